/*
 * Carries the selected category id between navigation and the fragment, writing it to a Bundle and
 * reading it back under the key selectedCategoryId, with -1 as the default.
 */
package ixroren.company.com.tv.screen.main.channels.fragment

import android.os.Bundle
import androidx.navigation.NavArgs

data class TVChannelsGridFragmentArgs(
    val selectedCategoryId: Long = -1
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("selectedCategoryId", this.selectedCategoryId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TVChannelsGridFragmentArgs {
            bundle.classLoader = TVChannelsGridFragmentArgs::class.java.classLoader
            val __selectedCategoryId : Long
            // Bundle.getLong returns 0 for a missing key, so the check keeps an absent id at -1
            // rather than 0.
            if (bundle.containsKey("selectedCategoryId")) {
                __selectedCategoryId = bundle.getLong("selectedCategoryId")
            } else {
                __selectedCategoryId = -1L
            }
            return TVChannelsGridFragmentArgs(__selectedCategoryId)
        }
    }
}
