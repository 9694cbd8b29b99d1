/*
 * Base bottom-sheet dialog fragment whose data-bound layout comes from a FragmentBinding delegate.
 * It opens fully expanded, skips the collapsed state, and dismisses itself once dragged hidden.
 * The contexts it receives and returns pass through SettingsHelper.applyAppConfig with the stored
 * settings. Subclasses hook in through onViewInitialized, which runs after the view exists and
 * before pending bindings are executed.
 */
package ixroren.company.com.base

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import ixroren.company.com.BaseTvApp
import ixroren.company.com.R
import ixroren.company.com.di.Injectable
import ixroren.company.com.utils.pref.SettingsHelper

abstract class BaseBottomSheet<VB : ViewDataBinding>(private val layoutId: Int) :
    BottomSheetDialogFragment(), Injectable {
    /**
     * FragmentBinding is given layoutId and supplies the binding. onCreateView only returns its
     * root.
     */
    val binding: VB by FragmentBinding(layoutId)

    override fun onAttach(context: Context) {
        super.onAttach(SettingsHelper.applyAppConfig(context,BaseTvApp.instance.applicationStorage)!!)
    }

    override fun getContext(): Context? {
        // requireActivity throws when the fragment is not attached, so this never returns null
        // where the platform version would.
        return SettingsHelper.applyAppConfig(requireActivity(),BaseTvApp.instance.applicationStorage)
    }

    override fun onStart() {
        super.onStart()
        // The behavior belongs to the sheet's parent view. Setting STATE_EXPANDED on each start
        // shows the full height instead of the peek height.
        val bottomSheetBehaviour = BottomSheetBehavior.from(requireView().parent as View)
        bottomSheetBehaviour.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(
            requireActivity(),
            R.style.BottomSheetDialog
        ).apply {
            with(behavior) {
                // Together these make a downward drag go straight to hidden instead of stopping at
                // collapsed.
                skipCollapsed = true
                isHideable = true
            }
            behavior.addBottomSheetCallback(object :
                BottomSheetBehavior.BottomSheetCallback() {
                override fun onSlide(bottomSheet: View, slideOffset: Float) {}
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    // When the sheet reaches STATE_HIDDEN, the fragment is dismissed, which
                    // removes it along with its dialog.
                    if (newState == BottomSheetBehavior.STATE_HIDDEN) this@BaseBottomSheet.dismiss()
                }
            })
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = binding.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onViewInitialized()
        // Applies the variables set in onViewInitialized right away instead of on the next frame.
        binding.executePendingBindings()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the binding once the fragment's view is destroyed.
        binding.unbind()
    }

    open fun onViewInitialized() {
        /* Open for override */
    }
}
