/*
 * Holds the message, status, success flag and error code of a response with no payload, filled by
 * Gson, and copies it through a Parcel, where CREATOR reads the fields back in the order
 * writeToParcel wrote them.
 */
package selvira.ru.com.tv.model.response.common

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class NoDataResponse(@SerializedName("message")
                val message: String,
                          @SerializedName("status")
                val status: String,
                          @SerializedName("success")
                val success: Boolean,
                          @SerializedName("error_code")
                val errorCode: Int): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel){
            writeString(message)
            writeString(status)
            // The flag is stored as an int, 1 for true and 0 for false, and the reader turns any
            // nonzero int back into true.
            writeInt(if (success) 1 else 0)
            writeInt(errorCode)
        }
    }

    companion object CREATOR : Parcelable.Creator<NoDataResponse> {
        override fun createFromParcel(parcel: Parcel): NoDataResponse {
            // A null string read from the parcel becomes "" so the non-null properties can be set.
            return NoDataResponse(
                    parcel.readString() ?: "",
                    parcel.readString() ?: "",
                    parcel.readInt() != 0,
                    parcel.readInt())
        }

        override fun newArray(size: Int): Array<NoDataResponse?> {
            return arrayOfNulls(size)
        }
    }
}
