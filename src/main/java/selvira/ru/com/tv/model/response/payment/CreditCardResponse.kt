/*
 * Holds an optional list of CreditCardListItem from the cc_list key and a nullable status, both
 * filled by Gson, and round-trips them through a Parcel. The list is written as a presence flag, a
 * size and then each item inline. The status always follows it, so the reader must finish the list
 * branch before it reads the string.
 */
package selvira.ru.com.tv.model.response.payment

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

import selvira.ru.com.tv.model.entities.CreditCardListItem

data class CreditCardResponse (
                               @SerializedName("cc_list")
                               var ccList: List<CreditCardListItem>?,
                               @SerializedName("status")
                               var status: String?): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel){
            if (ccList != null) {
                writeInt(1)
                // ccList is a var property, so Kotlin can't smart-cast it after the null check,
                // and !! is used to reach the list.
                writeInt(ccList!!.size)
                for (entry in ccList!!){
                    entry.writeToParcel(parcel, 0)
                }
            }else{
                writeInt(0)
            }
            writeString(status)
        }
    }

    companion object CREATOR : Parcelable.Creator<CreditCardResponse> {
        override fun createFromParcel(parcel: Parcel): CreditCardResponse {
            // For a null list and the status "ok", the parcel holds 0 and then "ok", so only the
            // flag is read before the status.
            val ccList: List<CreditCardListItem>? = if (parcel.readInt() != 0){
                val items = parcel.readInt()
                ArrayList<CreditCardListItem>(items).apply {
                    var count = items
                    while (count != 0){
                        add(CreditCardListItem.createFromParcel(parcel))
                        count --
                    }
                }
            }else{
                null
            }

            return CreditCardResponse(ccList,
                    parcel.readString())
        }

        override fun newArray(size: Int): Array<CreditCardResponse?> {
            return arrayOfNulls(size)
        }
    }

}
