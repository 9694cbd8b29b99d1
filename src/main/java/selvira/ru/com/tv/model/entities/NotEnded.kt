/*
 * The resume point of a video read from JSON; progress and millisecondsWatched derive from the two
 * float fields, and the parcel code writes and reads the five fields in one fixed order.
 */
package selvira.ru.com.tv.model.entities

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Where the user stopped watching a video (or an episode of a series), in seconds.
 */
data class NotEnded(
    @SerializedName("video_id") val videoId: String?,
    @SerializedName("season_number") val seasonNumber: String?,
    @SerializedName("episode_number") val episodeNumber: String?,
    @SerializedName("seconds_watched") var secondsWatched: Float,
    @SerializedName("total_length") val totalLength: Float
) : Parcelable {

    /** Watched share in percent, 0..100; 0 when the length is unknown. */
    val progress: Int
        get() = if (totalLength <= 0f) 0 else (secondsWatched * 100 / totalLength).toInt().coerceIn(0, 100)

    /**
     * Example: 12.5 seconds gives 12500; toLong drops any fraction of a millisecond.
     */
    val millisecondsWatched: Long
        get() = (secondsWatched * 1000).toLong()

    /**
     * The order here must match createFromParcel: three strings, then seconds watched, then total
     * length.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(videoId)
        parcel.writeString(seasonNumber)
        parcel.writeString(episodeNumber)
        parcel.writeFloat(secondsWatched)
        parcel.writeFloat(totalLength)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<NotEnded> {
        /**
         * Null strings stay null, since the string fields accept it.
         */
        override fun createFromParcel(parcel: Parcel): NotEnded = NotEnded(
            parcel.readString(), parcel.readString(), parcel.readString(), parcel.readFloat(), parcel.readFloat()
        )

        override fun newArray(size: Int): Array<NotEnded?> = arrayOfNulls(size)
    }
}
