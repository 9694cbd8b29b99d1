/*
 * Passes a view Animation's start and end events on to a FragmentAnimationCallback. It raises the
 * fragment view's translation z by one when the animation starts and restores the saved value when
 * it ends. The fragment and the callback are held weakly, so if either has been collected, its
 * step is skipped.
 */
package ixroren.company.com.utils.fragment

import android.view.animation.Animation
import androidx.fragment.app.Fragment
import java.lang.ref.WeakReference

class FragmentAnimationListener(fragment: WeakReference<Fragment>,
                                private val callback: WeakReference<FragmentAnimationCallback>,
                                private val enter: Boolean,
                                private val anim: Int) : FragmentTranslationManager(fragment, anim), Animation.AnimationListener {

    override fun onAnimationEnd(animation: Animation?) {
        restoreAnimationTranslationZ()
        callback.get()?.onAnimationEnd(enter)
    }

    override fun onAnimationStart(animation: Animation?) {
        increaseAnimationTranslationZ()
        callback.get()?.onAnimationStart(enter)
    }

    override fun onAnimationRepeat(animation: Animation?) {

    }
}
