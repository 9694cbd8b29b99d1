/*
 * The name and price of one ordered product, both kept as nullable strings exactly as the JSON
 * sends them, and parcelled by hand.
 */
package selvira.ru.com.tv.model.entities

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * One product (service) of an order.
 */
data class OrderProductsItem(
    @SerializedName("name") val name: String?,
    @SerializedName("price") val price: String?
) : Parcelable {

    /**
     * Name, then price; createFromParcel reads them in the same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(price)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<OrderProductsItem> {
        /**
         * Nulls survive the round trip.
         */
        override fun createFromParcel(parcel: Parcel): OrderProductsItem =
            OrderProductsItem(parcel.readString(), parcel.readString())

        override fun newArray(size: Int): Array<OrderProductsItem?> = arrayOfNulls(size)
    }
}
