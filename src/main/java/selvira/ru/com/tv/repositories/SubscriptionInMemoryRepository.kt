/*
 * Holds subscription state in memory for as long as this object lives. The four availability flags
 * and the cached subscription list are MutableStateFlow values, so a new collector gets the
 * current value at once and then each change, and setting an equal value emits nothing. The
 * setters just replace the value. The watched-session flag is a ConflatedBroadcastChannel, which
 * keeps only the latest value sent. clear empties the list and sends false, but it leaves all four
 * availability flags as they are.
 */
package selvira.ru.com.tv.repositories

import kotlinx.coroutines.channels.ConflatedBroadcastChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import selvira.ru.com.tv.model.entities.Subscription

class SubscriptionInMemoryRepository: SubscriptionLocalRepository {

    private val isVodAvailable: MutableStateFlow<Boolean> = MutableStateFlow(false)
    private val isKidsAvailable: MutableStateFlow<Boolean> = MutableStateFlow(false)
    private val isBooksAvailable: MutableStateFlow<Boolean> = MutableStateFlow(false)
    private val isFavouriteAvailable: MutableStateFlow<Boolean> = MutableStateFlow(false)
    private val subscriptions: MutableStateFlow<List<Subscription>> =  MutableStateFlow(emptyList())
    /**
     * Created with no initial value, so subscribers receive nothing until setWatchedSession or
     * clear sends one.
     */
    private val hasSession: ConflatedBroadcastChannel<Boolean> = ConflatedBroadcastChannel()

    override fun getVodAvailableFlow(): Flow<Boolean> {
        return isVodAvailable
    }

    override fun getBooksAvailableFlow(): Flow<Boolean> {
        return isBooksAvailable
    }

    override fun getFavouriteAvailableFlow(): Flow<Boolean> {
        return isFavouriteAvailable
    }

    override fun getKidsAvailableFlow(): Flow<Boolean> {
        return isKidsAvailable
    }

    override fun setVodAvailable(isAvailable: Boolean) {
        isVodAvailable.value = isAvailable
    }

    override fun setBooksAvailable(isAvailable: Boolean) {
        isBooksAvailable.value = isAvailable
    }

    override fun setFavouriteAvailable(isAvailable: Boolean) {
        isFavouriteAvailable.value = isAvailable
    }

    override fun setKidsAvailable(isAvailable: Boolean) {
        isKidsAvailable.value = isAvailable
    }

    override fun cacheSubscriptions(items: List<Subscription>) {
        // toList makes a new list, so later changes to a mutable list passed in do not alter the
        // cache or slip past the flow's equality check.
        subscriptions.value = items.toList()
    }

    override fun getSubscriptionsFlow(): Flow<List<Subscription>> {
        return subscriptions
    }

    /**
     * Returns a snapshot for callers that cannot suspend or collect.
     */
    override fun getSubscriptions(): List<Subscription> {
        return subscriptions.value
    }

    override fun hasWatchedSessionChannel(): ConflatedBroadcastChannel<Boolean> = hasSession

    override suspend fun setWatchedSession(hasSession: Boolean) {
        this.hasSession.send(hasSession)
    }

    override suspend fun clear() {
        subscriptions.value =  emptyList()
        // Subscribers of the channel see false after clearing, as if no session had been watched.
        hasSession.send(false)
    }

}
