/*
 * Reports whether a card was disabled, along with the call's status, bound by Gson and passed
 * between Android components as a Parcel holding an int flag and then the status string.
 */
package selvira.ru.com.tv.model.response.payment

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class DisableCardResponse(
        @SerializedName("disabled")
        val disabled: Boolean,
        @SerializedName("status")
        val status: String
) : Parcelable {
	/**
	 * The flag travels as an int, 1 or 0; any nonzero value reads back as true.
	 */
	constructor(parcel: Parcel) : this(
			parcel.readInt() != 0,
			parcel.readString()!!) {
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeInt(if (disabled) 1 else 0)
		parcel.writeString(status)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<DisableCardResponse> {
		override fun createFromParcel(parcel: Parcel): DisableCardResponse {
			return DisableCardResponse(parcel)
		}

		override fun newArray(size: Int): Array<DisableCardResponse?> {
			return arrayOfNulls(size)
		}
	}
}
