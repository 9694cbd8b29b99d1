/*
 * Carries a result code, a message, an email-sent flag and a status, read from JSON by Gson names
 * and parcelled field by field in one fixed order that the parcel constructor and writeToParcel
 * share.
 */
package selvira.ru.com.tv.model.response.user

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class SecureResponse(
    @SerializedName("code") val code: Int = 0,
    @SerializedName("message") val message: String,
    @SerializedName("email_was_sent") val isEmailWasSent: Boolean,
    @SerializedName("status") val status: String
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readString()!!
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(code)
        parcel.writeString(message)
        // The boolean is stored as an int, 1 for true, and the reader treats any nonzero int as
        // true.
        parcel.writeInt(if (isEmailWasSent) 1 else 0)
        parcel.writeString(status)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SecureResponse> = object : Parcelable.Creator<SecureResponse> {
            override fun createFromParcel(parcel: Parcel) = SecureResponse(parcel)
            override fun newArray(size: Int): Array<SecureResponse?> = arrayOfNulls(size)
        }
    }
}
