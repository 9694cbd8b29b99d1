/*
 * Describes one phone code entry (ISO code, name, country id, phone code and minimum and maximum
 * phone lengths), filled from JSON keys and carried through a Parcel. All six values are strings,
 * including the length bounds, which stay private. writeToParcel and Creator.createFromParcel
 * handle the fields in one fixed order, so adding or reordering a field means changing both
 * together.
 */
package selvira.ru.com.tv.model.response.user

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class PhoneCodeData(
        @SerializedName("iso_code_2")
        var isoCode2: String,
        @SerializedName("phone_min_length")
        private var phoneMinLength: String,
        @SerializedName("name")
        var name: String,
        @SerializedName("phone_max_length")
        private var phoneMaxLength: String,
        @SerializedName("country_id")
        var countryId: String,
        @SerializedName("phone_code")
        var phoneCode: String
) : Parcelable {
	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.run {
			writeString(isoCode2)
			writeString(phoneMinLength)
			writeString(name)
			writeString(phoneMaxLength)
			writeString(countryId)
			writeString(phoneCode)
		}
	}

	class Creator : Parcelable.Creator<PhoneCodeData> {
		/**
		 * Reads follow the write order exactly; swapping any two reads would silently put one
		 * string into the other field.
		 */
		override fun createFromParcel(parcel: Parcel): PhoneCodeData {
			return PhoneCodeData(
					isoCode2 = parcel.readString(),
					phoneMinLength = parcel.readString(),
					name = parcel.readString(),
					phoneMaxLength = parcel.readString(),
					countryId = parcel.readString(),
					phoneCode = parcel.readString()
			)
		}

		override fun newArray(size: Int): Array<PhoneCodeData?> {
			return arrayOfNulls(size)
		}
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<PhoneCodeData> = Creator()
	}
}
