/*
 * Models a session reply with credentials, settings, an optional and a required service entry, two
 * flags and an optional error, built from JSON by Gson and moved between components as a
 * Parcelable. Nested objects are written inline through their own writeToParcel and read back
 * through their creators, so the writer and the reader must walk the fields in the same order.
 * Each nullable object is preceded by an int marker, 1 when present and 0 when absent.
 */
package selvira.ru.com.tv.model.response.user

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import selvira.ru.com.tv.model.entities.Credentials
import selvira.ru.com.tv.model.entities.Settings
import selvira.ru.com.tv.model.entities.VoDService

data class SessionWatchResponse(
    @SerializedName("credentials") val credentials: Credentials,
    @SerializedName("api_type") var apiType: String,
    @SerializedName("session_token") val sessionToken: String,
    @SerializedName("settings") val settings: Settings,
    @SerializedName("vod_service") val voDService: VoDService?,
    @SerializedName("ext_service") val extService: VoDService,
    @SerializedName("success") var success: Boolean,
    @SerializedName("vod_available") val isVodAvailable: Boolean = false,
    @SerializedName("error") var error: Error?
) : Parcelable {
    constructor(parcel: Parcel) : this(
        Credentials.CREATOR.createFromParcel(parcel),
        parcel.readString()!!,
        parcel.readString()!!,
        Settings.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() != 0) VoDService.CREATOR.createFromParcel(parcel) else null,
        VoDService.CREATOR.createFromParcel(parcel),
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        if (parcel.readInt() != 0) Error.CREATOR.createFromParcel(parcel) else null
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        credentials.writeToParcel(parcel, 0)
        parcel.writeString(apiType)
        parcel.writeString(sessionToken)
        settings.writeToParcel(parcel, 0)
        if (voDService != null) {
            parcel.writeInt(1)
            voDService.writeToParcel(parcel, 0)
        } else parcel.writeInt(0)
        extService.writeToParcel(parcel, 0)
        parcel.writeInt(if (success) 1 else 0)
        parcel.writeInt(if (isVodAvailable) 1 else 0)
        if (error != null) {
            parcel.writeInt(1)
            // The !! is needed because error is a var, and Kotlin won't smart-cast a var after a
            // null check.
            error!!.writeToParcel(parcel, 0)
        } else parcel.writeInt(0)
    }

    override fun describeContents(): Int = 0

    /**
     * Holds error details with a default code of 0 and a nullable message, parcelled as an int
     * followed by a string.
     */
    data class Error(
        @SerializedName("code") val code: Int = 0,
        @SerializedName("message") val message: String?
    ) : Parcelable {
        constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readString()
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(code)
            parcel.writeString(message)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<Error> {
            override fun createFromParcel(parcel: Parcel) = Error(parcel)
            override fun newArray(size: Int): Array<Error?> = arrayOfNulls(size)
        }
    }

    companion object CREATOR : Parcelable.Creator<SessionWatchResponse> {
        override fun createFromParcel(parcel: Parcel) = SessionWatchResponse(parcel)
        override fun newArray(size: Int): Array<SessionWatchResponse?> {
            return arrayOfNulls(size)
        }
    }
}
