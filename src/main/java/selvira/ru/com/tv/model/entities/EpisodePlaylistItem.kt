/*
 * Describes one playlist entry by season name, episode name, URL and season position, and parcels
 * these four fields in a fixed order. Lookup helpers turn a season and a zero-based episode
 * position into an index in an array or list of entries.
 */
package selvira.ru.com.tv.model.entities

import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList

data class EpisodePlaylistItem(
    val seasonName: String,
    val episodeName: String,
    val url: String,
    val seasonPosition: Int,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            writeString(seasonName)
            writeString(episodeName)
            writeString(url)
            writeInt(seasonPosition)
        }
    }

    companion object CREATOR : Parcelable.Creator<EpisodePlaylistItem> {
        override fun createFromParcel(source: Parcel): EpisodePlaylistItem {
            source.run {
                return EpisodePlaylistItem(
                    readString()!!,
                    readString()!!,
                    readString()!!,
                    readInt()
                )
            }
        }

        override fun newArray(size: Int): Array<EpisodePlaylistItem?> {
            return arrayOfNulls(size)
        }
    }

}

/**
 * Finds the first entry of the season whose episodeName, parsed as an integer, equals
 * episodePosition + 1, so position 0 matches episode "1"; a non-numeric name checked before the
 * match throws, and first throws when nothing matches.
 */
inline fun Array<EpisodePlaylistItem>.itemPosition(seasonPosition: Int, episodePosition: Int) = indexOf(first { it.seasonPosition == seasonPosition && (it.episodeName.toInt() == episodePosition + 1) }) or 0

/**
 * Same search over an ArrayList.
 */
inline fun ArrayList<EpisodePlaylistItem>.itemPosition(seasonPosition: Int, episodePosition: Int) = indexOf(first { it.seasonPosition == seasonPosition && (it.episodeName.toInt() == episodePosition + 1) }) or 0
