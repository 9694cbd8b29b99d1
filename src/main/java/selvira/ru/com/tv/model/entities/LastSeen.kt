/*
 * Wraps the optional last-watched channel program parsed from JSON and parcels it behind a leading
 * flag, so the reader can tell a missing program from a present one.
 */
package selvira.ru.com.tv.model.entities

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class LastSeen(@SerializedName("channel")
                    val lastSeenChannelProgram: LastSeenChannelProgram?) : Parcelable
{
    fun getLastSeen(): LastSeenChannelProgram? = lastSeenChannelProgram

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int)
    {
        dest.apply {
            lastSeenChannelProgram.apply {
                // Flag 1 is followed by the nested program's fields; flag 0 ends the record with
                // nothing after it.
                if (lastSeenChannelProgram != null) {
                    writeInt(1)
                    lastSeenChannelProgram.writeToParcel(dest, 0)
                } else
                    writeInt(0)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<LastSeen>
    {
        /**
         * Any nonzero flag reads the nested program; zero yields null.
         */
        override fun createFromParcel(source: Parcel): LastSeen? = source.let {LastSeen(if (it.readInt() != 0) LastSeenChannelProgram
            .CREATOR.
                createFromParcel(it)
        else
            null
            )}

        override fun newArray(size: Int): Array<out LastSeen?> = arrayOfNulls(size)
    }
}
