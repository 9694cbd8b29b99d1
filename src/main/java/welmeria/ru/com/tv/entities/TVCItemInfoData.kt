/*
 * Holds one programme entry (time label, title, description and duration) and writes it to a
 * Parcel field by field so it can be rebuilt when read back.
 */
package welmeria.ru.com.tv.entities

import android.os.Parcel
import android.os.Parcelable

data class TVCItemInfoData(val timeTitle: String = "",
                           val programTitle: String = "",
                           val description: String = "",
                           val duration: Long = 0) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(timeTitle)
        dest.writeString(programTitle)
        dest.writeString(description)
        dest.writeLong(duration)
    }

    companion object {

        @JvmField
        val CREATOR = object: Parcelable.Creator<TVCItemInfoData> {
            override fun createFromParcel(parcel: Parcel): TVCItemInfoData {
                // Reads the fields back in the same order writeToParcel wrote them. The non-null
                // assertions depend on each string having been written from a non-null property.
                return TVCItemInfoData(parcel.readString()!!,
                                       parcel.readString()!!,
                                       parcel.readString()!!,
                                       parcel.readLong())
            }

            override fun newArray(size: Int): Array<TVCItemInfoData?> = arrayOfNulls(size)
        }
    }
}
