/*
 * Holds the three navigation arguments of the category grid and converts them to and from a Bundle
 * under the keys "title", "categoryId" and "isSearch". fromBundle requires a non-null title and
 * throws IllegalArgumentException when it is absent or null, while the other two fall back to -1
 * and false.
 */
package ixroren.company.com.tv.screen.main.movie.fragment

import android.os.Bundle

import androidx.navigation.NavArgs

data class TVMoviesSingleCategoryFragmentArgs(
    val title: String,
    val categoryId: Long = -1,
    val isSearch: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("title", this.title)
        result.putLong("categoryId", this.categoryId)
        result.putBoolean("isSearch", this.isSearch)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TVMoviesSingleCategoryFragmentArgs {
            // The class loader is set before anything is read from the bundle.
            bundle.classLoader = TVMoviesSingleCategoryFragmentArgs::class.java.classLoader
            val __title : String?
            if (bundle.containsKey("title")) {
                __title = bundle.getString("title")
                if (__title == null) {
                    throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
            }
            // Example: a bundle holding only title "Drama" yields title "Drama", categoryId -1 and
            // isSearch false.
            return TVMoviesSingleCategoryFragmentArgs(__title , if (bundle.containsKey("categoryId")) {
                    bundle.getLong("categoryId")
                } else {
                    -1
                }
                , if (bundle.containsKey("isSearch")) {
                    bundle.getBoolean("isSearch")
                } else {
                    false
                }
            )
        }
    }
}
