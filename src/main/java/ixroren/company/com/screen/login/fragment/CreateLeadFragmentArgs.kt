/*
 * Carries the single required refId argument and converts it to and from a Bundle under the key
 * "refId", which both directions must share.
 */
package ixroren.company.com.screen.login.fragment

import android.os.Bundle
import androidx.navigation.NavArgs

data class CreateLeadFragmentArgs(
    val refId: String,
) : NavArgs {

    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("refId",this.refId)
        return result
    }
    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): CreateLeadFragmentArgs {
            bundle.classLoader = CreateLeadFragmentArgs::class.java.classLoader
            val __refId : String?
            if (bundle.containsKey("refId")) {
                __refId = bundle.getString("refId")
                if (__refId == null) {
                    throw IllegalArgumentException("Argument \"refId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"refId\" is missing and does not have an android:defaultValue")
            }
            return CreateLeadFragmentArgs(__refId)
        }
    }
}
