/*
 * Sets up film playback the first time the watched view attaches, setting the title and the film
 * control mode.
 */
package ixroren.company.com.screen.player.fragment

import android.view.View
import welmeria.ru.com.tv.entities.TVCVideoType

class MovieSetupAttachListener(
    private val view: View,
    private val fragment: PlayerFragment,
) : View.OnAttachStateChangeListener {
    override fun onViewAttachedToWindow(view: View) {
        this.view.removeOnAttachStateChangeListener(this)
        fragment.apply {
            updatePlayerTitle(title.orEmpty())
            binding.welmeRiaView.setControlPlayerData(videoType = TVCVideoType.FILM)
            // When isPipModeExpanded is set, URL loading, the cast source and the seek are
            // skipped, but the repeat job and playback still start.
            if (!args.isPipModeExpanded) {
                // Throws if itemUrl is null in this branch.
                binding.welmeRiaView.setVideoUrl(args.itemUrl!!)
                addCastSource(isEpisode = true)
                binding.welmeRiaView.seekTo(args.watchedMilliseconds)
            }
            startMovieRepeatJob()
            playerPlay()
            changeFullScreenMode()
        }
    }

    override fun onViewDetachedFromWindow(view: View) = Unit
}
