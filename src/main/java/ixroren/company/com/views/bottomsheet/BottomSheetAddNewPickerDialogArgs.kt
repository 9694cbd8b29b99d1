/*
 * Holds the picker's single navigation argument and converts it to and from a Bundle under the key
 * "isCountry". Both the constructor and fromBundle default the value to true when it is not given.
 */
package ixroren.company.com.views.bottomsheet

import android.os.Bundle
import androidx.navigation.NavArgs

data class BottomSheetAddNewPickerDialogArgs(
    val isCountry: Boolean = true
) : NavArgs {
    fun toBundle(): Bundle {
        val bundle = Bundle()
        bundle.putBoolean("isCountry", this@BottomSheetAddNewPickerDialogArgs.isCountry)
        return bundle
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BottomSheetAddNewPickerDialogArgs {
            bundle.setClassLoader(BottomSheetAddNewPickerDialogArgs::class.java.classLoader)
            val __isCountry: Boolean
            // The containsKey check is needed because getBoolean returns false for a missing key,
            // which would pick the payment picker instead of the default true.
            if (bundle.containsKey("isCountry")) {
                __isCountry = bundle.getBoolean("isCountry")
            } else {
                __isCountry = true
            }
            return BottomSheetAddNewPickerDialogArgs(__isCountry)
        }
    }
}
