/*
 * Holds a user's name, phone list and email, filled by Gson from JSON and passed between
 * components as a Parcelable. Gson looks up email under its property name because it has no
 * SerializedName. fullName joins the two names with a space, so "Ann" and "Lee" give "Ann Lee".
 * firstPhone returns the first phone, or an empty string when the list is null or empty.
 */
package selvira.ru.com.tv.model.entities

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Simple entity of a data class's properties
 */
data class User(

        @SerializedName("firstname")
        var firstName: String,

        @SerializedName("lastname")
        var lastName: String,

        @SerializedName("phones")
        var phones: List<String>? = null,

        var email: String = ""

) : Parcelable {

    /**
     * Gives an empty user: blank names, null phones and an empty email from its default.
     */
    constructor() : this("", "", null)

    override fun describeContents(): Int {
        return 0
    }

    /**
     * A null phones list is written as a null marker, and createStringArrayList reads it back as
     * null, so absent and empty lists stay distinct.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(firstName)
        parcel.writeString(lastName)
        parcel.writeStringList(phones)
        parcel.writeString(email)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<User> = object : Parcelable.Creator<User> {
            override fun createFromParcel(parcel: Parcel): User {
                // The non-null assertions hold for data written by writeToParcel, because those
                // three properties are non-null strings.
                return User(
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.createStringArrayList(),
                        parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<User?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * First name and last name
     */
    val fullName: String
        get() = "%s %s".format(firstName, lastName)

    /**
     * First phone from a data class
     */
    val firstPhone: String
        get() = phones?.firstOrNull() ?: ""
}
