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
    lateinit var viewModel: VM

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before the view exists, and viewModel is not yet assigned here.
        preparePresenter()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model is only assigned once the view has been created.
        this.viewModel = this.injectViewModel(viewModelFactory, viewModelClass())
    }

    override fun onStart() {
        super.onStart()
        // onStart runs each time the fragment becomes visible again, so these two hooks must
        // tolerate repeated calls.
        initObservers()
        createRows()
    }

    override fun onResume() {
        super.onResume()
        onFragmentResume()
    }

    abstract fun viewModelClass(): Class<VM>

    abstract fun preparePresenter()

    abstract fun initObservers()

    abstract fun createRows()

    abstract fun onFragmentResume()
}
