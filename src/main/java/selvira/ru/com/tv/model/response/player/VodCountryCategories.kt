/*
 * Describes one country category with an id and English and Polish names, parsed from JSON and
 * written to a parcel as three strings in a fixed order.
 */
package selvira.ru.com.tv.model.response.player

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class VodCountryCategories(

    @SerializedName("id")
    val id: String,

    @SerializedName("name_en")
    val nameEn: String,

    @SerializedName("name_pl")
    val namePl: String

) : Parcelable {
    /**
     * Reads the three strings in the order writeToParcel writes them; the non-null assertions
     * throw if a null string is read, because every field is non-nullable.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(nameEn)
        parcel.writeString(namePl)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<VodCountryCategories> {
        override fun createFromParcel(parcel: Parcel): VodCountryCategories {
            return VodCountryCategories(parcel)
        }

        override fun newArray(size: Int): Array<VodCountryCategories?> {
            return arrayOfNulls(size)
        }
    }

}
