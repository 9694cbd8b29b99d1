/*
 * Fetches one genre's films and emits the shared map with that entry added, then empties the map
 * for the next call.
 */
package selvira.ru.com.tv.repositories

import androidx.lifecycle.LiveDataScope
import selvira.ru.com.tv.model.entities.GenresItem

suspend fun MovieRepository.loadVodContentItem(
    item: GenresItem,
    categoryId: String,
    emitter: LiveDataScope<HashMap<GenresItem, Any>>,
    temporaryFilmsMap: HashMap<GenresItem, Any>,
) {
    val itemsLists = filmItems(item.categoryId, "1", null, null, null, 10, categoryId)
    temporaryFilmsMap[item] = itemsLists
    // The copy keeps the emitted value intact after the clear below.
    emitter.emit(HashMap(temporaryFilmsMap))
    temporaryFilmsMap.clear()
}
