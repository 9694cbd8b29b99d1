/*
 * Holds one audio book set together with its full list of books and carries it through a Parcel.
 * Unlike the set summary it nests whole book objects. Each book is written by its own
 * writeToParcel and rebuilt by AudioBookAm.CREATOR in the order it was written.
 */
package selvira.ru.com.tv.model.book

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class AudioBookSetDetailsAm (
        @SerializedName("audiobook_set_id")
        val setId: Long?,
        @SerializedName("name")
        val name: String?,
        @SerializedName("background_hex_color")
        val color: String?,
        @SerializedName("audiobooks")
        val books: List<AudioBookAm>?
): Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if(setId != null) {
            parcel.writeInt(1)
            parcel.writeLong(setId)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(name)
        parcel.writeString(color)
        // A 1/0 marker keeps a null list apart from an empty one. Null writes only 0, while an
        // empty list writes 1 and then a count of 0, and it is read back as an empty list.
        if(books != null) {
            parcel.writeInt(1)
            parcel.writeInt(books.size)
            books?.forEach {
                it.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AudioBookSetDetailsAm> {
        override fun createFromParcel(parcel: Parcel): AudioBookSetDetailsAm {
            return AudioBookSetDetailsAm(
                    if(parcel.readInt() != 0) parcel.readLong() else null,
                    parcel.readString(),
                    parcel.readString(),
                    if(parcel.readInt() != 0) {
                        // The count is read only after a marker of 1, and the loop rebuilds
                        // exactly that many books; a count of 3 reads three books.
                        var readInt = parcel.readInt()
                        var result = ArrayList<AudioBookAm>(readInt)
                        while (readInt != 0) {
                            result.add(AudioBookAm.CREATOR.createFromParcel(parcel))
                            readInt--
                        }
                        result
                    } else {
                        null
                    }
            )
        }

        override fun newArray(size: Int): Array<AudioBookSetDetailsAm?> {
            return arrayOfNulls(size)
        }
    }
}
