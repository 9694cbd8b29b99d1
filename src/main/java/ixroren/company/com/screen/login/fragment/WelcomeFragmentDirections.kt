/*
 * Builds the navigation directions used by the welcome screen: a plain action to login, and an
 * action to sign-up that carries the given refId in its argument Bundle.
 */
package ixroren.company.com.screen.login.fragment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import ixroren.company.com.R

/**
 * The constructor is private, so directions come only from the companion factories.
 */
class WelcomeFragmentDirections private constructor() {
  private data class ActionToSignUp(
    public val refId: String
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_to_sign_up

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("refId", this.refId)
        return result
      }
  }

  public companion object {
    public fun actionToLogin(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_login)

    public fun actionToSignUp(refId: String): NavDirections = ActionToSignUp(refId)
  }
}
