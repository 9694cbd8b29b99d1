/*
 * Fetches films, genres, favourites, recommendations and film details from InternalTvService,
 * turns them into rows keyed by GenresItem and stores them through MovieLocalRepository. Every
 * request carries the token from networkStorage. List requests also carry the mutable
 * filmYearsFilter, mSortBy and mSorting fields, so callers set those before loading. Many fetch
 * helpers catch errors and return an empty list or zero, while the Response-returning methods
 * report errors and post each Response to Api. The create…Genre factories build the continue
 * watching, recommendation, popular and new movie rows; loadAllGenresItem counts and caches them
 * in parallel, and fetchMovieCategoriesOrdered assembles them in a fixed order.
 */
package selvira.ru.com.tv.repositories

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.google.gson.Gson
import com.google.gson.internal.LinkedTreeMap
import java.io.IOException
import java.io.InputStream
import java.util.Locale
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.withContext
import timber.log.Timber
import selvira.ru.com.tv.Api
import selvira.ru.com.tv.model.Response
import selvira.ru.com.tv.model.ResponseStatus
import selvira.ru.com.tv.model.entities.FilmItem
import selvira.ru.com.tv.model.entities.GenresItem
import selvira.ru.com.tv.model.entities.MovieDetails
import selvira.ru.com.tv.model.entities.RowsItem
import selvira.ru.com.tv.model.response.player.VodCountryCategories
import selvira.ru.com.tv.model.response.player.getYearsSorting
import selvira.ru.com.tv.services.InternalTvService
import selvira.ru.com.tv.storage.AppConst
import selvira.ru.com.tv.storage.NetworkStorage
import selvira.ru.com.tv.utils.MovieType
import selvira.ru.com.tv.utils.toBackendUrl

/**
 * Every list request made through this instance shares the filter and sort fields below, so a
 * change made by one caller affects later requests from any other caller.
 */
