/*
 * Holds a cast item's title, stream URL, optional poster URL and VOD flag, and flattens them into
 * an Android Parcel so the item can be passed between components. The Parcel constructor must read
 * the fields in exactly the order that writeToParcel writes them. The boolean is carried as an
 * int, 1 for true and 0 for false.
 */
package ixroren.company.com.screen.player.cast.entities

import android.os.Parcel
import android.os.Parcelable

data class MediaCastEntity(var title: String,
                           var url: String,
                           var posterUrl: String?,
                           var isVod: Boolean) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = object :  Parcelable.Creator<MediaCastEntity> {
            override fun createFromParcel(parcel: Parcel): MediaCastEntity {
                return MediaCastEntity(parcel)
            }

            override fun newArray(size: Int): Array<MediaCastEntity?> {
                return arrayOfNulls(size)
            }

        }
    }

    /**
     * The title and URL are read with !!, so a parcel that holds null in either slot throws a
     * NullPointerException here.
     */
    constructor(parcel: Parcel) : this(parcel.readString()!!,
                                       parcel.readString()!!,
                                       parcel.readString(),
                                       parcel.readInt() != 0)

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(url)
        parcel.writeString(posterUrl)
        // Any non-zero int reads back as true, so 1 round-trips to true and 0 to false.
        parcel.writeInt(if (isVod) 1 else 0)
    }
}
