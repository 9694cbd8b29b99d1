/*
 * Builds NavDirections for the welcome screen. The sign-in and sign-up actions carry no arguments,
 * while the phone-number action forwards its four strings unchanged to the graph-wide global
 * action in NavLoginGraphDirections.
 */
package ixroren.company.com.tv.screen.login.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import ixroren.company.com.NavLoginGraphDirections
import ixroren.company.com.R

class TVWelcomeFragmentDirections private constructor() {
  companion object {
    fun actionToLogin(): NavDirections = ActionOnlyNavDirections(R.id.action_to_login)

    fun actionToSignUp(): NavDirections = ActionOnlyNavDirections(R.id.action_to_sign_up)

    fun actionGlobalTvPhoneNumberFragment(
      email: String,
      `password`: String,
      firstName: String,
      lastName: String
    ): NavDirections =
        NavLoginGraphDirections.actionGlobalTvPhoneNumberFragment(email, password, firstName,
        lastName)
  }
}
