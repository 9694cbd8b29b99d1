/*
 * Holds one audio book set as parsed from JSON, with its id, name, background colour and cover
 * URLs, and flattens it into a Parcel. Fields are written and read in one fixed order, so a change
 * to either method must be mirrored in the other.
 */
package selvira.ru.com.tv.model.book

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class AudioBookSetAm (
        @SerializedName("audiobook_set_id")
        val setId: Long?,
        @SerializedName("name")
        val name: String?,
        @SerializedName("background_hex_color")
        val color: String?,
        @SerializedName("audiobook_cover_urls")
        val books: List<String>?
): Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A nullable Long can't be written directly, so a 1/0 marker goes first; createFromParcel
        // reads the marker and returns null for 0.
        if(setId != null) {
            parcel.writeInt(1)
            parcel.writeLong(setId)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(name)
        parcel.writeString(color)
        parcel.writeStringList(books)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AudioBookSetAm> {
        override fun createFromParcel(parcel: Parcel): AudioBookSetAm {
            return AudioBookSetAm(
                    if(parcel.readInt() != 0) parcel.readLong() else null,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.createStringArrayList()
            )
        }

        override fun newArray(size: Int): Array<AudioBookSetAm?> {
            return arrayOfNulls(size)
        }
    }
}
