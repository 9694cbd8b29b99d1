package ixroren.company.com.utils.fragment

import android.view.View
import androidx.fragment.app.Fragment
import java.lang.ref.WeakReference
import ixroren.company.com.R

/*
    This class increase translation z of fragment when animation start.
    The result: Fragment will be a above of others, and the z fighting part will be disappeared.
    The fragment last translation z always be restored when animation end.
*/

abstract class FragmentTranslationManager(private val fragment: WeakReference<Fragment>, private val anim: Int) {
    private var lastZ = 0f
    /**
     * True only for the four front animator resources. For any other anim, both methods leave
     * translationZ untouched.
     */
    private val enter = anim == R.animator.fragment_scale_enter_front ||
            anim == R.animator.fragment_scale_exit_front ||
            anim == R.animator.fragment_slide_enter_front ||
            anim == R.animator.fragment_slide_exit_front

    protected fun restoreAnimationTranslationZ() {
        fragment.get()?.view?.let { view ->
            fragment.get()?.let {
                // Views of detached fragments are left alone.
                if (!it.isDetached && enter) {
                    view.translationZ = lastZ
                }
            }
        }


    }

    protected fun increaseAnimationTranslationZ() {
        fragment.get()?.view?.let { view ->
            fragment.get()?.let {
                if (!it.isDetached && enter) {
                    // Saved before raising so the restore returns exactly to this value; +1 lifts
                    // the view above siblings at equal Z.
                    lastZ = view.translationZ
                    view.translationZ = lastZ + 1f
                }
            }
        }

    }
}
