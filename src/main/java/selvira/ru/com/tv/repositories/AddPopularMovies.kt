/*
 * Flags popular movies found in the favourite list and stores them in the shared map under a row
 * sized to the list's count.
 */
package selvira.ru.com.tv.repositories

import selvira.ru.com.tv.model.entities.FilmItem
import selvira.ru.com.tv.model.entities.GenresItem

suspend fun MovieRepository.addPopularMovies(favouriteList: List<FilmItem>, temporaryFilmsMap:HashMap<GenresItem, List<FilmItem>>){

    popularMovies().let {
        val genreItem = createFilmsPopularGenre(it.size)
        // An empty list still gets a row, with a size of zero.
        it.forEach {
            if (favouriteList.contains(it)) {
                it.favorite = 1
            }
        }
        temporaryFilmsMap[genreItem] = it
    }
}
