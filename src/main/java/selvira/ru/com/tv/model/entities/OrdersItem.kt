/*
 * Models one order from JSON fields named by Gson annotations, and lets it move between Android
 * components as a Parcelable. The date getters all start from the raw dateAdded string: dateTime
 * parses it, and the other getters reformat that parsed value. getFormattedDate parses the string
 * separately, using its own pattern. writeToParcel and CREATOR.createFromParcel must handle the
 * fields in the same order, and the nested status, product, payment and payment-method objects are
 * written and read in place through their own parcel methods.
 */
package selvira.ru.com.tv.model.entities

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

data class OrdersItem(
        @SerializedName("date_added")
        val dateAdded: String,
        @SerializedName("order_status")
        val orderStatus: OrderStatus,
        @SerializedName("total")
        val total: String,
        @SerializedName("payment_method_id")
        val paymentMethodId: String,
        @SerializedName("order_products")
        val orderProducts: List<OrderProductsItem>,
        @SerializedName("discount_amount")
        private val discountAmount: String? = "0",
        @SerializedName("payments")
        val payments: List<PaymentsItem>,
        @SerializedName("order_status_id")
        val orderStatusId: String,
        @SerializedName("external_order_id")
        val externalOrderId: String,
        @SerializedName("payment_total")
        val paymentTotal: String,
        @SerializedName("order_id")
        val orderId: String,
        @SerializedName("payment_method")
        val paymentMethod: PaymentMethod,
        val viewType: Int = 0
) : Parcelable {

    /**
     * Parses on every access with a new formatter in the default locale, and a ParseException is
     * swallowed so the result is null. DateFormat.parse reads from the start of the text and need
     * not consume all of it, so text after the colon that follows the minutes is not used:
     * "2021-04-09 18:30:15" gives 18:30.
     */
    val dateTime: Date?
        get() {
            var date: Date? = null
            try {
                date = SimpleDateFormat("yyyy-MM-dd HH:mm:").parse(this.dateAdded)
            } catch (ignored: ParseException) {

            }

            return date
        }

    /**
     * Derived from dateTime on each access and formatted in the device default locale, so the same
     * order can print differently on devices with different settings.
     */
    val year: String
        get() = SimpleDateFormat("yyyy", Locale.getDefault()).format(this.dateTime)

    /**
     * Joins product names with the default ", " separator, and a null name becomes an empty entry:
     * names "Cut" and null give "Cut, ", and an empty list gives "".
     */
    val services: String
        get() = this.orderProducts.joinToString { it.name.orEmpty() }

    /**
     * Numeric month then day, so 9 April 2021 gives "04, 09". dateMonthText below uses the
     * locale's short month name instead, and dateFull uses the full month name and adds the year.
     */
    val dateMonth: String
        get() = SimpleDateFormat("MM, dd", Locale.getDefault()).format(this.dateTime)

    val dateMonthText: String
        get() = SimpleDateFormat("MMM, dd", Locale.getDefault()).format(this.dateTime)

    val dateFull: String
        get() = SimpleDateFormat("MMMM dd, yyyy", Locale.getDefault()).format(this.dateTime)

    /**
     * Parses dateAdded with seconds and "HH" in the given locale, but formats the result in the
     * device default locale; if parsing fails, dateAdded is returned unchanged.
     */
    fun getFormattedDate(pattern: String, locale: Locale): String {
        return try {
            SimpleDateFormat("yyyy-MM-dd HH:mm:ss", locale)
                    .parse(this.dateAdded)!!
                    .let {
                        // Example: pattern "dd.MM.yyyy" turns "2021-04-09 18:30:15" into
                        // "09.04.2021".
                        val formatter = SimpleDateFormat(pattern, Locale.getDefault())
                        formatter.format(it)
                    }
        } catch (exception: ParseException) {
            this.dateAdded
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrdersItem> = object : Parcelable.Creator<OrdersItem> {
            // Reads fields in exactly the order writeToParcel writes them, and a change to one
            // side must be mirrored in the other or later fields are read from the wrong bytes.
            // The !! reads throw if a non-null field was written as null.
            override fun createFromParcel(parcel: Parcel): OrdersItem {
                val dateAdded = parcel.readString()!!
                val orderStatus = OrderStatus.CREATOR.createFromParcel(parcel)
                val total = parcel.readString()!!
                val paymentMethodId = parcel.readString()!!
                // Each list is preceded by its element count, and the loop reads that many nested
                // items straight from the same parcel.
                val orderProductsSize = parcel.readInt()
                val orderProducts = mutableListOf<OrderProductsItem>()
                for (i in 0 until orderProductsSize)
                    orderProducts.add(OrderProductsItem.CREATOR.createFromParcel(parcel))
                // Read without !!, so a null discountAmount survives the round trip.
                val discountAmount = parcel.readString()
                val paymentsSize = parcel.readInt()
                val payments = mutableListOf<PaymentsItem>()
                for (i in 0 until paymentsSize)
                    // The cast is needed because PaymentsItem.CREATOR is declared to produce
                    // PaymentsItem?, and the same holds for PaymentMethod below.
                    payments.add(PaymentsItem.CREATOR.createFromParcel(parcel) as PaymentsItem)
                val orderStatusId = parcel.readString()!!
                val externalOrderId = parcel.readString()!!
                val paymentTotal = parcel.readString()!!
                val orderId = parcel.readString()!!
                val paymentMethod = PaymentMethod.CREATOR.createFromParcel(parcel) as PaymentMethod
                val viewType = parcel.readInt()
                return OrdersItem(dateAdded, orderStatus, total, paymentMethodId,
                        orderProducts, discountAmount, payments, orderStatusId,
                        externalOrderId, paymentTotal, orderId, paymentMethod, viewType)
            }

            override fun newArray(size: Int): Array<OrdersItem?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int = 0

    /**
     * this@OrdersItem names the order's own fields inside with(parcel), where this is the Parcel.
     * Nested objects are written with flags 0 rather than the flags passed in.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(this@OrdersItem.dateAdded)
        this@OrdersItem.orderStatus.writeToParcel(this, 0)
        writeString(this@OrdersItem.total)
        writeString(this@OrdersItem.paymentMethodId)
        // The count goes first so createFromParcel knows how many items to read back.
        writeInt(orderProducts.size)
        orderProducts.forEach {
            it.writeToParcel(this, 0)
        }
        writeString(discountAmount)
        writeInt(payments.size)
        payments.forEach {
            it.writeToParcel(this, 0)
        }
        writeString(this@OrdersItem.orderStatusId)
        writeString(this@OrdersItem.externalOrderId)
        writeString(this@OrdersItem.paymentTotal)
        writeString(this@OrdersItem.orderId)
        this@OrdersItem.paymentMethod.writeToParcel(this, 0)
        writeInt(viewType)
    }
}
