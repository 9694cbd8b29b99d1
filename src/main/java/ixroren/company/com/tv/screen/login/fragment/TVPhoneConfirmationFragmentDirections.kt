/*
 * Gives this screen a route back to the phone number screen by delegating to the login graph's
 * global action with the sign-up fields.
 */
package ixroren.company.com.tv.screen.login.fragment

import androidx.navigation.NavDirections
import ixroren.company.com.NavLoginGraphDirections

/**
 * The private constructor leaves the companion as the only entry point.
 */
class TVPhoneConfirmationFragmentDirections private constructor() {
    companion object {
        fun actionGlobalTvPhoneNumberFragment(
            email: String,
            password: String,
            firstName: String,
            lastName: String,
        ): NavDirections =
            NavLoginGraphDirections.actionGlobalTvPhoneNumberFragment(
                email,
                password,
                firstName,
                lastName
            )
    }
}
