package selvira.ru.com.tv.model.entities

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * The JSON keys "pcode" and "timeshift" fill the internal pair, and "parental_pass" and
 * "time_shift" fill the family pair.
 */
data class Settings(
    @SerializedName("pcode")
    var internalParentalPass: String = "1",
    @SerializedName("timeshift")
    var internalTimeShift: Int = 0,
    @SerializedName("parental_pass")
    var familyParentalPass: String = "1",
    @SerializedName("time_shift")
    var familyTimeShift: Int = 0
) : Parcelable {

    /**
     * True selects the internal value and false the family one. For example, getTimeShift(false)
     * with familyTimeShift 3 returns 3.
     */
    fun getTimeShift(isInternal: Boolean): Int {
        return if (isInternal)
            internalTimeShift else familyTimeShift
    }

    fun getParentalPass(isInternal: Boolean): String {
        return if (isInternal)
            internalParentalPass else familyParentalPass
    }

    /**
     * The fields are written in a fixed order: internal pass, internal shift, family pass, family
     * shift. createFromParcel depends on that order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(internalParentalPass)
        parcel.writeInt(internalTimeShift)
        parcel.writeString(familyParentalPass)
        parcel.writeInt(familyTimeShift)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Settings> {
        override fun createFromParcel(parcel: Parcel): Settings {
            // The arguments follow the write order, so each value read lands in its matching
            // field. `!!` holds because both pass fields are non-null Strings.
            return Settings(
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<Settings?> {
            return arrayOfNulls(size)
        }
    }
}
