/*
 * Sets up ad playback the first time the watched view attaches to a window: it loads the ad URL
 * into the player, labels the overlay, and hands over to setUpPlayback once the ad finishes.
 */
package ixroren.company.com.screen.player.fragment

import android.view.View

class AdSetupAttachListener(
    private val view: View,
    private val fragment: PlayerFragment,
) : View.OnAttachStateChangeListener {
    override fun onViewAttachedToWindow(view: View) {
        // Unregisters itself first, so the setup runs only on the first attach.
        this.view.removeOnAttachStateChangeListener(this)
        fragment.binding.apply {
            // Throws if adUrl is null, so this listener is only usable when an ad URL was passed.
            welmeRiaView.setAdUrl(fragment.args.adUrl!!)
            welmeRiaView.setOverlayData("Advertisement")
            welmeRiaView.setUpAdsControl()
            welmeRiaView.setOnAdFinished {
                fragment.setUpPlayback()
            }
        }

        fragment.playerPlay()
        fragment.changeFullScreenMode()
    }

    override fun onViewDetachedFromWindow(view: View) = Unit
}
