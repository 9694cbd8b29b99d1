/*
 * Request body carrying an email and a password hash, which Gson serializes under the given JSON
 * keys and which can also be passed through an Android Parcel.
 */
package selvira.ru.com.tv.model.body

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class DeletePaymentMethodBody(
    @SerializedName("email") val email: String?,
    @SerializedName("password_hash") val password_hash: String?
): Parcelable {
    companion object CREATOR : Parcelable.Creator<DeletePaymentMethodBody> {
        override fun createFromParcel(parcel: Parcel): DeletePaymentMethodBody {
            // Reads the two strings in the order writeToParcel writes them. Swapping either side
            // would swap email and password_hash.
            return DeletePaymentMethodBody(parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<DeletePaymentMethodBody?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(email)
        parcel.writeString(password_hash)
    }
}
