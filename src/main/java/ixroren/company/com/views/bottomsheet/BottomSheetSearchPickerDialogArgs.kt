/*
 * Carries the picker's single boolean argument, isCountry, to and from a navigation Bundle, with
 * true used whenever the value is absent.
 */
package ixroren.company.com.views.bottomsheet

import android.os.Bundle
import androidx.navigation.NavArgs

data class BottomSheetSearchPickerDialogArgs(
  val isCountry: Boolean = true
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("isCountry", this.isCountry)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): BottomSheetSearchPickerDialogArgs {
      bundle.setClassLoader(BottomSheetSearchPickerDialogArgs::class.java.classLoader)
      val __isCountry : Boolean
      // Both toBundle and fromBundle use the key "isCountry", so renaming it in one place alone
      // would make fromBundle always fall back to true.
      if (bundle.containsKey("isCountry")) {
        __isCountry = bundle.getBoolean("isCountry")
      } else {
        __isCountry = true
      }
      return BottomSheetSearchPickerDialogArgs(__isCountry)
    }
  }
}
