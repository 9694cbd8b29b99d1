/*
 * Sets up series playback the first time the watched view attaches, registering a track-change
 * callback that keeps the episode index, overlay and cast source in step with the player.
 */
package ixroren.company.com.screen.player.fragment

import android.view.View
import welmeria.ru.com.tv.entities.TVCVideoType

class SeriesSetupAttachListener(
    private val view: View,
    private val fragment: PlayerFragment,
) : View.OnAttachStateChangeListener {
    override fun onViewAttachedToWindow(view: View) {
        this.view.removeOnAttachStateChangeListener(this)
        fragment.binding.welmeRiaView.setOnTrackChanged {
            // The player's track position is used as an index into episodesList, so the two lists
            // must line up.
            fragment.episodeSrackSelection = fragment.binding.welmeRiaView.currentTrackPosition
            // If episodesList is null, the overlay update is skipped and the cast source gets an
            // empty URL.
            val item = fragment.args.episodesList?.get(fragment.episodeSrackSelection)
            item?.let { fragment.updateSeriesOverlay(it) }
            fragment.addCastSource(url = item?.url.orEmpty(), isEpisode = true)
        }

        fragment.binding.welmeRiaView.setControlPlayerData(videoType = TVCVideoType.SERIES)
        // Unless picture-in-picture is expanded, it loads every episode URL as one playlist and
        // then selects the starting season and episode.
        if (!fragment.args.isPipModeExpanded) {
            fragment.args.episodeUrlsList?.let { fragment.binding.welmeRiaView.setVideoUrl(ArrayList(it.toList())) }
            fragment.selectEpisode(fragment.args.seasonPosition, fragment.args.episodePosition)
        }
        fragment.startSeriesJob()
        fragment.playerPlay()
    }

    override fun onViewDetachedFromWindow(view: View) = Unit
}
