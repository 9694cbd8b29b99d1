/*
 * Describes one audiobook set (optional id, name, color and book list) and lets it travel in an
 * Android Parcel. isItemSame matches by id, while isContentSame compares only id and name, so a
 * change to color or books alone still counts as the same content. Each nullable non-string field
 * is written behind an int presence flag, and createFromParcel reads the fields back in the same
 * order.
 */
package ixroren.company.com.screen.main.books.list.model

import android.os.Parcel
import android.os.Parcelable

import ixroren.company.com.utils.extentions.isListContentEqualsOrSame

data class AudioBooksSetDetailsPm(
        val id: Long?,
        val name: String?,
        val color: Int?,
        val books: List<AudioBookPm>?
) : AudioBookItemMarker, Parcelable {

    override fun isItemSame(other: Any?): Boolean = if (other !is AudioBooksSetDetailsPm) {
        false
    } else {
        listOf<AudioBooksSetDetailsPm.() -> Any?>(
                { id }
        ).all {
            val a = it(this)
            val b = it(other)
            if (a is List<*>) {
                b is List<*> && a.isListContentEqualsOrSame(b)
            } else {
                it(this) == it(other)
            }
        }
    }

    override fun isContentSame(other: Any?): Boolean = if (other !is AudioBooksSetDetailsPm) {
        false
    } else {
        listOf<AudioBooksSetDetailsPm.() -> Any?>(
                { id },
                { name }
        ).all {
            val a = it(this)
            val b = it(other)
            if (a is List<*>) {
                b is List<*> && a.isListContentEqualsOrSame(b)
            } else {
                it(this) == it(other)
            }
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            // Writes flag 1 and then the value when present, or only 0 when null; for id = 5 the
            // parcel gets 1, 5, and for null it gets just 0.
            id?.let {
                writeInt(1)
                writeLong(id)
            } ?: writeInt(0)
            // name goes through writeString with no flag, since a Parcel string can carry null
            // itself.
            writeString(name)
            color?.let {
                writeInt(1)
                writeInt(color)
            } ?: writeInt(0)
            // A present list writes 1, its size, then each book's payload with flags 0; an empty
            // list still writes 1 and 0, so it comes back empty, not null.
            if (books != null) {
                writeInt(1)
                writeInt(books.size)
                books.forEach { it.writeToParcel(parcel, 0) }
            } else {
                writeInt(0)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<AudioBooksSetDetailsPm> {
        override fun createFromParcel(parcel: Parcel) = AudioBooksSetDetailsPm(
                parcel.run { if (readInt() != 0) readLong() else null },
                parcel.readString(),
                parcel.run { if (readInt() != 0) readInt() else null },
                parcel.run {
                    if (readInt() != 0) {
                        val size = readInt()
                        ArrayList<AudioBookPm>(size)
                                .apply {
                                    repeat(size) {
                                        add(AudioBookPm.CREATOR.createFromParcel(parcel))
                                    }
                                }
                    } else null
                }
        )

        override fun newArray(size: Int) = arrayOfNulls<AudioBooksSetDetailsPm>(size)
    }
}
