/*
 * Maps a paged list of rows from JSON through Gson and packs it into a Parcel, with each row
 * parceling itself after the header fields. The read side must consume the values in exactly the
 * order they were written.
 */
package selvira.ru.com.tv.model.entities

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class InternalFilmsList(
        @SerializedName("total") val total: Int = 0,
        @SerializedName("count") val count: Int = 0,
        @SerializedName("page") val page: Int = 0,
        @SerializedName("type") val type: String,
        @SerializedName("rows") val rows: List<RowsItem>) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeInt(total)
            writeInt(count)
            writeInt(page)
            writeString(type)
            // The size goes in before the rows so the reader knows how many to read; for three
            // rows the parcel holds 3, then three row records.
            val count = rows.size
            writeInt(count)
            // With an empty list the range 0..-1 is empty, so only the zero count is written.
            for (i in 0..count - 1)
                rows[i].writeToParcel(dest, 0)
        }
    }

    companion object CREATOR : Parcelable.Creator<InternalFilmsList> {
        override fun createFromParcel(source: Parcel): InternalFilmsList = source.let {
            InternalFilmsList(it.readInt(), it.readInt(), it.readInt(), it.readString(),
                    it.readInt().let { size ->
                        ArrayList<RowsItem>(size).also { list ->
                            // the row count precedes the rows themselves
                            for (i in 0..size-1)
                                list.add(RowsItem.CREATOR.createFromParcel(source))
                        }
                    })
        }

        override fun newArray(size: Int): Array<out InternalFilmsList?> = arrayOfNulls(size)
    }
}
