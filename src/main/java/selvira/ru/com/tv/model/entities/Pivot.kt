/*
 * Holds two Gson-mapped ids, a payment method id and a permission id, and parcels them as two
 * strings.
 */
package selvira.ru.com.tv.model.entities

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Pivot(

	@field:SerializedName("payment_method_id")
	val paymentMethodId: String?,

	@field:SerializedName("permission_id")
	val permissionId: String?
) : Parcelable {
	override fun describeContents(): Int {
	return 0
	}
	override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(paymentMethodId)
        parcel.writeString(permissionId)
	}
	companion object {
            @JvmField
	    val CREATOR = object : Parcelable.Creator<Pivot> {
		// Reads the strings in the order writeToParcel wrote them, paymentMethodId first. Swapping
		// the order on either side would swap the two ids.
		override fun createFromParcel(parcel: Parcel): Pivot = Pivot(
	          parcel.readString(), 
	           parcel.readString())
		override fun newArray(size: Int): Array<Pivot?> = arrayOfNulls(size)
	    }
	}
}
