/*
 * Builds a map from each genre of categoryId whose videosCount is not "0" to its fetched film
 * list, and returns it without saving anything.
 */
package selvira.ru.com.tv.repositories

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import selvira.ru.com.tv.model.entities.FilmItem
import selvira.ru.com.tv.model.entities.GenresItem

suspend fun MovieRepository.fetchTvShowCategoriesTv(categoryId: String?): HashMap<GenresItem, List<FilmItem>> {
    val temporaryFilmsMap: HashMap<GenresItem, List<FilmItem>> = HashMap()
    val genresList = getMovieGenres(categoryId).filter { it.videosCount != "0" }
    for (item in genresList) {
        // Each withContext call finishes before the next genre starts, so the map is never written
        // concurrently.
        withContext(Dispatchers.Default) {
            val itemsLists = filmItems(item.categoryId, "1", null, null, null, 10, categoryId)
            temporaryFilmsMap[item] = itemsLists
        }
    }
    return temporaryFilmsMap
}
