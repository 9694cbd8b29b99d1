/*
 * Gives the forgot-password screen the login graph's global action to the phone-number screen by
 * passing its four arguments unchanged to NavLoginGraphDirections.
 */
package ixroren.company.com.tv.screen.login.fragment

import androidx.navigation.NavDirections
import ixroren.company.com.NavLoginGraphDirections

class TVFragmentForgotPasswordDirections private constructor() {
  companion object {
    fun actionGlobalTvPhoneNumberFragment(
      email: String,
      password: String,
      firstName: String,
      lastName: String
    ): NavDirections = NavLoginGraphDirections.actionGlobalTvPhoneNumberFragment(email, password,
        firstName, lastName)
  }
}
