/*
 * Animation that moves a view's width linearly from its width at construction to a pixel target,
 * rewriting layout params each frame.
 */
package welmeria.ru.com.tv.utils.anim

import android.view.View
import android.view.animation.Animation
import android.view.animation.Transformation

class ResizeWidthAnimation(private val mView: View, private val mWidth: Int) : Animation() {
    private val mStartWidth: Int = mView.width
    override fun willChangeBounds(): Boolean {
        return true
    }

    override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
        // E.g. from 400 to 100 at interpolatedTime 0.25: 400 + (-300 * 0.25) = 325; the start
        // width is read when the object is built.
        val newWidth = mStartWidth + ((mWidth - mStartWidth) * interpolatedTime).toInt()
        mView.layoutParams.width = newWidth
        mView.requestLayout()
    }
}
