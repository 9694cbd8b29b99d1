/*
 * Base screen for two side-by-side panes divided by a guideline, with pointer arrows and a title
 * bar. Subclasses supply the title text and choose whether the title and the pointers are hidden;
 * they fill each pane through replaceLeftFragment and replaceRightFragment and set the split with
 * setViewPercentDivider. A global focus listener, registered in initObservers and removed in
 * onStop, calls toggleView on every focus change. toggleView then restyles the pointers and the
 * pane backgrounds according to which pane holds the focus.
 */
package ixroren.company.com.tv.screen.main.commbine.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel

import ixroren.company.com.R
import ixroren.company.com.base.BaseFragment
import ixroren.company.com.databinding.FragmentTvDoubleSidedBinding
import ixroren.company.com.utils.extentions.isInParent

abstract class DoubleSidedFragment<VM : ViewModel> :
    BaseFragment<FragmentTvDoubleSidedBinding, VM>(R.layout.fragment_tv_double_sided) {
    /**
     * The listener is kept in a field so that onStop removes the very same instance that was
     * registered.
     */
    private var globalFocusChangeListener: ViewTreeObserver.OnGlobalFocusChangeListener? = null

    abstract val toolbarText: String
    abstract val isPointersGone: Boolean
    abstract val isToolbarTextGone: Boolean

    override fun returnBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentTvDoubleSidedBinding = FragmentTvDoubleSidedBinding.inflate(inflater, container, false)

    override fun initObservers() {
        globalFocusChangeListener = object : ViewTreeObserver.OnGlobalFocusChangeListener {

            override fun onGlobalFocusChanged(oldFocus: View?, newFocus: View?) {
                toggleView()
            }
        }
        // The listener is attached to the root view's tree, so focus changes anywhere in that tree
        // trigger toggleView.
        binding.root.viewTreeObserver.addOnGlobalFocusChangeListener(globalFocusChangeListener)
    }

    override fun initUIConfig() {
        binding.tvMultiViewTitle.isGone = isToolbarTextGone
        binding.tvMultiViewTitle.text = toolbarText
        binding.leftPointer.isGone = isPointersGone
        binding.rightPointer.isGone = isPointersGone
    }

    /**
     * The listener is removed before super.onStop, while binding is still in use.
     */
    override fun onStop() {
        binding.root.viewTreeObserver.removeOnGlobalFocusChangeListener(globalFocusChangeListener)
        super.onStop()
    }

    // Updates pointers and container backgrounds depending on which side holds the focus.
    private fun toggleView() {
        // When the pointers are hidden, nothing here runs, so the pane backgrounds are never
        // changed by focus.
        if (!isPointersGone) {
            // Both checks pass the activity's currently focused view and a container id to the
            // isInParent extension.
            val isFocusRightView =
                context.isInParent(activity?.currentFocus, binding.rightViewContainer.id)
            val isFocusLeftView =
                context.isInParent(activity?.currentFocus, binding.leftViewContainer.id)
            // The right pane is tested first, so if both checks were true, the right-pane styling
            // would win.
            when {
                // When the right pane has focus, the left pointer is shown and the right pane gets
                // the darker colour.
                isFocusRightView -> {
                    binding.leftPointer.visibility = View.VISIBLE
                    binding.rightPointer.visibility = View.GONE

                    binding.rightViewContainer.setBackgroundColor(
                        ContextCompat.getColor(
                            requireActivity(),
                            R.color.colorPrimaryDark
                        )
                    )
                    binding.leftViewContainer.setBackgroundColor(
                        ContextCompat.getColor(
                            requireActivity(),
                            R.color.colorPrimary
                        )
                    )
                }
                // This mirrors the right-pane case: the right pointer is shown and the left pane
                // is darkened.
                isFocusLeftView -> {
                    binding.leftPointer.visibility = View.GONE
                    binding.rightPointer.visibility = View.VISIBLE

                    binding.rightViewContainer.setBackgroundColor(
                        ContextCompat.getColor(
                            requireActivity(),
                            R.color.colorPrimary
                        )
                    )
                    binding.leftViewContainer.setBackgroundColor(
                        ContextCompat.getColor(
                            requireActivity(),
                            R.color.colorPrimaryDark
                        )
                    )
                }
                else -> {
                    // With focus in neither pane, the pointers are set as in the left-pane case,
                    // but both panes use colorPrimary.
                    binding.leftPointer.visibility = View.GONE
                    binding.rightPointer.visibility = View.VISIBLE

                    binding.rightViewContainer.setBackgroundColor(
                        ContextCompat.getColor(
                            requireActivity(),
                            R.color.colorPrimary
                        )
                    )
                    binding.leftViewContainer.setBackgroundColor(
                        ContextCompat.getColor(
                            requireActivity(),
                            R.color.colorPrimary
                        )
                    )
                }
            }
        }
    }

    /**
     * percent is a fraction of the parent: for example, 0.3f puts the guideline at 30% along its
     * axis.
     */
    protected fun setViewPercentDivider(percent: Float) {
        val guideline = binding.guideline.layoutParams as ConstraintLayout.LayoutParams
        guideline.guidePercent = percent
        // Assigning the layout params back makes the layout apply the new guidePercent.
        binding.guideline.layoutParams = guideline
    }

    /**
     * commitAllowingStateLoss lets the replacement go ahead even after state has been saved, but a
     * change made then can be lost when state is restored.
     */
    protected fun replaceLeftFragment(fragment: Fragment) {
        childFragmentManager.beginTransaction()
            .replace(R.id.left_fragment_container, fragment)
            .commitAllowingStateLoss()
    }

    protected fun replaceRightFragment(fragment: Fragment) {
        childFragmentManager.beginTransaction()
            .replace(R.id.right_fragment_container, fragment)
            .commitAllowingStateLoss()
    }
}
