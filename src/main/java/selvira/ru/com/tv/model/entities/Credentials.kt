/*
 * IPTV login and password hash read from JSON and parcelled by hand, login first, then the hash.
 */
package selvira.ru.com.tv.model.entities

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * The login of the IPTV (family) account that a watch session hands out.
 */
data class Credentials(
    @SerializedName("login") val login: String,
    @SerializedName("password") val hashPassword: String
) : Parcelable {

    /**
     * The order here must match createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(login)
        parcel.writeString(hashPassword)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Credentials> {
        /**
         * Reads in the same order that writeToParcel writes; a null string becomes empty because
         * both fields are non-null.
         */
        override fun createFromParcel(parcel: Parcel): Credentials =
            Credentials(parcel.readString().orEmpty(), parcel.readString().orEmpty())

        override fun newArray(size: Int): Array<Credentials?> = arrayOfNulls(size)
    }
}
