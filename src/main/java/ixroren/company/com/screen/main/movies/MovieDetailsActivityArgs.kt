/*
 * Holds the activity's one required navigation argument, itemId, and converts it to and from a
 * Bundle under the key "itemId". fromBundle rejects a missing key or a null value with
 * IllegalArgumentException, so every instance it builds has a non-null id.
 */
package ixroren.company.com.screen.main.movies

import android.os.Bundle
import androidx.navigation.NavArgs

data class MovieDetailsActivityArgs(
  val itemId: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("itemId", this.itemId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): MovieDetailsActivityArgs {
      bundle.classLoader = MovieDetailsActivityArgs::class.java.classLoader
      val __itemId : String?
      if (bundle.containsKey("itemId")) {
        __itemId = bundle.getString("itemId")
        if (__itemId == null) {
          throw IllegalArgumentException("Argument \"itemId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"itemId\" is missing and does not have an android:defaultValue")
      }
      return MovieDetailsActivityArgs(__itemId)
    }
  }
}
