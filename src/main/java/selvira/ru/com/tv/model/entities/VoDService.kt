/*
 * Carries a VoD service's id, API type and nested credentials, filled by Gson from JSON and passed
 * between Android components as a Parcelable.
 */
package selvira.ru.com.tv.model.entities

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Base information about a VoD service
 */
data class VoDService(

        @SerializedName("id")
        val serviceId: String,

        @SerializedName("api_type")
        val apiType: String,

        @SerializedName("credentials")
        val credentials: Credentials

) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Credentials is non-null, so it is written inline with no presence flag, right after the two
     * strings.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(serviceId)
        parcel.writeString(apiType)
        credentials.writeToParcel(parcel, 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VoDService> = object : Parcelable.Creator<VoDService> {
            // Reads both strings first and then lets Credentials.CREATOR consume its own fields
            // from the same position, matching the write order.
            override fun createFromParcel(parcel: Parcel): VoDService {
                return VoDService(
                        parcel.readString()!!,
                        parcel.readString()!!,
                        Credentials.CREATOR.createFromParcel(parcel))
            }

            override fun newArray(size: Int): Array<VoDService?> {
                return arrayOfNulls(size)
            }
        }
    }
}
