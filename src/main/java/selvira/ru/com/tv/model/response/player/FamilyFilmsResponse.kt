/*
 * Holds a films response that Gson fills from the JSON keys options, servertime and groups, and
 * lets it pass between Android components as a Parcelable. writeToParcel and
 * CREATOR.createFromParcel must handle the fields in the same order: options first, then
 * servertime, then a count followed by that many Groups.
 */
package selvira.ru.com.tv.model.response.player

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import selvira.ru.com.tv.model.entities.Groups
import selvira.ru.com.tv.model.entities.Options

data class FamilyFilmsResponse (
    @SerializedName("options")
    val options: Options,

    @SerializedName("servertime")
    val servertime: Long = 0,

    @SerializedName("groups")
    val groups: List<Groups>

) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<FamilyFilmsResponse> {
            override fun createFromParcel(parcel: Parcel): FamilyFilmsResponse {
                return FamilyFilmsResponse(
                    options = Options.CREATOR.createFromParcel(parcel),
                    servertime = parcel.readLong(),
                    groups = mutableListOf<Groups>().apply { repeat(parcel.readInt()) { add(
                        Groups.CREATOR.createFromParcel(
                            parcel
                        )
                    ) } }
                )
            }

            override fun newArray(size: Int): Array<FamilyFilmsResponse?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // This order must match createFromParcel. Swapping options and servertime would make the
        // reader take the options bytes as the long.
        options.writeToParcel(parcel, 0)
        parcel.writeLong(servertime)
        with(parcel) {
            // The size goes in before the items so the reader knows how many Groups to rebuild.
            writeInt(groups.size)
            groups.forEach { it.writeToParcel(this, 0) }
        }
    }
}
