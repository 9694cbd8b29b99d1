/*
 * Extends the Cast framework's expanded controller screen by inflating an extra menu and wiring
 * its media_route_menu_item to the Cast device picker. Set-up failures are logged rather than
 * thrown.
 */
package ixroren.company.com.screen.player.cast

import android.view.Menu

import com.google.android.gms.cast.framework.CastButtonFactory
import com.google.android.gms.cast.framework.media.widget.ExpandedControllerActivity

import ixroren.company.com.R

import timber.log.Timber

/**
 * Expanded controls activity that includes a cast button in the action bar.
 */
class ExpandedControlsActivity : ExpandedControllerActivity() {
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // The base menu is built first, and the extra menu is then inflated into it. Returning
        // true shows the menu.
        super.onCreateOptionsMenu(menu)
        menuInflater.inflate(R.menu.expanded_cast_controller, menu)
        setUpCastMediaButton(menu)
        return true
    }

    private fun setUpCastMediaButton(menu: Menu?) {
        // Any exception from the factory is logged with Timber, so menu creation still completes.
        try {
            CastButtonFactory.setUpMediaRouteButton(this, menu, R.id.media_route_menu_item)
        } catch (e: Exception) {
            Timber.e(e)
        }
    }
}
