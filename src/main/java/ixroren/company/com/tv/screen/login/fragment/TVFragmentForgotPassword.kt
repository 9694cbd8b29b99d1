/*
 * Lets the user ask for a password reset, with the email field filled in from the navigation
 * arguments. Pressing retrieve validates the text and either shows an error on the input layout or
 * calls resetPassword on the activity-scoped view model and observes its result. On success the
 * field is cleared, the event is logged with value 1 and a dialog is shown whose callback pops
 * this screen. On error the event is only logged with 0.
 */
package ixroren.company.com.tv.screen.login.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import ixroren.company.com.R
import ixroren.company.com.base.BaseFragment
import ixroren.company.com.databinding.FragmentTvForgotPasswordBinding
import ixroren.company.com.utils.extentions.placeCursorToEnd
import ixroren.company.com.utils.extentions.showConfirmationDialog
import ixroren.company.com.utils.extentions.string
import ixroren.company.com.utils.old.Validator
import ixroren.company.com.viewmodel.login.LoginViewModel
import selvira.ru.com.tv.model.ResponseStatus

class TVFragmentForgotPassword :
    BaseFragment<FragmentTvForgotPasswordBinding, LoginViewModel>(R.layout.fragment_tv_forgot_password) {

    internal val loginViewModel: LoginViewModel by activityViewModels()
    /**
     * Holds the email passed by the navigation action that opened this screen.
     */
    private val fragmentArgs: TVFragmentForgotPasswordArgs by navArgs()

    override fun viewModelClass(): Class<LoginViewModel> {
        return LoginViewModel::class.java
    }

    override fun returnBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentTvForgotPasswordBinding {
        return FragmentTvForgotPasswordBinding.inflate(inflater, container, false)
    }

    override fun initObservers() {}

    override fun onViewInitialised() {
        loginViewModel.isBackButtonGone(false)
        binding.emailEditText.setText(fragmentArgs.email)
        binding.btnRetrieve.setOnClickListener {
            val email = binding.emailEditText.text.toString()
            // Empty text fails before Validator runs, and any text that fails validation sets the
            // error message instead of sending a request.
            if (email.isNotEmpty() && Validator.isValidEmail(email)) {
                performResetPassword(email)
            } else {
                binding.emailInputLayout.error =
                    string(R.string.invalid_email_message)
            }
        }

        // Every edit text inside the container is registered with the on-screen keyboard, then the
        // cursor moves to the end of the prefilled email.
        binding.vKeyboard.registerEditTextsRecursive(binding.llForgotPasswordContainer)
        binding.emailEditText.placeCursorToEnd()
    }

    private fun performResetPassword(email: String) {
        // Each valid click adds a new observer on the result of resetPassword, tied to the view
        // lifecycle so it stops when the view is destroyed.
        loginViewModel.resetPassword(email).observe(viewLifecycleOwner, { response ->
            when {
                response.status == ResponseStatus.SUCCESS -> {
                    loginViewModel.logEventWithValue("reset_password", 1)
                    binding.emailEditText.text?.clear()
                    // The lambda given to showConfirmationDialog pops back to the previous screen.
                    showConfirmationDialog(
                        R.string.retrieve_password, R.string.check_email_message
                    ) {
                        findNavController().popBackStack()
                    }.show()
                }
                response.status == ResponseStatus.ERROR -> {
                    loginViewModel.logEventWithValue("reset_password", 0)
                }
            }
        })
    }

    override fun initUIConfig() { }
}
