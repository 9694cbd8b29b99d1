/*
 * Holds an optional list of AccountsItem, filled by Gson from the accounts key, and passes it
 * through a Parcel. The writer puts a presence flag, then a count, then each item, and the reader
 * checks the flag first, so a null list stays null rather than becoming empty.
 */
package selvira.ru.com.tv.model.response.payment

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

import selvira.ru.com.tv.model.entities.AccountsItem

data class CheckingAccountResponse(@SerializedName("accounts")
                              val accounts: List<AccountsItem>?): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel){
            if (accounts != null) {
                writeInt(1)
                writeInt(accounts.size)
                for (entry in accounts){
                    // writeParcelable records the item's class name before its data, and
                    // readParcelable needs that name together with a class loader.
                    parcel.writeParcelable(entry, 0)
                }
            }else{
                writeInt(0)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<CheckingAccountResponse> {
        override fun createFromParcel(parcel: Parcel): CheckingAccountResponse {
            val accounts = if (parcel.readInt() != 0){
                val numberOfAccount = parcel.readInt()
                ArrayList<AccountsItem>(numberOfAccount).apply {
                    var count = numberOfAccount
                    while (count != 0){
                        // Counts down from the stored size, so 2 items means two reads, and !!
                        // throws if an entry reads back as null.
                        add(parcel.readParcelable(AccountsItem::class.java.classLoader)!!)
                        count--
                    }
                }
            }else{
                null
            }

            return CheckingAccountResponse(
                    accounts)
        }

        override fun newArray(size: Int): Array<CheckingAccountResponse?> {
            return arrayOfNulls(size)
        }
    }
}
