/*
 * View helpers that set width or height in dp, either at once or through a 500 ms resize
 * animation, and that detach a view or empty its parent. Sizes go through px, which multiplies by
 * the system display density and truncates, e.g. 10 dp at density 2.75 gives 27 px.
 */
package welmeria.ru.com.tv.utils.extentions

import android.content.res.Resources
import android.view.View
import android.view.ViewGroup
import welmeria.ru.com.tv.utils.anim.ResizeHeightAnimation
import welmeria.ru.com.tv.utils.anim.ResizeWidthAnimation

fun View.changeWidth(width: Int, isAnim: Boolean = false) {
    if (isAnim) {
        // Both paths convert the value with px.
        val anim = ResizeWidthAnimation(this, width.px)
        anim.duration = 500
        this.startAnimation(anim)
    } else {
        layoutParams.width = width.px
        requestLayout()
    }
}

fun View.changeHeight(height: Int, isAnim: Boolean = false) {
    if (isAnim) {
        val anim = ResizeHeightAnimation(this, height.px)
        anim.duration = 500
        this.startAnimation(anim)
    } else {
        layoutParams.height = height.px
        requestLayout()
    }
}

fun View.removeFromParent() {
    val parentView = this.parent
    parentView?.let {
        // The cast throws if the parent is not a ViewGroup.
        parentView as ViewGroup
        parentView.removeView(this)
    }
}

fun View.removeAllFromParent() {
    val parentView = this.parent
    parentView?.let {
        parentView as ViewGroup
        // This removes every child of the parent, the view itself and its siblings.
        parentView.removeAllViews()
    }
}

/**
 * This many density-independent pixels in physical pixels.
 */
val Int.px: Int
    get() = (this * Resources.getSystem().displayMetrics.density).toInt()
