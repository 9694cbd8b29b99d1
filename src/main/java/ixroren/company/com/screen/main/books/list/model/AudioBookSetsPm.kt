/*
 * Holds an id plus a list of AudioBookSetPm and lets it travel in an Android Parcel. isItemSame
 * matches objects by id alone, while isContentSame also compares items, with list values compared
 * through isListContentEqualsOrSame. writeToParcel and CREATOR.createFromParcel must keep the same
 * field order: id, item count, then each item's own payload.
 */
package ixroren.company.com.screen.main.books.list.model

import android.os.Parcel
import android.os.Parcelable

import ixroren.company.com.utils.extentions.isListContentEqualsOrSame

class AudioBookSetsPm(val id : Long, val items: List<AudioBookSetPm>) : AudioBookMarker, Parcelable {

    override fun isItemSame(other: Any?): Boolean = if (other !is AudioBookSetsPm) {
        false
    } else {
        // Each lambda reads one property from both objects, and all() stops at the first property
        // that differs.
        listOf<AudioBookSetsPm.() -> Any?>({ id }).all {
            val a = it(this)
            val b = it(other)
            if (a is List<*>) {
                b is List<*> && a.isListContentEqualsOrSame(b)
            } else {
                it(this) == it(other)
            }
        }
    }

    override fun isContentSame(other: Any?): Boolean = if (other !is AudioBookSetsPm) {
        false
    } else {
        // Because items is a List, it takes the isListContentEqualsOrSame branch rather than ==.
        listOf<AudioBookSetsPm.() -> Any?>(
                { id },
                { items }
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
        parcel.writeLong(id)
        // The count tells createFromParcel how many item payloads follow; with two items the
        // parcel holds id, 2, item, item.
        parcel.writeInt(items.size)
        items.forEach { it.writeToParcel(parcel, 0) }
    }

    companion object CREATOR : Parcelable.Creator<AudioBookSetsPm> {
        override fun createFromParcel(parcel: Parcel): AudioBookSetsPm {
            val id = parcel.readLong()
            val size = parcel.readInt()
            return AudioBookSetsPm(
                    id,
                    ArrayList<AudioBookSetPm>(size)
                            .apply {
                                repeat(size) {
                                    add(AudioBookSetPm.CREATOR.createFromParcel(parcel))
                                }
                            }
            )
        }

        override fun newArray(size: Int): Array<AudioBookSetsPm?> = arrayOfNulls(size)
    }
}
