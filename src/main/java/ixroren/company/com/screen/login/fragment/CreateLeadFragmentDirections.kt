/*
 * Builds the navigation action from this screen to the phone-number screen. The private
 * constructor blocks instances, and callers use the companion factory, which returns plain
 * NavDirections and keeps the carrying class private. The action packs four strings under fixed
 * keys that the destination must read by the same names.
 */
package ixroren.company.com.screen.login.fragment

import android.os.Bundle
import androidx.navigation.NavDirections
import ixroren.company.com.R

class CreateLeadFragmentDirections private constructor() {

    /**
     * As a data class, two actions holding the same four values compare equal.
     */
    private data class ActionToPhoneNumberFragment(
        val email: String,
        val password: String,
        val firstName: String,
        val lastName: String,
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_to_phone_number_fragment

        /**
         * Builds a fresh Bundle on each call. The value the caller passes as name is stored under
         * the key firstName.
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

        fun actionToPhoneNumberFragment(
            email: String,
            password: String,
            firstName: String,
            lastName: String,
        ): NavDirections {
            return ActionToPhoneNumberFragment(email, password, firstName, lastName)
        }
    }
}
