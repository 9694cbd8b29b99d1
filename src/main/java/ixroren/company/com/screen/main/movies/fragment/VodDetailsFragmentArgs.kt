/*
 * Carries an optional FilmItem between screens by writing it into a Bundle under the key
 * "filmItem" and reading it back, so toBundle and fromBundle must agree on that key and on the
 * Parcelable-or-Serializable choice.
 */
package ixroren.company.com.screen.main.movies.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import selvira.ru.com.tv.model.entities.FilmItem

data class VodDetailsFragmentArgs(val filmItem: FilmItem? = null) : NavArgs {
    @SuppressWarnings("CheckResult")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check runs on FilmItem's class at runtime; Parcelable wins if both interfaces apply,
        // and if neither applies the bundle is returned empty.
        if (Parcelable::class.java.isAssignableFrom(FilmItem::class.java)) {
            result.putParcelable("filmItem", this.filmItem as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(FilmItem::class.java)) {
            result.putSerializable("filmItem", this.filmItem as Serializable?)
        }

        return result
    }

    companion object {
        @SuppressWarnings("CheckResult")
        @JvmStatic
        fun fromBundle(bundle: Bundle): VodDetailsFragmentArgs {
            // Set before reading so the bundle can rebuild FilmItem from this app's classes.
            bundle.classLoader = VodDetailsFragmentArgs::class.java.classLoader
            var filmItem: FilmItem? = null
            // A missing key leaves the item null instead of failing.
            if (bundle.containsKey("filmItem")) {
                filmItem = if (!Parcelable::class.java.isAssignableFrom(FilmItem::class.java) && !Serializable::class.java.isAssignableFrom(FilmItem::class.java)) {
                    throw UnsupportedOperationException(FilmItem::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                } else {
                    bundle.get("filmItem") as FilmItem?
                }
            }

            return VodDetailsFragmentArgs(filmItem)
        }
    }
}
