/*
 * Carries the payment screen's three string arguments to and from a Bundle, keyed by their
 * property names. toBundle writes them; fromBundle reads them back and throws
 * IllegalArgumentException for any missing key or null value, so a built instance always holds
 * three non-null strings.
 */
package ixroren.company.com.tv.screen.main.account.fragment.purchase

import android.os.Bundle
import androidx.navigation.NavArgs

data class TVPaymentFragmentArgs(
  val productName: String,
  val price: String,
  val skuDetails: String
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("productName", this.productName)
    result.putString("price", this.price)
    result.putString("skuDetails", this.skuDetails)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TVPaymentFragmentArgs {
      // The bundle's class loader is set before any value is read from it.
      bundle.classLoader = TVPaymentFragmentArgs::class.java.classLoader
      // Presence and nullness are checked separately, because a key that is present can still map
      // to null, and each case gets its own message.
      if (!bundle.containsKey("productName")) {
        throw IllegalArgumentException("Required argument \"productName\" is missing and does not have an android:defaultValue")
      }
      val productName : String?
      productName = bundle.getString("productName")
      if (productName == null) {
        throw IllegalArgumentException("Argument \"productName\" is marked as non-null but was passed a null value.")
      }
      if (!bundle.containsKey("price")) {
        throw IllegalArgumentException("Required argument \"price\" is missing and does not have an android:defaultValue")
      }
      val price : String?
      price = bundle.getString("price")
      if (price == null) {
        throw IllegalArgumentException("Argument \"price\" is marked as non-null but was passed a null value.")
      }
      if (!bundle.containsKey("skuDetails")) {
        throw IllegalArgumentException("Required argument \"skuDetails\" is missing and does not have an android:defaultValue")
      }
      val skuDetails : String?
      skuDetails = bundle.getString("skuDetails")
      if (skuDetails == null) {
        throw IllegalArgumentException("Argument \"skuDetails\" is marked as non-null but was passed a null value.")
      }
      // The checks run in the order productName, price, skuDetails, so only the first failing
      // argument is reported.
      return TVPaymentFragmentArgs(productName, price, skuDetails)
    }
  }
}
