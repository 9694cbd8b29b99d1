/*
 * Maps a channel to its numeric id as a string, usable as a plain function.
 */
package selvira.ru.com.tv.repositories

import selvira.ru.com.tv.model.entities.ChannelsItem

internal object ChannelIdFormatter : (ChannelsItem) -> String {
    override fun invoke(it: ChannelsItem): String = it.id.toString()
}
