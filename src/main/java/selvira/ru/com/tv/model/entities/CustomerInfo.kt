/*
 * Customer data from the server holding only the referral token, which
 * AccountRepository.getCustomerReferralToken hands to the screens.
 */
package selvira.ru.com.tv.model.entities

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class CustomerInfo(
    @SerializedName("referral_token") val referralToken: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(referralToken)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<CustomerInfo> {
        /**
         * A null token stays null; the repository treats null and empty alike.
         */
        override fun createFromParcel(parcel: Parcel): CustomerInfo = CustomerInfo(parcel.readString())

        override fun newArray(size: Int): Array<CustomerInfo?> = arrayOfNulls(size)
    }
}
