/*
 * Builds the navigation directions used by the login screen. One is a local action to the
 * forgot-password screen that carries the typed email in a Bundle. The other is the global
 * phone-number action, delegated to NavLoginGraphDirections.
 */
package ixroren.company.com.tv.screen.login.fragment

import android.os.Bundle
import androidx.navigation.NavDirections
import ixroren.company.com.NavLoginGraphDirections
import ixroren.company.com.R

class TVLoginFragmentDirections private constructor() {
  /**
   * This class is private, so callers only see NavDirections. Its "email" key matches the key that
   * TVFragmentForgotPasswordArgs.fromBundle requires.
   */
  private data class ActionToForgotPassword(
    val email: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_forgot_password

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("email", this.email)
      return result
    }
  }

  companion object {
    fun actionToForgotPassword(email: String): NavDirections = ActionToForgotPassword(email)

    fun actionGlobalTvPhoneNumberFragment(
      email: String,
      password: String,
      firstName: String,
      lastName: String
    ): NavDirections = NavLoginGraphDirections.actionGlobalTvPhoneNumberFragment(email, password,
        firstName, lastName)
  }
}
