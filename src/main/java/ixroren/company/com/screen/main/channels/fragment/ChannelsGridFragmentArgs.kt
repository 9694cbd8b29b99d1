/*
 * Carries the grid screen's single navigation argument and converts it to and from a Bundle under
 * the key "categoryId".
 */
package ixroren.company.com.screen.main.channels.fragment

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class ChannelsGridFragmentArgs(
    val categoryId: Long = -1
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("categoryId", this.categoryId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ChannelsGridFragmentArgs {
            bundle.classLoader = ChannelsGridFragmentArgs::class.java.classLoader
            val __categoryId : Long
            // getLong would return 0 for a missing key, so the explicit check keeps the -1 default
            // instead.
            if (bundle.containsKey("categoryId")) {
                __categoryId = bundle.getLong("categoryId")
            } else {
                __categoryId = -1
            }
            return ChannelsGridFragmentArgs(__categoryId)
        }
    }
}
