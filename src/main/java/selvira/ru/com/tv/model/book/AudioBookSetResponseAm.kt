/*
 * Wraps the list of audio book sets from the JSON "data" field and passes it through a Parcel as a
 * count followed by each set, written and read in the same order.
 */
package selvira.ru.com.tv.model.book

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class AudioBookSetResponseAm (
        @SerializedName("data")
        val data: List<AudioBookSetAm>
): Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(data.size)
        data.forEach { it.writeToParcel(parcel, 0) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AudioBookSetResponseAm> {
        override fun createFromParcel(parcel: Parcel): AudioBookSetResponseAm {
            // The leading count drives the loop, so 0 yields an empty list without reading further
            // from the parcel.
            var readInt = parcel.readInt()
            var data: ArrayList<AudioBookSetAm> = ArrayList(readInt)
            while (readInt != 0) {
                data.add(AudioBookSetAm.createFromParcel(parcel))
                readInt--
            }
            return AudioBookSetResponseAm(data)
        }

        override fun newArray(size: Int): Array<AudioBookSetResponseAm?> {
            return arrayOfNulls(size)
        }
    }
}
