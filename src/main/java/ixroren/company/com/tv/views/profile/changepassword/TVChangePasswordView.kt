/*
 * Lets the user change their password. On Save, a chain of Validator checks runs over the three
 * password fields. The first failing check throws Validator.Error, which then handles its own
 * display. If every check passes, the new password goes to the view model, and the returned
 * LiveData is observed with the hosting activity as lifecycle owner. The observer shows a toast
 * and closes the screen on success, or shows an error toast on failure. Callers can also hide the
 * title, reach the field container, or lock the form.
 */
package ixroren.company.com.tv.views.profile.changepassword

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import ixroren.company.com.R
import ixroren.company.com.databinding.ViewTvProfileChangePasswordBinding
import ixroren.company.com.tv.screen.main.commbine.fragment.MultiViewViewModel
import ixroren.company.com.utils.extentions.activity
import ixroren.company.com.utils.extentions.disable
import ixroren.company.com.utils.extentions.string
import ixroren.company.com.utils.extentions.toastError
import ixroren.company.com.utils.extentions.toastInfo
import ixroren.company.com.utils.old.Validator

import selvira.ru.com.tv.model.Response
import selvira.ru.com.tv.model.ResponseStatus
import selvira.ru.com.tv.model.response.user.UpdatePasswordResponse

class TVChangePasswordView @JvmOverloads constructor(context: Context,
                                                     attrs: AttributeSet? = null,
                                                     defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val layout = R.layout.view_tv_profile_change_password
    private val binding = DataBindingUtil.inflate<ViewTvProfileChangePasswordBinding>(LayoutInflater.from(context), layout, this, true)

    /**
     * Statuses other than SUCCESS and ERROR are ignored, so no toast appears for them.
     */
    private val responseObserver: Observer<Response<UpdatePasswordResponse>> = Observer {
        if (it.status == ResponseStatus.SUCCESS) {
            toastInfo(string(R.string.password_changed_success))
            context.activity().onBackPressed()
        } else if (it.status == ResponseStatus.ERROR) {
            toastError(string(R.string.update_password_error))
        }
    }

    fun setupView(viewModel: MultiViewViewModel) {
        binding.btnSave.setOnClickListener {
            try {
                // The order is: old password not empty, old password equal to the stored one, new
                // and repeated passwords valid, new password different from the old one, then new
                // and repeat equal. Because each check throws, only the first failure is shown.
                Validator.getNotEmpty(binding.oldPasswordEditText, binding.oldPasswordInputLayout, string(R.string.empty_password))
                Validator.getOldPassword(binding.oldPasswordEditText, binding.oldPasswordInputLayout, viewModel.getUserPassword(), string(R.string.empty_password), string(R.string.old_password_error))
                val newPassword = Validator.getPassword(binding.passwordEditText, binding.passwordInputLayout, string(R.string.empty_password), string(R.string.incorrect_password))
                Validator.getPassword(binding.rePasswordEditText, binding.rePasswordInputLayout, string(R.string.empty_password), string(R.string.incorrect_password))
                Validator.getPasswordNotMatches(binding.oldPasswordEditText, binding.passwordEditText, binding.passwordInputLayout, string(R.string.password_match_old_password))
                Validator.getPasswordMatches(binding.passwordEditText, binding.rePasswordEditText, binding.passwordInputLayout, binding.rePasswordInputLayout, string(R.string.passwords_not_match))
                // Each successful click observes a fresh LiveData with the same shared observer
                // instance.
                viewModel.changePassword(newPassword).observe(context.activity(), responseObserver)
            } catch (e: Validator.Error) {
                e.process()
            }
        }
    }

    /**
     * The getter is true only for GONE, so a title set to INVISIBLE reads as not gone.
     */
    var isTitleGone: Boolean
        get() {
            return binding.tvTittle.visibility == View.GONE
        }
        set(value) {
            binding.tvTittle.visibility = if (value) View.GONE else View.VISIBLE
        }

    fun getContainer(): LinearLayout {
        return binding.llChangePasswordContainer
    }

    fun disableView() {
        // Nothing here re-enables the fields or shows the title again, so this is one-way for the
        // view's lifetime.
        binding.tvTittle.visibility = View.GONE
        binding.oldPasswordEditText.disable()
        binding.passwordEditText.disable()
        binding.rePasswordEditText.disable()
        binding.btnSave.disable()
    }

}
