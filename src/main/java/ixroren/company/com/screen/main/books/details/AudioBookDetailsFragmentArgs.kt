/*
 * Holds the one required itemId argument for the audio book details screen. It converts that
 * argument to and from a Bundle under the key "itemId", so toBundle and fromBundle must keep using
 * the same key.
 */
package ixroren.company.com.screen.main.books.details

import android.os.Bundle

import androidx.navigation.NavArgs

import kotlin.jvm.JvmStatic

data class AudioBookDetailsFragmentArgs(
  val itemId: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("itemId", this.itemId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AudioBookDetailsFragmentArgs {
      bundle.setClassLoader(AudioBookDetailsFragmentArgs::class.java.classLoader)
      val __itemId : String?
      if (bundle.containsKey("itemId")) {
        __itemId = bundle.getString("itemId")
        // Both a key mapped to null and a missing key throw IllegalArgumentException, so a built
        // object never holds a null itemId.
        if (__itemId == null) {
          throw IllegalArgumentException("Argument \"itemId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"itemId\" is missing and does not have an android:defaultValue")
      }
      return AudioBookDetailsFragmentArgs(__itemId)
    }
  }
}
