/*
 * Serves as a base for TV activities: each gets a config-applied base context, a factory-built
 * view model and a data-bound content view, and then control passes to the subclass's
 * onActivityCreated. Responses reported through Api drive a single loading dialog and error
 * toasts. A long press of the D-pad center key is recorded in a flag that callers read and clear
 * through onDpadCenter.
 */
package ixroren.company.com.base

import android.content.Context
import android.os.Bundle
import android.view.KeyEvent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import ixroren.company.com.BaseTvApp
import ixroren.company.com.di.injectViewModel
import ixroren.company.com.utils.extentions.toastError
import ixroren.company.com.utils.pref.AppConfigUtil
import ixroren.company.com.views.dialog.LoadingDialogFragment
import timber.log.Timber
import selvira.ru.com.tv.Api
import selvira.ru.com.tv.model.ResponseStatus
import javax.inject.Inject

abstract class BaseLeanBackActivity<B : ViewDataBinding, VM : ViewModel> constructor(private val layout: Int) :
    FragmentActivity(), HasSupportFragmentInjector {
    lateinit var binding: B
    lateinit var viewModel: VM

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private var keyLongPress: Boolean = false

    abstract fun viewModelClass(): Class<VM>

    abstract fun onActivityCreated()

    override fun supportFragmentInjector(): DispatchingAndroidInjector<Fragment> = dispatchingAndroidInjector

    override fun attachBaseContext(base: Context) {
        // The configuration is applied before super, so resources resolved from this activity use
        // it.
        super.attachBaseContext(with(AppConfigUtil) { base.applyConfigs(BaseTvApp.instance.getApplicationStorage()) })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // viewModelFactory must already be injected when this line runs, or the lateinit access
        // throws.
        viewModel = injectViewModel(viewModelFactory, viewModelClass())
        handleApiStates()
        // The binding is set before onActivityCreated, so subclasses can use binding there.
        binding = DataBindingUtil.setContentView(this, layout)
        onActivityCreated()
    }

    private fun handleApiStates() {
        // The callback receives a pair destructured into the response t and isLast; a null
        // response returns early without touching the dialog.
        Api.doOnResponse(this) { (t, isLast) ->
            when ((t ?: return@doOnResponse).status) {
                ResponseStatus.SUCCESS -> {
                    hideProgress()
                    Timber.tag("API_RESPONSE").d("Response is successful | isLast: $isLast")
                }
                // Errors close the dialog and toast the message, or an empty string when the
                // message is null.
                ResponseStatus.ERROR -> {
                    hideProgress()
                    toastError(t?.message.orEmpty())
                    Timber.tag("API_RESPONSE").d("Response is successful | isLast: $isLast")
                }
                // Loading shows the dialog with the response message, if there is one.
                ResponseStatus.LOADING -> {
                    showProgress(t?.message)
                }
            }
        }
    }

    /**
     * Holds only the dialog created by showProgress; it is null when none is showing.
     */
    private var progressDialog: LoadingDialogFragment? = null

    override fun onPause() {
        super.onPause()
        // Pausing always dismisses any loading dialog this activity is tracking.
        hideProgress()
    }


    private fun showProgress(message: String?) {
        // The tag check keeps dialogs from stacking: while one with this tag is attached, repeated
        // LOADING responses do nothing.
        if (supportFragmentManager.findFragmentByTag("LoadingDialogFragment") == null) {
            progressDialog = LoadingDialogFragment()
            message?.let { progressDialog?.message = it }
            progressDialog?.show(supportFragmentManager, "LoadingDialogFragment")
        }
    }

    private fun hideProgress() {
        progressDialog?.dismiss()
        progressDialog = null
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Only a center press that the system flags as a long press is consumed; short presses and
        // other keys go to super.
        if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER
            && event.isLongPress
        ) {
            event.startTracking()
            // The flag stays true until onDpadCenter reads and clears it.
            keyLongPress = true
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    // Reports whether the last center press was a long press, then resets the flag
    fun onDpadCenter(block: (isLongPressed: Boolean) -> Unit) {
        // Reading and resetting happen together on the UI thread, so each long press is reported
        // to one block only.
        runOnUiThread {
            block(keyLongPress)
            keyLongPress = false
        }
    }
}
