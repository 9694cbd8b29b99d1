/*
 * Carries a subscriptions list and status string mapped from JSON keys, and lets the pair travel
 * in a Parcel. writeToParcel and Creator.createFromParcel share one layout: item count, then each
 * item, then status.
 */
package selvira.ru.com.tv.model.response.subscriptions

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import selvira.ru.com.tv.model.entities.SubscriptionsItem

data class SubscriptionsResponse(
        @SerializedName("subscriptions")
        val subscriptions: List<SubscriptionsItem>,
        @SerializedName("status")
        val status: String?
) : Parcelable {
	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// The count goes first so the reader knows how many items to rebuild before it reaches the
		// status string.
		parcel.writeInt(subscriptions.size)
		subscriptions.forEach {
			it.writeToParcel(parcel, 0)
		}
		parcel.writeString(status)
	}

	class Creator : Parcelable.Creator<SubscriptionsResponse> {
		override fun createFromParcel(parcel: Parcel): SubscriptionsResponse {
			val sizeSubscr = parcel.readInt()
			val subscriptions = mutableListOf<SubscriptionsItem>()
			// Runs once per written item whatever the direction; a count of 3 gives i = 3, 2, 1
			// and appends the three items in parcel order.
			for (i in sizeSubscr downTo 1) {
				subscriptions.add(SubscriptionsItem.CREATOR.createFromParcel(parcel))
			}
			val status = parcel.readString()
			return SubscriptionsResponse(subscriptions, status)
		}

		override fun newArray(size: Int): Array<SubscriptionsResponse?> {
			return arrayOfNulls(size)
		}
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<SubscriptionsResponse> = Creator()
	}
}
