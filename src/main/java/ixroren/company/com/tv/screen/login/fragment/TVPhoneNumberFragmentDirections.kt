/*
 * Exposes the global action to the phone-number screen by passing email, password, first name and
 * last name, in that order, to NavLoginGraphDirections.
 */
package ixroren.company.com.tv.screen.login.fragment

import androidx.navigation.NavDirections
import ixroren.company.com.NavLoginGraphDirections

class TVPhoneNumberFragmentDirections private constructor() {
    companion object {
        fun actionGlobalTvPhoneNumberFragment(
            email: String,
            password: String,
            firstName: String,
            lastName: String
        ): NavDirections = NavLoginGraphDirections.actionGlobalTvPhoneNumberFragment(email, password, firstName, lastName)
    }
}
