/*
 * Holds an audiobook's listening progress as decoded from JSON, and travels through a Parcel
 * nested inside AudioBookDetailsAm. It writes five longs and then two strings, and
 * createFromParcel reads them back in the same order. The two timestamps are read back as "" when
 * the parcel holds null.
 */
package selvira.ru.com.tv.model.book

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class AudioBookProgressAm(
    @SerializedName("audiobook_id")
    val audiobookId: Long,

    @SerializedName("track_number")
    val trackNumber: Long,

    @SerializedName("seconds_listened")
    val secondsListened: Long,

    @SerializedName("total_seconds_listened")
    val totalSecondsListened: Long,
    
    @SerializedName("audiobook_length")
    val audiobookLength: Long,

    @SerializedName("created_at")
    val createdAt: String,

    @SerializedName("updated_at")
    val updatedAt: String):Parcelable{

    /**
     * This order must match the reads in createFromParcel exactly, because the longs and strings
     * carry no names.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(audiobookId)
        parcel.writeLong(trackNumber)
        parcel.writeLong(secondsListened)
        parcel.writeLong(totalSecondsListened)
        parcel.writeLong(audiobookLength)
        parcel.writeString(createdAt)
        parcel.writeString(updatedAt)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AudioBookProgressAm> {
        /**
         * The outer details parcel calls this only after it has read a nonzero presence flag, so
         * the reads start at audiobookId.
         */
        override fun createFromParcel(parcel: Parcel): AudioBookProgressAm {
            return AudioBookProgressAm(
                parcel.readLong(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readString() ?: "",
                parcel.readString() ?: ""
            )
        }

        override fun newArray(size: Int): Array<AudioBookProgressAm?> {
            return arrayOfNulls(size)
        }
    }
    
}
