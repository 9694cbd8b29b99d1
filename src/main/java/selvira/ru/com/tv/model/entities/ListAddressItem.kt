/*
 * Holds one address record that Gson reads from JSON, with each SerializedName mapping a JSON key
 * to a property. It is Parcelable so it can be passed between Android components.
 */
package selvira.ru.com.tv.model.entities

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@Parcelize
data class ListAddressItem(
        @SerializedName("country")
        var country: Country?,
        @SerializedName("firstname")
        var firstname: String,
        @SerializedName("city")
        var city: String,
        @SerializedName("zone")
        var zone: Zone?,
        @SerializedName("address_1")
        var address1: String,
        @SerializedName("removable")
        var isRemovable: Boolean = false,
        @SerializedName("address_2")
        var address2: String?,
        @SerializedName("address_id")
        var addressId: String,
        @SerializedName("postcode")
        var postcode: String,
        @SerializedName("company")
        var company: String?,
        @SerializedName("lastname")
        var lastname: String) : Parcelable {

	/**
	 * Joins the postcode, city and first address line with commas, leaving out country, zone and
	 * address2. For example, postcode 12345, city Springfield and address1 Main St 1 give "12345,
	 * Springfield, Main St 1".
	 */
	val formattedAddress: String
		get() = String.format("%s, %s, %s", postcode, city, address1)
}
