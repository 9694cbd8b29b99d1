/*
 * Builds the navigation request for the graph-wide action to the phone-number screen. The private
 * constructor and the private data class leave the companion function as the only way to create
 * one, and the four strings travel as Bundle arguments.
 */
package ixroren.company.com

import android.os.Bundle
import androidx.navigation.NavDirections

/**
 * Graph-wide actions of the TV login graph (nav_tv_login_graph).
 */
class NavLoginGraphDirections private constructor() {
    /**
     * As a data class, two instances holding equal strings compare equal.
     */
    private data class ActionGlobalTvPhoneNumberFragment(
        val email: String,
        val password: String,
        val firstName: String,
        val lastName: String
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_global_tvPhoneNumberFragment

        /**
         * Builds a new Bundle on each call. The keys email, password, firstName and lastName must
         * match the argument names the destination reads, or those values are absent there.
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
        fun actionGlobalTvPhoneNumberFragment(
            email: String,
            password: String,
            firstName: String,
            lastName: String
        ): NavDirections = ActionGlobalTvPhoneNumberFragment(email, password, firstName, lastName)
    }
}
