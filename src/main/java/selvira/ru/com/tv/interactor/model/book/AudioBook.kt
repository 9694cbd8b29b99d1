/*
 * Describes one audiobook and lets it pass between Android components as a Parcelable:
 * writeToParcel writes the fields in a fixed order, and the Parcel constructor, reached through
 * CREATOR, reads them back in that same order.
 */
package selvira.ru.com.tv.interactor.model.book

import android.os.Parcel
import android.os.Parcelable

data class AudioBook(
    val id: Long,
    val title: String,
    val author: String,
    val coverUrl: String?,
    val isFavorite: Boolean,
    val isLiked: Boolean,
    val progress: Int
): Parcelable {
    /**
     * Reads must mirror writeToParcel field for field; title and author are asserted non-null, so
     * a parcel holding null there throws.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt()
    )



    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(title)
        parcel.writeString(author)
        parcel.writeString(coverUrl)
        // Booleans travel as 1 or 0, and the reader treats any nonzero int as true.
        parcel.writeInt(if (isFavorite) 1 else 0)
        parcel.writeInt(if (isLiked) 1 else 0)
        parcel.writeInt(progress)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AudioBook> {
        override fun createFromParcel(parcel: Parcel): AudioBook {
            return AudioBook(parcel)
        }

        override fun newArray(size: Int): Array<AudioBook?> {
            return arrayOfNulls(size)
        }
    }

}
