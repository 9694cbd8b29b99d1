/*
 * Holds a payment call's status and customer details, filled by Gson from the "status" and "data"
 * keys, and flattens them into a Parcel as the status string followed by the nested customer
 * record.
 */
package selvira.ru.com.tv.model.response.payment

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import selvira.ru.com.tv.model.entities.CustomerInfo

data class CustomerInfoResponse(
		@SerializedName("status")
		var status: String,
		@SerializedName("data")
		var customerInfo: CustomerInfo
) : Parcelable {

	/**
	 * Must read in the same order as writeToParcel; a null status string makes the !! throw.
	 */
	constructor(parcel: Parcel) : this(
			parcel.readString()!!,
			CustomerInfo.CREATOR.createFromParcel(parcel))

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(status)
		customerInfo.writeToParcel(parcel, 0)
	}

	override fun describeContents(): Int = 0

	companion object {
		@JvmField
		val CREATOR = object : Parcelable.Creator<CustomerInfoResponse> {
			override fun createFromParcel(parcel: Parcel): CustomerInfoResponse = CustomerInfoResponse(parcel)
			override fun newArray(size: Int): Array<CustomerInfoResponse?> = arrayOfNulls(size)
		}
	}

}
