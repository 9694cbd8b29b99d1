/*
 * Declares the storage contract for movie catalogue data. Setters replace a stored value, plain
 * getters return its current snapshot, and Flow getters let callers observe changes.
 * MovieInMemoryRepository implements it with state flows. The VOD and TV-show flow getters return
 * MutableStateFlow, so anyone holding the interface can write those maps as well as read them.
 */
package selvira.ru.com.tv.repositories

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

import selvira.ru.com.tv.model.entities.FilmItem
import selvira.ru.com.tv.model.entities.GenresItem
import selvira.ru.com.tv.model.entities.MovieDetails
import selvira.ru.com.tv.model.response.player.VodCountryCategories

interface MovieLocalRepository {
    /**
     * Returns the union of genre sources, with one item per categoryId.
     */
    fun getAllGenres(): List<GenresItem>
    fun setMoviesGenres(response: HashMap<String, ArrayList<GenresItem>>)
    fun setKidsMovies(response: HashMap<GenresItem, List<FilmItem>>)
    fun getKidsMovies(): Flow<HashMap<GenresItem, List<FilmItem>>>
    fun getMoviesWithGenre(): HashMap<GenresItem, List<FilmItem>>
    fun getKidsMoviesWithGenre(): HashMap<GenresItem, List<FilmItem>>
    fun getMoviesWithGenreFlow(): Flow<HashMap<GenresItem, List<FilmItem>>>
    fun setMoviesWithGenre(response: HashMap<GenresItem, List<FilmItem>>)
    fun getMovieGenreFlow(): Flow<HashMap<String, ArrayList<GenresItem>>>
    fun setMovieCategories(response: List<VodCountryCategories>)
    fun getMoviesCategories(): List<VodCountryCategories>
    fun getMoviesCategoriesFlow(): Flow<List<VodCountryCategories>>
    fun setVodCategories(body: List<GenresItem>)
    fun getVodCategories(): List<GenresItem>
    fun getVodCategoriesFlow(): Flow<List<GenresItem>>
    fun setStories(stories: List<MovieDetails>)
    fun getStories(): List<MovieDetails>
    fun getStoriesFlow(): Flow<List<MovieDetails>>
    /**
     * Merges the given genres into the category's existing map. saveVodMoviesTV instead replaces
     * the whole stored map with this one category.
     */
    fun saveVodMovies(categoryId: String?, items: Map<GenresItem, List<FilmItem>>)
    fun saveVodMoviesTV(categoryId: String?, items: Map<GenresItem, List<FilmItem>>)
    /**
     * When the id has no record, falls back to the default category and then to an empty map.
     */
    fun getVodMovies(categoryId: String): Map<GenresItem, List<FilmItem>>
    fun getVodMoviesFlow(): MutableStateFlow<Map<String, Map<GenresItem, List<FilmItem>>>>
    fun setMovieCategoryId(categoryId: String)
    fun getMovieCategoryId(): String
    fun getMovieVodCategoryId(): String
    fun setMovieVodCategoryId(categoryId: String)
    fun getFavoriteMoviesFlow(): Flow<List<FilmItem>>
    fun setFavoriteMovies(movies: List<FilmItem>)
    fun removeMovieFromFavourite(movieId: String)
    /**
     * The movie is added at the front of the favourites list.
     */
    fun addMovieToFavourite(movie: FilmItem)
    fun clear()
    /**
     * A null categoryId is stored under a default key, and every saved genre is included in
     * getAllGenres.
     */
    fun saveGenre(categoryId: String?, item: GenresItem)
    fun getGenres(): HashMap<String, ArrayList<GenresItem>>
    fun saveTvShowMovies(categoryId: String?, items: Map<GenresItem, List<FilmItem>>)
    fun getTvShowMovies(categoryId: String?): Map<GenresItem, List<FilmItem>>
    fun getTvShowMoviesFlow(): MutableStateFlow<Map<String, Map<GenresItem, List<FilmItem>>>>
}
