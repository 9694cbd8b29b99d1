/*
 * A click listener that ignores clicks arriving less than defaultInterval milliseconds after the
 * last accepted click, measured with SystemClock.elapsedRealtime. Accepted clicks are forwarded to
 * the lambda.
 */
package ixroren.company.com.utils.extentions

import android.os.SystemClock
import android.view.View

class SafeClickListener(
    private var defaultInterval: Int = 600,
    private val onSafeCLick: (View) -> Unit
) : View.OnClickListener {
    private var lastTimeClicked: Long = 0

    override fun onClick(v: View) {
        // Rejected clicks leave lastTimeClicked unchanged. With the 600 default, a click accepted
        // at 1000 ms blocks a click at 1500 ms but lets one through at 1600 ms.
        if (SystemClock.elapsedRealtime() - lastTimeClicked < defaultInterval) {
            return
        }
        lastTimeClicked = SystemClock.elapsedRealtime()
        onSafeCLick(v)
    }
}
