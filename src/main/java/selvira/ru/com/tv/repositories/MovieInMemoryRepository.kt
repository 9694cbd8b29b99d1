/*
 * Holds movie catalogue data in memory: genres, per-genre film lists, VOD and TV-show category
 * maps, stories and favourites. Most collections sit in MutableStateFlow fields. Each setter
 * replaces the flow's value, so the plain getters and the Flow getters read the same state. The
 * two category maps are keyed by a category id; a null id is stored under a default key, and
 * lookups fall back to that key. The selected movie and VOD category ids are plain fields with no
 * flow, so changes to them cannot be observed.
 */
package selvira.ru.com.tv.repositories

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

import selvira.ru.com.tv.model.entities.FilmItem
import selvira.ru.com.tv.model.entities.GenresItem
import selvira.ru.com.tv.model.entities.MovieDetails
import selvira.ru.com.tv.model.response.player.VodCountryCategories

internal class MovieInMemoryRepository : MovieLocalRepository {

    /**
     * Filled by setMoviesGenres and read only through getMovieGenreFlow; each string key maps to a
     * list of genres.
     */
    private var kidsMovieGenre =
        MutableStateFlow<HashMap<String, ArrayList<GenresItem>>>(hashMapOf())
    /**
     * Backs both getKidsMovies, which returns the flow, and getKidsMoviesWithGenre, which returns
     * its current value.
     */
    private var kidsMovies =
        MutableStateFlow<HashMap<GenresItem, List<FilmItem>>>(hashMapOf())

    private val movieCategories = MutableStateFlow<List<VodCountryCategories>>(emptyList())
    /**
     * Its keys are the first source in getAllGenres, so they win over VOD and saved genres that
     * share a categoryId.
     */
    private val moviesWithGenres = MutableStateFlow<HashMap<GenresItem, List<FilmItem>>>(hashMapOf())
    private val stories = MutableStateFlow<List<MovieDetails>>(listOf())
    private val vodCategories = MutableStateFlow<List<GenresItem>>(listOf())
    /**
     * The outer key is a category id, or KEY_VOD_DEFAULT_CATEGORY_ID when saved with a null id;
     * the inner map groups films by genre.
     */
    private var vodCategoryMovies =
        MutableStateFlow<Map<String, Map<GenresItem, List<FilmItem>>>>(hashMapOf())
    /**
     * Has the same shape as vodCategoryMovies; saveTvShowMovies writes it and getTvShowMovies
     * reads it.
     */
    private val tvShowCategoryMovies =
        MutableStateFlow<Map<String, Map<GenresItem, List<FilmItem>>>>(hashMapOf())
    private val tempVodCategoryMovies = hashMapOf<String, Map<GenresItem, List<FilmItem>>>()
    private val favoriteMovies = MutableStateFlow<List<FilmItem>>(listOf())
    private val tempTvShowCategoryMovies = hashMapOf<String, Map<GenresItem, List<FilmItem>>>()

    //saved genre items for additional categories
    private var genreItems =
        MutableStateFlow<HashMap<String, ArrayList<GenresItem>>>(hashMapOf())

    private var movieCategoryId: String = ""
    private var movieVodCategoryId: String = ""

    /**
     * The order of concatenation decides which duplicate survives, because distinctBy keeps the
     * first item per categoryId. If genre X is in both moviesWithGenres and vodCategories, the
     * moviesWithGenres copy is returned.
     */
    override fun getAllGenres(): List<GenresItem> =
        (moviesWithGenres.value.keys.toList() + vodCategories.value +
                genreItems.value.values.flatten())
            .distinctBy { it.categoryId }

    override fun setMoviesGenres(response: HashMap<String, ArrayList<GenresItem>>) {
        this.kidsMovieGenre.value = response
    }

    override fun setKidsMovies(response: HashMap<GenresItem, List<FilmItem>>) {
        this.kidsMovies.value = response
    }

    override fun getKidsMovies(): Flow<HashMap<GenresItem, List<FilmItem>>> {
        return kidsMovies
    }

