/*
 * Wraps a Data payload with a message and status filled by Gson and moves the whole object through
 * a Parcel. The nested Data is written inline by its own writeToParcel, with no class name before
 * it, so the reader must call Data.createFromParcel at the same position before it reads the two
 * strings.
 */
package selvira.ru.com.tv.model.response.payment

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import selvira.ru.com.tv.model.entities.Data

data class CardUpdateResponse(@SerializedName("data")
                         val data: Data,
                              @SerializedName("message")
                         val message: String,
                              @SerializedName("status")
                         val status: String): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel){
            data.writeToParcel(parcel, 0)
            writeString(message)
            writeString(status)
        }
    }

    companion object CREATOR : Parcelable.Creator<CardUpdateResponse> {
        override fun createFromParcel(parcel: Parcel): CardUpdateResponse {
            // Strings missing from the parcel fall back to "".
            return CardUpdateResponse(Data.createFromParcel(parcel),
                    parcel.readString() ?: "",
                    parcel.readString() ?: "")
        }

        override fun newArray(size: Int): Array<CardUpdateResponse?> {
            return arrayOfNulls(size)
        }
    }
}
