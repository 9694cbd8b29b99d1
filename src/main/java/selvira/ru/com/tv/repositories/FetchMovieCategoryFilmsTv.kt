/*
 * Fills the same genre-to-films map as fetchMovieCategories(categoryId), calling filmItems with
 * the same arguments, but saves nothing locally.
 */
package selvira.ru.com.tv.repositories

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import selvira.ru.com.tv.model.entities.FilmItem
import selvira.ru.com.tv.model.entities.GenresItem

suspend fun MovieRepository.fetchMovieCategoriesTv(categoryId: String?): HashMap<GenresItem, List<FilmItem>> =
    withContext(Dispatchers.Default) {
        var temporaryFilmsMap = hashMapOf<GenresItem, List<FilmItem>>()
        // Genres are filled one after another, because each withContext returns before the next
        // genre begins.
        getMovieGenres(categoryId).filter { it.videosCount != "0" }.forEach {
            withContext(Dispatchers.Default) {
                temporaryFilmsMap[it] =
                    filmItems(it.categoryId, "1", null, null, null, 10, categoryId)
            }
        }
        return@withContext temporaryFilmsMap
    }
