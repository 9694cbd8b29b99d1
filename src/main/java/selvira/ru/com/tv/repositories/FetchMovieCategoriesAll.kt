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
        // Favorites are loaded once and shared by all four fillers.
        val list = favorites()
        // The fillers run on several threads, so each fills a map of its own; they are merged
        // only after all four fills finish.
        val parts = List(4) { hashMapOf<GenresItem, List<FilmItem>>() }
        joinAll(
            async { addContinueWatching(list, parts[0]) },
            async { addPersonalRecommendations(list.filterIsInstance<RowsItem>(), parts[1]) },
            async { addPopularMovies(list, parts[2]) },
            async { addNewMovies(list, parts[3]) }
        )
        hashMapOf<GenresItem, List<FilmItem>>().apply { parts.forEach { putAll(it) } }
    }
}
