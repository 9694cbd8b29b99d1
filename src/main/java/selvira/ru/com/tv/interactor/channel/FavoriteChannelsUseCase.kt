/*
 * Fetches favorite channels by delegating to the injected ChannelRepository; it needs no input, so
 * its params type is Unit, and it returns the repository's Either of a failure or a channel list.
 */
package selvira.ru.com.tv.interactor.channel

import javax.inject.Inject

import selvira.ru.com.tv.interactor.UseCase
import selvira.ru.com.tv.model.base.Either
import selvira.ru.com.tv.model.base.Failure
import selvira.ru.com.tv.model.entities.ChannelsItem
import selvira.ru.com.tv.repositories.ChannelRepository

class FavoriteChannelsUseCase @Inject constructor() : UseCase<List<ChannelsItem>, Unit>() {
    /**
     * Set by field injection; reading it before then throws.
     */
    @Inject
    lateinit var channelsRepository: ChannelRepository

    override suspend fun run(params: Unit): Either<Failure, List<ChannelsItem>> {
        return channelsRepository.getFavoriteChannel()
    }
}
