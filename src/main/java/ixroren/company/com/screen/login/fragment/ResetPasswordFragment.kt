/*
 * Lets a user request a password reset for an email address, pre-filled from the navigation
 * arguments. Tapping the retrieve button first validates the field, then calls resetPassword on
 * the LoginViewModel shared with the activity and observes the result for the life of the view. On
 * success it logs event value 1, clears the field and shows a confirmation dialog that returns to
 * the previous screen; on error it logs 0. initUIConfig sets up the toolbar that the login screens
 * share.
 */
package ixroren.company.com.screen.login.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import ixroren.company.com.R
import ixroren.company.com.base.BaseFragment
import ixroren.company.com.databinding.FragmentResetPasswordBinding
import ixroren.company.com.utils.extentions.showConfirmationDialog
import ixroren.company.com.utils.extentions.string
import ixroren.company.com.utils.old.Validator
import ixroren.company.com.viewmodel.login.LoginViewModel
import ixroren.company.com.viewmodel.login.SignUpViewModel
import selvira.ru.com.tv.model.ResponseStatus

class ResetPasswordFragment :
    BaseFragment<FragmentResetPasswordBinding, SignUpViewModel>(R.layout.fragment_reset_password) {

    override fun viewModelClass(): Class<SignUpViewModel> = SignUpViewModel::class.java

    private val fragmentArgs by navArgs<ResetPasswordFragmentArgs>()
    /**
     * activityViewModels gives this fragment the same LoginViewModel instance as the host activity
     * and sibling fragments, so toolbar changes and reset calls act on shared state.
     */
    private val loginViewModel: LoginViewModel by activityViewModels()

    override fun returnBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentResetPasswordBinding.inflate(inflater, container, false)

    override fun onViewInitialised() {

        binding.emailEditText.setText(fragmentArgs.email)

        binding.btnRetrieve.setOnClickListener {
            if (isValid()) {
                val emailEditText = binding.emailEditText
                val emailText = emailEditText.text.toString()
                performResetPassword(emailText)
            }
        }
    }

    /**
     * Returns true only when getEmail completes without throwing; a Validator.Error is passed to
     * process() and yields false, so no request is sent.
     */
    private fun isValid()  = try {
        Validator.getEmail(
            binding.emailEditText,
            binding.emailInputLayout,
            R.string.empty_email_message,
            R.string.invalid_email_message
        )
        true
    } catch (e: Validator.Error) {
        e.process()
        false
    }

    override fun initUIConfig() {
        loginViewModel.isToolbarGone(false)
        loginViewModel.isBackButtonGone(false)
        loginViewModel.isSubTitleGone(true)
        loginViewModel.setMainTitle(string(R.string.forgot_password))
    }

    override fun initObservers() {
    }

    private fun performResetPassword(email: String) {
        // Each valid tap adds a new observer to whatever resetPassword returns; using
        // viewLifecycleOwner stops delivery once the view is destroyed.
        loginViewModel.resetPassword(email).observe(viewLifecycleOwner) {
            when (it.status) {
                ResponseStatus.SUCCESS -> {
                    loginViewModel.logEventWithValue("reset_password", 1)
                    binding.emailEditText.text?.clear()
                    showConfirmationDialog(
                        R.string.retrieve_password,
                        R.string.check_email_message
                    ) {
                        // The dialog callback pops this screen, going back to wherever the reset
                        // was opened from.
                        findNavController().popBackStack()
                    }.show()
                }
                ResponseStatus.ERROR -> {
                    loginViewModel.logEventWithValue("reset_password", 0)
                }
                else -> Unit
            }
        }
    }


}
