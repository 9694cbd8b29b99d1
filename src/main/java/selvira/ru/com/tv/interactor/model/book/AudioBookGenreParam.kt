/*
 * Pairs a genre id with a page number and parcels both, the Long before the Int, which the Parcel
 * constructor reads back in that same order.
 */
package selvira.ru.com.tv.interactor.model.book

import android.os.Parcel
import android.os.Parcelable

data class AudioBookGenreParam(
    val id: Long,
    val page: Int
): Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readInt()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeInt(page)
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AudioBookGenreParam> {
        override fun createFromParcel(parcel: Parcel): AudioBookGenreParam {
            return AudioBookGenreParam(parcel)
        }

        override fun newArray(size: Int): Array<AudioBookGenreParam?> {
            return arrayOfNulls(size)
        }
    }

}
