/*
 * Moves the set screen's id and title between an object and a Bundle under the keys "setId" and
 * "title". A missing key falls back to the defaults, -1 and an empty string.
 */
package ixroren.company.com.screen.main.books.set

import android.os.Bundle
import androidx.navigation.NavArgs

data class SetDetailsFragmentArgs(
    val setId: Long = -1L,
    val title: String = ""
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("setId", this.setId)
        result.putString("title", this.title)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SetDetailsFragmentArgs {
            bundle.classLoader = SetDetailsFragmentArgs::class.java.classLoader
            val __setId: Long
            if (bundle.containsKey("setId")) {
                __setId = bundle.getLong("setId")
            } else {
                __setId = -1L
            }

            val __title: String?
            if (bundle.containsKey("title")) {
                __title = bundle.getString("title")
                // A present key holding null is rejected here rather than replaced with the ""
                // default, which keeps title non-null.
                if (__title == null) {
                    throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
                }
            } else {
                __title = ""
            }

            return SetDetailsFragmentArgs(__setId, __title)
        }
    }
}
