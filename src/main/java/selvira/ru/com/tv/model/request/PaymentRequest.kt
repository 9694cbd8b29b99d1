/*
 * Holds the body of a payment request whose Gson names are bracketed form keys, and lets it pass
 * between Android components as a Parcelable. The secondary constructor fills it from a user, a
 * checking account, an address and a product, and stamps the current date as the check date.
 * writeToParcel and CREATOR move the same eighteen strings in the same order, so the two must
 * change together.
 */
package selvira.ru.com.tv.model.request

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import selvira.ru.com.tv.model.entities.CheckingAccount
import selvira.ru.com.tv.model.entities.ListAddressItem
import selvira.ru.com.tv.model.entities.User

/**
 * Only one product fits, since its keys are fixed to index 0. enabledAutopayment is sent as the
 * string "1" or "0". Bank details, orderId and checkingId stay null unless set after construction.
 */
data class PaymentRequest(
    @SerializedName("customer[account_firstname]")
    var customerFirstName: String,
    @SerializedName("customer[account_lastname]")
    var custromerLastName: String,
    @SerializedName("bank[checking_account_id]")
    var bankAccountId: String,
    @SerializedName("bank[checking_account_firstname]")
    var bankFirstName: String? = null,
    @SerializedName("bank[checking_account_lastname]")
    var bankLastName: String? = null,
    @SerializedName("bank[account_number]")
    var bankAccountNumber: String? = null,
    @SerializedName("bank[routing_number]")
    var routingNumber: String? = null,
    @SerializedName("bank[bank_name]")
    var bankName: String? = null,
    @SerializedName("bank[check_date]")
    var checkDate: String? = null,
    @SerializedName("order[order_id]")
    var orderId: String? = null,
    @SerializedName("order[payment_address_1]")
    var orderPaymentAddress1: String,
    @SerializedName("order[payment_city]")
    var orderPaymentCity: String,
    @SerializedName("order[payment_postcode]")
    var orderPaymentPostcode: String,
    @SerializedName("order[payment_country]")
    var orderCountry: String,
    @SerializedName("products[0][sku]")
    var productSku: String,
    @SerializedName("products[0][price]")
    var productPrice: String,
    @SerializedName("checking_account_id")
    var checkingId: String? = null,

    @SerializedName("agree_autopayment")
    var enabledAutopayment: String = "0"

): Parcelable {

    /**
     * A null user gives empty first and last names. address.country and its isoCode2 are
     * force-unwrapped, so an address without them throws NullPointerException. The code is
     * lowercased with Locale.ROOT, so "US" becomes "us" whatever the device locale.
     */
    constructor(user: User?,
                paymentMethod: CheckingAccount,
                address: ListAddressItem,
                productPrice: String,
                productSku: String,
                enabledAutoPayment: Boolean = false) :
            this(user?.firstName ?: "",
                    user?.lastName ?: "",
                    paymentMethod.checkingAccountId,
                    orderPaymentAddress1 = address.address1,
                    orderPaymentCity = address.city,
                    orderPaymentPostcode = address.postcode,
                    orderCountry = address.country!!.isoCode2!!.lowercase(Locale.ROOT),
                    productSku = productSku,
                    productPrice = productPrice,
                    enabledAutopayment = if (enabledAutoPayment) "1" else "0") {
        // The date uses the device's default time zone, and Locale.US keeps its digits ASCII in
        // the four-digit-year, two-digit-month, two-digit-day pattern.
        checkDate = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
    }

    /**
     * Returns 0 because the parcel carries only strings and no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order is the parcel layout. CREATOR reads by position, so adding or moving a field
     * here needs the same change there.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(customerFirstName)
        parcel.writeString(custromerLastName)
        parcel.writeString(bankAccountId)
        parcel.writeString(bankFirstName)
        parcel.writeString(bankLastName)
        parcel.writeString(bankAccountNumber)
        parcel.writeString(routingNumber)
        parcel.writeString(bankName)
        parcel.writeString(checkDate)
        parcel.writeString(orderId)
        parcel.writeString(orderPaymentAddress1)
        parcel.writeString(orderPaymentCity)
        parcel.writeString(orderPaymentPostcode)
        parcel.writeString(orderCountry)
        parcel.writeString(productSku)
        parcel.writeString(productPrice)
        parcel.writeString(checkingId)
        parcel.writeString(enabledAutopayment)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PaymentRequest> = object : Parcelable.Creator<PaymentRequest> {
            // Arguments follow the primary constructor's order. The `!!` reads match the non-null
            // fields, so a parcel whose layout differs from writeToParcel throws or swaps values.
            override fun createFromParcel(parcel: Parcel) = PaymentRequest(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readString()!!)

            // Gives the framework an empty typed array for unparcelling arrays.
            override fun newArray(size: Int): Array<PaymentRequest?> {
                return arrayOfNulls(size)
            }
        }
    }

}
