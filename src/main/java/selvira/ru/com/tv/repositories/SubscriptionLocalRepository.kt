/*
 * Declares the local store for subscription state. It offers observable availability flags with
 * matching setters, and a cached subscription list that can be read as a flow or as a plain
 * snapshot. A watched-session flag is exposed as a broadcast channel.
 */
package selvira.ru.com.tv.repositories

import kotlinx.coroutines.channels.ConflatedBroadcastChannel
import kotlinx.coroutines.flow.Flow
import selvira.ru.com.tv.model.entities.Subscription

interface SubscriptionLocalRepository {
    fun getVodAvailableFlow(): Flow<Boolean>
    fun getBooksAvailableFlow(): Flow<Boolean>
    fun getFavouriteAvailableFlow(): Flow<Boolean>
    fun getKidsAvailableFlow(): Flow<Boolean>

    fun setVodAvailable(isAvailable: Boolean)
    fun setBooksAvailable(isAvailable: Boolean)
    fun setFavouriteAvailable(isAvailable: Boolean)
    fun setKidsAvailable(isAvailable: Boolean)

    fun cacheSubscriptions(items: List<Subscription>)

    fun getSubscriptionsFlow(): Flow<List<Subscription>>
    fun getSubscriptions(): List<Subscription>

    /**
     * The same channel is meant to be returned on each call, so every subscriber sees values sent
     * through setWatchedSession and clear.
     */
    fun hasWatchedSessionChannel() : ConflatedBroadcastChannel<Boolean>

    /**
     * These two are suspend functions, so an implementation can send into that channel.
     */
    suspend fun setWatchedSession(hasSession : Boolean)
    suspend fun clear()
}
