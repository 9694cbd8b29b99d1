/*
 * Fetches the genres for categoryId and drops those whose videosCount is "0". It then loads each
 * remaining genre's films into one map and saves that map after every genre, so each save holds
 * all genres gathered so far.
 */
package selvira.ru.com.tv.repositories

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import selvira.ru.com.tv.model.entities.FilmItem
import selvira.ru.com.tv.model.entities.GenresItem

// Функция для получения категорий сериалов
suspend fun MovieRepository.fetchTvShowCategories(categoryId: String?): HashMap<GenresItem, List<FilmItem>> {
    val temporaryFilmsMap: HashMap<GenresItem, List<FilmItem>> = HashMap()
    val genresList = getMovieGenres(categoryId).filter { it.videosCount != "0" }
    for (item in genresList) {
        // withContext suspends until the block ends, so genres load one at a time.
        withContext(Dispatchers.Default) {
            val itemsLists = filmItems(item.categoryId, "1", null, null, null, 10, categoryId)
            temporaryFilmsMap[item] = itemsLists
            //Сохранять весь список в БД
            movieLocalRepository.saveTvShowMovies(categoryId, temporaryFilmsMap)
        }
    }
    return temporaryFilmsMap
}
