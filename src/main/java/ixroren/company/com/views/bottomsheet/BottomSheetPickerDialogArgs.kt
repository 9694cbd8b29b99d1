/*
 * Carries the picker dialog's one navigation argument, isCountry, and converts it to and from a
 * Bundle; toBundle and fromBundle must use the same key string.
 */
package ixroren.company.com.views.bottomsheet

import android.os.Bundle
import androidx.navigation.NavArgs

data class BottomSheetPickerDialogArgs(
    val isCountry: Boolean = true
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isCountry", this.isCountry)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BottomSheetPickerDialogArgs {
            bundle.classLoader = BottomSheetPickerDialogArgs::class.java.classLoader
            val __isCountry : Boolean
            // A Bundle without the key yields true, the same as the constructor default.
            if (bundle.containsKey("isCountry")) {
                __isCountry = bundle.getBoolean("isCountry")
            } else {
                __isCountry = true
            }
            return BottomSheetPickerDialogArgs(__isCountry)
        }
    }
}
