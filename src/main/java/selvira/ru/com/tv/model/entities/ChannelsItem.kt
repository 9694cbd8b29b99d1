/*
 * Holds one TV channel as parsed from JSON through Gson's SerializedName keys, and lets it pass
 * between Android components as a Parcelable. Helper predicates turn integer flags into booleans
 * for archive, favorite, cinema hall and adult-content checks. Identity rests on id alone, so
 * items sharing an id are equal and hash alike whatever their other fields. writeToParcel and
 * Creator.createFromParcel must keep the same field order.
 */
package selvira.ru.com.tv.model.entities

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ChannelsItem(
        @SerializedName("aspect_ratio") var aspectRatio: String? = "",
        @SerializedName("favorite") var favorite: Int = 0,
        @SerializedName("languages") var languages: String? = "",
        @SerializedName("audiotrack_default") var audiotrackDefault: String? = "",
        @SerializedName("icon") var icon: String?,
        @SerializedName("have_archive") var hasArchive: Int = 0,
        @SerializedName("has_archive") var hasFamilyArchive: Int = 0,
        @SerializedName("quality") var quality: List<String>? = ArrayList(),
        @SerializedName("generated_number") var number: Int = 0,
        @SerializedName("is_video") var isVideo: Int = 0,
        @SerializedName("group_id") var groupId: Int = 0,
        @SerializedName("audiotracks") var audiotracks: String? = "",
        @SerializedName("name") var name: String = "",
        @SerializedName("id") var id: Int = 0,
        @SerializedName("has_ams_archive") var hasAmsArchive: Int = 0,
        @SerializedName("vod_genre_id") var vodGenreId: Int = 0,
        @SerializedName("censored") var censored: Int? = 0,
        @SerializedName("protected") var `protected`: Int? = 0,
        @SerializedName("epg_progname") var programName: String?,
        var programStart: Long = 0L,
        var programEnd: Long = 0L

) : Parcelable {

    /**
     * Declared outside the constructor, so it is never written to the parcel and comes back false
     * after unparcelling.
     */
    var isLastSeen: Boolean = false

    fun isCinemaHall(): Boolean {
        // Any nonzero genre id counts, negative ones included.
        return vodGenreId != 0
    }

    fun isArchiveAvailable(): Boolean {
        // Only a value of exactly 1 in one of the three flags counts; 2 or -1 would not.
        return hasArchive == 1 || hasFamilyArchive == 1 || hasAmsArchive == 1
    }

    fun isNotAdultChannel(): Boolean {
        // False only when both censored and protected are null or nonzero; for example, censored=1
        // and protected=0 still returns true.
        if (censored == null || censored != 0) {
            if (`protected` == null || `protected` != 0) {
                return false
            }
        }
        return true
    }

    fun isFavoriteChannel(): Boolean {
        // Only exactly 1 means favorite.
        return favorite == 1
    }

    // Channels are compared by id only
    override fun equals(other: Any?): Boolean {
        // Null or any other type yields false.
        val item = other as? ChannelsItem ?: return false

        return id == item.id
    }

    override fun hashCode(): Int {
        // Uses the id itself as the hash, matching equals.
        return id
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Write order is the wire format; createFromParcel reads the same sequence, so any change
        // here must be mirrored there.
        parcel.writeString(aspectRatio)
        parcel.writeInt(favorite)
        parcel.writeString(languages)
        parcel.writeString(audiotrackDefault)
        parcel.writeString(icon)
        parcel.writeInt(hasArchive)
        parcel.writeInt(hasFamilyArchive)
        parcel.writeStringList(quality)
        parcel.writeInt(number)
        parcel.writeInt(isVideo)
        parcel.writeInt(groupId)
        parcel.writeString(audiotracks)
        parcel.writeString(name)
        parcel.writeInt(id)
        parcel.writeInt(hasAmsArchive)
        parcel.writeInt(vodGenreId)

        // A 1 or 0 presence flag precedes the value, letting null survive the round trip.
        if (censored != null) {
            parcel.writeInt(1)
            parcel.writeInt(censored!!)
        } else {
            parcel.writeInt(0)
        }

        if (`protected` != null) {
            parcel.writeInt(1)
            parcel.writeInt(`protected`!!)
        } else {
            parcel.writeInt(0)
        }

        parcel.writeString(programName)
        parcel.writeLong(programStart)
        parcel.writeLong(programEnd)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ChannelsItem> {
        override fun createFromParcel(parcel: Parcel): ChannelsItem {
            // Nullable ints are stored as a presence flag followed by the value
            return ChannelsItem(
                    parcel.readString(),
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.createStringArrayList(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    if (parcel.readInt() != 0) parcel.readInt() else null,
                    if (parcel.readInt() != 0) parcel.readInt() else null,
                    parcel.readString(),
                    parcel.readLong(),
                    parcel.readLong())
        }

        /**
         * Slots start null and are filled by the platform.
         */
        override fun newArray(size: Int): Array<ChannelsItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static Java field, which is where Android looks for it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ChannelsItem> = Creator()
    }
}
