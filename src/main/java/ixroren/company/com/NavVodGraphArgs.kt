/*
 * Holds the optional film argument of the VOD graph and converts it to and from a Bundle under the
 * key "filmItem". toBundle writes the value and fromBundle reads it back.
 */
package ixroren.company.com

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import kotlin.jvm.JvmStatic
import selvira.ru.com.tv.model.entities.FilmItem

data class NavVodGraphArgs(
    val filmItem: FilmItem? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(FilmItem::class.java)) {
            result.putParcelable("filmItem", this.filmItem as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(FilmItem::class.java)) {
            result.putSerializable("filmItem", this.filmItem as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): NavVodGraphArgs {
            // Setting the class loader lets the Bundle resolve FilmItem when it unparcels the
            // stored value.
            bundle.classLoader = NavVodGraphArgs::class.java.classLoader
            val __filmItem : FilmItem?
            if (bundle.containsKey("filmItem")) {
                if (Parcelable::class.java.isAssignableFrom(FilmItem::class.java) || 
                        Serializable::class.java.isAssignableFrom(FilmItem::class.java)) {
                    __filmItem = bundle.get("filmItem") as FilmItem?
                } else {
                    throw UnsupportedOperationException(FilmItem::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __filmItem  = null
            }
            return NavVodGraphArgs(__filmItem)
        }
    }
}
