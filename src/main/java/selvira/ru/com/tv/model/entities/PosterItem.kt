/*
 * Describes a poster image by its url and its integer width and height, mapped by Gson and
 * parcelable.
 */
package selvira.ru.com.tv.model.entities

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class PosterItem(

	@field:SerializedName("width")
	val width: Int,

	@field:SerializedName("height")
	val height: Int,

	@field:SerializedName("url")
	val url: String?
) : Parcelable {

	 override fun describeContents(): Int = 0
	 /**
	  * Writes width, height, then url. createFromParcel must read two ints and then a string in
	  * exactly this order, because a Parcel keeps no field names.
	  */
	 override fun writeToParcel(parcel: Parcel, flags: Int) {
	      parcel.writeInt(width)
	      parcel.writeInt(height)
	      parcel.writeString(url)
              }
   companion object {
   
         @JvmField
         val CREATOR = object : Parcelable.Creator<PosterItem>{
	               override fun createFromParcel(parcel: Parcel): PosterItem = PosterItem( parcel.readInt(), parcel.readInt(), parcel.readString())
	               override fun newArray(size: Int): Array<PosterItem?> {
		       return arrayOfNulls(size)
	                                  }
   }
 }
}
