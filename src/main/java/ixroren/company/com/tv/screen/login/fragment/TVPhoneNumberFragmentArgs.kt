/*
 * Carries the four required string arguments of the phone-number screen and converts them to and
 * from a Bundle. toBundle writes each value under its property name, and fromBundle reads the same
 * keys back, so a renamed or added key must change in both. fromBundle rejects any missing or null
 * value with IllegalArgumentException instead of building a partial object.
 */
package ixroren.company.com.tv.screen.login.fragment

import android.os.Bundle
import androidx.navigation.NavArgs

data class TVPhoneNumberFragmentArgs(
        val email: String,
        val password: String,
        val firstName: String,
        val lastName: String
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("email", this.email)
        result.putString("password", this.password)
        result.putString("firstName", this.firstName)
        result.putString("lastName", this.lastName)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TVPhoneNumberFragmentArgs {
            // Sets the bundle's class loader before any read, so stored values unpack with this
            // app's classes.
            bundle.classLoader = TVPhoneNumberFragmentArgs::class.java.classLoader
            val __email : String?
            if (bundle.containsKey("email")) {
                __email = bundle.getString("email")
                if (__email == null) {
                    throw IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue")
            }
            val __password : String?
            if (bundle.containsKey("password")) {
                __password = bundle.getString("password")
                if (__password == null) {
                    throw IllegalArgumentException("Argument \"password\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"password\" is missing and does not have an android:defaultValue")
            }
            val __firstName : String?
            if (bundle.containsKey("firstName")) {
                __firstName = bundle.getString("firstName")
                if (__firstName == null) {
                    throw IllegalArgumentException("Argument \"firstName\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"firstName\" is missing and does not have an android:defaultValue")
            }
            val __lastName : String?
            if (bundle.containsKey("lastName")) {
                __lastName = bundle.getString("lastName")
                if (__lastName == null) {
                    throw IllegalArgumentException("Argument \"lastName\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"lastName\" is missing and does not have an android:defaultValue")
            }
            // Reached only when all four values are non-null; they are passed in constructor
            // order: email, password, firstName, lastName.
            return TVPhoneNumberFragmentArgs(__email, __password, __firstName, __lastName)
        }
    }
}
