/*
 * Provides one factory that builds the navigation to the player fragment by forwarding every
 * argument, in order, to NavPlayerGraphDirections.
 */
package ixroren.company.com.screen.main.movies

import androidx.navigation.NavDirections

import ixroren.company.com.NavPlayerGraphDirections

import selvira.ru.com.tv.model.entities.EpisodePlaylistItem
import selvira.ru.com.tv.model.entities.SeasonItem

import welmeria.ru.com.tv.entities.TVCVideoType

class VodDetailsActivityDirections private constructor() {
  companion object {
    /**
     * Every parameter has a default, so calling actionGlobalPlayerFragment() alone forwards
     * itemType CHANNEL, null ids, URLs and lists, positions -1, times 0 and changeChannelTime -1.
     * Unlike the main graph's player action, itemId and itemTitle are nullable here, and posterUrl
     * comes before currentTimeMillis.
     */
    public fun actionGlobalPlayerFragment(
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
    ): NavDirections = NavPlayerGraphDirections.actionGlobalPlayerFragment(itemType, itemId,
        itemUrl, adUrl, itemTitle, itemSeriesList, seasonPosition, episodePosition,
        watchedMilliseconds, episodeUrlsList, episodesList, posterUrl, currentTimeMillis,
        programStart, programEnd, changeChannelId, changeChannelTime, isPipModeExpanded)
  }
}
