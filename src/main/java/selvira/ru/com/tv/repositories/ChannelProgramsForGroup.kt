/*
 * Loads one group's guide entries on the default dispatcher, gives each entry the icon of the
 * channel with the matching id (or null if none matches), and stores the list under that group in
 * the caller's map.
 */
package selvira.ru.com.tv.repositories

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import selvira.ru.com.tv.model.entities.ChannelsItem
import selvira.ru.com.tv.model.entities.EpgItem
import selvira.ru.com.tv.model.entities.GroupsItem

internal suspend fun loadChannelProgramsForGroup(
    repository: ChannelsRepository,
    group: GroupsItem,
    channels: List<ChannelsItem>,
    response: HashMap<GroupsItem, List<EpgItem>>
) {
    val list = withContext(Dispatchers.Default) {
        repository.getChannelProgramData(group)
    }
    list.forEach { program ->
        program.setChannelIcon(channels.firstOrNull { it.id == program.channelId }?.icon, false)
    }
    response[group] = list
}
