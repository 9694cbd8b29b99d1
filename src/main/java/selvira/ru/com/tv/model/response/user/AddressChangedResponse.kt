/*
 * Holds the message, status and address-saved flag of an address change reply, mapped from JSON
 * and passed through a Parcel. Both directions use the same order: message, status, then the flag.
 */
package selvira.ru.com.tv.model.response.user

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class AddressChangedResponse(
        @SerializedName("message")
        val message: String = "",
        @SerializedName("status")
        val status: String = "",
        @SerializedName("address_saved")
        val isAddressSaved: Boolean
) : Parcelable {
	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.let {
			it.writeString(message)
			it.writeString(status)
			// The flag is stored as 1 or 0, and createFromParcel maps any nonzero int back to
			// true.
			it.writeInt(if (isAddressSaved) 1 else 0)
		}
	}

	class Creator : Parcelable.Creator<AddressChangedResponse> {
		override fun createFromParcel(parcel: Parcel): AddressChangedResponse {
			return AddressChangedResponse(
				message = parcel.readString(),
				status = parcel.readString(),
				isAddressSaved = parcel.readInt() != 0
			)
		}

		override fun newArray(size: Int): Array<AddressChangedResponse?> {
			return arrayOfNulls(size)
		}
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<AddressChangedResponse> = Creator()
	}

}
