package selvira.ru.com.tv.model.entities

import android.os.Parcel
import android.os.Parcelable

/**
 * Read from the server and parcelled with its response; the app reads none of its fields.
 */
class CreditCardListItem : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) = Unit

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<CreditCardListItem> {
        override fun createFromParcel(parcel: Parcel): CreditCardListItem = CreditCardListItem()

        override fun newArray(size: Int): Array<CreditCardListItem?> = arrayOfNulls(size)
    }
}
