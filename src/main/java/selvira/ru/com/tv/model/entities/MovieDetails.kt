/*
 * Holds the details of one movie or series, its favourites and watch progress, and can be passed
 * between Android components as a Parcelable. setSeries takes the loosely typed episode list from
 * a FileTypeObj and hands each episode to addProduct, which groups episodes by season number into
 * seasonsList. isSeries and getPreparedSeasonsList then read that map. The watch position comes
 * from internalWatchedDuration when it is non-zero, otherwise from notEnded. writeToParcel and
 * Creator.createFromParcel must write and read the fields in the same order, so any new field has
 * to be added at the same spot in both.
 */
package selvira.ru.com.tv.model.entities

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import com.google.gson.internal.LinkedTreeMap

data class MovieDetails(
    var id: String? = null,
    var title: String? = null,
    var posterUrl: String? = null,
    var streamUrl: String? = null,
    var adUrl: String? = null,
    var trailerId: String? = null,
    var imdbRating: String? = null,
    var tmdbRating: String? = null,
    var isPassProtected: Boolean? = false,
    var mpaaRating: String? = null,
    var duration: String? = null,
    var year: String? = null,
    var description: String? = null,
    var isLiked: Boolean = false,
    var isDisliked: Boolean = false,
    var genres: List<GenresItem>? = null,
    var actors: List<String>? = null,
    var directors: List<String>? = null,
    var favorites: List<FilmItem>? = null,
    var isFavourite: Boolean = false,
    var recommended: List<FilmItem>? = null,
    var notEnded: NotEnded? = null,
    var country: String? = null,
    // id: SeasonItem (season number as id, so it is unique comparing to episode id)
    val seasonsList: LinkedHashMap<String, SeasonItem> = LinkedHashMap(),
    // Watch To Start Data
    // selected episode/season starts with 0
    var selectedEpisode: Int = 0,
    var selectedSeason: Int = 0,
    var internalWatchedDuration: Long = 0
) : Parcelable {

    fun getFavouriteString(): String? {
        // Uses the default ", " separator and each FilmItem's toString. Returns null when
        // favorites is null and an empty string for an empty list.
        return favorites?.joinToString()
    }

    /**
     * A non-zero internalWatchedDuration always wins. Otherwise notEnded's millisecondsWatched is
     * used, falling back to 0 when notEnded is null. Example: internal 0 and notEnded null gives
     * 0L; internal 5000 gives 5000 whatever notEnded holds.
     */
    fun getMillisecondsWatched() =
        if (internalWatchedDuration == 0L) notEnded?.millisecondsWatched
            ?: 0L else internalWatchedDuration

    fun removeFromFavourites(): String {
        // Comma-separated ids of the favourites without this movie, or "0" if none remain
        var favoritesString: String? = favorites?.filter { (it.id != this@MovieDetails.id) }
            ?.joinToString { (it.id.toString()) }
        // TextUtils.isEmpty is true for both null and "", so a null favourites list and an empty
        // filtered list both end up as "0".
        if (TextUtils.isEmpty(favoritesString))
            favoritesString = "0"

        // Cannot be null here, because the branch above replaced null with "0".
        return favoritesString!!
    }

    fun resetWatchedData() {
        // Only the notEnded record changes, and nothing happens when notEnded is null;
        // internalWatchedDuration is left as it is.
        notEnded?.secondsWatched = 0f
    }

    fun isPartiallyWatched(): Boolean {
        return getMillisecondsWatched() > 0
    }

    fun getPreparedSeasonsList(): ArrayList<SeasonItem> {
        // A new list of the same SeasonItem objects, in the order each season was first added by
        // setSeries, so reordering this list leaves the map unchanged.
        return ArrayList(seasonsList.values)
    }

    fun isSeries(): Boolean {
        // True once setSeries has added at least one episode; a title with no parsed episodes
        // counts as a movie.
        return seasonsList.values.isNotEmpty()
    }

    /**
     * Each call appends episodes without checking for ones already present. A null filmInfo, a url
     * that is not a list of maps, a bad cast or an unparsable number throws, and the catch below
     * ends parsing. Episodes added before the failure stay in seasonsList.
     */
    fun setSeries(filmInfo: FileTypeObj?) {
        try {
            with(filmInfo?.url as ArrayList<LinkedTreeMap<Any, Any?>>) {
                forEach {
                    val episodeNotEnded = with(it) {
                        // Null both when the key is absent and when it maps to a JSON null.
                        return@with if (containsKey("not_ended")) this["not_ended"] as LinkedTreeMap<String, Any>? else null
                    }
                    val episodeData = with(episodeNotEnded) {
                        with(episodeNotEnded) {
                            return@with if (this != null) {
                                // A missing key gives the text "null" here rather than a null
                                // value.
                                val videoId = this["video_id"].toString()
                                val severNumber = this["season_number"].toString()
                                val episodeNumber = this["episode_number"].toString()
                                // A number such as 120.0 turns into the text "120.0" and parses
                                // back. A missing value becomes "null", which makes toFloat throw
                                // NumberFormatException.
                                val secondsWatched = this["seconds_watched"].toString().toFloat()
                                val totalLength = this["total_length"].toString().toFloat()
                                NotEnded(videoId, severNumber, episodeNumber, secondsWatched, totalLength)
                            } else {
                                null
                            }
                        }
                    }
                    // season_number must already be a String, because a numeric value fails this
                    // cast and stops parsing of the remaining episodes. That string becomes the
                    // seasonsList key, so episodes sharing it share one SeasonItem.
                    this@MovieDetails.addProduct(it["season_number"] as String, it["episode_number"] as String?, it["url"] as String?, episodeData)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun addProduct(
        seasonName: String,
        episodeName: String?,
        episodeUrl: String?,
        notEnded: NotEnded?
    ) {
        with(seasonsList) {
            // The first episode of a season creates its SeasonItem. Later episodes with the same
            // season name are appended to it, in arrival order.
            var season = this[seasonName]
            if (season == null) {
                season = SeasonItem()
                season.listName = seasonName
                seasonsList[seasonName] = season
            }

            val newArrayList = season.list
            val newItem = EpisodeItem()
            // Null names and urls are stored as empty strings, so EpisodeItem fields never hold
            // null.
            newItem.episodeName = episodeName ?: ""
            newItem.episodeUrl = episodeUrl ?: ""
            newItem.notEnded = notEnded

            newArrayList.add(newItem)
            // Writes the list back to the season after the episode is appended to it.
            season.list = newArrayList
        }
    }

    // ############ Parcelable override ###########

    override fun describeContents(): Int {
        // 0 because no file descriptors are written.
        return 0
    }

    /**
     * Nullable objects and Boolean? are written as a 1/0 presence flag followed by the value. For
     * example, isPassProtected true writes 1 then 1, and null writes a single 0. createFromParcel
     * reads these in exactly this order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(title)
        parcel.writeString(posterUrl)
        parcel.writeString(streamUrl)
        parcel.writeString(adUrl)
        parcel.writeString(trailerId)
        parcel.writeString(imdbRating)
        parcel.writeString(tmdbRating)
        if (isPassProtected != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (isPassProtected!!) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(mpaaRating)
        parcel.writeString(duration)
        parcel.writeString(year)
        parcel.writeString(description)
        parcel.writeInt(if (isLiked) 1 else 0)
        parcel.writeInt(if (isDisliked) 1 else 0)
        // Genres are written through GenresItem.writeToParcel without a class name and read back
        // with GenresItem.CREATOR. Favourites and recommendations use writeParcelable, which
        // records the class, so the two styles cannot be swapped on one side only.
        if (genres != null) {
            parcel.writeInt(1)
            parcel.writeInt(genres!!.size)
            genres!!.forEach {
                it.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
        // writeStringList accepts null, and createStringArrayList then returns null.
        parcel.writeStringList(actors)
        parcel.writeStringList(directors)
        if (favorites != null) {
            parcel.writeInt(1)
            parcel.writeInt(favorites!!.size)
            favorites!!.forEach {
                parcel.writeParcelable(it, flags)
            }
        } else {
            parcel.writeInt(0)
        }
        parcel.writeInt(if (isFavourite) 1 else 0)
        if (recommended != null) {
            parcel.writeInt(1)
            parcel.writeInt(recommended!!.size)
            recommended!!.forEach {
                parcel.writeParcelable(it, flags)
            }
        } else {
            parcel.writeInt(0)
        }
        if (notEnded != null) {
            parcel.writeInt(1)
            notEnded!!.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }

        parcel.writeString(country)

        // write seasonsList map
        parcel.writeInt(seasonsList.size)
        seasonsList.forEach {
            parcel.writeString(it.key)
            it.value.writeToParcel(parcel, 0)
        }
        // write selected episode
        parcel.writeInt(selectedEpisode)
        parcel.writeInt(selectedSeason)
        parcel.writeLong(internalWatchedDuration)
    }

    class Creator : Parcelable.Creator<MovieDetails> {
        override fun createFromParcel(parcel: Parcel): MovieDetails {
            val id = parcel.readString()
            val title = parcel.readString()
            val posterUrl = parcel.readString()
            val streamUrl = parcel.readString()
            val adUrl = parcel.readString()
            val trailerId = parcel.readString()
            val imdbRating = parcel.readString()
            val tmdbRating = parcel.readString()
            // The presence flag is read first, and the value only when the flag is non-zero.
            val isPassProtected = if (parcel.readInt() != 0) parcel.readInt() != 0 else null
            val mpaaRating = parcel.readString()
            val duration = parcel.readString()
            val year = parcel.readString()
            val description = parcel.readString()
            val isLiked = parcel.readInt() != 0
            val isDisliked = parcel.readInt() != 0
            var genres: ArrayList<GenresItem>? = null
            if (parcel.readInt() != 0) {
                genres = arrayListOf()
                with(parcel.readInt()) {
                    repeat(this) {
                        genres?.add(GenresItem.CREATOR.createFromParcel(parcel))
                    }
                }
            }
            val actors = parcel.createStringArrayList()
            val directors = parcel.createStringArrayList()
            var favorites: ArrayList<FilmItem>? = null
            if (parcel.readInt() != 0) {
                favorites = arrayListOf()
                with(parcel.readInt()) {
                    repeat(this) {
                        // readParcelable uses the stored class name, loaded with this class's
                        // loader.
                        favorites?.add(parcel.readParcelable(MovieDetails::class.java.classLoader))
                    }
                }
            }
            val isFavourite = parcel.readInt() != 0
            var recommended: ArrayList<FilmItem>? = null
            if (parcel.readInt() != 0) {
                recommended = arrayListOf()
                with(parcel.readInt()) {
                    repeat(this) {
                        recommended?.add(parcel.readParcelable(MovieDetails::class.java.classLoader))
                    }
                }
            }
            val notEnded = if (parcel.readInt() != 0) NotEnded.CREATOR.createFromParcel(parcel) else null
            val country = parcel.readString()

            val listSize = parcel.readInt()
            // listSize sets only the initial capacity; the map is filled by the loop below.
            val seasonsList: LinkedHashMap<String, SeasonItem> = LinkedHashMap(listSize)
            repeat(listSize) {
                // Keys came from non-null map keys when written, so the !! holds for parcels made
                // by writeToParcel.
                seasonsList[parcel.readString()!!] = SeasonItem.CREATOR.createFromParcel(parcel)
            }
            // read selected episode
            val selectedEpisode = parcel.readInt()
            val selectedSeason = parcel.readInt()
            val internalDuration = parcel.readLong()

            // Arguments are positional and must follow the constructor's parameter order.
            return MovieDetails(
                id,
                title,
                posterUrl,
                streamUrl,
                adUrl,
                trailerId,
                imdbRating,
                tmdbRating,
                isPassProtected,
                mpaaRating,
                duration,
                year,
                description,
                isLiked,
                isDisliked,
                genres,
                actors,
                directors,
                favorites,
                isFavourite,
                recommended,
                notEnded,
                country,
                seasonsList,
                selectedEpisode,
                selectedSeason,
                internalDuration
            )
        }

        override fun newArray(size: Int): Array<MovieDetails?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MovieDetails> = Creator()
    }
}
