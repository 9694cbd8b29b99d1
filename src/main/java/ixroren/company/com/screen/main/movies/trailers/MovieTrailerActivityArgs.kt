/*
 * Holds the trailer list and start index for MovieTrailerActivity and moves them into and out of a
 * Bundle; the list is required and the index defaults to 0 on both sides.
 */
package ixroren.company.com.screen.main.movies.trailers

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import selvira.ru.com.tv.model.entities.MovieDetails

/**
 * As a data class with an array field, equals and hashCode compare movieList by reference, not by
 * contents.
 */
data class MovieTrailerActivityArgs(
    val movieList: Array<MovieDetails>,
    val position: Int = 0) : NavArgs {
    @SuppressWarnings("CheckResult")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putParcelableArray("movieList", this.movieList)
        result.putInt("position", this.position)
        return result
    }

    companion object {
        @SuppressWarnings("CheckResult")
        @JvmStatic
        fun fromBundle(bundle: Bundle): MovieTrailerActivityArgs {
            bundle.classLoader = MovieTrailerActivityArgs::class.java.classLoader
            val movieList: Array<MovieDetails>
            if (bundle.containsKey("movieList")) {
                val parcelableArray = bundle.getParcelableArray("movieList")
                if (parcelableArray != null) {
                    // getParcelableArray returns Array<Parcelable>, so items are cast one by one
                    // into a new typed array; an element of another type throws ClassCastException
                    // here.
                    movieList = Array(parcelableArray.size) { parcelableArray[it] as MovieDetails }
                } else {
                    movieList = throw IllegalArgumentException("Argument \"movieList\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"movieList\" is missing and does not have an android:defaultValue")
            }

            val position: Int
            // An absent position falls back to 0, matching the constructor default.
            if (bundle.containsKey("position")) {
                position = bundle.getInt("position")
            } else {
                position = 0
            }

            return MovieTrailerActivityArgs(movieList, position)
        }
    }
}
