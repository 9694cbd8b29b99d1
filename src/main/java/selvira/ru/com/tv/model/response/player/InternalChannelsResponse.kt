/*
 * Maps string keys to InternalProgramResponse values taken from the JSON object channels. The map
 * is parcelled as an entry count followed by key/value pairs.
 */
package selvira.ru.com.tv.model.response.player

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class InternalChannelsResponse (
    @SerializedName("channels")
    val channels: HashMap<String, InternalProgramResponse>

): Parcelable{

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InternalChannelsResponse> {
            override fun createFromParcel(parcel: Parcel): InternalChannelsResponse {
                return InternalChannelsResponse(
                    channels = HashMap<String, InternalProgramResponse>().apply { repeat(parcel.readInt()) { put(parcel.readString(), InternalProgramResponse.CREATOR.createFromParcel(parcel)) } }
                )
            }

            override fun newArray(size: Int): Array<InternalChannelsResponse?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeInt(channels.size)
            // HashMap iteration order is not fixed, but each key is written right before its
            // value, so the rebuilt map holds the same pairs.
            channels.forEach {
                writeString(it.key)
                it.value.writeToParcel(this, 0)
            }
        }
    }

}
