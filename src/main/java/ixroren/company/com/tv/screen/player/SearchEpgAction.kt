package ixroren.company.com.tv.screen.player

import ixroren.company.com.tv.TvApp
import ixroren.company.com.tv.views.dialog.TVLiveProgramSearchDialog

/**
 * Displays the [TVLiveProgramSearchDialog] while the player controller is visible, only for an
 * authorized user (one with a stored session).
 */
class SearchEpgAction(private val activity: PlayerActivity) : () -> Unit {
    override fun invoke() {
        if (isAuthorized()) {
            showEpgSearchDialog()
        }
    }

    private fun isAuthorized(): Boolean = TvApp.instance.networkStorage.getSession() != null

    private fun showEpgSearchDialog() {
        // Does nothing while the controller is hidden, so the dialog opens only over a visible
        // controller.
        if (activity.binding.welmeRiaView.isControllerVisible) {
            val searchDia = TVLiveProgramSearchDialog(activity.viewModel) { channel, epg ->
                activity.binding.welmeRiaView.toggleRightSideView()
                activity.changeChannel(channel, epg, epg)
            }

            searchDia.show(activity.supportFragmentManager, "TVLiveProgramSearchDialog")
        }
    }
}
