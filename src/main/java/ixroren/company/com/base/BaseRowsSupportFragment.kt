/*
 * Gives leanback rows screens a shared setup. The screen-specific view model comes from an
 * injected factory, and the activity-wide MainViewModel hides the main title and EPG search.
 * Subclass hooks then run in a fixed order. Every context the fragment hands out, and the one it
 * attaches with, is wrapped with the app's stored configuration.
 */
package ixroren.company.com.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.leanback.app.RowsSupportFragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject

import ixroren.company.com.BaseTvApp
import ixroren.company.com.R
import ixroren.company.com.di.Injectable
import ixroren.company.com.di.injectViewModel
import ixroren.company.com.utils.pref.SettingsHelper
import ixroren.company.com.viewmodel.main.MainViewModel

abstract class BaseRowsSupportFragment<VM : ViewModel> : RowsSupportFragment(), Injectable {

    /**
     * Read in onCreateView, so it must be injected before the view is created.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var viewModel: VM
    abstract fun viewModelClass(): Class<VM>

    /**
     * Scoped to the host activity, so this instance is shared with the activity and its other
     * fragments.
     */
    val activityViewModel: MainViewModel by activityViewModels()

    open fun initObservers() {

    }

    open fun onViewInited() {

    }

    open fun onFragmentResume() {

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Created before the hooks below so initObservers and onViewInited can use it.
        viewModel = injectViewModel(viewModelFactory, viewModelClass())
        val view = super.onCreateView(inflater, container, savedInstanceState)
        activityViewModel.isMainTitleGone(true)
        activityViewModel.isEPGSearchGone(true)
        // Observers are registered before onViewInited runs.
        initObservers()
        onViewInited()
        setBackground(view)
        return view
    }

    private fun setBackground(view: View?) {
        // Goes through the overridden getContext, so the colour is resolved against the configured
        // context.
        view?.setBackgroundColor(ContextCompat.getColor(context, R.color.colorPrimaryDark))
    }

    override fun onAttach(context: Context) {
        val ctx = SettingsHelper.applyAppConfig(context, BaseTvApp.instance.applicationStorage)
        super.onAttach(ctx)
    }

    // Activity context with the app's stored configuration applied
    override fun getContext(): Context {
        // requireActivity throws IllegalStateException if the fragment is not attached.
        return SettingsHelper.applyAppConfig(super.requireActivity(), BaseTvApp.instance.applicationStorage)
    }

    override fun onResume() {
        super.onResume()
        // The subclass hook runs after the framework's resume has finished.
        onFragmentResume()
    }
}
