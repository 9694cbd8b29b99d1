/*
 * Audiobook record decoded by Gson from snake_case JSON keys and parcelable for passing between
 * Android components. writeToParcel and createFromParcel must agree field by field. Booleans
 * travel as ints, and the nullable progress object is preceded by a presence flag.
 */
package selvira.ru.com.tv.model.book

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class AudioBookAm(
    @SerializedName("audiobook_id") val audiobookId: Long,
    @SerializedName("title") val title: String,
    @SerializedName("author") val author: String,
    @SerializedName("cover_url") val coverUrl: String?,
    @SerializedName("playlist_link") val playlistLink: String,
    @SerializedName("in_favorites") val inFavorites: Boolean,
    @SerializedName("is_liked") val isLiked: Boolean,
    @SerializedName("audiobook_progress") val audiobookProgress: AudioBookProgressAm?
): Parcelable {
    companion object CREATOR : Parcelable.Creator<AudioBookAm> {
        override fun createFromParcel(parcel: Parcel): AudioBookAm {
            // Reads fields in write order. title, author and playlistLink are asserted non-null,
            // so a parcel holding null there throws, while coverUrl may stay null. Any nonzero int
            // reads as true.
            return AudioBookAm(
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                if (parcel.readInt() != 0) AudioBookProgressAm.createFromParcel(parcel) else null
            )
        }

        override fun newArray(size: Int): Array<AudioBookAm?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(audiobookId)
        parcel.writeString(title)
        parcel.writeString(author)
        parcel.writeString(coverUrl)
        parcel.writeString(playlistLink)
        parcel.writeInt(if (inFavorites) 1 else 0)
        parcel.writeInt(if (isLiked) 1 else 0)
        // Writes 1 followed by the nested progress fields, or just 0 when progress is absent. The
        // reader checks this flag before calling AudioBookProgressAm.createFromParcel, so both
        // sides must keep the flag.
        if (audiobookProgress != null) {
            parcel.writeInt(1)
            audiobookProgress.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
    }
}
