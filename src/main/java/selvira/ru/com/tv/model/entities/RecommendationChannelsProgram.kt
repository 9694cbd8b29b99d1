/*
 * Holds one recommended TV program entry whose fields are filled from JSON by the Gson names, and
 * makes it Parcelable so it can travel between Android components. writeToParcel and
 * CREATOR.createFromParcel must touch the same eight fields in the same order. The two nullable
 * Long fields are each preceded by an int flag, 1 for present and 0 for null. Nullable strings
 * rely on Parcel's own null handling.
 */
package selvira.ru.com.tv.model.entities

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class RecommendationChannelsProgram(
    @SerializedName("channel_id") val channelId: Long? = 0L,
    @SerializedName("progname") val programName: String? = "",
    @SerializedName("description") val description: String? = "",
    @SerializedName("ut_start") val ut_start: Long = 0L,
    @SerializedName("ut_end") val ut_end: Long = 0L,
    @SerializedName("t_start") val t_start: String? = "",
    @SerializedName("correction") val correction: Long? = 0L,
    @SerializedName("icon") val icon: String? = "") : Parcelable{

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<RecommendationChannelsProgram> = object : Parcelable.Creator<RecommendationChannelsProgram> {
            override fun createFromParcel(source: Parcel): RecommendationChannelsProgram {
                // Reads the fields in exactly the order writeToParcel wrote them; a 0 flag before
                // channelId or correction yields null without reading a Long, which keeps the
                // following reads aligned.
                return RecommendationChannelsProgram(
                    if (source.readInt() != 0) source.readLong() else null,
                    source.readString(),
                    source.readString(),
                    source.readLong(),
                    source.readLong(),
                    source.readString(),
                    if (source.readInt() != 0) source.readLong() else null,
                    source.readString())
            }

            override fun newArray(size: Int): Array<RecommendationChannelsProgram?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A null cannot be written as a Long, so the flag tells the reader whether a value
        // follows.
        if (channelId != null) {
            dest.writeInt(1)
            dest.writeLong(channelId)
        } else {
            dest.writeInt(0)
        }
        dest.writeString(programName)
        dest.writeString(description)
        // ut_start and ut_end are non-null, so they are written raw with no flag.
        dest.writeLong(ut_start)
        dest.writeLong(ut_end)
        dest.writeString(t_start)
        if (correction != null) {
            dest.writeInt(1)
            dest.writeLong(correction)
        } else {
            dest.writeInt(0)
        }
        dest.writeString(icon)
    }
}
