/*
 * Lets the user change the parental-control password. On Save it runs a chain of Validator checks
 * over the old, new and repeat password fields, then asks MainViewModel to store the new password
 * together with the old one. The observable result goes to responseObserver, which shows a toast
 * and goes back on success, or shows an error toast on failure.
 */
package ixroren.company.com.tv.views.parentalcontrol

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import ixroren.company.com.R
import ixroren.company.com.databinding.ViewTvUpdateParentalControlBinding
import ixroren.company.com.di.injectViewModel
import ixroren.company.com.utils.extentions.activity
import ixroren.company.com.utils.extentions.string
import ixroren.company.com.utils.extentions.toastError
import ixroren.company.com.utils.extentions.toastInfo
import ixroren.company.com.utils.old.Validator
import ixroren.company.com.viewmodel.main.MainViewModel

import selvira.ru.com.tv.model.Response
import selvira.ru.com.tv.model.ResponseStatus

class TVUpdateParentalControlView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {


    private val layout = R.layout.view_tv_update_parental_control

    private val binding = DataBindingUtil.inflate<ViewTvUpdateParentalControlBinding>(LayoutInflater.from(context), layout, this, true)

    /**
     * The view model may be null; then getParentalPassword is reached through ?. and hands null to
     * the old-password check.
     */
    private val viewModel = injectViewModel(MainViewModel::class.java)

    private val layoutParentalControlContainer get() = binding.llParentalControlContainer

    init {
        binding.btnSave.setOnClickListener {
            try {
                // Each Validator call throws Validator.Error on failure, so the first failing
                // check stops the rest and nothing is sent.
                Validator.getNotEmpty(binding.oldPasswordEditText, binding.oldPasswordInputLayout, string(R.string.empty_password))

                // Checks the typed old password against the stored parental password; the value it
                // returns is sent along with the new password.
                val oldPass = Validator.getOldPassword(binding.oldPasswordEditText, binding.oldPasswordInputLayout, viewModel?.getParentalPassword(),
                        string(R.string.empty_password), string(R.string.old_password_error))
                val newPass = Validator.getNotEmpty(binding.passwordEditText, binding.passwordInputLayout, string(R.string.empty_password))
                Validator.getNotEmpty(binding.rePasswordEditText, binding.rePasswordInputLayout, string(R.string.empty_password))

                // The new password must differ from the old one.
                Validator.getPasswordNotMatches(binding.oldPasswordEditText, binding.passwordEditText, binding.passwordInputLayout, string(R.string.password_match_old_password))
                Validator.getNotEmpty(binding.rePasswordEditText, binding.rePasswordEditText, string(R.string.empty_password))
                // Runs last, after every field has passed its own check: the new password and its
                // repeat must be equal.
                Validator.getPasswordMatches(binding.passwordEditText, binding.rePasswordEditText, binding.rePasswordInputLayout, binding.passwordInputLayout, string(R.string.passwords_not_match))

                // activity() needs a FragmentActivity behind the context. Each click adds
                // another observer. If viewModel is null, validation still runs but nothing is
                // sent.
                viewModel?.setParentalPassword(newPass, oldPass)?.observe(context.activity(), responseObserver)
            } catch (e: Validator.Error) {
                // The error handles its own display through process(); the listener only stops the
                // save.
                e.process()
            }
        }
    }

    /**
     * Goes through the getter on each call, so it always returns the container from the current
     * binding.
     */
    fun getContainer() = layoutParentalControlContainer

    /**
     * Declared after init, but it is only read inside the click lambda, which runs after
     * construction has finished.
     */
    private val responseObserver: Observer<Response<*>> = Observer { response ->
        if (response.status == ResponseStatus.SUCCESS) {
            toastInfo(string(R.string.password_successfuly_updated))
            // On success the screen closes by sending a back press to the hosting activity.
            context.activity().onBackPressed()
        } else if (response.status == ResponseStatus.ERROR) {
            toastError(string(R.string.parental_pass_error))
        }
    }

}
