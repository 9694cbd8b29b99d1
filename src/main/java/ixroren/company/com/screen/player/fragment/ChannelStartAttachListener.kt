/*
 * Runs channel setup the first time the watched view attaches, wiring listeners and LiveData
 * observers and filling channel data and the date title.
 */
package ixroren.company.com.screen.player.fragment

import android.view.View

class ChannelStartAttachListener(
    private val view: View,
    private val fragment: PlayerFragment,
) : View.OnAttachStateChangeListener {
    override fun onViewAttachedToWindow(view: View) {
        // Removes itself, so the sequence runs once even if the view reattaches.
        this.view.removeOnAttachStateChangeListener(this)
        fragment.apply {
            prepareChannelListeners()
            prepareChannelLiveDataObservers()
            setupChannelData()
            updateDateTitle()
            setUpChannelShareObserver()

            // Playback starts only in view mode, but full-screen mode is applied either way.
            if (isViewMode()) playerPlay()
            changeFullScreenMode()
        }
    }

    override fun onViewDetachedFromWindow(view: View) = Unit
}
