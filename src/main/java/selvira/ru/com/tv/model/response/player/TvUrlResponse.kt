/*
 * Holds a stream URL and a server time parsed from JSON through Gson, and moves the pair between
 * Android components as a parcel.
 */
package selvira.ru.com.tv.model.response.player

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class TvUrlResponse(

    @SerializedName("servertime")
    val servertime: Long = 0,

    @SerializedName("url")
    val url: String?
) : Parcelable {
    /**
     * Reads the fields in the same order writeToParcel writes them, the long before the string;
     * changing the order on only one side would misread the parcel.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(servertime)
        parcel.writeString(url)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TvUrlResponse> {
        override fun createFromParcel(parcel: Parcel): TvUrlResponse {
            return TvUrlResponse(parcel)
        }

        override fun newArray(size: Int): Array<TvUrlResponse?> {
            return arrayOfNulls(size)
        }
    }

}
