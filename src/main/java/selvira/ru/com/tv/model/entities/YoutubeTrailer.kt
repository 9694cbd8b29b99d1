package selvira.ru.com.tv.model.entities

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

/**
 * source is the YouTube video id of the trailer.
 */
@Parcelize
data class YoutubeTrailer(
    @SerializedName("source") val source: String?
) : Parcelable
