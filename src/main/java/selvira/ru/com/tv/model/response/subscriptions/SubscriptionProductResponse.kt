/*
 * Describes a purchasable subscription product as read from JSON by Gson, and lets it be passed as
 * a Parcelable. All six fields are strings that are written and read in the same order, and
 * productPrice builds a display string from price.
 */
package selvira.ru.com.tv.model.response.subscriptions

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class SubscriptionProductResponse (
        @SerializedName("product_id") val productId: String,
        @SerializedName("product_name") val productName: String,
        @SerializedName("price") val price: String,
        @SerializedName("sync_token") val skuDetails: String,
        @SerializedName("product.status") val productStatus: String,
        @SerializedName("recurring") val recurring: String) : Parcelable {

    /**
     * Prefixes the raw price with "$ ", so a price of "4.99" yields "$ 4.99"; no number formatting
     * is applied.
     */
    val productPrice: String
        get() = "$ $price"

    companion object CREATOR : Parcelable.Creator<SubscriptionProductResponse> {
        override fun createFromParcel(parcel: Parcel): SubscriptionProductResponse {
            // Fields are read in constructor order, matching writeToParcel; a null at any position
            // fails on !!.
            return SubscriptionProductResponse(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<SubscriptionProductResponse?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(productId)
        parcel.writeString(productName)
        parcel.writeString(price)
        parcel.writeString(skuDetails)
        parcel.writeString(productStatus)
        parcel.writeString(recurring)
    }

    override fun describeContents(): Int {
        return 0
    }
}
