package selvira.ru.com.tv.repositories

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull

import selvira.ru.com.tv.model.entities.ChannelsItem
import selvira.ru.com.tv.model.entities.EpgItem
import selvira.ru.com.tv.model.entities.GroupsItem

/**
 * Holds the latest channel data in StateFlows; each setter swaps in a whole new value, so
 * collectors always receive a full snapshot.
 */
class ChannelsInMemoryRepository : ChannelsLocalRepository {

    private val categoriesFlow = MutableStateFlow<List<GroupsItem>>(emptyList())
    private val kidsCategoryFlow = MutableStateFlow<GroupsItem?>(null)
    private val channelProgramFlow = MutableStateFlow<Map<GroupsItem, List<EpgItem>>>(hashMapOf())
    private val channelsFlow = MutableStateFlow<List<ChannelsItem>>(emptyList())
    private val epgFlow = MutableStateFlow<List<EpgItem>>(emptyList())
    private val favoriteChannels = MutableStateFlow<List<ChannelsItem>>(emptyList())

    private var selectedChannelCategoryId: Long = -1L

    override fun getChannel(channelId: String): ChannelsItem? {
        // Ids are matched by their string form, so channelId must be written exactly as
        // id.toString() produces it.
        return channelsFlow.value.firstOrNull { it.id.toString() == channelId}
    }

    override fun setChannelPrograms(items: Map<GroupsItem, List<EpgItem>>) {
        channelProgramFlow.value = items
    }

    override fun getChannelProgramsFlow(): StateFlow<Map<GroupsItem, List<EpgItem>>> = channelProgramFlow

    /**
     * Replacing the categories also replaces the flat channel list with every group's channels, in
     * group order.
     */
    override suspend fun setChannelCategories(categories: List<GroupsItem>) {
        categoriesFlow.value = categories
        val channels = categories.flatMap { it.channels }
        setChannels(channels)
    }

    override fun setChannels(channels: List<ChannelsItem>) {
        channelsFlow.value = channels
    }

    override fun setKidsCategory(groupsItem: GroupsItem) {
        kidsCategoryFlow.value = groupsItem
    }

    override fun getKidsChannelCategory(): GroupsItem? = kidsCategoryFlow.value

    override fun getKidsChannelCategoryFlow(): Flow<GroupsItem> =
        kidsCategoryFlow.filterNotNull()

    override fun getChannelCategoriesFlow(): StateFlow<List<GroupsItem>> = categoriesFlow

    override fun getChannelsFlow(): StateFlow<List<ChannelsItem>> = channelsFlow

    override fun getEpgFlow(): StateFlow<List<EpgItem>> = epgFlow

    override fun getEpg(): List<EpgItem> = epgFlow.value

    override fun setEpg(items: List<EpgItem>) {
        epgFlow.value = items
    }

    override fun clearEpg(): Boolean {
        // Returns false when the EPG is already empty, true when entries were dropped.
        if(epgFlow.value.isEmpty()) return false

        epgFlow.value = emptyList()
        return true
    }

    override fun getChannels(): List<ChannelsItem> = channelsFlow.value

    override fun getChannelCategories(): List<GroupsItem> = categoriesFlow.value

    /**
     * Resets every flow to empty; the selected category id is kept.
     */
    override fun clear() {
        kidsCategoryFlow.value = null
        categoriesFlow.value = emptyList()
        channelProgramFlow.value = emptyMap()
        channelsFlow.value = emptyList()
        epgFlow.value = emptyList()
        favoriteChannels.value = emptyList()
    }

    override fun removeChannelFromFavourite(channelId: Int) {
        // A new filtered list is assigned rather than mutating the old one; an id not in the list
        // leaves the contents unchanged.
        favoriteChannels.value =
            favoriteChannels.value.filter { channel -> channel.id != channelId }
    }

    override fun addChannelToFavourite(channel: ChannelsItem) {
        // The newest favourite goes first.
        favoriteChannels.value = listOf(channel) + favoriteChannels.value
    }

    override fun setFavoriteChannels(channels: List<ChannelsItem>) {
        favoriteChannels.value = channels
    }

    override fun getFavoriteChannelsFlow(): StateFlow<List<ChannelsItem>> = favoriteChannels

    override fun setChannelCategoryId(channelId: Long) {
        selectedChannelCategoryId = channelId
    }

    override fun getChannelCategoryId(): Long = selectedChannelCategoryId
}
