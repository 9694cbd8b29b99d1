/*
 * Gives leanback vertical grid screens the same setup as the rows base, split across the
 * lifecycle. prepareGrid runs in onCreate, before any view exists. The view model, the hidden
 * title and search, and the hooks all follow in onCreateView. The context is wrapped with the
 * stored app configuration when attached, and is returned as null otherwise.
 */
package ixroren.company.com.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.activityViewModels
import androidx.leanback.app.VerticalGridSupportFragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject

import ixroren.company.com.BaseTvApp
import ixroren.company.com.di.Injectable
import ixroren.company.com.di.injectViewModel
import ixroren.company.com.utils.pref.SettingsHelper
import ixroren.company.com.viewmodel.main.MainViewModel

abstract class BaseVerticalGridSupportFragment<VM : ViewModel> : VerticalGridSupportFragment(),Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var viewModel: VM
    abstract fun viewModelClass(): Class<VM>

    val activityViewModel: MainViewModel by activityViewModels()

    /**
     * Called from onCreate, so it must set up the grid without touching views or viewModel.
     */
    abstract fun prepareGrid()
    open fun initObservers() {}
    open fun onViewInitialised(){}
    open fun onFragmentResume(){}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, once the fragment's state is restored.
        prepareGrid()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        activityViewModel.isMainTitleGone(true)
        activityViewModel.isEPGSearchGone(true)
        // Injected after super.onCreateView, but still before the hooks that may read it.
        viewModel = injectViewModel(viewModelFactory, viewModelClass())
        initObservers()
        onViewInitialised()
        return view
    }

    override fun onAttach(context: Context) {
        // The framework receives the configured context rather than the raw one.
        val ctx = SettingsHelper.applyAppConfig(context, BaseTvApp.instance.applicationStorage)
        super.onAttach(ctx)
    }

    override fun getContext(): Context? {
        // Wraps the context only while attached; when detached, super.getContext() is null and so
        // is the result.
        return super.getContext()?.let { SettingsHelper.applyAppConfig(it, BaseTvApp.instance.applicationStorage) } ?: super.getContext()
    }

    override fun onResume() {
        super.onResume()
        onFragmentResume()
    }
}
