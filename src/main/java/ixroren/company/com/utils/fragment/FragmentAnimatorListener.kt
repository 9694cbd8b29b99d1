/*
 * Does the same for property Animator events. Translation z is raised on start and restored on end
 * or cancel, but the callback hears only start and end, tagged with the enter flag. The z change
 * applies only to the four front animator resources that the base class checks.
 */
package ixroren.company.com.utils.fragment

import android.animation.Animator
import androidx.fragment.app.Fragment
import java.lang.ref.WeakReference

class FragmentAnimatorListener(fragment: WeakReference<Fragment>,
                               private val callback: WeakReference<FragmentAnimationCallback>,
                               private val enter: Boolean,
                               private val anim: Int) : FragmentTranslationManager(fragment, anim), Animator.AnimatorListener {

    override fun onAnimationEnd(animation: Animator?) {
        restoreAnimationTranslationZ()
        callback.get()?.onAnimationEnd(enter)
    }

    /**
     * Cancel leaves the callback alone; the platform normally follows a cancel with
     * onAnimationEnd, which notifies it.
     */
    override fun onAnimationCancel(animation: Animator?) {
        restoreAnimationTranslationZ()
    }

    override fun onAnimationStart(animation: Animator?) {
        increaseAnimationTranslationZ()
        callback.get()?.onAnimationStart(enter)
    }

    override fun onAnimationRepeat(animation: Animator?) {
    }

}
