/*
 * Carries the required integer movieId for the movie details screen, writing it to a Bundle under
 * "movieId" and reading it back.
 */
package ixroren.company.com.tv.screen.main.movie.fragment

import android.os.Bundle

import androidx.navigation.NavArgs

data class TVMovieDetailsFragmentArgs(
  val movieId: Int
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("movieId", this.movieId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TVMovieDetailsFragmentArgs {
      bundle.classLoader = TVMovieDetailsFragmentArgs::class.java.classLoader
      val __movieId : Int
      // The containsKey check is needed because getInt returns 0 for an absent key, which would
      // otherwise pass silently as a movie id.
      if (bundle.containsKey("movieId")) {
        __movieId = bundle.getInt("movieId")
      } else {
        throw IllegalArgumentException("Required argument \"movieId\" is missing and does not have an android:defaultValue")
      }
      return TVMovieDetailsFragmentArgs(__movieId)
    }
  }
}
