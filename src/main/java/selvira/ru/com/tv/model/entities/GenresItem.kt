/*
 * Holds one genre or category parsed by Gson from server JSON and passes it between Android
 * components as a Parcelable. writeToParcel writes ten strings and then the selection flag, and
 * the Parcel constructor reads them back in that same order, so the two must be edited together.
 * The count and MovieType lookups derive values from the raw string fields without changing them.
 */
package selvira.ru.com.tv.model.entities

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

import selvira.ru.com.tv.utils.MovieType

data class GenresItem(
        @SerializedName("id")
        var categoryId: String,
        @SerializedName("o_name")
        var o_name: String?,
        @SerializedName("name")
        var genresName: String?,
        @SerializedName("title")
        var genresTitle: String?,
        @SerializedName("type")
        var genresType: String,
        @SerializedName("translation_pl")
        var translation_pl: String? = null,
        @SerializedName("translation_ru")
        var translation_ru: String? = null,
        @SerializedName("translation_de")
        var translation_de: String? = null,
        @SerializedName("translation_tr")
        var translation_tr: String? = null,
        @SerializedName("videos_count")
        var videosCount: String? = null,
        var isSelected: Boolean = false) : Parcelable {


    /**
     * Each readString takes the next value in the order writeToParcel wrote it, so reordering
     * either side shifts every later field.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt() != 0) {
    }

    /**
     * Declared in the body rather than the primary constructor, so it is neither written to the
     * parcel nor part of the data class equals, hashCode or copy.
     */
    @SerializedName("category_name")
    var categoryName: String? = null

    fun isMovieCategory(): Boolean {
        // True only when the id string is exactly "1", so "01" or " 1" give false.
        return categoryId == "1"
    }

    /**
     * The number of videos in the genre; 0 when the server sent none or not a number.
     */
    val total: Long
        get() = videosCount?.toLongOrNull() ?: 0L

    /**
     * The MovieType whose key is this genre's type, or TYPE_MOVIE for a plain genre.
     */
    fun getTypeMovie(): MovieType = MovieType.values().firstOrNull { it.type == genresType } ?: MovieType.TYPE_MOVIE

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(categoryId)
        parcel.writeString(o_name)
        parcel.writeString(genresName)
        parcel.writeString(genresTitle)
        parcel.writeString(genresType)
        parcel.writeString(translation_pl)
        parcel.writeString(translation_ru)
        parcel.writeString(translation_de)
        parcel.writeString(translation_tr)
        parcel.writeString(videosCount)
        // The boolean goes as an int, 1 for true and 0 for false, matching the != 0 check on read.
        parcel.writeInt(if (isSelected) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GenresItem> {
        override fun createFromParcel(parcel: Parcel): GenresItem {
            return GenresItem(parcel)
        }

        override fun newArray(size: Int): Array<GenresItem?> {
            return arrayOfNulls(size)
        }
    }

}