class MovieRepository @Inject constructor(
    internal val internalTvService: InternalTvService,
    private val networkStorage: NetworkStorage,
    internal val movieLocalRepository: MovieLocalRepository,
    private val appConst: AppConst
) {
    /**
     * Years filter for list requests; filmItems sends null while it is empty.
     */
    var filmYearsFilter: MutableList<String> = mutableListOf()
    /**
     * Sort value; filmItems sends null for an empty string, while getTotalInType sends it
     * unchanged.
     */
    var mSorting: String = ""
    var mSortBy: String = ""
    /**
     * Only this id takes the movie path in getVodContentLiveData, getVodContentByCategory and
     * getVodContentByCategoryTv; any other id, including null, takes the TV show path.
     */
    internal val moviesCategoryId = "1"
    /**
     * numberOfGenres and videosPerGenre are the two size arguments sent by
     * personalRecommendations.
     */
    private val numberOfGenres = 3
    private val videosPerGenre = 3

    /**
     * Builds the continue watching row with id -2, the English label, the appConst title in both
     * title positions and the count as text, e.g. 5 items gives videosCount "5".
     */
    internal fun createFilmsContinueWatchingGenre(countItems: Int): GenresItem {
        val genre = appConst.continueWatchingTitle

        return GenresItem(
            "-2",
            "Continue Watching",
            genre,
            genre,
            MovieType.TYPE_CONTINUE_WATCHING.type,
            videosCount = countItems.toString()
        )

    }

    /**
     * Same shape as the continue watching row, with id -5; each of the four factories uses its own
     * id from -2 to -5.
     */
    internal fun createIndividualRecommendationsGenre(countItems: Int): GenresItem {
        val genre = appConst.individualRecommendationsTitle

        return GenresItem(
            "-5",
            "Individual recommendations",
            genre,
            genre,
            MovieType.TYPE_INDIVIDUAL_RECOMMENDATION.type,
            videosCount = countItems.toString()
        )
    }

    internal fun createFilmsNewMoviesGenre(countItems: Int): GenresItem {
        val genre = appConst.newMoviesTitle

        return GenresItem(
            "-3",
            "New Movies",
            genre,
            genre,
            MovieType.TYPE_NEW_MOVIES.type,
            videosCount = countItems.toString()
        )
    }

    internal fun createFilmsPopularGenre(countItems: Int): GenresItem {
        val genre = appConst.popularMovieTitle

        return GenresItem(
            "-4",
            "Popular",
            genre,
            genre,
            MovieType.TYPE_POPULAR.type,
            videosCount = countItems.toString()
        )
    }

    /**
     * Requests the first page of films of the given type, sending type also as word and query, and
     * keeps only the total the backend reports; any exception gives 0. It passes filmYearsFilter,
     * mSortBy and mSorting even when empty, and takes the category from movieLocalRepository.
     */
    internal suspend fun getTotalInType(type: String): Int = try {
        internalTvService.getFilmsList(
            2,
            null,
            "1",
            filmYearsFilter,
            type,
            type,
            36,
            1,
            type,
            getInternalToken(),
            mSortBy,
            mSorting,
            movieLocalRepository.getMovieCategoryId()
        ).total
    } catch (e: Exception) {
        0
    }

    /**
     * Only the local store is cleared; the filter and sort fields here keep their values.
     */
    fun clearCache() {
        movieLocalRepository.clear()
    }

    /**
     * Fetches the first page of new movies, keeps up to 10 whose detail lookup found a trailer id,
     * and stores them as stories; any failure is logged and nothing is stored.
     */
    suspend fun getStories() {
        try {
            val films = filmItems(
                genre = null,
                page = "1",
                query = MovieType.TYPE_POPULAR.type,
                type = MovieType.TYPE_NEW_MOVIES.type,
                word = MovieType.TYPE_POPULAR.type,
                limit = 36
            )
            // Each film costs one or two sequential requests, and a single failing getFileType
            // call ends the whole batch before setStories runs.
            val storyMovieData = getStoryMovieData(films)
            movieLocalRepository.setStories(storyMovieData)
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    /**
     * Passes size to block and saves the row under categoryId; a size of 0 saves nothing, so empty
     * rows are not cached.
     */
    internal fun cacheCategory(categoryId: String, size: Int, block: (Int) -> GenresItem) {
        if (size == 0)
            return

        movieLocalRepository.saveGenre(categoryId, block(size))
    }

    /**
     * The number of videos of the given type in a category; 0 when the request fails.
     */
    internal suspend fun getTotalInGenre(categoryId: String, type: String): Int = try {
        // Sends type in the type, word and query positions and null for years and sort, so the
        // count ignores this repository's filters; only total is read.
        internalTvService.getFilmsList(
            2, null, "1", null, type, type, 36, 1, type, getInternalToken(), null, null, categoryId
        ).total
    } catch (e: Exception) {
        0
    }

    /**
     * The continue-watching videos of a genre, with their count first.
     */
    internal suspend fun getTotalInProgressInGenre(genreId: String): Pair<Long, List<FilmItem>> {
        // A film counts only when it is a RowsItem whose genresIds contain genreId; other FilmItem
        // kinds are dropped, e.g. 4 in-progress items where 2 carry the id give Pair(2, those
        // two).
        val films = continueWatching().filter { (it as? RowsItem)?.genresIds?.contains(genreId) == true }
        return Pair(films.size.toLong(), films)
    }

    /**
     * Caches the genre that block gives as a row of the given type and size, unless it is empty.
     */
    internal fun cacheVodCategoryFromGenres(categoryId: String, type: String, total: Int, block: (Int) -> GenresItem) {
        // The row from block is always copied with the given type and count, overwriting its own
        // values, e.g. total 12 yields videosCount "12"; a total of 0 returns before block runs.
        cacheCategory(categoryId, total) { block(it).copy(genresType = type, videosCount = it.toString()) }
    }

    /**
     * A missing token becomes an empty string, so requests are still sent.
     */
    internal fun getInternalToken(): String {
        return networkStorage.internalToken ?: ""
    }

    /**
     * Loads only when the stored genre map is empty and then returns the stored map; if nothing
     * got cached, the next call tries again.
     */
    suspend fun getOrLoadGenres(): HashMap<String, ArrayList<GenresItem>> {
        if (movieLocalRepository.getGenres().isEmpty()) {
            loadAllGenresItem()
        }

        return movieLocalRepository.getGenres()
    }

    /**
     * Counts the four rows in parallel on the IO dispatcher and caches each non-empty one. The
     * fetch helpers turn request errors into empty lists, so a failed request means that row is
     * not cached, and supervisorScope keeps one failing child from cancelling the others.
     */
    suspend fun loadAllGenresItem()  {
        supervisorScope {
            val recommendedGenreDeferred = async (Dispatchers.IO) {
                val personalRecommendations = personalRecommendations().size

                cacheCategory(
                    MovieType.TYPE_INDIVIDUAL_RECOMMENDATION.type,
                    personalRecommendations
                ) {
                    createIndividualRecommendationsGenre(
                        it
                    )
                }
            }


            val favoritesGenreDeferred = async(Dispatchers.IO) {
                val favorite = continueWatching().size

                cacheCategory(MovieType.TYPE_CONTINUE_WATCHING.type, favorite) {
                    createFilmsContinueWatchingGenre(it)
                }
            }

            val popularMoviesDeferred = async(Dispatchers.IO) {
                val popularMovies = popularMovies().size

                cacheCategory(MovieType.TYPE_POPULAR.type, popularMovies) {
                    createFilmsPopularGenre(it)
                }
            }

            val newMoviesDeferred = async(Dispatchers.IO) {
                val newMovies = newMovies().size

                cacheCategory(MovieType.TYPE_NEW_MOVIES.type, newMovies) {
                    createFilmsNewMoviesGenre(it)
                }
            }

            // awaitAll suspends until all four children finish and rethrows a failure, so this
            // function returns only after every cache write has run.
            listOf(
                recommendedGenreDeferred,
                favoritesGenreDeferred,
                popularMoviesDeferred,
                newMoviesDeferred
            ).awaitAll()
        }
    }

    /**
     * Builds a LiveData on IO tied to job, so cancelling job stops the load. The movies category
     * emits twice, the first map and then the merged map, after storing both; any other category
     * emits the TV show rows once.
     */
    fun getVodContentLiveData(categoryId: String?, job: Job): LiveData<HashMap<GenresItem, List<FilmItem>>> {
        return liveData(
            Dispatchers.IO + job
        ) {
            if (categoryId != moviesCategoryId) {
                fetchTvShowCategories(categoryId).let {
                    movieLocalRepository.setMoviesWithGenre(it)
                    emit(it)
                }
            } else {
                fetchMovieCategories().let {
                    movieLocalRepository.saveVodMovies(categoryId,it)
                    // Map plus keeps the right-hand value on an equal key, so a row from
                    // fetchMovieCategories(categoryId) replaces the same key from the first map;
                    // the HashMap copy drops insertion order.
                    val moviesWithGenre = it + fetchMovieCategories(categoryId)
                    movieLocalRepository.setMoviesWithGenre(HashMap(moviesWithGenre))
                    // Both fetches finish before this first emit, so observers get the two maps
                    // back to back.
                    emit(it)
                    emit(HashMap(moviesWithGenre))
                }
            }
        }


    }

    /**
     * Does the same fetching and storing as getVodContentLiveData without emitting, and returns
     * once the store is updated.
     */
    suspend fun getVodContentByCategory(categoryId: String) {
        withContext(Dispatchers.IO) {
            if (categoryId != moviesCategoryId) {
                fetchTvShowCategories(categoryId).let {
                    movieLocalRepository.setMoviesWithGenre(it)
                }
            } else {
                fetchMovieCategories().let {
                    movieLocalRepository.saveVodMovies(categoryId,it)
                    val moviesWithGenre = it + fetchMovieCategories(categoryId)
                    movieLocalRepository.setMoviesWithGenre(HashMap(moviesWithGenre))
                }
            }
        }
    }

    /**
     * Emits the TV show rows once, without storing them and without a cancel job.
     */
    fun getKidsVodContent(categoryId: String?): LiveData<HashMap<GenresItem, List<FilmItem>>> {
        return liveData(
            Dispatchers.IO
        ) {
            emit(fetchTvShowCategories(categoryId))
        }
    }

    /**
     * Fetches only when the store has nothing for the category, so repeated calls reuse stored
     * rows until the store is cleared.
     */
    suspend fun getVodContentByCategoryTv(categoryId: String) {
        withContext(Dispatchers.IO) {
            if (categoryId != moviesCategoryId) {
                val data = movieLocalRepository.getTvShowMovies(categoryId)
                if(data.isEmpty()){
                    movieLocalRepository.saveTvShowMovies(categoryId, fetchTvShowCategoriesTv(categoryId))
                }
            } else {
                if(movieLocalRepository.getVodMovies(categoryId).isEmpty()) {
                    // fetchMovieCategoriesOrdered returns a LinkedHashMap and map plus keeps its
                    // order, so saveVodMoviesTV receives the ordered rows first, then the genre
                    // rows; only the copy for setMoviesWithGenre loses the order.
                    val moviesOrdered = fetchMovieCategoriesOrdered()
                    val moviesWithGenre =
                        moviesOrdered + fetchMovieCategoriesTv(categoryId)
                    movieLocalRepository.saveVodMoviesTV(categoryId, moviesWithGenre)
                    movieLocalRepository.setMoviesWithGenre(HashMap(moviesWithGenre))
                }
            }
        }
    }

    /**
     * Adds rows in a fixed order: continue watching, individual recommendations, popular, new
     * movies, then the Polish row for matching services. The LinkedHashMap keeps that order behind
     * the HashMap return type, and a copy into a plain HashMap would lose it.
     */
    internal suspend fun fetchMovieCategoriesOrdered(): HashMap<GenresItem, List<FilmItem>> {
        return withContext(Dispatchers.IO) {
            // Favourites are fetched once and reused to mark the items of every row.
            val favorites = favorites()
            val moviesWithGenres = LinkedHashMap<GenresItem, List<FilmItem>>()

            continueWatching().let {
                val item = createFilmsContinueWatchingGenre(it.size)

                // Items also in favorites get favorite = 1; contains relies on FilmItem equality.
                it.forEach {item->
                    if(favorites.contains(item)) {
                        item.favorite = 1
                    }
                }

                // Rows are added whatever their size, unlike cacheCategory, so an empty row still
                // appears here.
                moviesWithGenres[item] = it
            }


            personalRecommendations().let {
                val item = createIndividualRecommendationsGenre(it.size)

                it.forEach {item->
                    if(favorites.contains(item)) {
                        item.favorite = 1
                    }
                }

                moviesWithGenres[item] = it
            }

            popularMovies().let {
                val item = createFilmsPopularGenre(it.size)

                it.forEach {item->
                    if(favorites.contains(item)) {
                        item.favorite = 1
                    }
                }

                moviesWithGenres[item] = it
            }

            newMovies().let {
                val item = createFilmsNewMoviesGenre(it.size)

                it.forEach {item->
                    if(favorites.contains(item)) {
                        item.favorite = 1
                    }
                }

                moviesWithGenres[item] = it
            }

            // Adds the Polish country row only when serviceName contains "polish" or "polska" in
            // any letter case; a null serviceName skips it.
            if (networkStorage.serviceName?.contains("polish", ignoreCase = true) == true ||
                networkStorage.serviceName?.contains("polska", ignoreCase = true) == true
            ) {
                // An exception from getPolishMovieCategory is not caught here and ends the whole
                // build.
                getPolishMovieCategory()?.let {
                    moviesWithGenres[it.first] = it.second
                }
            }

            moviesWithGenres
        }
    }

    /**
     * Sends numberOfGenres and videosPerGenre (3 and 3) with the token; any failure gives an empty
     * list, which loadAllGenresItem then leaves uncached.
     */
    suspend fun personalRecommendations(): MutableList<RowsItem> {
        return try {
            internalTvService.getPersonalRecommendations(
                getInternalToken(),
                numberOfGenres,
                videosPerGenre
            ).data.toMutableList()
        } catch (e: Exception) {
            mutableListOf()
        }
    }

    /**
     * Wraps favorites() in a Response and posts it to Api; favorites() already catches request
     * errors, so a failed request arrives here as SUCCESS with an empty list.
     */
    suspend fun getFavoriteMovies(): Response<List<FilmItem>> {
        try {
            val data = favorites()

            val response = Response(status = ResponseStatus.SUCCESS, body = data, message = "Success")
            Api.postValue(response)

            return response
        } catch (e: Exception) {
            val response = Response(status = ResponseStatus.ERROR, body = null, message = e.message ?: "Error")
            // A cancellation still returns the error Response but does not post it, so a cancelled
            // caller publishes no error state.
            if (e !is CancellationException) {
                Api.postValue(response)
            }

            return response
        }
    }

    /**
     * isFavorite is the current state: true removes the film, false adds it. The favourites list
     * is then reloaded from the backend and stored, rather than toggled locally.
     */
    suspend fun changeFavouriteFilmStatus(movieId: String, isFavorite: Boolean): Response<List<FilmItem>> {
        try {
            if (isFavorite) {
                internalTvService.removeFromFavorite(movieId, getInternalToken())
            } else {
                internalTvService.addToFavorite(movieId, getInternalToken())
            }

            val data = favorites()
            movieLocalRepository.setFavoriteMovies(data)
            val response = Response(status = ResponseStatus.SUCCESS, body = data, message = "Success")

            Api.postValue(response)
            return response
        } catch (e: Exception) {
            val response = Response(status = ResponseStatus.ERROR, body = null, message = e.message ?: "Error")
            if (e !is CancellationException) {
                Api.postValue(response)
            }

            return response
        }
    }

    /**
     * dislike true sends 1 and then 0 in the two like-state positions; false sends 0 and then 1.
     */
    suspend fun changeLikeState(moviesId: String, dislike: Boolean): Response<Unit> {
        try {
            internalTvService.changeLikedVideos(
                moviesId,
                if (dislike) 1 else 0,
                if (dislike) 0 else 1,
                getInternalToken()
            )
            val responseAPi = Response(status = ResponseStatus.SUCCESS, body = Unit, message = "Success")
            Api.postValue(responseAPi)
            return responseAPi
        } catch (e: Exception) {
            val response = Response(status = ResponseStatus.ERROR, body = null, message = e.message ?: "Error")
            if (e !is CancellationException) {
                Api.postValue(response)
            }
            return response
        }
    }

    /**
     * A null categoryId is passed through to the request; errors give an empty list.
     */
    internal suspend fun getMovieGenres(categoryId: String? = null): List<GenresItem> {
        return try {
            internalTvService.getGenres(getInternalToken(), categoryId).genres
        } catch (e: Exception) {
            mutableListOf()
        }
    }

    /**
     * Emits LOADING, then SUCCESS or ERROR, posting each to Api as well; unlike recommendedMovies,
     * errors reach observers instead of becoming an empty list.
     */
    fun recommendedMoviesData(movieId: String): LiveData<Response<List<FilmItem>>> =
        liveData<Response<List<FilmItem>>>(Api.apiContext) {
            val loading = Response<List<FilmItem>>(status = ResponseStatus.LOADING, body = null, message = "Loading...")
            Api.postValue(loading)
            emit(loading)
            try {
                val data = internalTvService.getRecommendedMovies(
                    token = getInternalToken(),
                    movieId = movieId
                ).rows.toMutableList()
                val response = Response<List<FilmItem>>(status = ResponseStatus.SUCCESS, body = data, message = "Success")
                Api.postValue(response)
                emit(response)
            } catch (e: Exception) {
                val response = Response<List<FilmItem>>(
                    status = ResponseStatus.ERROR,
                    body = null,
                    message = e.message ?: "Error"
                )
                // On cancellation the error is still emitted but not posted to Api.
                if (e !is CancellationException) {
                    Api.postValue(response)
                }
                emit(response)
            }
        }

    /**
     * Requests one page with a limit of 36 and sets favorite = 1 on each returned item in place,
     * so rows marked elsewhere can match these flags.
     */
    suspend fun favorites(page: String = "1"): List<FilmItem> {
        return try {
            internalTvService.getFavorites(
                getInternalToken(),
                true,
                page,
                36
            ).rows.map {
                it.apply {
                    favorite = 1
                }
            }.toMutableList()
        } catch (e: Exception) {
            mutableListOf()
        }
    }

    /**
     * Defaults to the first page; popular is sent as query, type and word with a limit of 36.
     * Errors give an empty list.
     */
    suspend fun popularMovies(page: String = "1"): List<FilmItem> = try {
        val data = filmItems(
            genre = null,
            page = page,
            query = MovieType.TYPE_POPULAR.type,
            type = MovieType.TYPE_POPULAR.type,
            word = MovieType.TYPE_POPULAR.type,
            limit = 36
        )
        data
    } catch (e: Exception) {
        mutableListOf()
    }

    /**
     * Differs from popularMovies only in type, which is new movies; query and word stay popular.
     */
    suspend fun newMovies(page: String = "1"): List<FilmItem> = try {
        val data = filmItems(
            genre = null,
            page = page,
            query = MovieType.TYPE_POPULAR.type,
            type = MovieType.TYPE_NEW_MOVIES.type,
            word = MovieType.TYPE_POPULAR.type,
            limit = 36
        )
        data
    } catch (e: Exception) {
        mutableListOf()
    }

    suspend fun filmItems(
        genre: String?,
        page: String,
        query: String?,
        type: String?,
        word: String?,
        limit: Int,
        categoryId: String? = null
    ): List<FilmItem> = try {
        // Empty filters and sort options are sent as null
        val response = internalTvService
            .getFilmsList(
                2,
                genre,
                page,
                if (filmYearsFilter.isEmpty()) null else filmYearsFilter,
                type,
                word,
                limit,
                1,
                query,
                getInternalToken(),
                if (mSortBy.isEmpty()) null else mSortBy,
                if (mSorting.isEmpty()) null else mSorting,
                categoryId
            )
        // Only rows are returned and the response total is not used; failures are logged and give
        // an empty list.
        response.rows.toMutableList()
    } catch (e: Exception) {
        Timber.e(e)
        mutableListOf()
    }

    /**
     * Finds the Poland country category by its English name and loads its films, using namePl in
     * all three title positions; returns null when no category matches. Request errors reach the
     * caller.
     */
    suspend fun getPolishMovieCategory(): Pair<GenresItem, List<FilmItem>>? {

        getCountryCategories("Poland")?.let {
            val list = internalTvService.getFilmsForCountryCategory(getInternalToken(), it.id)
            val genre = GenresItem(
                it.id,
                it.namePl,
                it.namePl,
                it.namePl,
                MovieType.TYPE_POLISH.type
            )
            return genre to list.rows
        }

        return null
    }

    suspend fun getCountryCategories(countryName: String): VodCountryCategories? {
        // The country list is fetched once and kept in the local store; later calls only match
        // against it.
        var categories = movieLocalRepository.getMoviesCategories()
        if (categories.isEmpty()) {
            categories = internalTvService.getFilmsCountryCategories(getInternalToken()).countries
            movieLocalRepository.setMovieCategories(categories)
        }

        // Both sides are lowercased with the default locale, e.g. "Poland" matches "POLAND"; the
        // first match wins, and null means none.
        val name = countryName.lowercase(Locale.getDefault())
        return categories.find {
            it.nameEn.lowercase(Locale.getDefault()) == name
        }
    }

    /**
     * Reads the raw JSON resource, parses it as a map of string maps, builds the year list with
     * getYearsSorting and puts "All" at index 0.
     */
    fun getVoDYearSorting(context: Context, id: Int): MutableList<String> {
        val rawResource = context.resources.openRawResource(id)
        val fileContents = rawResource.use { inputStreamToString(it) }
        @Suppress("UNCHECKED_CAST")
        val movieData = Gson().fromJson(fileContents, LinkedTreeMap::class.java) as LinkedTreeMap<String, LinkedTreeMap<String, String>>
        val list = movieData.getYearsSorting()
        list.add(0, "All")
        return list
    }

    /**
     * Reads the byte count reported by available() in a single read and decodes it as UTF-8; an
     * IOException gives an empty string, while a null stream throws from the !! operator.
     */
    private fun inputStreamToString(inputStream: InputStream?): String {
        return try {
            inputStream!!.run {
                val size = this.available()
                val buffer = ByteArray(size)
                this.read(buffer, 0, size)
                String(buffer, Charsets.UTF_8)
            }
        } catch (exception: IOException) {
            ""
        }
    }


    /**
     * Films of one country category as the service returns them; errors give an empty list.
     */
    suspend fun moviesForCountryCategory(categoryId: String): List<FilmItem> = try {
        internalTvService.getFilmsForCountryCategory(getInternalToken(), categoryId).rows.toMutableList()
    } catch (e: Exception) {
        mutableListOf()
    }

    /**
     * Fills a MovieDetails from the film record, then adds recommendations, favourite status,
     * trailer and ratings and the stream or series data. Requests run one after another on
     * Api.apiContext; getFileType errors reach the caller, while movie info errors are only
     * printed.
     */
    suspend fun movieDetails(id: String?): MovieDetails = withContext(Api.apiContext) {
        val movieDetails = MovieDetails()

        val internalFilm = internalTvService.getFileType(getInternalToken(), id).film
        movieDetails.run {
            this.id = internalFilm?.id
            posterUrl = internalFilm?.poster
            title = internalFilm?.name
            tmdbRating = internalFilm?.rateTmdb
            // Actors and directors are split on commas with no trimming, e.g. "A, B" gives "A" and
            // " B".
            actors = internalFilm?.actors?.split(",")
            directors = internalFilm?.director?.split(",")
            genres = internalFilm?.genres
            description = internalFilm?.description
            isLiked = internalFilm?.isLiked ?: false
            isDisliked = internalFilm?.isDisliked ?: false
            notEnded = internalFilm?.notEnded
            year = internalFilm?.year
            country = internalFilm?.country
            isPassProtected = internalFilm?.isPassProtected

            // The ad stream is the playlist entry served from /vod/ams/
            internalFilm?.playlist?.find {
                it.url?.contains("/vod/ams/", true) == true
            }?.url?.let {
                adUrl = it
            }

            // isFavourite is set only when a favourite has the same id; otherwise it keeps the
            // MovieDetails default.
            recommended = recommendedMovies(id)
            favorites = favorites().also { list ->
                if(list.find { it.id == this.id } != null){
                    isFavourite = true
                }
            }

            // Movie info is looked up by title and year only for films whose fileType is not
            // "multiple"; series skip it.
            if (internalFilm?.fileType != "multiple") {
                try {
                    val movieInfo = internalTvService.getMovieInfo(
                        "http://movie-info.example/movie".toBackendUrl(),
                        title,
                        year,
                        "en-US"
                    )
                    trailerId = movieInfo.youtubeTrailer?.source
                    mpaaRating = movieInfo.mpaaRating
                    imdbRating = movieInfo.rating
                    duration = movieInfo.videoLength
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            // Series go to setSeries; other films take the film url as streamUrl.
            if (internalFilm?.fileType == "multiple") {
                setSeries(internalFilm)
            } else {
                streamUrl = internalFilm?.url as String
            }
        }

        movieDetails
    }

    /**
     * Returns the category list in a Response and posts it to Api; errors are posted unless they
     * are cancellations.
     */
    suspend fun getVodCategories(): Response<List<GenresItem>> {
        try {
            val vodCategories = internalTvService.getVodCategories(getInternalToken())
            val data = vodCategories.categories

            val response = Response(status = ResponseStatus.SUCCESS, body = data, message = "Success")
            Api.postValue(response)

            return response
        } catch (e: Exception) {
            val response = Response(status = ResponseStatus.ERROR, body = null, message = e.message ?: "Error")
            if (e !is CancellationException) {
                Api.postValue(response)
            }
            return response
        }
    }

    /**
     * Uses API version 2; errors give an empty list.
     */
    suspend fun continueWatching(): List<FilmItem> = try {
        val films = internalTvService.getContinueWatching(token = getInternalToken(), apiVersion = 2)
        films.rows.toMutableList()
    } catch (e: Exception) {
        mutableListOf()
    }

    /**
     * A null id returns an empty list without a request.
     */
    suspend fun recommendedMovies(movieId: String? = null): List<RowsItem> {
        if (movieId == null)
            return mutableListOf()

        return try {
            internalTvService.getRecommendedMovies(
                token = getInternalToken(),
                movieId = movieId
            ).rows.toMutableList()
        } catch (e: Exception) {
            mutableListOf()
        }
    }

    /**
     * Fills only the basic fields plus trailer and ratings, with no favourites, recommendations or
     * stream, so each call costs at most two requests.
     */
    suspend fun simpleMovieDetails(id: String?): MovieDetails = withContext(Api.apiContext) {
        val movieDetails = MovieDetails()

        val internalFilm = internalTvService.getFileType(getInternalToken(), id).film
        movieDetails.run {
            this.id = internalFilm?.id
            posterUrl = internalFilm?.poster
            title = internalFilm?.name
            isPassProtected = internalFilm?.isPassProtected
            this.description = internalFilm?.description
            year = internalFilm?.year

            if (internalFilm?.fileType != "multiple") {
                try {
                    val movieInfo = internalTvService.getMovieInfo(
                        "http://movie-info.example/movie".toBackendUrl(),
                        title,
                        year,
                        "en-US"
                    )
                    trailerId = movieInfo.youtubeTrailer?.source
                    mpaaRating = movieInfo.mpaaRating
                    imdbRating = movieInfo.rating
                    duration = movieInfo.videoLength
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        movieDetails
    }

    /**
     * Turns any exception, including a failed getFileType, into null.
     */
    suspend fun getSimpleMovieData(movieId: String?): MovieDetails? = withContext(Api.apiContext) {
        try {
            simpleMovieDetails(movieId)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Checks at most itemCount films one at a time and keeps those with a non-empty trailerId,
     * e.g. 36 films with itemCount 10 checks the first 10 and may keep fewer.
     */
    suspend fun getStoryMovieData(filmItem: List<FilmItem>, itemCount: Int = 10): List<MovieDetails> {
        val storyMovies = mutableListOf<MovieDetails>()

        filmItem.take(itemCount).forEach { film ->
            val simpleMovieDetails = simpleMovieDetails(film.id)
            if (!simpleMovieDetails.trailerId.isNullOrEmpty()) {
                storyMovies.add(simpleMovieDetails)
            }
        }

        return storyMovies
    }

    /**
     * Loads up to 100 films of one genre with no type, word or query; the year filter and sort
     * fields still apply through filmItems.
     */
    suspend fun getChannelVoD(genreId: String): ArrayList<FilmItem> {
        return ArrayList(filmItems(
            genre = genreId,
            page = "1",
            query = null,
            type = null,
            word = null,
            limit = 100
        ))
    }

}
