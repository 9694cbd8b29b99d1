/*
 * Groups audiobooks under a genre and parcels the whole group: id and title come first, then a
 * book count, then each book written by AudioBook's own writeToParcel.
 */
package selvira.ru.com.tv.interactor.model.book

import android.os.Parcel
import android.os.Parcelable

data class AudioBookGenre(
    val id: Long,
    val title: String,
    var list: List<AudioBook> = ArrayList()
): Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString()!!,
        // the book count comes first, followed by each book
        parcel.readInt().let { count ->
            ArrayList<AudioBook>(count).apply {
                // Each call consumes exactly the fields one AudioBook wrote, so the books come
                // back in their original list order; a count of 0 gives an empty list.
                repeat(count) { add(AudioBook.CREATOR.createFromParcel(parcel)) }
            }
        }
    )



    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(title)
        parcel.writeInt(list.size)
        list.forEach { it.writeToParcel(parcel, 0) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AudioBookGenre> {
        override fun createFromParcel(parcel: Parcel): AudioBookGenre {
            return AudioBookGenre(parcel)
        }

        override fun newArray(size: Int): Array<AudioBookGenre?> {
            return arrayOfNulls(size)
        }
    }

}
