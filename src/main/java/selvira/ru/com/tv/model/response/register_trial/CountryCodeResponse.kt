/*
 * Carries a list of phone code entries and a status as a Parcelable; sortedList returns a new list
 * with five preferred country ids in front, and the parcel methods write and read count, entries
 * and status in one fixed order.
 */
package selvira.ru.com.tv.model.response.register_trial

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.Collections

data class CountryCodeResponse(
    @SerializedName("data")
    var data: ArrayList<PhoneCodeData>,
    @SerializedName("status")
    var status: String?
) : Parcelable {
    // Entries with the preferred country ids first, followed by the whole list
    val sortedList: ArrayList<PhoneCodeData>
        get() {
            val result = arrayListOf<PhoneCodeData>()
            for (phoneCode in data) {
                val countryId = phoneCode.countryId ?: continue
                // Each branch also compares the string, so only the exact ids match, not another
                // id with the same hash.
                when (countryId.hashCode()) {
                    1570 -> if (countryId == "13") result.add(phoneCode)
                    1637 -> if (countryId == "38") result.add(phoneCode)
                    1785 -> if (countryId == "81") result.add(phoneCode)
                    49650 -> if (countryId == "222") result.add(phoneCode)
                    49651 -> if (countryId == "223") result.add(phoneCode)
                }
            }
            // Matches follow data order, so reversing puts the last one found first: 81, 13, 222
            // becomes 222, 13, 81.
            result.reverse()

            // With matches found as 13, 38, 81, 222, 223, reversing and swapping gives 223, 222,
            // 38, 81, 13. With fewer than four matches the swap is skipped.
            if (result.size > 3) Collections.swap(result, 2, 3)

            // The matches are appended again here, so ten entries with two matches give twelve.
            result.addAll(data)
            return result
        }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(data.size)
        for (it in data) {
            it.writeToParcel(parcel, 0)
        }
        parcel.writeString(status)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CountryCodeResponse> {
        override fun createFromParcel(parcel: Parcel): CountryCodeResponse {
            // Reads the count written first, then that many entries, then the status.
            val size = parcel.readInt()
            val list = ArrayList<PhoneCodeData>(size)
            repeat(size) {
                list.add(PhoneCodeData.CREATOR.createFromParcel(parcel))
            }

            return CountryCodeResponse(
                list,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<CountryCodeResponse?> {
            return arrayOfNulls(size)
        }
    }


}
