/*
 * Animates a view's layout width from its width at construction to a target, setting layout params
 * and requesting a layout on every frame.
 */
package ixroren.company.com.utils.anim

import android.view.View
import android.view.animation.Animation
import android.view.animation.Transformation

class ResizeWidthAnimation(private val mView: View, private val mWidth: Int) : Animation() {
    /**
     * Read once when the animation is built; a view not yet laid out reports 0, so growth starts
     * from zero width.
     */
    private val mStartWidth: Int = mView.width

    override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
        val newWidth = mStartWidth + ((mWidth - mStartWidth) * interpolatedTime).toInt()
        mView.layoutParams.width = newWidth
        mView.requestLayout()
    }

    override fun willChangeBounds(): Boolean {
        return true
    }
}
