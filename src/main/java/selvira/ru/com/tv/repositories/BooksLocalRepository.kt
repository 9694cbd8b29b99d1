/*
 * Declares observable storage for a favorite-status pair, along with a method to save it.
 */
package selvira.ru.com.tv.repositories

import androidx.lifecycle.LiveData

import kotlin.Pair

interface BooksLocalRepository {

    val favoriteBookStatus : LiveData<Pair<Long, Boolean>>

    fun saveFavoriteBookStatus(status: Pair<Long, Boolean>)

}
