/*
 * Holds one audiobook row for the books list and lets it travel in a Parcel. isItemSame matches
 * rows by id alone, while isContentSame also checks title, author, the favorite and liked flags
 * and progress, both through the shared isSame walker, which returns false for any other type.
 * writeToParcel and CREATOR must keep the same field order, with booleans stored as 1 or 0.
 */
package ixroren.company.com.screen.main.books.list.model

import android.os.Parcel
import android.os.Parcelable
import ixroren.company.com.utils.extentions.isListContentEqualsOrSame

data class AudioBookPm(
    val id: Long,
    val title : String,
    val author : String,
    val coverUrl : String,
    var isFavorite : Boolean,
    val isLiked : Boolean,
    val progress : Int
) : Parcelable, AudioBookItemMarker {

        /**
         * Sets the flag in place and always returns true; because isFavorite is a constructor
         * property of a data class, the change also alters the equals, hashCode and isContentSame
         * results.
         */
        fun updateFavorite(isFavorite: Boolean):Boolean {
                this.isFavorite =isFavorite
                return true

        }

    override fun isItemSame(other: Any?): Boolean {
        return isSame(other, { it.id })
    }

    override fun isContentSame(other: Any?): Boolean {
        return isSame(other, { it.id }, { it.title }, { it.author }, { it.isFavorite }, { it.isLiked }, { it.progress })
    }

    // Compares the selected properties; lists are compared by content, everything else by equality.
    private fun isSame(other: Any?, vararg properties: (AudioBookPm) -> Any?): Boolean {
        if (other !is AudioBookPm) return false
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
        parcel.writeLong(this.id)
        parcel.writeString(this.title)
        parcel.writeString(this.author)
        parcel.writeString(this.coverUrl)
        // Booleans go out as 1 or 0, and createFromParcel reads them back with != 0, so any
        // nonzero value counts as true.
        parcel.writeInt(if (this.isFavorite) 1 else 0)
        parcel.writeInt(if (this.isLiked) 1 else 0)
        parcel.writeInt(this.progress)
    }


    companion object CREATOR : Parcelable.Creator<AudioBookPm> {
        override fun createFromParcel(parcel: Parcel): AudioBookPm {
            // Reads in exactly the write order; the !! assumes the three strings were written
            // non-null, which the non-null fields ensure for parcels made by writeToParcel.
            return AudioBookPm(
                id = parcel.readLong(),
                title = parcel.readString()!!,
                author = parcel.readString()!!,
                coverUrl = parcel.readString()!!,
                isFavorite = parcel.readInt()!= 0,
                isLiked = parcel.readInt()!= 0,
                progress = parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<AudioBookPm?> {
            return arrayOfNulls(size)
        }
    }
}
