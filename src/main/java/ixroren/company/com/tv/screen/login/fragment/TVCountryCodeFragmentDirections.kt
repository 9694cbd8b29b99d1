/*
 * Provides the navigation actions available from the country-code screen. One action goes to the
 * phone confirmation screen with no arguments. The other delegates to the login graph's global
 * action for the phone number screen and forwards the four account strings unchanged.
 */
package ixroren.company.com.tv.screen.login.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import ixroren.company.com.NavLoginGraphDirections
import ixroren.company.com.R

/**
 * The constructor is private, so these actions are reached only through the companion functions.
 */
class TVCountryCodeFragmentDirections private constructor() {
  companion object {
    fun actionTvCountryCodeFragmentToTVPhoneConfirmationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_tvCountryCodeFragment_to_TVPhoneConfirmationFragment)

    fun actionGlobalTvPhoneNumberFragment(
      email: String,
      password: String,
      firstName: String,
      lastName: String
    ): NavDirections =
        NavLoginGraphDirections.actionGlobalTvPhoneNumberFragment(email, password, firstName,
            lastName)
  }
}
