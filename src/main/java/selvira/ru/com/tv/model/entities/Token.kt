/*
 * Holds an authentication token and its error code, filled by Gson from the auth_token and
 * error_code JSON keys and passed between Android components as a Parcelable.
 */
package selvira.ru.com.tv.model.entities

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Authentication Token
 */
data class Token(

        @SerializedName("auth_token")
        var token: String,

        @SerializedName("error_code")
        var errorCode: Int = 0

) : Parcelable {

    /**
     * Accepted token?
     */
    fun isRequestAccepted(): Boolean {
        // Only the exact value 202 counts as accepted, so the default errorCode of 0 yields false.
        return errorCode == 202
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Token first, then errorCode, which is the order createFromParcel reads them back in.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(token)
        parcel.writeInt(errorCode)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Token> = object : Parcelable.Creator<Token> {
            override fun createFromParcel(parcel: Parcel): Token {
                return Token(
                        parcel.readString()!!,
                        parcel.readInt())
            }

            override fun newArray(size: Int): Array<Token?> {
                return arrayOfNulls(size)
            }
        }
    }
}
