/*
 * Base for leanback details screens that use an injected view-model. The order of calls matters.
 * The presenter is prepared in onCreate, the view-model is resolved only in onViewCreated, and
 * observers and rows are set up in onStart. Because onStart runs on every restart, initObservers
 * and createRows run again each time.
 */
package ixroren.company.com.base

import android.os.Bundle
import android.view.View

import androidx.leanback.app.DetailsSupportFragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject

import ixroren.company.com.di.Injectable
import ixroren.company.com.di.injectViewModel

abstract class BaseDetailsSupportFragment<VM : ViewModel> : DetailsSupportFragment(), Injectable {
    /**
     * Stays uninitialized until onViewCreated, so preparePresenter must not read it.
     */
    lateinit var viewModel: VM

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        // The details rows (a child fragment) take the attributes the activity's theme lacks, such
        // as the brand colour, from the leanback details theme; the theme's own values stay.
        requireActivity().theme.applyStyle(androidx.leanback.R.style.Theme_Leanback_Details, false)
        super.onCreate(savedInstanceState)
        preparePresenter()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        this.viewModel = this.injectViewModel(viewModelFactory, viewModelClass())
    }

    override fun onStart() {
        super.onStart()
        initObservers()
        createRows()
    }

    override fun onResume() {
        super.onResume()
        // Subclass hook that runs on every resume, after the observers and rows from onStart are
        // in place.
        onFragmentResume()
    }

    abstract fun viewModelClass(): Class<VM>

    abstract fun preparePresenter()

    abstract fun initObservers()

    abstract fun createRows()

    abstract fun onFragmentResume()
}
