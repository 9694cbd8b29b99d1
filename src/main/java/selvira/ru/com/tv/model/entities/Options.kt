package selvira.ru.com.tv.model.entities

import android.os.Parcel
import android.os.Parcelable

/**
 * Read from the server and parcelled with its response; the app reads none of its fields.
 */
class Options : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) = Unit

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Options> {
        override fun createFromParcel(parcel: Parcel): Options = Options()

        override fun newArray(size: Int): Array<Options?> = arrayOfNulls(size)
    }
}
