/*
 * Carries a single Gson-mapped url so it can be passed through a Parcel.
 */
package selvira.ru.com.tv.model.entities

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class PlayListItem(

	@field:SerializedName("url")
	val url: String?
) : Parcelable {
	override fun describeContents(): Int {
		return 0
	}
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(url)	
	}
	companion object {
          @JvmField
          val CREATOR = object : Parcelable.Creator<PlayListItem> {
              // The parcel holds just one string, so reading it restores the whole object, and a
              // null url comes back as null.
              override fun createFromParcel(parcel: Parcel): PlayListItem = PlayListItem(parcel.readString())
             
              override fun newArray(size: Int): Array<PlayListItem?> = arrayOfNulls(size)
            
          }
	}
}
