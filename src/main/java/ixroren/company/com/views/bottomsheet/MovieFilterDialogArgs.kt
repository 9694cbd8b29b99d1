/*
 * Carries the dialog's single navigation argument, a category id that defaults to empty, to and
 * from a Bundle under the key "categoryId".
 */
package ixroren.company.com.views.bottomsheet

import android.os.Bundle

import androidx.navigation.NavArgs

data class MovieFilterDialogArgs(
    val categoryId: String = ""
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("categoryId", this.categoryId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MovieFilterDialogArgs {
            // The bundle's class loader is set to this class's loader before any values are read
            // from it.
            bundle.setClassLoader(MovieFilterDialogArgs::class.java.classLoader)
            val __categoryId : String?
            if (bundle.containsKey("categoryId")) {
                __categoryId = bundle.getString("categoryId")
                if (__categoryId == null) {
                    throw IllegalArgumentException("Argument \"categoryId\" is marked as non-null but was passed a null value.")
                }
            } else {
                __categoryId = ""
            }
            return MovieFilterDialogArgs(__categoryId)
        }
    }
}
