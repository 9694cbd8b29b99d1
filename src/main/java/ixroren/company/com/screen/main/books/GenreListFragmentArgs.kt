/*
 * Holds the genre list screen's three arguments and converts them to and from a Bundle under the
 * keys "categoryId", "title" and "navigation". fromBundle falls back to the constructor defaults
 * for any missing key.
 */
package ixroren.company.com.screen.main.books

import android.os.Bundle
import androidx.navigation.NavArgs

data class GenreListFragmentArgs(
    val categoryId: Long = -1,
    val title: String = "",
    val navigation: Boolean = false
) : NavArgs {
    /**
     * Writes every field, so reading the result with fromBundle gives an equal instance.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("categoryId", this.categoryId)
        result.putString("title", this.title)
        result.putBoolean("navigation", this.navigation)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): GenreListFragmentArgs {
            // The bundle's class loader is set before any value is read.
            bundle.classLoader = GenreListFragmentArgs::class.java.classLoader
            val __categoryId : Long
            __categoryId = if (bundle.containsKey("categoryId")) {
                bundle.getLong("categoryId")
            } else {
                -1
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
            val __navigation : Boolean
            __navigation = if (bundle.containsKey("navigation")) {
                bundle.getBoolean("navigation")
            } else {
                false
            }
            return GenreListFragmentArgs(__categoryId, __title, __navigation)
        }
    }
}
