/*
 * Holds an audiobook set row with every field optional and lets it travel in a Parcel. isItemSame
 * matches by id, and isContentSame by id, name and description, so changes to color or books are
 * not seen as content changes. Nullable numbers are parcelled as a presence int followed by the
 * value only when present, and createFromParcel reads them back in the same order.
 */
package ixroren.company.com.screen.main.books.list.model

import android.os.Parcel
import android.os.Parcelable
import ixroren.company.com.utils.extentions.isListContentEqualsOrSame

data class AudioBookSetPm(
    val id: Long?,
    val name : String?,
    val color : Int?,
    val description : String?,
    val books: List<String>?
) : Parcelable, AudioBookItemMarker {



    override fun isItemSame(other: Any?): Boolean {

        return isSame(other, { it.id })
    }

    override fun isContentSame(other: Any?): Boolean {
        return isSame(other, { it.id }, { it.name }, { it.description })
    }

    // Compares the selected properties; lists are compared by content, everything else by equality.
    private fun isSame(other: Any?, vararg properties: (AudioBookSetPm) -> Any?): Boolean {
        if (other !is AudioBookSetPm) return false
        for (property in properties) {
            val value = property(this)
            val otherValue = property(other)
            val same = if (value is List<*>) {
                otherValue is List<*> && value.isListContentEqualsOrSame(otherValue)
            } else {
                value == otherValue
            }
            if (!same) return false
        }
        return true
    }



    override fun describeContents(): Int {
        return  0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int)
    {
        // For example, a null id writes just 0, while id 7 writes 1 and then the long 7; the
        // reader checks that flag before reading a long, which keeps later fields aligned.
        id?.let { parcel.writeInt(1); parcel.writeLong(it) } ?: parcel.writeInt(0)
        parcel.writeString(name)
        color?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
        parcel.writeString(description)
        // writeStringList and createStringArrayList round-trip a null list as null.
        parcel.writeStringList(books)
    }


    companion object CREATOR : Parcelable.Creator<AudioBookSetPm> {
        override fun createFromParcel(parcel: Parcel): AudioBookSetPm {
            return AudioBookSetPm(
                id = if (parcel.readInt() != 0) parcel.readLong() else null,
                name = parcel.readString(),
                color = if (parcel.readInt() != 0) parcel.readInt() else null,
                description = parcel.readString(),
                books = parcel.createStringArrayList()
            )
        }

        override fun newArray(size: Int): Array<AudioBookSetPm?> {
            return arrayOfNulls(size)
        }
    }
}
