/*
 * Holds user settings from JSON: interface language, time zone and parental password. It moves
 * them through Parcels in the order string, long, string. The properties are var, so callers can
 * change them after parsing, and writeToParcel then writes the current values.
 */
package selvira.ru.com.tv.model.response.player

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class FamilySettingsResponse(
    @SerializedName("interface_lng")
    var interfaceLng: String,

    @SerializedName("time_zone")
    var timeZone: Long = 0,

    @SerializedName("parental_pass")
    var familyParentalPass: String = "1"

) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<FamilySettingsResponse> {
            override fun createFromParcel(parcel: Parcel): FamilySettingsResponse {
                return FamilySettingsResponse(
                    interfaceLng = parcel.readString(),
                    timeZone = parcel.readLong(),
                    familyParentalPass = parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<FamilySettingsResponse?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(interfaceLng)
        parcel.writeLong(timeZone)
        parcel.writeString(familyParentalPass)
    }

    /**
     * Returns familyParentalPass unchanged, the same value as reading the property directly.
     */
    fun getParentalPassword(): String {
        return familyParentalPass
    }
}
