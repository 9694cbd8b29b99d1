/*
 * Describes a channel by name, icon, id and time shift, with an optional list of EpgItem entries,
 * mapped by Gson and parcelable. The epg list is written as a presence flag, then a count, then
 * each item. The CREATOR rebuilds the list by reading the same sequence after the scalar fields.
 */
package selvira.ru.com.tv.model.entities

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ProgramChannels(

	@field:SerializedName("time_shift")
	val timeShift: Long = 0L,

	@field:SerializedName("name")
	val name: String?,

	@field:SerializedName("icon")
	val icon: String?,

	@field:SerializedName("id")
	val id: Int = 0,

	@field:SerializedName("epg")
	val epg: List<EpgItem>?
) : Parcelable
{
   override fun describeContents(): Int = 0
       
   override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(timeShift)
        parcel.writeString(name)
        parcel.writeString(icon)
       parcel.writeInt(id)
	        // A list of three items writes 1, then 3, then three EpgItem blocks. A null list
	        // writes only 0.
	        val epgCount =epg
	         epgCount?.let {
                    parcel.writeInt(1)
                    parcel.writeInt(epgCount.size)
                    epgCount.forEach { epg ->
                        (epg.writeToParcel(parcel, 0))
                    }

            } ?: parcel.writeInt(0)
	}
    
     companion object {
          @JvmField
          val CREATOR = object :Parcelable.Creator<ProgramChannels>{
	    override fun createFromParcel(parcel: Parcel):ProgramChannels  =  ProgramChannels( parcel.readLong(), parcel.readString(), parcel.readString(),
   parcel.readInt(),
   with(parcel){

                    // A 0 flag yields null. A 1 followed by a count of 0 yields an empty list,
                    // because the range 1..0 is empty.
                    if (readInt() != 0) {

                        val epgItemSize = readInt()

                        val listEpg = ArrayList<EpgItem>(epgItemSize)

                        (1..epgItemSize).forEach {
                            val epgItem = EpgItem.CREATOR.createFromParcel(parcel)

                            listEpg.add(epgItem)
                        }

                        return@with listEpg
                    }
                    null
                }

   )
              override fun newArray(size: Int):Array<ProgramChannels?> = arrayOfNulls(size)
                 
          }
    }
	
}
