/*
 * Builds the NavDirections for the global player action from this screen by forwarding every
 * argument, unchanged and in the same order, to NavPlayerGraphDirections. The private constructor
 * leaves the companion function as the only entry point.
 */
package ixroren.company.com.screen.player.fragment

import androidx.navigation.NavDirections
import ixroren.company.com.NavPlayerGraphDirections
import selvira.ru.com.tv.model.entities.EpisodePlaylistItem
import selvira.ru.com.tv.model.entities.SeasonItem
import welmeria.ru.com.tv.entities.TVCVideoType

class EpgSearchFragmentDirections private constructor() {
  companion object {
    /**
     * The arguments are passed positionally, so their order must match the target function's
     * parameters. Defaults are CHANNEL for the item type, -1 for the season and episode positions
     * and for changeChannelTime, 0 for the other time values, and null for the ids, URLs and
     * lists.
     */
    fun actionGlobalPlayerFragment(
        itemType: TVCVideoType = TVCVideoType.CHANNEL,
        itemId: String? = null,
        itemUrl: String? = null,
        adUrl: String? = null,
        itemTitle: String? = null,
        itemSeriesList: Array<SeasonItem>? = null,
        seasonPosition: Int = -1,
        episodePosition: Int = -1,
        watchedMilliseconds: Long = 0L,
        episodeUrlsList: Array<String>? = null,
        episodesList: Array<EpisodePlaylistItem>? = null,
        posterUrl: String? = null,
        currentTimeMillis: Long = 0L,
        programStart: Long = 0L,
        programEnd: Long = 0L,
        changeChannelId: String? = null,
        changeChannelTime: Long = -1L,
        isPipModeExpanded: Boolean = false,
    ): NavDirections = NavPlayerGraphDirections.actionGlobalPlayerFragment(
        itemType,
        itemId,
        itemUrl,
        adUrl,
        itemTitle,
        itemSeriesList,
        seasonPosition,
        episodePosition,
        watchedMilliseconds,
        episodeUrlsList,
        episodesList,
        posterUrl,
        currentTimeMillis,
        programStart,
        programEnd,
        changeChannelId,
        changeChannelTime,
        isPipModeExpanded
    )
  }
}
