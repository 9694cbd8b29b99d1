/*
 * Parcelable holder pairing a product's id, name and price strings with raw skuDetails text and
 * recurring and selection flags.
 */
package selvira.ru.com.tv.model.entities

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SubscriptionProduct(
        var productId: String,
        var productName: String,
        var price: String,
        var skuDetails: String,
        var isRecurring: Boolean = false,
        var isSelected: Boolean = false
) : Parcelable
