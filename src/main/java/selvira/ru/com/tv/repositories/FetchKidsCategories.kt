/*
 * Maps every genre of the category that has videos to its film items, loading one genre at a time.
 */
package selvira.ru.com.tv.repositories

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import selvira.ru.com.tv.model.entities.FilmItem
import selvira.ru.com.tv.model.entities.GenresItem

//Fetching the gategories
suspend fun MovieRepository.fetchKidsCategories(categoryId: String?):HashMap<GenresItem, List<FilmItem>>{

    val temporaryFilmsMap = HashMap<GenresItem, List<FilmItem>>()
    //getting the genre items
    getMovieGenres(categoryId).filter { it.videosCount != "0" }.forEach {

        // withContext waits for each fetch to finish, so writes to the map never overlap.
        withContext(Dispatchers.Default) {

            //Getting the film items
            temporaryFilmsMap[it] = filmItems(it.categoryId, "1", null, null, null, 10, categoryId)
        }
    }
    return temporaryFilmsMap
}
