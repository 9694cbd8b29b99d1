/*
 * Flags continue-watching films that appear in the favourite list and adds them to the shared map
 * under a row sized to their count.
 */
package selvira.ru.com.tv.repositories

import selvira.ru.com.tv.model.entities.FilmItem
import selvira.ru.com.tv.model.entities.GenresItem

suspend fun MovieRepository.addContinueWatching(favouriteList: List<FilmItem>, temporaryFilmsMap:HashMap<GenresItem, List<FilmItem>>){
    continueWatching().let { moviesList ->
        val genreItem = createFilmsContinueWatchingGenre(moviesList.size)
        moviesList.forEach {
            if (favouriteList.contains(it)) {
                // Items are changed in place, so the map ends up holding these same flagged
                // objects.
                it.favorite = 1
            }
        }
        temporaryFilmsMap[genreItem] = moviesList
    }
}
