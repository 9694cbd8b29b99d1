/*
 * Holds the Gson-mapped reply to a password update and makes it Parcelable. The int code, the
 * message, the email-sent flag and the status are written and read back in that one fixed order.
 */
package selvira.ru.com.tv.model.response.user

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Creator always passes all four arguments, so the defaults of 0 and false never apply when
 * unparcelling.
 */
data class UpdatePasswordResponse(
    @SerializedName("code") val code: Int = 0,
    @SerializedName("message") val message: String,
    @SerializedName("email_was_sent") val isEmailWasSent: Boolean = false,
    @SerializedName("status") val status: String
) : Parcelable {
    class Creator : Parcelable.Creator<UpdatePasswordResponse> {
        override fun createFromParcel(parcel: Parcel): UpdatePasswordResponse {
            // The flag is read back as an int, and any non-zero value counts as true. The 1 or 0
            // written for it therefore round-trips exactly.
            return UpdatePasswordResponse(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<UpdatePasswordResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UpdatePasswordResponse> = Creator()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(code)
        parcel.writeString(message)
        parcel.writeInt(if (isEmailWasSent) 1 else 0)
        parcel.writeString(status)
    }

    override fun describeContents(): Int {
        return 0
    }
}
