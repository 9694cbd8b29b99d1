/*
 * Represents one film row from the backend JSON, mapping Gson names onto FilmItem's properties
 * plus extra fields, and is Parcelable so it can be passed between Android components. Poster
 * getters and rating are derived on each access rather than stored. writeToParcel and
 * createFromParcel must stay in lockstep over all 27 constructor fields in the same order:
 * booleans go as 0/1 ints, string lists use writeStringList and createStringArrayList, and
 * notEnded sits behind a presence flag. Adding or reordering a constructor parameter needs
 * matching changes in both methods.
 */
package selvira.ru.com.tv.model.entities

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import selvira.ru.com.tv.utils.toBackendUrl

data class RowsItem(@SerializedName("id") override val id: String,
                    @SerializedName("country") override val country: String?,
                    @SerializedName("is_favorite") override var favorite: Int = 0,
                    @SerializedName("year") override val year: String?,
                    @SerializedName("description") override val description: String?,
                    @SerializedName("title") override val title: String?,
                    @SerializedName("acters") override val actors: String?,
                    @SerializedName("pass_protect") override val isProtected: Boolean = false,
                    @SerializedName("director") override val director: String?,
                    @SerializedName("url") override val url: String?,
                    @SerializedName("series") override val series: List<String>?,
                    @SerializedName("name") override val name: String,
                    @SerializedName("name_orig") override val nameOrig: String?,
                    @SerializedName("notEnded") override val notEnded: NotEnded?,
                    @SerializedName("isLiked") override var isLiked: Boolean,
                    @SerializedName("isDisliked") override var isDisliked: Boolean,
                    @SerializedName("rate_tmdb") override val rateTmdb: String?,
                    @SerializedName("rate_imdb") override val rateImdb: String?,
                    @SerializedName("genre_str") var genreStr: String?,
                    @SerializedName("video_data") var videoData: List<String>?,
                    @SerializedName("added") var added: Int = 0,
                    @SerializedName("genres_ids") var genresIds: List<String>?,
                    @SerializedName("rate_mpaa") var rateMpaa: String?,
                    @SerializedName("rate_kinopoisk") var rateKinopoisk: String?,
                    @SerializedName("genres") var genres: String?,
                    @SerializedName("hd") var hd: Int = 0,
                    @SerializedName("poster") var poster: String?) : FilmItem(), Parcelable {

    // Computed on every read, so it follows changes to the mutable poster field; littlePoster and
    // bigPoster build the same string from poster and pass it through toBackendUrl.
    override val littlePoster: String
        get() = "http://203.0.113.34/$poster".toBackendUrl()

    override val bigPoster: String
        get() = "http://203.0.113.34/$poster".toBackendUrl()

    // Only the IMDb rating is used here, and a null becomes an empty string so callers always get
    // a non-null value.
    override val rating: String
        get() = rateImdb ?: ""

    override fun describeContents() = 0

    // with(dest) makes the Parcel the receiver; the order of these writes defines the layout that
    // createFromParcel reads back.
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest){
        writeString(id)
        writeString(country)
        writeInt(favorite)
        writeString(year)
        writeString(description)
        writeString(title)
        writeString(actors)
        // Booleans are stored as 1 or 0, and the reader treats any nonzero int as true.
        writeInt((if (isProtected) 1 else 0))
        writeString(director)
        writeString(url)
        writeStringList(series)
        writeString(name)
        writeString(nameOrig)
        // The presence flag comes before the nested NotEnded data, and nothing else is written
        // when the flag is 0, so the reader must check it before delegating to NotEnded.CREATOR.
        if (notEnded != null) {
            writeInt(1)
            notEnded.writeToParcel(this, 0)
        } else {
            writeInt(0)
        }
        writeInt((if (isLiked) 1 else 0))
        writeInt((if (isDisliked) 1 else 0))
        writeString(rateTmdb)
        writeString(rateImdb)
        writeString(genreStr)
        // writeStringList also records a null list, so createStringArrayList can hand back null
        // for it.
        writeStringList(videoData)
        writeInt(added)
        writeStringList(genresIds)
        writeString(rateMpaa)
        writeString(rateKinopoisk)
        writeString(genres)
        writeInt(hd)
        writeString(poster)
    }



    companion object {
        @JvmField val CREATOR: Parcelable.Creator<RowsItem> = object : Parcelable.Creator<RowsItem> {
            override fun createFromParcel(source: Parcel): RowsItem = with(source){
                // Positional arguments follow the constructor's declaration order, which equals
                // the write order; each boolean is rebuilt as readInt() != 0.
                RowsItem(readString(),
                        readString(),
                        readInt(),
                        readString(),
                        readString(),
                        readString(),
                        readString(),
                        readInt() != 0,
                        readString(),
                        readString(),
                        createStringArrayList(),
                        readString(),
                        readString(),
                        if (readInt() != 0) NotEnded.CREATOR.createFromParcel(this) else null,
                        readInt() != 0,
                        readInt() != 0,
                        readString(),
                        readString(),
                        readString(),
                        createStringArrayList(),
                        readInt(),
                        createStringArrayList(),
                        readString(),
                        readString(),
                        readString(),
                        readInt(),
                        readString())
            }

            // Returns an array of the requested size filled with nulls, which Parcelable.Creator
            // uses when unmarshalling arrays of this type.
            override fun newArray(size: Int): Array<RowsItem?> {
                return arrayOfNulls(size)
            }
        }
    }
}
