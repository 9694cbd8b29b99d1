/*
 * Carries a movie URL and the server time from JSON and across Parcels. writeToParcel puts the
 * long first and then the string, and CREATOR reads them back in that same order.
 */
package selvira.ru.com.tv.model.response.player

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class FamilyMovieUrlResponse(
    @SerializedName("servertime")
    val servertime: Long = 0,
    @SerializedName("url")
    val url: String?
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<FamilyMovieUrlResponse> {
            override fun createFromParcel(parcel: Parcel): FamilyMovieUrlResponse {
                return FamilyMovieUrlResponse(
                    servertime = parcel.readLong(),
                    url = parcel.readString()

                )
            }

            override fun newArray(size: Int): Array<FamilyMovieUrlResponse?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(servertime)
        parcel.writeString(url)
    }
}
