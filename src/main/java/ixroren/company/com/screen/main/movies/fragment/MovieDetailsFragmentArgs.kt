/*
 * Carries the one required itemId navigation argument: toBundle stores it under the key itemId,
 * and fromBundle reads it back.
 */
package ixroren.company.com.screen.main.movies.fragment

import android.os.Bundle

import androidx.navigation.NavArgs

data class MovieDetailsFragmentArgs(val itemId: String) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("itemId", this.itemId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MovieDetailsFragmentArgs {
            bundle.classLoader = MovieDetailsFragmentArgs::class.java.classLoader
            val __itemId: String
            if (bundle.containsKey("itemId")) {
                // An absent key and a null value each throw IllegalArgumentException, so no args
                // object is built without an id.
                __itemId = bundle.getString("itemId") ?: throw IllegalArgumentException("Argument \"itemId\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"itemId\" is missing and does not have an android:defaultValue")
            }
            return MovieDetailsFragmentArgs(__itemId)
        }
    }
}
