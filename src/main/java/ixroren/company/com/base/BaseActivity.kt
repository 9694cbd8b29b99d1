/*
 * Base for data-bound activities. It resolves a view-model through the injected factory, sets the
 * binding as the content view, and shows or hides one loading dialog as API response states
 * arrive. Its base and application contexts pass through SettingsHelper.applyAppConfig with the
 * app's stored settings. onCreate assigns viewModel before it calls returnBinding, so subclasses
 * can use the view-model when they build the binding. onPostCreate subscribes to API states first
 * and then calls the subclass hook. Fragments get Dagger injection from the dispatching injector
 * returned by supportFragmentInjector.
 */
package ixroren.company.com.base

import android.content.Context
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import javax.inject.Inject

import ixroren.company.com.BaseTvApp
import ixroren.company.com.di.injectViewModel
import ixroren.company.com.utils.extentions.toastError
import ixroren.company.com.utils.pref.SettingsHelper
import ixroren.company.com.views.dialog.LoadingDialogFragment

import timber.log.Timber

import selvira.ru.com.tv.Api
import selvira.ru.com.tv.model.ResponseStatus

abstract class BaseActivity<B : ViewDataBinding, VM : ViewModel>(private val layout: Int) :
    AppCompatActivity(),
    HasSupportFragmentInjector {
    /**
     * Both are assigned in onCreate, and reading either one earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: B
    lateinit var viewModel: VM

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    override fun supportFragmentInjector(): DispatchingAndroidInjector<Fragment> =
        dispatchingAndroidInjector

    /* Progress Dialog */
    private var progressDialog: LoadingDialogFragment? = null
    /* End */

    abstract fun returnBinding(): B

    abstract fun viewModelClass(): Class<VM>

    abstract fun onPostCreate()

    override fun attachBaseContext(newBase: Context) {
        // The !! throws if applyAppConfig returns null for the new base context.
        super.attachBaseContext(SettingsHelper.applyAppConfig(newBase, BaseTvApp.instance.applicationStorage)!!)
    }

    override fun getBaseContext(): Context {
        // Every call returns what applyAppConfig gives for this activity, not the context that
        // attachBaseContext stored.
        return SettingsHelper.applyAppConfig(this, BaseTvApp.instance.applicationStorage)!!
    }

    override fun getApplicationContext(): Context {
        return SettingsHelper.applyAppConfig(BaseTvApp.instance, BaseTvApp.instance.applicationStorage)!!
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        with(SettingsHelper) { resetActivityTitle() }
        /* View Model */
        viewModel = this.injectViewModel(viewModelFactory, viewModelClass())
        /* Binding */
        binding = returnBinding()
        // With a lifecycle owner set, LiveData used in the layout updates the views while this
        // activity is active.
        binding.lifecycleOwner = this
        setContentView(binding.root)
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        handleApiStates()
        onPostCreate()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Releases the binding's listeners and references once the window goes away.
        binding.unbind()
    }

    private fun handleApiStates() {
        Api.doOnResponse(this) {
            // it.first is the response, and a null value ends the callback. it.second says whether
            // this is the last response and is only logged.
            val response = it.first ?: return@doOnResponse
            val isLast = it.second
            when (response.status) {
                ResponseStatus.LOADING -> {
                    // LOADING shows the dialog with the response message. SUCCESS and ERROR both
                    // dismiss it, and ERROR also toasts the message, using an empty string when it
                    // is null.
                    showProgress(response.message)
                    Timber.tag("API_RESPONSE").d("Request has been moved to continue state. | isLast: $isLast")
                }
                ResponseStatus.SUCCESS -> {
                    hideProgress()
                    Timber.tag("API_RESPONSE").d("Response is successful. | isLast: $isLast")
                }
                ResponseStatus.ERROR -> {
                    hideProgress()
                    toastError(response.message.orEmpty())
                    Timber.tag("API_RESPONSE")
                        .d("Error has been occurred during request. | isLast: $isLast")
                }
            }
        }
    }

    override fun onPause() {
        // Applies the stored settings again to both the base context and the layout's context
        // before pausing, and then closes any loading dialog.
        SettingsHelper.applyAppConfig(baseContext, BaseTvApp.instance.applicationStorage)
        SettingsHelper.applyAppConfig(binding.root.context, BaseTvApp.instance.applicationStorage)
        super.onPause()
        hideProgress()
    }

    private fun showProgress(message: String?) {
        // Adds at most one loading dialog. When a fragment with this tag already exists, nothing
        // happens, so a newer message is not shown.
        if (supportFragmentManager.findFragmentByTag("LoadingDialogFragment") == null) {
            LoadingDialogFragment().also {
                message?.let { m -> it.message = m }
                it.show(supportFragmentManager, "LoadingDialogFragment")
                progressDialog = it
            }
        }
    }

    fun hideProgress() {
        // Dismisses only the dialog stored in progressDialog. With none stored, the call does
        // nothing.
        progressDialog?.dismiss()
        progressDialog = null
    }
}
