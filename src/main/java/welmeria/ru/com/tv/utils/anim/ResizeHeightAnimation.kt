/*
 * Animation that moves a view's height linearly from its height at construction to a pixel target,
 * rewriting layout params each frame.
 */
package welmeria.ru.com.tv.utils.anim

import android.view.View
import android.view.animation.Animation
import android.view.animation.Transformation

class ResizeHeightAnimation(private val mView: View, private val mHeight: Int) : Animation() {
    private val mStartHeight: Int = mView.height
    override fun willChangeBounds(): Boolean {
        return true
    }

    override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
        // E.g. from 100 to 300 at interpolatedTime 0.5: 100 + (200 * 0.5) = 200; build the
        // animation just before starting it so the start height is current.
        val newHeight = mStartHeight + ((mHeight - mStartHeight) * interpolatedTime).toInt()
        mView.layoutParams.height = newHeight
        mView.requestLayout()
    }
}
