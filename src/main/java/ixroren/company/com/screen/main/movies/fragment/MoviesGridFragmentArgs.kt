/*
 * Converts the movies grid's navigation arguments to and from a Bundle, keyed "movieId",
 * "countryId", "categoryId" and "title". The movieId key must be present, but its value may be
 * null. The other three keys default to empty strings when absent and throw if present with a null
 * value.
 */
package ixroren.company.com.screen.main.movies.fragment

import android.os.Bundle
import androidx.navigation.NavArgs

data class MoviesGridFragmentArgs(
    val movieId: String?,
    val countryId: String = "",
    val categoryId: String = "",
    val title: String = ""
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        // All four keys are written, including a null movieId, so the result passes fromBundle's
        // presence check for movieId.
        val result = Bundle()
        result.putString("movieId", this.movieId)
        result.putString("countryId", this.countryId)
        result.putString("categoryId", this.categoryId)
        result.putString("title", this.title)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MoviesGridFragmentArgs {
            // Sets the class loader before reading values from the bundle.
            bundle.classLoader = MoviesGridFragmentArgs::class.java.classLoader
            // Key presence is the only check here, so a bundle holding movieId mapped to null
            // produces movieId = null.
            val __movieId : String?
            if (bundle.containsKey("movieId")) {
                __movieId = bundle.getString("movieId")
            } else {
                throw IllegalArgumentException("Required argument \"movieId\" is missing and does not have an android:defaultValue")
            }
            // With no "countryId" key, countryId becomes "". With the key mapped to null, an
            // IllegalArgumentException is thrown. With the key mapped to "", the value passes
            // through. The same rules apply to categoryId and title.
            val __countryId : String?
            if (bundle.containsKey("countryId")) {
                __countryId = bundle.getString("countryId")
                if (__countryId == null) {
                    throw IllegalArgumentException("Argument \"countryId\" is marked as non-null but was passed a null value.")
                }
            } else {
                __countryId = ""
            }
            val __categoryId : String?
            if (bundle.containsKey("categoryId")) {
                __categoryId = bundle.getString("categoryId")
                if (__categoryId == null) {
                    throw IllegalArgumentException("Argument \"categoryId\" is marked as non-null but was passed a null value.")
                }
            } else {
                __categoryId = ""
            }
            val __title : String?
            if (bundle.containsKey("title")) {
                __title = bundle.getString("title")
                if (__title == null) {
                    throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
                }
            } else {
                __title = ""
            }
            // All three non-null fields hold a string here, because every null branch above
            // throws.
            return MoviesGridFragmentArgs(movieId = __movieId, countryId = __countryId, categoryId = __categoryId, title = __title)
        }
    }
}
