/*
 * Wraps program channels, server time and icons taken from the JSON keys channels, servertime and
 * icons, and parcels them. The property channelsTobechanged is bound to the key channels only
 * through SerializedName. In the parcel, the channel count comes first, then the channels, then
 * the long, then the icons.
 */
package selvira.ru.com.tv.model.response.player

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import selvira.ru.com.tv.model.entities.Icons
import selvira.ru.com.tv.model.entities.ProgramChannels

data class FamilyProgramResponse(
    @SerializedName("channels")
    val channelsTobechanged: List<ProgramChannels>,

    @SerializedName("servertime")
    val servertime: Long = 0,
    @SerializedName("icons")
    val icons: Icons
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<FamilyProgramResponse> {
            override fun createFromParcel(parcel: Parcel): FamilyProgramResponse {
                return FamilyProgramResponse(
                    channelsTobechanged = mutableListOf<ProgramChannels>().apply { repeat(parcel.readInt()) { add(ProgramChannels.CREATOR.createFromParcel(parcel)) } },
                    servertime = parcel.readLong(),
                    icons = Icons.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<FamilyProgramResponse?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeInt(channelsTobechanged.size)
            channelsTobechanged.forEach { it.writeToParcel(this, 0) }
        }
        parcel.writeLong(servertime)
        // Icons is written last, so its bytes are read only after the long.
        icons.writeToParcel(parcel, 0)
    }
}
