/*
 * Carries the required categories array for the genre grid, writing it to a Bundle under the key
 * "categories" and reading it back.
 */
package ixroren.company.com.tv.screen.main.movie.fragment

import android.os.Bundle

import androidx.navigation.NavArgs

import selvira.ru.com.tv.model.entities.GenresItem

data class TVMovieCategoriesGridFragmentArgs(
  val categories: Array<GenresItem>
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putParcelableArray("categories", this.categories)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TVMovieCategoriesGridFragmentArgs {
      // Setting the class loader lets the Bundle unmarshal the parcelable GenresItem elements.
      bundle.classLoader = TVMovieCategoriesGridFragmentArgs::class.java.classLoader
      val __categories : Array<GenresItem>?
      if (bundle.containsKey("categories")) {
        // Each element is cast to GenresItem. A null array, like a missing key, throws
        // IllegalArgumentException.
        __categories = bundle.getParcelableArray("categories")?.map { it as GenresItem }?.toTypedArray()
        if (__categories == null) {
          throw IllegalArgumentException("Argument \"categories\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"categories\" is missing and does not have an android:defaultValue")
      }
      return TVMovieCategoriesGridFragmentArgs(__categories)
    }
  }
}
