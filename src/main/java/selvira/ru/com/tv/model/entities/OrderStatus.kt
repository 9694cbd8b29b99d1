/*
 * An order's status name from JSON, parcelled by hand as a single nullable string.
 */
package selvira.ru.com.tv.model.entities

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class OrderStatus(
    @SerializedName("name") val name: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<OrderStatus> {
        /**
         * Reads the one string that writeToParcel wrote; a null name comes back as null.
         */
        override fun createFromParcel(parcel: Parcel): OrderStatus = OrderStatus(parcel.readString())

        override fun newArray(size: Int): Array<OrderStatus?> = arrayOfNulls(size)
    }
}
