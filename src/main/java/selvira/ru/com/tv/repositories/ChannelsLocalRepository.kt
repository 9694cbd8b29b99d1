package selvira.ru.com.tv.repositories

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

import selvira.ru.com.tv.model.entities.ChannelsItem
import selvira.ru.com.tv.model.entities.EpgItem
import selvira.ru.com.tv.model.entities.GroupsItem

/**
 * Local store of channels, categories, EPG and favourites, readable either as current values or as
 * flows.
 */
interface ChannelsLocalRepository {
    fun setChannelPrograms(items: Map<GroupsItem, List<EpgItem>>)

    suspend fun setChannelCategories(categories: List<GroupsItem>)

    fun setChannels(channels: List<ChannelsItem>)

    fun setKidsCategory(groupsItem: GroupsItem)

    fun getKidsChannelCategory(): GroupsItem?

    fun getKidsChannelCategoryFlow(): Flow<GroupsItem>

    fun getEpgFlow(): StateFlow<List<EpgItem>>

    fun getEpg(): List<EpgItem>

    fun setEpg(items: List<EpgItem>)

    /**
     * In ChannelsInMemoryRepository, this is true only if there were entries to drop.
     */
    fun clearEpg(): Boolean

    /**
     * Looks a channel up by its id as a string; null when not found.
     */
    fun getChannel(channelId: String): ChannelsItem?

    fun getChannels(): List<ChannelsItem>

    fun getChannelCategories(): List<GroupsItem>

    fun getChannelProgramsFlow(): StateFlow<Map<GroupsItem, List<EpgItem>>>

    fun getChannelCategoriesFlow(): StateFlow<List<GroupsItem>>

    fun getChannelsFlow(): StateFlow<List<ChannelsItem>>

    fun removeChannelFromFavourite(channelId: Int)

    fun addChannelToFavourite(channel: ChannelsItem)

    fun setFavoriteChannels(channels: List<ChannelsItem>)

    fun getFavoriteChannelsFlow(): StateFlow<List<ChannelsItem>>

    fun setChannelCategoryId(channelId: Long)

    fun getChannelCategoryId(): Long

    fun clear()
}
