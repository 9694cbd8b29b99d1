/*
 * Holds one subscription record as 31 nullable strings, which Gson fills by the JSON keys in the
 * annotations and which Android can pass between components as a Parcelable. writeToParcel writes
 * every field in constructor order, and Creator.createFromParcel reads them back by position into
 * that same constructor, so the two sequences and the parameter list must stay in step. The
 * CREATOR field in the companion connects the parcel machinery to Creator, and getMock builds a
 * sample with a few placeholder strings.
 */
package selvira.ru.com.tv.model.entities

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class SubscriptionsItem(

        @field:SerializedName("end_date")
        var endDate: String? = null,

        @field:SerializedName("created_at")
        var createdAt: String? = null,

        @field:SerializedName("renewal_status")
        val renewalStatus: String? = null,

        @field:SerializedName("disabled_at")
        val disabledAt: String? = null,

        @field:SerializedName("expired_at")
        val expiredAt: String? = null,

        @field:SerializedName("end_date_not_formatted")
        var endDateNotFormatted: String? = null,

        @field:SerializedName("subscription_id")
        var subscriptionId: String? = null,

        @field:SerializedName("transition_service_id")
        val transitionServiceId: String? = null,

        @field:SerializedName("payment_id")
        var paymentId: String? = null,

        @field:SerializedName("service_id")
        var serviceId: String? = null,

        @field:SerializedName("product_id")
        var productId: String? = null,

        @field:SerializedName("custom_session_duration")
        val customSessionDuration: String? = null,

        @field:SerializedName("state")
        var state: String? = null,

        @field:SerializedName("start_date")
        var startDate: String? = null,

        @field:SerializedName("product_model")
        var productModel: String? = null,

        @field:SerializedName("period_state")
        var periodState: String? = null,

        @field:SerializedName("static")
        var jsonMemberStatic: String? = null,

        @field:SerializedName("company_id")
        var companyId: String? = null,

        @field:SerializedName("static_reason_id")
        val staticReasonId: String? = null,

        @field:SerializedName("service_name")
        var serviceName: String? = null,

        @field:SerializedName("last_payment_date")
        var lastPaymentDate: String? = null,

        @field:SerializedName("label")
        var label: String? = null,

        @field:SerializedName("product_name")
        var productName: String? = null,

        @field:SerializedName("last_payment_amount")
        var lastPaymentAmount: String? = null,

        @field:SerializedName("allow_transition")
        var allowTransition: String? = null,

        @field:SerializedName("original_subscription_id")
        val originalSubscriptionId: String? = null,

        @field:SerializedName("user_id")
        var userId: String? = null,

        @field:SerializedName("customer_id")
        var customerId: String? = null,

        @field:SerializedName("order_id")
        var orderId: String? = null,

        @field:SerializedName("period_type")
        var periodType: String? = null,

        @field:SerializedName("recurring_profile_id")
        var recurringProfileId: String? = null): Parcelable {
    // Returns 0 because only strings are written and the parcel holds no file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // Order matters: the values are written one after another with no keys, so the n-th write must
    // match the n-th constructor parameter. A new field needs a write here and a read in
    // createFromParcel at the same position, or every later value lands in the wrong property.
    // writeString accepts null and readString gives it back as null, so unset fields survive the
    // round trip. The flags argument is not used.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel){
            this.writeString(this@SubscriptionsItem.endDate)
            this.writeString(this@SubscriptionsItem.createdAt)
            this.writeString(this@SubscriptionsItem.renewalStatus)
            this.writeString(this@SubscriptionsItem.disabledAt)
            this.writeString(this@SubscriptionsItem.expiredAt)
            this.writeString(this@SubscriptionsItem.endDateNotFormatted)
            this.writeString(this@SubscriptionsItem.subscriptionId)
            this.writeString(this@SubscriptionsItem.transitionServiceId)
            this.writeString(this@SubscriptionsItem.paymentId)
            this.writeString(this@SubscriptionsItem.serviceId)
            this.writeString(this@SubscriptionsItem.productId)
            this.writeString(this@SubscriptionsItem.customSessionDuration)
            this.writeString(this@SubscriptionsItem.state)
            this.writeString(this@SubscriptionsItem.startDate)
            this.writeString(this@SubscriptionsItem.productModel)
            this.writeString(this@SubscriptionsItem.periodState)
            this.writeString(this@SubscriptionsItem.jsonMemberStatic)
            this.writeString(this@SubscriptionsItem.companyId)
            this.writeString(this@SubscriptionsItem.staticReasonId)
            this.writeString(this@SubscriptionsItem.serviceName)
            this.writeString(this@SubscriptionsItem.lastPaymentDate)
            this.writeString(this@SubscriptionsItem.label)
            this.writeString(this@SubscriptionsItem.productName)
            this.writeString(this@SubscriptionsItem.lastPaymentAmount)
            this.writeString(this@SubscriptionsItem.allowTransition)
            this.writeString(this@SubscriptionsItem.originalSubscriptionId)
            this.writeString(this@SubscriptionsItem.userId)
            this.writeString(this@SubscriptionsItem.customerId)
            this.writeString(this@SubscriptionsItem.orderId)
            this.writeString(this@SubscriptionsItem.periodType)
            this.writeString(this@SubscriptionsItem.recurringProfileId)
        }
    }

    // Builds the item by position: Kotlin evaluates arguments from left to right, so the first
    // readString fills endDate and the thirty-first fills recurringProfileId, mirroring
    // writeToParcel.
    class Creator : Parcelable.Creator<SubscriptionsItem> {
        override fun createFromParcel(parcel: Parcel): SubscriptionsItem {
            return SubscriptionsItem(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                                     parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                                     parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                                     parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                                     parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                                     parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                                     parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                                     parcel.readString(), parcel.readString(), parcel.readString())
        }

        /**
         * Returns an array of the requested size with every slot null, for the caller to fill.
         */
        override fun newArray(size: Int): Array<SubscriptionsItem?> {
            return arrayOfNulls(size)
        }


    }

    companion object {
        /**
         * JvmField exposes CREATOR as a real static field on SubscriptionsItem rather than a
         * companion getter, which the Android Parcelable lookup needs in order to find it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<SubscriptionsItem> = Creator()

        /**
         * Starts from the all-null default and sets five var properties: endDate, label,
         * lastPaymentDate, state and lastPaymentAmount. The other 26 stay null, so
         * getMock().serviceName is null and code reading it must handle that.
         */
        fun getMock(): SubscriptionsItem {
            return SubscriptionsItem().apply {
                endDate = "end date"
                label = "label"
                lastPaymentDate = "last payment date"
                state = "state"
                lastPaymentAmount = "last p amount"
            }
        }
    }
}
