/*
 * Animates a view's layout height from its height at construction to a target, setting layout
 * params and requesting a layout on every frame.
 */
package ixroren.company.com.utils.anim

import android.view.View
import android.view.animation.Animation
import android.view.animation.Transformation

class ResizeHeightAnimation(private val mView: View, private val mHeight: Int) : Animation() {
    private val mStartHeight: Int = mView.height
    override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
        // Linear step: start 100, target 300, interpolatedTime 0.5 gives 100 + 100 = 200.
        val newHeight = mStartHeight + ((mHeight - mStartHeight) * interpolatedTime).toInt()
        mView.layoutParams.height = newHeight
        mView.requestLayout()
    }

    override fun willChangeBounds(): Boolean {
        return true
    }

}
