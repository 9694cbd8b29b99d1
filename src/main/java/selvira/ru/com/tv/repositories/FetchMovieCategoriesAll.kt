package selvira.ru.com.tv.repositories

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.joinAll
import selvira.ru.com.tv.model.entities.FilmItem
import selvira.ru.com.tv.model.entities.GenresItem
import selvira.ru.com.tv.model.entities.RowsItem

suspend fun MovieRepository.fetchMovieCategories(): HashMap<GenresItem, List<FilmItem>> {
    // A failure in any fill cancels the others and is rethrown here.
    return coroutineScope {
        val allCategories = hashMapOf<GenresItem, List<FilmItem>>()
        // Favorites are loaded once and shared by all four fillers.
        val list = favorites()
        // The map is returned only after all four fills finish.
        joinAll(
            async { addContinueWatching(list, allCategories) },
            async { addPersonalRecommendations(list.filterIsInstance<RowsItem>(), allCategories) },
            async { addPopularMovies(list, allCategories) },
            async { addNewMovies(list, allCategories) }
        )
        allCategories
    }
}
