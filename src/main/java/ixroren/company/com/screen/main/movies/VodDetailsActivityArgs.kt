/*
 * Carries the optional film item given to the details activity and converts it to and from a
 * Bundle under the key "filmItem". Both directions check at runtime whether FilmItem is Parcelable
 * or Serializable to decide how it is stored.
 */
package ixroren.company.com.screen.main.movies

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import java.io.Serializable

import selvira.ru.com.tv.model.entities.FilmItem

data class VodDetailsActivityArgs(
  val filmItem: FilmItem? = null,
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is chosen when both types apply. If neither applies, the key is left out
    // entirely. A null filmItem is still written under the key.
    if (Parcelable::class.java.isAssignableFrom(FilmItem::class.java)) {
      result.putParcelable("filmItem", this.filmItem as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(FilmItem::class.java)) {
      result.putSerializable("filmItem", this.filmItem as Serializable?)
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): VodDetailsActivityArgs {
      // The class loader is set so the bundle can rebuild FilmItem instances when it is
      // unparcelled.
      bundle.classLoader = VodDetailsActivityArgs::class.java.classLoader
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
        __filmItem = null
      }
      return VodDetailsActivityArgs(__filmItem)
    }
  }
}
