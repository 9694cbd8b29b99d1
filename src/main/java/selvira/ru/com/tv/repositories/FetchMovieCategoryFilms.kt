/*
 * Builds a map from each genre of the category whose videosCount is not the string "0" to its
 * loaded films, one genre at a time, and saves the map locally after each genre.
 */
package selvira.ru.com.tv.repositories

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import selvira.ru.com.tv.model.entities.FilmItem
import selvira.ru.com.tv.model.entities.GenresItem

suspend fun MovieRepository.fetchMovieCategories(categoryId: String?): HashMap<GenresItem, List<FilmItem>> =
    withContext(Dispatchers.Default) {
        var temporaryFilmsMap = hashMapOf<GenresItem, List<FilmItem>>()
        getMovieGenres(categoryId).filter { it.videosCount != "0" }.forEach {
            withContext(Dispatchers.Default) {
                temporaryFilmsMap[it] =
                    filmItems(it.categoryId, "1", null, null, null, 10, categoryId)
                // Called once per genre, so each save gets the map holding only the genres filled
                // so far.
                movieLocalRepository.saveVodMovies(categoryId, temporaryFilmsMap)
            }
        }
        return@withContext temporaryFilmsMap
    }
