/*
 * Holds one film record parsed by Gson, with each @SerializedName binding a Kotlin property to its
 * snake_case JSON key (for example originalName to "original_name"). Numeric flags such as added,
 * not_ended, hd and favorite are Ints, while year and id stay strings as sent. Nested lists carry
 * the stream URLs, the playlist entries and the series names.
 */
package selvira.ru.com.tv.model.entities

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the Parcelable code from the constructor properties, so a Film can be passed
 * in an Intent or Bundle between screens.
 */
@Parcelize
data class Film(
        @SerializedName("year")
        val year: String?,
        @SerializedName("year_end")
        val yearEnd: String?,
        @SerializedName("added")
        val added: Int = 0,
        @SerializedName("director")
        val director: String?,
        @SerializedName("genres_ids")
        val genresIds: List<String>?,
        @SerializedName("description")
        val description: String?,
        @SerializedName("censored")
        val censored: String?,
        @SerializedName("url")
        val url: List<UrlItem>?,
        @SerializedName("cover")
        val cover: String?,
        @SerializedName("actors")
        val actors: String?,
        @SerializedName("not_ended")
        val notEnded: Int = 0,
        @SerializedName("playlist")
        val playlist: List<PlayListItem>?,
        @SerializedName("genres")
        val genres: String?,
        @SerializedName("series")
        val series: List<String>?,
        @SerializedName("original_name")
        val originalName: String?,
        @SerializedName("name")
        val name: String?,
        @SerializedName("type_of_files")
        val typeOfFiles: String?,
        @SerializedName("id")
        val id: String?,
        @SerializedName("hd")
        val hd: Int = 0,
        @SerializedName("favorite")
        val favorite: Int = 0
) : Parcelable
