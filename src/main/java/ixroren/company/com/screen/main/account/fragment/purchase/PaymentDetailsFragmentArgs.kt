/*
 * Carries the four navigation arguments for the payment details screen between a Bundle and a
 * typed object. toBundle writes each field under its own key, and fromBundle reads them back,
 * checking keys in a fixed order: productName, price, skuDetails, then subscriptionName.
 */
package ixroren.company.com.screen.main.account.fragment.purchase

import android.os.Bundle

import androidx.navigation.NavArgs

data class PaymentDetailsFragmentArgs(
    val productName: String,
    val price: String,
    val skuDetails: String,
    val subscriptionName: String?
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("productName", this.productName)
        result.putString("price", this.price)
        result.putString("skuDetails", this.skuDetails)
        // putString stores the key even when subscriptionName is null, so a Bundle produced by
        // toBundle always passes the containsKey check for it in fromBundle.
        result.putString("subscriptionName", this.subscriptionName)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PaymentDetailsFragmentArgs {
            // The loader is set before the first get call, because reading is what unparcels the
            // Bundle's contents.
            bundle.classLoader = PaymentDetailsFragmentArgs::class.java.classLoader
            // The first missing key decides the exception, so a Bundle lacking both price and
            // skuDetails reports price.
            if (bundle.containsKey("productName")) {
                val productName = bundle.getString("productName")
                    ?: throw IllegalArgumentException("Argument \"productName\" is marked as non-null but was passed a null value.")
                if (bundle.containsKey("price")) {
                    val price = bundle.getString("price")
                        ?: throw IllegalArgumentException("Argument \"price\" is marked as non-null but was passed a null value.")
                    if (bundle.containsKey("skuDetails")) {
                        val skuDetails = bundle.getString("skuDetails")
                            ?: throw IllegalArgumentException("Argument \"skuDetails\" is marked as non-null but was passed a null value.")
                        // Only subscriptionName may hold null: its key must exist, but a null from
                        // getString is passed through instead of being rejected.
                        return if (bundle.containsKey("subscriptionName")) {
                            PaymentDetailsFragmentArgs(productName, price, skuDetails, bundle.getString("subscriptionName"))
                        } else {
                            throw IllegalArgumentException("Required argument \"subscriptionName\" is missing and does not have an android:defaultValue")
                        }
                    }
                    throw IllegalArgumentException("Required argument \"skuDetails\" is missing and does not have an android:defaultValue")
                }
                throw IllegalArgumentException("Required argument \"price\" is missing and does not have an android:defaultValue")
            }
            throw IllegalArgumentException("Required argument \"productName\" is missing and does not have an android:defaultValue")
        }
    }
}
