/*
 * Carries one payment's amount and order id as nullable strings, and writes them to a Parcel in
 * that order, which CREATOR reads back in the same order.
 */
package selvira.ru.com.tv.model.entities

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class PaymentsItem(
        @SerializedName("amount")
        val amount: String?,
        @SerializedName("order_id")
        val orderId: String?
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        // writeString and readString both accept null, so either field can be null on both sides
        // of the round trip.
        writeString(amount)
        writeString(orderId)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PaymentsItem?> = object : Parcelable.Creator<PaymentsItem?> {
            override fun createFromParcel(parcel: Parcel): PaymentsItem {
                val amount = parcel.readString()
                val orderId = parcel.readString()
                return PaymentsItem(amount, orderId)
            }

            override fun newArray(size: Int): Array<PaymentsItem?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int = 0
}
