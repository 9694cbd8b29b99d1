/*
 * Sends a user's problem report through the player view model and shows a toast only when the
 * response status is SUCCESS.
 */
package ixroren.company.com.screen.player.fragment

import ixroren.company.com.R
import ixroren.company.com.utils.extentions.string
import ixroren.company.com.utils.extentions.toastInfo
import selvira.ru.com.tv.model.ResponseStatus

internal class ReportProblemAction(private val fragment: PlayerFragment) : Function1<String, Unit> {
    override fun invoke(problem: String) {
        // The observer is bound to the view lifecycle, so it stops when the view is destroyed, and
        // other statuses show nothing.
        fragment.playerViewModel.reportProblem(problem).observe(fragment.viewLifecycleOwner) { response ->
            if (response.status == ResponseStatus.SUCCESS) fragment.toastInfo(R.string.repport_proble_success.string())
        }
    }
}
