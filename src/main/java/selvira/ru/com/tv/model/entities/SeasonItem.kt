/*
 * Holds a season's name and its episodes, and flattens both into a Parcel so the season can pass
 * between Android components. writeToParcel writes the name, then the episode count, then each
 * episode in order. CREATOR reads them back in that same order, so the two sides must change
 * together.
 */
package selvira.ru.com.tv.model.entities

import android.os.Parcel
import android.os.Parcelable

class SeasonItem(var listName: String = "0", var list: ArrayList<EpisodeItem> = ArrayList()) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(listName)
        parcel.writeInt(list.size)
        // Each episode writes straight into the same parcel with no separators, so
        // EpisodeItem.createFromParcel must read exactly what its writer wrote.
        list.forEach { it.writeToParcel(parcel, 0) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SeasonItem> {
        override fun createFromParcel(parcel: Parcel): SeasonItem {
            // The name is read first to match the write order; `!!` holds because listName is a
            // non-null String.
            return SeasonItem(
                parcel.readString()!!,
                ArrayList<EpisodeItem>().let {
                    // The count is read once when the range is built, and 1..n loops n times; a
                    // count of 0 gives the empty range 1..0 and an empty list.
                    for (i in 1..parcel.readInt()) {
                        it.add(EpisodeItem.createFromParcel(parcel))
                    }
                    it
                }
            )
        }

        override fun newArray(size: Int): Array<SeasonItem?> {
            return arrayOfNulls(size)
        }
    }
}
