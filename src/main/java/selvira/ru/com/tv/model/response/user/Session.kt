/*
 * Stores password, email, token and raw token strings for a session, mapped by Gson names and
 * parcelled as four strings in declaration order.
 */
package selvira.ru.com.tv.model.response.user

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Session(

        @SerializedName("password")
        var password: String?,

        @SerializedName("email")
        var email: String?,

        @SerializedName("token")
        var token: String?,

        @SerializedName("mRawToken")
        var mRawToken: String?
): Parcelable {
    /**
     * Every field is nullable, so nulls survive the round trip without the !! checks used in the
     * other responses.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(password)
        parcel.writeString(email)
        parcel.writeString(token)
        parcel.writeString(mRawToken)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Android looks up
     * to rebuild parcelled instances.
     */
    companion object CREATOR : Parcelable.Creator<Session> {
        override fun createFromParcel(parcel: Parcel): Session {
            return Session(parcel)
        }

        override fun newArray(size: Int): Array<Session?> {
            return arrayOfNulls(size)
        }
    }
}
