/*
 * Flags new movies that appear in the favourite list and puts them in the caller's map under a row
 * sized to the list.
 */
package selvira.ru.com.tv.repositories

import selvira.ru.com.tv.model.entities.FilmItem
import selvira.ru.com.tv.model.entities.GenresItem

suspend fun MovieRepository.addNewMovies(favouriteList: List<FilmItem>, temporaryFilmsMap:HashMap<GenresItem, List<FilmItem>>){

    newMovies().let {
        val genreItem = createFilmsNewMoviesGenre(it.size)
        //マイリスト情報を反映
        it.forEach {
            if (favouriteList.contains(it)) {
                it.favorite = 1
            }
        }
        // The result goes only into the passed map; nothing is returned.
        temporaryFilmsMap[genreItem] = it
    }
}
