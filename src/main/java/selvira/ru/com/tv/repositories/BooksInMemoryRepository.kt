/*
 * Keeps the latest favorite-status pair of a Long and a Boolean in LiveData. The LiveData holds no
 * value until the first save.
 */
package selvira.ru.com.tv.repositories

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import kotlin.Pair

class BooksInMemoryRepository : BooksLocalRepository {

    private val favoriteState = MutableLiveData<Pair<Long, Boolean>>()

    override val favoriteBookStatus: LiveData<Pair<Long, Boolean>>
        get() = favoriteState

    override fun saveFavoriteBookStatus(status: Pair<Long, Boolean>) {
        // Setting value must happen on the main thread, and active observers then receive the new
        // pair.
        favoriteState.value = status
    }

}
