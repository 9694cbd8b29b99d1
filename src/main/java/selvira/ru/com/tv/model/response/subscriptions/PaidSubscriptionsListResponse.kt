/*
 * Wraps a status string and a list of paid subscriptions from a JSON response, and parcels them
 * for transfer between Android components. The list is written as a count followed by each element
 * inline, then the status, and the CREATOR reads them back in that same order.
 */
package selvira.ru.com.tv.model.response.subscriptions

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class PaidSubscriptionsListResponse(
        @SerializedName("subscriptions") var paidSubscriptions: List<PaidSubscriptionResponse>,
        @SerializedName("status") var status: String) : Parcelable {

    companion object CREATOR : Parcelable.Creator<PaidSubscriptionsListResponse> {
        override fun createFromParcel(parcel: Parcel): PaidSubscriptionsListResponse {
            return PaidSubscriptionsListResponse(
                    mutableListOf<PaidSubscriptionResponse>().apply {
                        // The count written first tells the reader how many elements to read; for
                        // example, a size of 2 means two subscriptions, then the status string.
                        val size = parcel.readInt()
                        repeat(size) {
                            // Elements have no header of their own, so each one is read straight
                            // from the shared Parcel at the current position.
                            add(PaidSubscriptionResponse.createFromParcel(parcel))
                        }
                    },
                    parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<PaidSubscriptionsListResponse?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(paidSubscriptions.size)
        // The flags value is ignored by the element writer, so passing 0 has no effect.
        paidSubscriptions.forEach { it.writeToParcel(parcel, 0) }
        parcel.writeString(status)
    }

    override fun describeContents(): Int {
        return 0
    }
}
