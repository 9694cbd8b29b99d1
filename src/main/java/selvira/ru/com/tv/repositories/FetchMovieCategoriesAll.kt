package selvira.ru.com.tv.repositories

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.joinAll
import selvira.ru.com.tv.model.entities.GenresItem

suspend fun MovieRepository.fetchMovieCategories(): HashMap<GenresItem, Any?> {
    // A failure in any fill cancels the others and is rethrown here.
    return coroutineScope {
        val allCategories = hashMapOf<GenresItem, Any?>()
        // Favorites are loaded once and shared by all four fillers.
        val list = favorites()
        // The map is returned only after all four fills finish.
        joinAll(
            async { fillCategory1(list, allCategories) },
            async { fillCategory2(list, allCategories) },
            async { fillCategory3(list, allCategories) },
            async { fillCategory4(list, allCategories) }
        )
        allCategories
    }
}
