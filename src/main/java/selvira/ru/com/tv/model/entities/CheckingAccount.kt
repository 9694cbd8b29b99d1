/*
 * Bank account details for e-check payments: Gson fills them from the JSON keys, and the
 * hand-written Parcelable code lets them pass between Android components.
 */
package selvira.ru.com.tv.model.entities

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * A bank (e-check) account the user pays with.
 */
data class CheckingAccount(
    @SerializedName("checking_account_id") var checkingAccountId: String,
    @SerializedName("checking_account_firstname") var checkingAccountFirstname: String,
    @SerializedName("checking_account_lastname") var checkingAccountLastname: String,
    @SerializedName("account_number") var accountNumber: String,
    @SerializedName("routing_number") var routingNumber: String,
    @SerializedName("bank_name") var bankName: String
) : Parcelable {

    /**
     * Six strings in constructor order; createFromParcel reads them back in exactly this order, so
     * both must change together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(checkingAccountId)
        parcel.writeString(checkingAccountFirstname)
        parcel.writeString(checkingAccountLastname)
        parcel.writeString(accountNumber)
        parcel.writeString(routingNumber)
        parcel.writeString(bankName)
    }

    /**
     * 0 means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int = 0

    /**
     * A companion named CREATOR becomes the static CREATOR field that Android looks up when
     * unparcelling.
     */
    companion object CREATOR : Parcelable.Creator<CheckingAccount> {
        /**
         * orEmpty turns a null read into an empty string, because no field accepts null.
         */
        override fun createFromParcel(parcel: Parcel): CheckingAccount = CheckingAccount(
            parcel.readString().orEmpty(), parcel.readString().orEmpty(), parcel.readString().orEmpty(),
            parcel.readString().orEmpty(), parcel.readString().orEmpty(), parcel.readString().orEmpty()
        )

        override fun newArray(size: Int): Array<CheckingAccount?> = arrayOfNulls(size)
    }
}