    override fun getMoviesWithGenre(): HashMap<GenresItem, List<FilmItem>> {
        return moviesWithGenres.value
    }

    override fun getKidsMoviesWithGenre(): HashMap<GenresItem, List<FilmItem>> {
        return kidsMovies.value
    }

    override fun getMoviesWithGenreFlow(): Flow<HashMap<GenresItem, List<FilmItem>>> {
        return moviesWithGenres
    }

    override fun setMoviesWithGenre(response: HashMap<GenresItem, List<FilmItem>>) {
        moviesWithGenres.value = response
    }

    override fun getMovieGenreFlow(): Flow<HashMap<String, ArrayList<GenresItem>>> {
        return kidsMovieGenre
    }

    override fun setMovieCategories(response: List<VodCountryCategories>) {
        movieCategories.value = response
    }

    override fun getMoviesCategories(): List<VodCountryCategories> {
        return movieCategories.value
    }

    override fun getMoviesCategoriesFlow(): Flow<List<VodCountryCategories>> {
        return movieCategories
    }

    override fun setVodCategories(body: List<GenresItem>) {
        vodCategories.value = body
    }

    override fun getVodCategories(): List<GenresItem> {
        return vodCategories.value
    }

    override fun getVodCategoriesFlow(): Flow<List<GenresItem>> {
        return vodCategories
    }

    override fun setStories(stories: List<MovieDetails>) {
        this.stories.value = stories
    }

    override fun getStories(): List<MovieDetails> {
        return stories.value
    }

    override fun getStoriesFlow(): Flow<List<MovieDetails>> {
        return stories
    }

    /**
     * Merges into the existing record instead of replacing it. With stored {A=[f1], B=[f2]} and
     * items {A=[f3]}, the category becomes {A=[f3], B=[f2]}. Both the outer and inner maps are
     * copied, so the earlier flow value is left untouched and collectors receive a new map.
     */
    override fun saveVodMovies(categoryId: String?, items: Map<GenresItem, List<FilmItem>>) {
        val tmpMap = HashMap(vodCategoryMovies.value)

        val categoryRecord = vodCategoryMovies.value[categoryId ?: KEY_VOD_DEFAULT_CATEGORY_ID]
        val tmpItems = categoryRecord?.toMutableMap() ?: hashMapOf()

        items.entries.forEach {
            tmpItems[it.key] = it.value
        }

        tmpMap[categoryId ?: KEY_VOD_DEFAULT_CATEGORY_ID] = tmpItems

        vodCategoryMovies.value = tmpMap
    }

    /**
     * Unlike saveVodMovies, this drops every other category and any earlier genres of this one,
     * leaving a map with a single entry.
     */
    override fun saveVodMoviesTV(categoryId: String?, items: Map<GenresItem, List<FilmItem>>) {
        val tmpMap = hashMapOf<String, Map<GenresItem, List<FilmItem>>>()
        tmpMap[categoryId ?: KEY_VOD_DEFAULT_CATEGORY_ID] = items

        vodCategoryMovies.value = tmpMap
    }

    /**
     * An unknown id falls back to the default-key record and then to an empty map, so the result
     * is never null.
     */
    override fun getVodMovies(categoryId: String): Map<GenresItem, List<FilmItem>> =
        (vodCategoryMovies.value[categoryId]
            ?: vodCategoryMovies.value[KEY_VOD_DEFAULT_CATEGORY_ID])
            ?: hashMapOf()

    /**
     * Returned as a MutableStateFlow, so a caller can also assign the value directly without going
     * through saveVodMovies.
     */
    override fun getVodMoviesFlow(): MutableStateFlow<Map<String, Map<GenresItem, List<FilmItem>>>> =
        vodCategoryMovies

    override fun setMovieCategoryId(categoryId: String) {
        this.movieCategoryId = categoryId
    }

    override fun getMovieCategoryId(): String {
        return movieCategoryId
    }

    override fun getMovieVodCategoryId(): String {
        return movieVodCategoryId
    }

    override fun setMovieVodCategoryId(categoryId: String) {
        this.movieVodCategoryId = categoryId
    }

