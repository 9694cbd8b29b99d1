/*
 * Builds the navigation actions that leave the login screen. Each private data class pairs one
 * action id with a Bundle of string arguments under fixed keys. The companion factories are the
 * only way to create them, and they return the generic NavDirections type.
 */
package ixroren.company.com.screen.login.fragment

import android.os.Bundle
import androidx.navigation.NavDirections
import ixroren.company.com.R

class LoginFragmentDirections private constructor() {
  /**
   * Being a data class, two instances with the same email are equal.
   */
  private data class ActionToResetPassword(val email: String) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_reset_password

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("email", this.email)
      return result
    }
  }

  private data class ActionToPhoneNumberFragment(
    val email: String,
    val password: String,
    val firstName: String,
    val lastName: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_phoneNumberFragment

    /**
     * Every field is written, even when empty, as LoginFragment does for both names.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("email", this.email)
      result.putString("password", this.password)
      result.putString("firstName", this.firstName)
      result.putString("lastName", this.lastName)
      return result
    }
  }

  companion object {
    fun actionToResetPassword(email: String): NavDirections =
        ActionToResetPassword(email)

    fun actionToPhoneNumberFragment(
      email: String,
      password: String,
      firstName: String,
      lastName: String
    ): NavDirections = ActionToPhoneNumberFragment(email, password, firstName, lastName)
  }
}
