/*
 * Returns the episode name of the playlist item at the player's current track position.
 */
package ixroren.company.com.tv.screen.player

import java.util.ArrayList
import selvira.ru.com.tv.model.entities.EpisodePlaylistItem

internal fun PlayerActivity.currentEpisodeName(items: ArrayList<EpisodePlaylistItem>): String? {
    val index = binding.welmeRiaView.currentTrackPosition
    // A position outside items throws IndexOutOfBoundsException.
    return items[index].episodeName
}
