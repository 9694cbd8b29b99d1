/*
 * Flags personal recommendations that appear in the given row list and adds them to the shared map
 * under a row sized to their count.
 */
package selvira.ru.com.tv.repositories

import selvira.ru.com.tv.model.entities.FilmItem
import selvira.ru.com.tv.model.entities.GenresItem
import selvira.ru.com.tv.model.entities.RowsItem

suspend fun MovieRepository.addPersonalRecommendations(favouriteList: List<RowsItem>, temporaryFilmsMap:HashMap<GenresItem, List<FilmItem>>){
    personalRecommendations().let { moviesList ->
        val genreItem = createIndividualRecommendationsGenre(moviesList.size)
        moviesList.forEach {
            if (favouriteList.contains(it)) {
                it.favorite = 1
            }
        }
        // Rows that other calls added to the map earlier stay in place.
        temporaryFilmsMap[genreItem] = moviesList
    }
}