    override fun getFavoriteMoviesFlow(): Flow<List<FilmItem>> = favoriteMovies

    override fun setFavoriteMovies(movies: List<FilmItem>) {
        favoriteMovies.value = movies
    }

    /**
     * Drops every entry with that id; an id that is not present leaves the list contents
     * unchanged.
     */
    override fun removeMovieFromFavourite(movieId: String) {
        favoriteMovies.value = favoriteMovies.value.filter { it.id != movieId }
    }

    /**
     * Inserts at index 0 of a copy, so the newest favourite comes first and the flow receives a
     * new list instance.
     */
    override fun addMovieToFavourite(movie: FilmItem) {
        favoriteMovies.value = favoriteMovies.value.toMutableList()
            .also {
                it.add(0, movie)
            }
    }

    override fun clear() {
        kidsMovieGenre.value = hashMapOf()

        movieCategories.value = emptyList()
        moviesWithGenres.value = hashMapOf()
        stories.value = listOf()
        vodCategories.value = listOf()
        vodCategoryMovies.value = hashMapOf()
        tempVodCategoryMovies.clear()
        favoriteMovies.value = emptyList()
        tvShowCategoryMovies.value = hashMapOf()
    }

    /**
     * A null categoryId is stored under KEY_GENRE_DEFAULT_CATEGORY_ID. The item is appended in
     * place to a list inside the current map, so a map already returned by getGenres sees it too.
     * Saving the same item twice adds it twice.
     */
    override fun saveGenre(categoryId: String?, item: GenresItem) {
        if (genreItems.value[categoryId ?: KEY_GENRE_DEFAULT_CATEGORY_ID] == null) {
            genreItems.value[categoryId ?: KEY_GENRE_DEFAULT_CATEGORY_ID] = arrayListOf()
        }
        genreItems.value[categoryId ?: KEY_GENRE_DEFAULT_CATEGORY_ID]?.add(item)

        // Сделал, чтобы сработал Flow
        genreItems.value = HashMap(genreItems.value)
    }

    override fun getGenres(): HashMap<String, ArrayList<GenresItem>> = genreItems.value

    /**
     * Applies the same merge as saveVodMovies, but to tvShowCategoryMovies.
     */
    override fun saveTvShowMovies(categoryId: String?, items: Map<GenresItem, List<FilmItem>>) {
        val tmpMap = HashMap(tvShowCategoryMovies.value)

        val categoryRecord = tvShowCategoryMovies.value[categoryId ?: KEY_VOD_DEFAULT_CATEGORY_ID]
        val tmpItems = categoryRecord?.toMutableMap() ?: hashMapOf()

        items.entries.forEach {
            tmpItems[it.key] = it.value
        }

        tmpMap[categoryId ?: KEY_VOD_DEFAULT_CATEGORY_ID] = tmpItems
        tvShowCategoryMovies.value = tmpMap
    }

    /**
     * A null categoryId finds no record and goes straight to the fallback. The fallback key
     * KEY_TV_SHOW_DEFAULT_CATEGORY_ID holds the same string as KEY_VOD_DEFAULT_CATEGORY_ID, which
     * saveTvShowMovies writes for a null id. As a result, a null-id save is found here.
     */
    override fun getTvShowMovies(categoryId: String?): Map<GenresItem, List<FilmItem>> =
        (tvShowCategoryMovies.value[categoryId]
            ?: tvShowCategoryMovies.value[KEY_TV_SHOW_DEFAULT_CATEGORY_ID])
            ?: hashMapOf()

    override fun getTvShowMoviesFlow(): MutableStateFlow<Map<String, Map<GenresItem, List<FilmItem>>>> =
        tvShowCategoryMovies

}

private const val KEY_GENRE_DEFAULT_CATEGORY_ID = "GENRE_DEFAULT_CATEGORY_ID"
private const val KEY_TV_SHOW_DEFAULT_CATEGORY_ID = "VOD_DEFAULT_CATEGORY_ID"
private const val KEY_VOD_DEFAULT_CATEGORY_ID = "VOD_DEFAULT_CATEGORY_ID"
