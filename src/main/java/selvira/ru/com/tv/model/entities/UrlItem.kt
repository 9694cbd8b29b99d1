/*
 * Describes one playable episode or file of a VoD entry, with every field nullable and mapped from
 * JSON keys by Gson. It is Parcelable so it can travel between Android components. writeToParcel
 * and the CREATOR walk the fields in one fixed order, and that order is the only thing that ties
 * written values to constructor parameters. The nested NotEnded value is stored through its own
 * Parcelable code, marked by a presence flag.
 */
package selvira.ru.com.tv.model.entities

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Url of a VoD
 */
data class UrlItem(

        @SerializedName("season_name")
        val seasonName: String? = null,

        @SerializedName("file_name")
        val fileName: String? = null,

        @SerializedName("season_number")
        var seasonNumber: String? = null,

        @SerializedName("url")
        var url: String? = null,

        @SerializedName("date_add")
        val dateAdd: String? = null,

        @SerializedName("episode_number")
        var episodeNumber: String? = null,

        @SerializedName("not_ended")
        var notEnded: NotEnded? = null,

        @SerializedName("protocol")
        val protocol: String? = null,

        @SerializedName("episode_name")
        val episodeName: String? = null,

        @SerializedName("episode_original_name")
        val episodeOriginalName: String? = null,

        @SerializedName("date_modify")
        val dateModify: String? = null,

        @SerializedName("season_original_name")
        val seasonOriginalName: String? = null,

        @SerializedName("id")
        val id: String? = null,

        @SerializedName("video_id")
        val videoId: String? = null,

        @SerializedName("status")
        val status: String? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Fields are written positionally, so adding, removing or reordering a property needs the same
     * change to the argument order in createFromParcel, or every later value lands in the wrong
     * field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(seasonName)
        parcel.writeString(fileName)
        parcel.writeString(seasonNumber)
        parcel.writeString(url)
        parcel.writeString(dateAdd)
        parcel.writeString(episodeNumber)
        // Presence flag followed by the nested item
        val notEnded = this.notEnded
        // A null notEnded writes just 0, while a present one writes 1 and then its own fields; the
        // reader uses that int to decide whether to consume the nested fields at all.
        if (notEnded != null) {
            parcel.writeInt(1)
            // The nested item writes straight into the same parcel, so its fields sit between
            // episodeNumber and protocol.
            notEnded.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(protocol)
        parcel.writeString(episodeName)
        parcel.writeString(episodeOriginalName)
        parcel.writeString(dateModify)
        parcel.writeString(seasonOriginalName)
        parcel.writeString(id)
        parcel.writeString(videoId)
        parcel.writeString(status)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<UrlItem> {
            override fun createFromParcel(parcel: Parcel): UrlItem {
                // Reads the fields in exactly the order writeToParcel wrote them. No non-null
                // assertions are needed because every property is nullable. The non-zero check on
                // the flag mirrors the 1/0 written for notEnded.
                return UrlItem(
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readInt().let { if (it != 0) NotEnded.CREATOR.createFromParcel(parcel) else null },
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString())
            }

            // Used by the Parcelable framework to size arrays of this type; slots start as null.
            override fun newArray(size: Int): Array<UrlItem?> {
                return arrayOfNulls(size)
            }
        }
    }
}
