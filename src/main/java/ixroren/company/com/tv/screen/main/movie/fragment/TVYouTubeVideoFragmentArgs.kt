/*
 * Turns the single required trailerId argument into a Bundle and back, so the YouTube fragment
 * gets it as a typed non-null String.
 */
package ixroren.company.com.tv.screen.main.movie.fragment

import android.os.Bundle
import androidx.navigation.NavArgs

data class TVYouTubeVideoFragmentArgs(
    val trailerId: String,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The key must match the one fromBundle reads, or parsing throws.
        result.putString("trailerId", this.trailerId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TVYouTubeVideoFragmentArgs {
            // Sets the class loader so the bundle unparcels its contents with this app's classes.
            bundle.classLoader = TVYouTubeVideoFragmentArgs::class.java.classLoader
            val __trailerId : String?
            if (bundle.containsKey("trailerId")) {
                __trailerId = bundle.getString("trailerId")
                if (__trailerId == null) {
                    throw IllegalArgumentException("Argument \"trailerId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"trailerId\" is missing and does not have an android:defaultValue")
            }
            return TVYouTubeVideoFragmentArgs(__trailerId)
        }
    }
}
