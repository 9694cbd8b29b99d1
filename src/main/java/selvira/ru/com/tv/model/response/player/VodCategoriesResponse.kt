/*
 * Wraps the list of genre items from a categories response. It writes the list to a parcel as a
 * count followed by each item's own fields, and the creator rebuilds the list from them.
 */
package selvira.ru.com.tv.model.response.player

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import selvira.ru.com.tv.model.entities.GenresItem

data class VodCategoriesResponse(

    @SerializedName("categories")
    val categories: List<GenresItem>

) : Parcelable {

    // Size first, then each item written directly without a null marker
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(categories.size)
        for (item in categories) {
            item.writeToParcel(parcel, 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<VodCategoriesResponse> {
        override fun createFromParcel(parcel: Parcel): VodCategoriesResponse {
            var size = parcel.readInt()
            val list = ArrayList<GenresItem>(size)
            // Counts down from the stored size and decodes one GenresItem on each pass, so a
            // parcel holding 3 yields three items and a size of 0 yields an empty list.
            while (size != 0) {
                list.add(GenresItem.CREATOR.createFromParcel(parcel))
                size--
            }
            return VodCategoriesResponse(list)
        }

        override fun newArray(size: Int): Array<VodCategoriesResponse?> {
            return arrayOfNulls(size)
        }
    }

}
