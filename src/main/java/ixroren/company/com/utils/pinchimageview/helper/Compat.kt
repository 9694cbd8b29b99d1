/*
 * Posts a runnable to run on a view's next animation frame.
 */
package ixroren.company.com.utils.pinchimageview.helper

import android.annotation.SuppressLint
import android.view.View

object Compat {

    fun postOnAnimation(view: View, runnable: Runnable) = postOnAnimationJellyBean(view, runnable)

    /**
     * Suppresses the lint warning for View.postOnAnimation, which requires API 16.
     */
    @SuppressLint("NewApi")
    private fun postOnAnimationJellyBean(view: View, runnable: Runnable) {
        view.postOnAnimation(runnable)
    }
}
