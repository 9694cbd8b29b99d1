/*
 * Holds two lists of GenresItem from the JSON keys genres and groups. It parcels them as two
 * length-prefixed sequences with genres first. genreList exposes the genres list under a second
 * name.
 */
package selvira.ru.com.tv.model.response.player

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import selvira.ru.com.tv.model.entities.GenresItem

data class GenresResponse(
    @SerializedName("genres")
    val genres: List<GenresItem>,
    @SerializedName("groups")
    val groups: List<GenresItem>
) : Parcelable {

    /**
     * Assigned once at construction from genres. Because genres is a val, both names keep pointing
     * to the same list object.
     */
    val genreList: List<GenresItem> = genres

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<GenresResponse> {
            override fun createFromParcel(parcel: Parcel): GenresResponse {
                return GenresResponse(
                    genres = mutableListOf<GenresItem>().apply { repeat(parcel.readInt()) { add(GenresItem.CREATOR.createFromParcel(parcel)) } },
                    groups = mutableListOf<GenresItem>().apply { repeat(parcel.readInt()) { add(GenresItem.CREATOR.createFromParcel(parcel)) } }

                )
            }

            override fun newArray(size: Int): Array<GenresResponse?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeInt(genres.size)
            genres.forEach { it.writeToParcel(this, 0) }
            // Groups go after genres here to match the reading order in CREATOR.
            writeInt(groups.size)
            groups.forEach { it.writeToParcel(this, 0) }
        }
    }
}
