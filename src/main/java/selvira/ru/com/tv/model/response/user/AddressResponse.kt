/*
 * Holds a user's address list and default address id, with lookups by address id and Parcel
 * support. Both lookups scan listAddress from the start and stop at the first item whose addressId
 * equals the given id. The Parcel layout is status, default id, item count, then each item via
 * writeParcelable, and Creator reads in that same order.
 */
package selvira.ru.com.tv.model.response.user

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import selvira.ru.com.tv.model.entities.ListAddressItem

data class AddressResponse(
        @SerializedName("status")
        var status: String,
        @SerializedName("default_address_id")
        var defaultAddressId: String,
        @SerializedName("list_address")
        var listAddress: List<ListAddressItem>
) : Parcelable {
	/**
	 * Returns the index of the first match or -1; for ids ["5", "7"], asking for "7" gives 1.
	 */
	fun getAddressPosById(id: String): Int {
		listAddress.forEachIndexed { index, listAddressItem ->
			if (listAddressItem.addressId == id) {
				return index
			}
		}
		return -1
	}

	/**
	 * Matches the same way as getAddressPosById but yields the item itself, or null when no id
	 * matches.
	 */
	fun getAddressById(id: String): ListAddressItem? {
		listAddress.find {
			id == it.addressId
		}.also { return it }
	}

	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.run {
			writeString(status)
			writeString(defaultAddressId)
			writeInt(listAddress.size)
			listAddress.forEach {
				parcel.writeParcelable(it, 0)
			}
		}
	}

	class Creator : Parcelable.Creator<AddressResponse> {
		override fun createFromParcel(parcel: Parcel): AddressResponse {
			return AddressResponse(
					status = parcel.readString(),
					defaultAddressId = parcel.readString(),
					listAddress = MutableList(parcel.readInt()) {
						// The ListAddressItem class loader lets the Parcel find the item class
						// that writeParcelable recorded.
						parcel.readParcelable<ListAddressItem>(ListAddressItem::class.java.classLoader)!!
					}
			)
		}

		override fun newArray(size: Int): Array<AddressResponse?> {
			return arrayOfNulls(size)
		}
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<AddressResponse> = Creator()
	}
}
