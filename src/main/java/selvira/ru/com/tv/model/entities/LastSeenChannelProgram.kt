/*
 * Keeps the last-watched channel and its current program as strings mapped from JSON, and moves
 * them through a Parcel as six strings written and read in one fixed order.
 */
package selvira.ru.com.tv.model.entities

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Определена для парсинга JSON с данными канала, который смотрел клиент
 *
 */

data class LastSeenChannelProgram(@SerializedName("channel_id")
                                  val channelId: String? = "0",

                                  @SerializedName("name_original")
                                  val channelName: String? = "",

                                  @SerializedName("logo")
                                  val channelLogo: String? = "",

                                  @SerializedName("has_archive")
                                  val channelHasArchive: String? = "0",

                                  @SerializedName("program_start_at")
                                  val programTimestamp: String? = "0",

                                  @SerializedName("name")
                                  val programName: String? = ""

) : Parcelable
{
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int)
    {
        dest.apply {
            // This field order is the contract with createFromParcel: id, name, logo, archive
            // flag, program start, program name.
            writeString(channelId)
            writeString(channelName)
            writeString(channelLogo)
            writeString(channelHasArchive)
            writeString(programTimestamp)
            writeString(programName)
        }
    }

    companion object CREATOR : Parcelable.Creator<LastSeenChannelProgram>
    {
        override fun createFromParcel(source: Parcel): LastSeenChannelProgram? = source.let {
            // Because all six read values are passed positionally, the constructor defaults such
            // as "0" and the empty string are not applied here; a string written as null is read
            // back as null.
            LastSeenChannelProgram(it.readString(), it.readString(), it.readString(), it.readString(), it.readString(), it.readString())
        }

        override fun newArray(size: Int): Array<out LastSeenChannelProgram?> = arrayOfNulls(size)
    }
}
