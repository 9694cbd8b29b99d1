/*
 * Carries the minimum and recommended version numbers and a url, which Gson fills from the keys
 * named in the annotations, and lets the value travel in a Parcel. writeToParcel and
 * CREATOR.createFromParcel form a pair that must write and read the same three fields in the same
 * order.
 */
package selvira.ru.com.tv.model.response.common

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class AppVersionConfigResponse (@SerializedName("min_version")
                                     var minVersion: Int = 0,
                                     @SerializedName("recomended_version")
                                     var recommendedVersion: Int = 0,
                                     @SerializedName("url")
                                     var url: String?): Parcelable {


    override fun describeContents(): Int {
        return 0
    }

    /**
     * The order is minVersion, recommendedVersion, url, and createFromParcel reads by position, so
     * any reordering here needs the same change there.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeInt(minVersion)
            writeInt(recommendedVersion)
            writeString(url)
        }
    }

    companion object CREATOR : Parcelable.Creator<AppVersionConfigResponse> {
        override fun createFromParcel(parcel: Parcel): AppVersionConfigResponse {
            return AppVersionConfigResponse(parcel.readInt(),
                    parcel.readInt(),
                    parcel.readString())
        }

        override fun newArray(size: Int): Array<AppVersionConfigResponse?> {
            return arrayOfNulls(size)
        }
    }
}
