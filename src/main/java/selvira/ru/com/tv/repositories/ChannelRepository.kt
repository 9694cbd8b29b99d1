/*
 * Loads the user's favourite channels from the internal TV service and returns them as an Either.
 * getFavoriteChannel checks connectivity first, then hands the loading to BaseRepository.request
 * with an empty list as the default. getFavoriteChannelsList makes up to two service calls, one
 * for the ids and one for the grouped channels, and flattens the groups into one list.
 */
package selvira.ru.com.tv.repositories

import javax.inject.Inject

import selvira.ru.com.tv.model.base.Either
import selvira.ru.com.tv.model.base.Failure
import selvira.ru.com.tv.model.entities.ChannelsItem
import selvira.ru.com.tv.services.InternalTvService
import selvira.ru.com.tv.storage.NetworkStorage

class ChannelRepository @Inject constructor(
    private val internalTvService: InternalTvService,
    private val networkStorage: NetworkStorage,
    private val networkHandler: NetworkHandler
) : BaseRepository() {

    suspend fun getFavoriteChannel(): Either<Failure, List<ChannelsItem>> {
        return if (networkHandler.isNetworkAvailable()) {
            request(
                call = {
                    getFavoriteChannelsList()
                },
                default = mutableListOf()
            )
        } else {
            Either.Left(Failure.NetworkConnection)
        }
    }

    /**
     * When the internal API is off, this returns an empty list without calling the service, so the
     * second request is skipped as well.
     */
    suspend fun getFavoriteChannelsList(): List<ChannelsItem> {
        val data = if (!networkStorage.isInternalApi()) {
            mutableListOf()
        } else {
            internalTvService.getFavoriteChannelsIds(
                internalToken,
                false
            )
        }

        // Favourite channels are only loaded when there is at least one favourite id
        return if (data.isEmpty()) mutableListOf()
        else internalTvService.getFavoriteChannels(internalToken, true).groups.flatMap {
            // Sets the favourite flag in place on each channel object of the returned groups
            // before they are flattened.
            it.apply {
                for (item in channels) {
                    item.favorite = 1
                }
            }.channels
        }
    }

    /**
     * Read again on every access; a missing token becomes the empty string.
     */
    private val internalToken: String
        get() = networkStorage.internalToken.orEmpty()

}
