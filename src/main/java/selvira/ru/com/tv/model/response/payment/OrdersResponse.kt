/*
 * Models a payment orders reply of shipping id, order items and status, bound by Gson; its Parcel
 * form is the id, the item count, each item's own record, then the status, read back in that
 * order.
 */
package selvira.ru.com.tv.model.response.payment

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import selvira.ru.com.tv.model.entities.OrdersItem

data class OrdersResponse(
        @SerializedName("shipping_id")
        val shippingId: String,
        @SerializedName("orders")
        val orders: ArrayList<OrdersItem>,
        @SerializedName("status")
        val status: String
) : Parcelable {
	constructor(parcel: Parcel) : this(
			parcel.readString()!!,
			// Item count followed by the items, without per-item null markers
			parcel.readInt().let { size ->
				ArrayList<OrdersItem>(size).apply {
					repeat(size) { add(OrdersItem.CREATOR.createFromParcel(parcel)) }
				}
			},
			parcel.readString()!!) {
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(shippingId)
		// With two orders the Parcel holds 2 and then two item records; an empty list writes 0 and
		// reads back empty.
		parcel.writeInt(orders.size)
		for (item in orders) {
			item.writeToParcel(parcel, 0)
		}
		parcel.writeString(status)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<OrdersResponse> {
		override fun createFromParcel(parcel: Parcel): OrdersResponse {
			return OrdersResponse(parcel)
		}

		override fun newArray(size: Int): Array<OrdersResponse?> {
			return arrayOfNulls(size)
		}
	}
}
