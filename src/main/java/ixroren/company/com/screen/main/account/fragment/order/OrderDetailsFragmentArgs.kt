/*
 * Carries the fragment's single required argument, an OrdersItem, and converts it to and from a
 * Bundle under the key "orderItem". Whether the item is stored as a Parcelable or a Serializable
 * is decided at run time by checking OrdersItem's class, and a class that is neither makes both
 * directions throw.
 */
package ixroren.company.com.screen.main.account.fragment.order

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import kotlin.jvm.JvmStatic
import selvira.ru.com.tv.model.entities.OrdersItem

data class OrderDetailsFragmentArgs(
        val orderItem: OrdersItem
) : NavArgs {
    /**
     * Parcelable is tried before Serializable, so a type implementing both is always stored as a
     * Parcelable; the casts are only reached after the matching interface check.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(OrdersItem::class.java)) {
            result.putParcelable("orderItem", this.orderItem as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OrdersItem::class.java)) {
            result.putSerializable("orderItem", this.orderItem as Serializable)
        } else {
            throw UnsupportedOperationException(OrdersItem::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OrderDetailsFragmentArgs {
            // Uses this class's loader so the app's own parcelable class can be unmarshalled from
            // the bundle.
            bundle.classLoader = OrderDetailsFragmentArgs::class.java.classLoader
            val __orderItem : OrdersItem?
            if (bundle.containsKey("orderItem")) {
                if (Parcelable::class.java.isAssignableFrom(OrdersItem::class.java) ||
                        Serializable::class.java.isAssignableFrom(OrdersItem::class.java)) {
                    // The stored value is looked up by key and cast back without checking which
                    // form was written.
                    __orderItem = bundle.get("orderItem") as OrdersItem?
                } else {
                    throw UnsupportedOperationException(OrdersItem::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A present key holding null and an absent key throw different
                // IllegalArgumentExceptions, so callers can tell them apart.
                if (__orderItem == null) {
                    throw IllegalArgumentException("Argument \"orderItem\" is marked as non-null " +
                            "but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"orderItem\" is missing and " +
                        "does not have an android:defaultValue")
            }
            return OrderDetailsFragmentArgs( __orderItem )
        }
    }
}
