/*
 * Provides a base for data-bound fragments: each one gets a view model from the injected factory,
 * the activity's shared MainViewModel, and contexts with the app configuration applied. The root
 * view is cached across view recreation, so initObservers and then onViewInitialised run only once
 * per fragment instance. Later onCreateView calls return the same root after invalidating the
 * binding. Animation resource ids are split by type between onCreateAnimator and
 * onCreateAnimation, and the loaded result gets a listener holding this fragment weakly.
 * Subclasses supply viewModelClass and may override the open hooks.
 */
package ixroren.company.com.base

import android.animation.Animator
import android.animation.AnimatorInflater
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import ixroren.company.com.BaseTvApp
import ixroren.company.com.di.Injectable
import ixroren.company.com.di.injectViewModel
import ixroren.company.com.utils.fragment.FragmentAnimationCallback
import ixroren.company.com.utils.fragment.FragmentAnimationListener
import ixroren.company.com.utils.fragment.FragmentAnimatorListener
import ixroren.company.com.utils.pref.SettingsHelper
import ixroren.company.com.viewmodel.main.MainViewModel
import java.lang.ref.WeakReference
import javax.inject.Inject

abstract class BaseFragment<T : ViewDataBinding, VM : ViewModel>(private val layoutId: Int) : Fragment(), Injectable,
    FragmentAnimationCallback {
    /**
     * Assigned in every onCreateView before any hook runs; reading it before the first
     * onCreateView throws UninitializedPropertyAccessException.
     */
    lateinit var viewModel: VM

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    val activityViewModel: MainViewModel by activityViewModels()
    val binding: T by FragmentBinding(layoutId)

    /**
     * Null until the first onCreateView; afterwards it holds the root that is handed back on each
     * recreation.
     */
    private var fragmentView: View? = null

    abstract fun viewModelClass(): Class<VM>

    abstract fun returnBinding(inflater: LayoutInflater, container: ViewGroup?): T?

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Fetched before initObservers so observers registered there can read it.
        viewModel = injectViewModel(viewModelFactory, viewModelClass())
        SettingsHelper.applyAppConfig(context, BaseTvApp.instance.getApplicationStorage())
        SettingsHelper.applyAppConfig(
            binding.root.context,
            BaseTvApp.instance.getApplicationStorage()
        )

        // Only the first view creation runs the setup hooks, observers before onViewInitialised,
        // so observers are not registered twice on a back-stack return.
        if (fragmentView == null) {
            initObservers()
            onViewInitialised()
            fragmentView = binding.root
        } else {
            // The cached root's binding was unbound with its last view, so it is bound again.
            binding.invalidateAll()
        }
        // A new viewLifecycleOwner exists for each view, so the owner is set on every pass,
        // including when the cached root is reused.
        binding.lifecycleOwner = viewLifecycleOwner
        // Runs on every view creation, so each fragment shown passes true to the activity model's
        // isEPGSearchGone.
        activityViewModel.isEPGSearchGone(true)
        return fragmentView
    }

    override fun onAttach(context: Context) {
        // The framework attaches with the config-applied context instead of the raw one.
        super.onAttach(SettingsHelper.applyAppConfig(context, BaseTvApp.instance.getApplicationStorage()))
    }

    // Hands out the activity context with the app configuration applied
    override fun getContext(): Context {
        return SettingsHelper.applyAppConfig(super.requireActivity(), BaseTvApp.instance.getApplicationStorage())
    }

    override fun onResume() {
        super.onResume()
        initUIConfig()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Only the binding is unbound; fragmentView keeps the root for the next onCreateView.
        binding.unbind()
    }

    override fun onCreateAnimator(transit: Int, enter: Boolean, nextAnim: Int): Animator? {
        // A nextAnim of 0 means no animation was requested, so the framework default is used.
        return if (nextAnim != 0 && context != null) {
            // Only ids of resource type "animator" are loaded here; an "anim" id falls through to
            // super and is handled in onCreateAnimation.
            if ("animator" == resources.getResourceTypeName(nextAnim)) {
                val animator: Animator? = AnimatorInflater.loadAnimator(requireContext(), nextAnim)
                // The same fragment fills both weak-reference slots, so the listener does not keep
                // a removed fragment alive.
                animator?.addListener(
                    FragmentAnimatorListener(
                        WeakReference(this),
                        WeakReference(this),
                        enter,
                        nextAnim
                    )
                )
                return animator
            }
            return super.onCreateAnimator(transit, enter, nextAnim)
        } else {
            super.onCreateAnimator(transit, enter, nextAnim)
        }
    }

    override fun onCreateAnimation(transit: Int, enter: Boolean, nextAnim: Int): Animation? {
        return if (nextAnim != 0 && context != null) {
            // Mirrors onCreateAnimator for view animations: only "anim" resources get the
            // listener, and everything else goes to super.
            if ("anim" == resources.getResourceTypeName(nextAnim)) {
                val animation: Animation? = AnimationUtils.loadAnimation(requireContext(), nextAnim)
                animation?.setAnimationListener(
                    FragmentAnimationListener(
                        WeakReference(this),
                        WeakReference(this),
                        enter,
                        nextAnim
                    )
                )
                return animation
            }
            return super.onCreateAnimation(transit, enter, nextAnim)
        } else {
            super.onCreateAnimation(transit, enter, nextAnim)
        }
    }

    open fun onViewInitialised() {}

    open fun initObservers() {}

    /**
     * Runs on every resume, unlike the two hooks above, which run once.
     */
    open fun initUIConfig() {}

    /**
     * No-op by default; subclasses override it to react to the start of enter or exit transitions.
     */
    override fun onAnimationStart(isEnter: Boolean) {
    }

    override fun onAnimationEnd(isEnter: Boolean) {
    }
}
