/*
 * Wraps the list of audio books from the JSON "data" field so it can pass through an Android
 * Parcel. writeToParcel writes the count and then each book; createFromParcel reads the count and
 * rebuilds that many books in the same order.
 */
package selvira.ru.com.tv.model.book

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class AudioBookResponseAm(
        @SerializedName("data")
        val data: List<AudioBookAm>
): Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(data.size)
        data.forEach { it.writeToParcel(parcel, 0) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AudioBookResponseAm> {
        override fun createFromParcel(parcel: Parcel): AudioBookResponseAm {
            var readInt = parcel.readInt()
            var data = ArrayList<AudioBookAm>(readInt)
            // The count read first drives the loop, so a count of 0 gives an empty list without
            // reading any further.
            while (readInt != 0) {
                data.add(AudioBookAm.createFromParcel(parcel))
                readInt--
            }
            return AudioBookResponseAm(data)
        }

        override fun newArray(size: Int): Array<AudioBookResponseAm?> {
            return arrayOfNulls(size)
        }
    }
}
