/*
 * Wraps the JSON "epg" array as a non-null list of RecommendationChannelsProgram. It parcels the
 * list as a count followed by each program in order.
 */
package selvira.ru.com.tv.model.entities

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class RecommendationChannels(

	@field:SerializedName("epg")
	val recommendationChannelsProgram: List<RecommendationChannelsProgram>
) : Parcelable {
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
	                            // No presence flag is written because the list type is non-null.
	                            // The count alone tells the reader how many program blocks follow.
	                            parcel.writeInt(recommendationChannelsProgram.size)
	                            recommendationChannelsProgram.forEach {
	                         it.writeToParcel(parcel, 0 )
	}
	}
	companion object {
             @JvmField
             val CREATOR = object : Parcelable.Creator<RecommendationChannels> {
                  override fun createFromParcel(parcel: Parcel): RecommendationChannels =
                                                RecommendationChannels( with(parcel) {
	                                 (1..readInt()).map {
	                        val program =
	                        RecommendationChannelsProgram.CREATOR.createFromParcel(parcel)
	                                                   program
	}
	})
	         override fun newArray(size: Int): Array<RecommendationChannels?> = arrayOfNulls(size)
                                    
	}
    }
 }
