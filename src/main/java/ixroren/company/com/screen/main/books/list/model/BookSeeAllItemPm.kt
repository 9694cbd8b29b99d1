/*
 * Models a "see all" entry tied to a category id and a title, with diff checks and Parcel support.
 * isItemSame matches on categoryId alone, and isContentSame also needs an equal title. The parcel
 * layout is a long followed by a string.
 */
package ixroren.company.com.screen.main.books.list.model

import android.os.Parcel
import android.os.Parcelable

import ixroren.company.com.utils.extentions.isListContentEqualsOrSame

data class BookSeeAllItemPm(val categoryId: Long, val title: String) : Parcelable, AudioBookItemMarker {

    override fun isItemSame(other: Any?): Boolean = if (other !is BookSeeAllItemPm) {
        false
    } else {
        listOf<BookSeeAllItemPm.() -> Any?>(
                { categoryId }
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

    override fun isContentSame(other: Any?): Boolean = if (other !is BookSeeAllItemPm) {
        false
    } else {
        listOf<BookSeeAllItemPm.() -> Any?>(
                { categoryId },
                { title }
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
            writeLong(categoryId)
            // createFromParcel must read these in the same order: the long first, then the string.
            writeString(title)
        }
    }

    companion object CREATOR : Parcelable.Creator<BookSeeAllItemPm> {
        override fun createFromParcel(parcel: Parcel): BookSeeAllItemPm = BookSeeAllItemPm(
                parcel.readLong(),
                parcel.readString()!!
        )

        override fun newArray(size: Int) = arrayOfNulls<BookSeeAllItemPm>(size)
    }
}
