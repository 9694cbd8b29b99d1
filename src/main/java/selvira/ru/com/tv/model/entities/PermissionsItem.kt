/*
 * Holds one permission record parsed by Gson and passes it between Android components as a
 * Parcelable. writeToParcel writes the fields in a fixed order, with a presence flag before the
 * nested Pivot. The CREATOR must read them back in that same order.
 */
package selvira.ru.com.tv.model.entities

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class PermissionsItem(

	@field:SerializedName("admin_panel_access")
	val adminPanelAccess: String?,

	@field:SerializedName("name")
	val name: String?,

	@field:SerializedName("pivot")
	val pivot: Pivot?,

	@field:SerializedName("id")
	private val id: String?
) : Parcelable {
	override fun describeContents(): Int {
		return 0
	}
	override fun writeToParcel(parcel: Parcel, flags: Int) {
         parcel.writeString(adminPanelAccess)
         parcel.writeString(name)
         // The 1 or 0 marker tells the reader whether Pivot fields follow. Without it, a null
         // pivot could not be told apart from one that is present.
         if (pivot != null) {
             parcel.writeInt(1)
             (pivot!!.writeToParcel(parcel, 0))
          } else
             parcel.writeInt(0)
         parcel.writeString(id)
	}
	companion object {
            @JvmField
	    val CREATOR = object : Parcelable.Creator<PermissionsItem> {
		override fun createFromParcel(parcel: Parcel): PermissionsItem = PermissionsItem(
           parcel.readString(), 
           parcel.readString(), 
           if (parcel.readInt() != 0) Pivot.CREATOR.createFromParcel(parcel) else null, 
           parcel.readString())
		override fun newArray(size: Int): Array<PermissionsItem?> = arrayOfNulls(size)
	    }
	}
}
