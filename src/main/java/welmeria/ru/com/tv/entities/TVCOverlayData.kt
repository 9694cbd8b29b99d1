/*
 * Describes what a player overlay shows: a title, an optional subtitle and up to three programme
 * entries (current, previous and next). The helpers turn the nullable entries into visibility
 * flags and display strings. Parcelling writes each entry behind an int marker so the reader knows
 * whether to rebuild it.
 */
package welmeria.ru.com.tv.entities

import android.os.Parcel
import android.os.Parcelable

data class TVCOverlayData(var playerTitle: String = "",
                          var playerSubTitle: String? = null,
                          var currentTVCItemData: TVCItemInfoData? = null,
                          var previousTVCItemData: TVCItemInfoData? = null,
                          var nextTVCItemData: TVCItemInfoData? = null) : Parcelable{

    fun isPreviousVisible(): Boolean = previousTVCItemData != null
    /**
     * This helper has no empty fallback. With no previous entry, both nulls are rendered as text,
     * giving "null. null", so the result is meaningful only when isPreviousVisible returns true.
     */
    fun previousName(): String = "${previousTVCItemData?.programTitle}. ${previousTVCItemData?.description}"
    fun previousTime(): String = previousTVCItemData?.timeTitle?:""

    fun isNextVisible(): Boolean = nextTVCItemData != null
    fun nextName(): String = nextTVCItemData?.programTitle?:""
    fun nextTime(): String = nextTVCItemData?.timeTitle?:""

    fun playerSubTitle(): String = "${playerSubTitle?:""}"

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(playerTitle)
        dest.writeString(playerSubTitle)

        // Writes 1 followed by the entry's own fields, or just 0 when the entry is absent. The
        // same pattern is repeated for previous and next.
        currentTVCItemData?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, 0)
        } ?: run { dest.writeInt(0) }

        previousTVCItemData?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, 0)
        } ?: run { dest.writeInt(0) }

        nextTVCItemData?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, 0)
        } ?: run { dest.writeInt(0) }
    }

    companion object {

        @JvmField
        val CREATOR = object: Parcelable.Creator<TVCOverlayData> {
            override fun createFromParcel(parcel: Parcel): TVCOverlayData {
                // Reads in the same order writeToParcel wrote: title, subtitle (which may come
                // back null), then current, previous and next entries. Each entry is rebuilt only
                // when its marker int is nonzero.
                return TVCOverlayData(parcel.readString()!!,
                                      parcel.readString(),
                                      if(parcel.readInt() != 0) TVCItemInfoData.CREATOR.createFromParcel(parcel) else null,
                                      if(parcel.readInt() != 0) TVCItemInfoData.CREATOR.createFromParcel(parcel) else null,
                                      if(parcel.readInt() != 0) TVCItemInfoData.CREATOR.createFromParcel(parcel) else null)
            }

            override fun newArray(size: Int): Array<TVCOverlayData?> = arrayOfNulls(size)
        }
    }
}
