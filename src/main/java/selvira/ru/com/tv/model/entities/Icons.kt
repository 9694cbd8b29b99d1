/*
 * Holds the icon image strings that Gson maps from JSON and lets them travel in a Parcel, writing
 * and reading the four strings in one fixed order.
 */
package selvira.ru.com.tv.model.entities

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Icons(@SerializedName("small") val small : String?,
                 @SerializedName("default") val jsonMemberDefault : String?,
                 @SerializedName("w40h30") val w40h30 : String?,
                 @SerializedName("playback") val playback : String?
) : Parcelable
{
    override fun describeContents(): Int
    {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int)
    {
        dest.apply {
            writeString(small)
            writeString(jsonMemberDefault)
            writeString(w40h30)
            writeString(playback)
        }
    }

    companion object CREATOR : Parcelable.Creator<Icons>
    {
        /**
         * Reads back in the order writeToParcel wrote: small, default, w40h30, playback; swapping
         * either side would shift values into the wrong fields.
         */
        override fun createFromParcel(source: Parcel): Icons = source.let {Icons(it.readString(),it.readString(),it.readString(),it.readString())}

        override fun newArray(size: Int): Array<out Icons?> = arrayOfNulls(size)
    }
}
