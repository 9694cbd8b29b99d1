/*
 * Wraps the list of country categories from a countries response. It writes the list to a parcel
 * as a count followed by each entry's three strings, which the creator reads back in turn.
 */
package selvira.ru.com.tv.model.response.player

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class VodCountryCategoriesResponse(

    @SerializedName("countries")
    var countries: List<VodCountryCategories>

) : Parcelable {

    // Size first, then each item written directly without a null marker
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(countries.size)
        for (categories in countries) {
            categories.writeToParcel(parcel, 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<VodCountryCategoriesResponse> {
        override fun createFromParcel(parcel: Parcel): VodCountryCategoriesResponse {
            var size = parcel.readInt()
            val list = ArrayList<VodCountryCategories>(size)
            // Decodes one country entry on each pass until the count read first reaches zero; for
            // example, a stored 2 reads six strings into two entries, and 0 leaves the list empty.
            while (size != 0) {
                list.add(VodCountryCategories.CREATOR.createFromParcel(parcel))
                size--
            }
            return VodCountryCategoriesResponse(list)
        }

        override fun newArray(size: Int): Array<VodCountryCategoriesResponse?> {
            return arrayOfNulls(size)
        }
    }
}
