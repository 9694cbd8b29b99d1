/*
 * Describes one country's dialing data: ISO code, name, country id, phone code and phone length
 * bounds kept as strings. The length getters parse those bounds with a default of 11. The Creator
 * rebuilds an entry from the six strings in the order writeToParcel wrote them. getSortedList
 * moves entries with five preferred country ids to the front of a list.
 */
package selvira.ru.com.tv.model.response.register_trial

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.Collections

data class PhoneCodeData(
    @SerializedName("iso_code_2")
    var isoCode2: String,
    @SerializedName("phone_min_length")
    private val phoneMinLength: String?,
    @SerializedName("name")
    var name: String,
    @SerializedName("phone_max_length")
    private val phoneMaxLength: String?,
    @SerializedName("country_id")
    var countryId: String?,
    @SerializedName("phone_code")
    var phoneCode: String?
) : Parcelable {

    /**
     * Parses the stored string: null gives 11, "9" gives 9, and a non-numeric value makes toInt
     * throw NumberFormatException.
     */
    fun getPhoneMinLength(): Int {
        return if (phoneMinLength == null) {
            11
        } else {
            phoneMinLength.toInt()
        }
    }

    /**
     * The default of 11 is the same as the minimum's, so an entry missing both bounds allows
     * exactly eleven digits.
     */
    fun getPhoneMaxLength(): Int {
        return if (phoneMaxLength == null) {
            11
        } else {
            phoneMaxLength.toInt()
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(isoCode2)
        parcel.writeString(phoneMinLength)
        parcel.writeString(name)
        parcel.writeString(phoneMaxLength)
        parcel.writeString(countryId)
        parcel.writeString(phoneCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<PhoneCodeData> {
        override fun createFromParcel(parcel: Parcel): PhoneCodeData {
            // Arguments are read in write order; the !! on isoCode2 and name throws if either
            // string comes back null.
            return PhoneCodeData(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<PhoneCodeData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PhoneCodeData> = Creator()

        // Moves the entries with the preferred country ids out of the given list and puts them in front of it
        fun getSortedList(unsortedList: ArrayList<PhoneCodeData>): ArrayList<PhoneCodeData> {
            val result = arrayListOf<PhoneCodeData>()
            val iterator = unsortedList.iterator()
            // Iterator.remove lets matched entries leave unsortedList during the loop without a
            // ConcurrentModificationException, which also means the caller's list is changed.
            while (iterator.hasNext()) {
                val phoneCode = iterator.next()
                val countryId = phoneCode.countryId ?: continue
                when (countryId.hashCode()) {
                    1570 -> if (countryId == "13") {
                        result.add(phoneCode)
                        iterator.remove()
                    }
                    1637 -> if (countryId == "38") {
                        result.add(phoneCode)
                        iterator.remove()
                    }
                    1785 -> if (countryId == "81") {
                        result.add(phoneCode)
                        iterator.remove()
                    }
                    49650 -> if (countryId == "222") {
                        result.add(phoneCode)
                        iterator.remove()
                    }
                    49651 -> if (countryId == "223") {
                        result.add(phoneCode)
                        iterator.remove()
                    }
                }
            }
            // Unlike CountryCodeResponse.sortedList, matches were removed above, so each entry
            // appears once: ten entries with two matches still give ten.
            result.reverse()
            if (result.size > 3) {
                // Swapping needs at least four matches; with fewer the order is left as is.
                Collections.swap(result, 2, 3)
            }

            result.addAll(unsortedList)
            return result
        }
    }


}
