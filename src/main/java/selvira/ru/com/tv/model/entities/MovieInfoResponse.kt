/*
 * Gson-mapped, Parcelable details for one movie: trailer, rating, length, MPAA rating and backdrop
 * images. Every field is nullable, so callers must handle absent values, and videoLength holds the
 * JSON "length" key.
 */
package selvira.ru.com.tv.model.entities

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@Parcelize
data class MovieInfoResponse(
        @SerializedName("youtube_trailer")
        var youtubeTrailer: YoutubeTrailer?,
        @SerializedName("rating")
        var rating: String?,
        @SerializedName("length")
        var videoLength: String?,
        @SerializedName("mpaa_rating")
        var mpaaRating: String?,
        @SerializedName("backdrops")
        var backdrops: ArrayList<PosterItem>?) : Parcelable
