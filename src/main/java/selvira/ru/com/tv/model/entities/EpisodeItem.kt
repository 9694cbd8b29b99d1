/*
 * Holds one episode's name and URL plus an optional NotEnded record, and carries them across
 * Android components as a Parcelable. progress and millisecondsWatched are read from notEnded
 * once, at construction, and are 0 when it is null; later assignments to notEnded do not change
 * them.
 */
package selvira.ru.com.tv.model.entities

import android.os.Parcel
import android.os.Parcelable

class EpisodeItem(
    var episodeName: String = "",
    var episodeUrl: String = "",
    var notEnded: NotEnded? = null,
) : Parcelable {

    val progress = notEnded?.progress ?: 0

    val millisecondsWatched = notEnded?.millisecondsWatched ?: 0

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            writeString(episodeName)
            writeString(episodeUrl)
            // A 1 or 0 flag precedes the nested NotEnded so createFromParcel knows whether to read
            // it.
            if (notEnded != null) {
                writeInt(1)
                notEnded!!.writeToParcel(dest, 0)
            } else {
                writeInt(0)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<EpisodeItem> {
        override fun createFromParcel(source: Parcel): EpisodeItem {
            source.run {
                return EpisodeItem(
                    readString()!!,
                    readString()!!,
                    if (readInt() != 0) NotEnded.CREATOR.createFromParcel(source) else null
                )
            }
        }

        override fun newArray(size: Int): Array<EpisodeItem?> {
            return arrayOfNulls(size)
        }
    }
}
