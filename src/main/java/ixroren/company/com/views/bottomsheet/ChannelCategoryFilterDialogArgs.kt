/*
 * Moves one navigation argument, a category id, into and out of a Bundle under the key
 * "categoryId", defaulting to -1.
 */
package ixroren.company.com.views.bottomsheet

import android.os.Bundle
import androidx.navigation.NavArgs

data class ChannelCategoryFilterDialogArgs(
  val categoryId: Long = -1
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("categoryId", this.categoryId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ChannelCategoryFilterDialogArgs {
      bundle.classLoader = ChannelCategoryFilterDialogArgs::class.java.classLoader
      val __categoryId : Long
      // The key check makes a missing key give -1 instead of the 0 that getLong returns by
      // default.
      if (bundle.containsKey("categoryId")) {
        __categoryId = bundle.getLong("categoryId")
      } else {
        __categoryId = -1
      }
      return ChannelCategoryFilterDialogArgs(__categoryId)
    }
  }
}
