/*
 * Represents the result of cancelling autopay as a code, message and status filled by Gson, and
 * round-trips it through a Parcel, with the int code written first and both strings after it.
 */
package selvira.ru.com.tv.model.response.payment

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class CancelAutopayResponse(@SerializedName("code") var code: Int,
                                 @SerializedName("message") var message: String,
                                 @SerializedName("status") var status: String): Parcelable {


    override fun describeContents():Int  {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel){
            writeInt(code)
            writeString(message)
            writeString(status)
        }
    }

    companion object CREATOR : Parcelable.Creator<CancelAutopayResponse> {
        override fun createFromParcel(parcel: Parcel): CancelAutopayResponse {
            // Reads in write order, and a null string comes back as "" because message and status
            // are non-null.
            return CancelAutopayResponse(parcel.readInt(),
                    parcel.readString() ?: "",
                    parcel.readString() ?: "")
        }

        override fun newArray(size: Int): Array<CancelAutopayResponse?> {
            return arrayOfNulls(size)
        }
    }
}
