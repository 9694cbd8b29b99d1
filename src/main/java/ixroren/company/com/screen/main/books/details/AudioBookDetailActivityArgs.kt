/*
 * Holds the required itemId argument for the detail activity and converts it to and from a Bundle
 * under the key "itemId".
 */
package ixroren.company.com.screen.main.books.details

import android.os.Bundle

import androidx.navigation.NavArgs

data class AudioBookDetailActivityArgs(
  val itemId: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("itemId", this.itemId)
    return result
  }

  @Suppress("DEPRECATION")
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AudioBookDetailActivityArgs {
      bundle.setClassLoader(AudioBookDetailActivityArgs::class.java.classLoader)
      val __itemId : String?
      if (bundle.containsKey("itemId")) {
        __itemId = bundle.getString("itemId")
        if (__itemId == null) {
          throw IllegalArgumentException("Argument \"itemId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"itemId\" is missing and does not have an android:defaultValue")
      }
      return AudioBookDetailActivityArgs(__itemId)
    }
  }
}
