/*
 * Holds an ordered list of audiobook chapter entries and flattens it into a Parcel as a count
 * followed by each entry's fields. The nested AudioBookItem writes and reads its own four fields.
 * The outer CREATOR delegates to it once per counted entry, preserving list order.
 */
package selvira.ru.com.tv.model.book

import android.os.Parcel
import android.os.Parcelable

data class AudioBookChapters(
    val data: List<AudioBookItem>
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<AudioBookChapters> {
        override fun createFromParcel(parcel: Parcel): AudioBookChapters {
            val data = mutableListOf<AudioBookItem>()
            // The count is read once, when the range is built, and then each iteration consumes
            // one item. For example, a count of 2 yields two items read back to back. A zero or
            // negative count gives an empty list.
            for (index in 0 until parcel.readInt())
                data.add(AudioBookItem.createFromParcel(parcel))
            return AudioBookChapters(data)
        }

        override fun newArray(size: Int): Array<AudioBookChapters?> = arrayOfNulls(size)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The size must come first because the reader uses it to know how many items follow.
        parcel.writeInt(data.size)
        data.forEachIndexed { _, audioBookItem ->
            audioBookItem.writeToParcel(parcel, 0)
        }
    }

    override fun describeContents(): Int = 0

    data class AudioBookItem(
        val trackNumber: Long,
        val trackName: String,
        val file: String,
        val number: Long
    ) : Parcelable {
        companion object CREATOR : Parcelable.Creator<AudioBookItem> {
            override fun createFromParcel(parcel: Parcel): AudioBookItem {
                // Reads long, string, string, long, matching writeToParcel. trackName and file are
                // asserted non-null.
                return AudioBookItem(
                    parcel.readLong(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readLong()
                )
            }

            override fun newArray(size: Int): Array<AudioBookItem?> = arrayOfNulls(size)
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeLong(trackNumber)
            parcel.writeString(trackName)
            parcel.writeString(file)
            parcel.writeLong(number)
        }

        override fun describeContents(): Int = 0
    }
}
