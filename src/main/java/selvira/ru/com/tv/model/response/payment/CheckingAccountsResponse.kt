/*
 * Holds a non-null list of CheckingAccount and a status, both filled by Gson, and carries them
 * through a Parcel. Because the list can't be null there is no presence flag: the writer puts the
 * size, then each account inline through its own writeToParcel, then the status.
 */
package selvira.ru.com.tv.model.response.payment

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

import selvira.ru.com.tv.model.entities.CheckingAccount

data class CheckingAccountsResponse(@SerializedName("data")
                                    val data: List<CheckingAccount>,
                                    @SerializedName("status")
                                    val status: String): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel){
            writeInt(data.size)
            for (entry in data){
                entry.writeToParcel(parcel, 0)
            }
            writeString(status)
        }
    }

    companion object CREATOR : Parcelable.Creator<CheckingAccountsResponse> {
        override fun createFromParcel(parcel: Parcel): CheckingAccountsResponse {
            // With 3 accounts the parcel holds 3, then three account blocks, then the status. Each
            // createFromParcel call must consume exactly one block, or the status is read from the
            // wrong position.
            val data: List<CheckingAccount> = run {
                var count = parcel.readInt()
                ArrayList<CheckingAccount>(count).apply {
                    while (count != 0) {
                        add(CheckingAccount.createFromParcel(parcel))
                        count --
                    }
                }
            }

            return CheckingAccountsResponse(
                    data,
                    parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<CheckingAccountsResponse?> {
            return arrayOfNulls(size)
        }
    }
}
