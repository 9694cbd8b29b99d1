/*
 * Exposes the global action to the phone-number step under this fragment's name by delegating to
 * NavLoginGraphDirections.
 */
package ixroren.company.com.tv.screen.login.fragment

import androidx.navigation.NavDirections
import ixroren.company.com.NavLoginGraphDirections

/**
 * The private constructor leaves the companion function as the only entry point.
 */
class TVSignupFragmentDirections private constructor() {
    companion object {
        fun actionGlobalTvPhoneNumberFragment(
            email: String,
            password: String,
            firstName: String,
            lastName: String
        ): NavDirections =
            NavLoginGraphDirections.actionGlobalTvPhoneNumberFragment(email, password, firstName, lastName)
    }
}
