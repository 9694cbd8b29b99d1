/*
 * Carries the one required email argument for the forgot-password screen. toBundle stores it under
 * the "email" key, and fromBundle reads that same key back.
 */
package ixroren.company.com.tv.screen.login.fragment

import android.os.Bundle
import androidx.navigation.NavArgs

data class TVFragmentForgotPasswordArgs(
  val email: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("email", this.email)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TVFragmentForgotPasswordArgs {
      bundle.setClassLoader(TVFragmentForgotPasswordArgs::class.java.classLoader)
      // fromBundle throws IllegalArgumentException both when the key is absent and when it is
      // present but null, so a returned instance always holds a non-null email.
      val __email : String?
      if (bundle.containsKey("email")) {
        __email = bundle.getString("email")
        if (__email == null) {
          throw IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue")
      }
      return TVFragmentForgotPasswordArgs(__email)
    }
  }
}
