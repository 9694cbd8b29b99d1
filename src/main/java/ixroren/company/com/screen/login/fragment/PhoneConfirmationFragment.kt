/*
 * Runs the SMS-code step of sign-up. The code view passes the entered code to onCodeProvided,
 * which verifies it through the activity-scoped LoginViewModel and sets isCodeConfirmed on
 * success. The watch button checks that flag before requesting a trial and opening MainActivity.
 * The fragment also sets the toolbar titles, lets the user go back to change the number, and
 * resends the code.
 */
package ixroren.company.com.screen.login.fragment

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import ixroren.company.com.R
import ixroren.company.com.base.BaseFragment
import ixroren.company.com.databinding.FragmentPhoneConfirmationBinding
import ixroren.company.com.screen.main.MainActivity
import ixroren.company.com.utils.extentions.string
import ixroren.company.com.utils.extentions.toastError
import ixroren.company.com.utils.extentions.toastInfo
import ixroren.company.com.viewmodel.login.LoginViewModel
import ixroren.company.com.viewmodel.login.SignUpViewModel
import ixroren.company.com.views.confirmcode.ConfirmCodeView
import selvira.ru.com.tv.model.ResponseStatus

class PhoneConfirmationFragment :
    BaseFragment<FragmentPhoneConfirmationBinding, SignUpViewModel>(R.layout.fragment_phone_confirmation),
    ConfirmCodeView.CodeListener {

    /**
     * Scoped to the hosting activity, so this fragment shares one instance with the activity and
     * any other fragments that use it.
     */
    private val loginViewModel by activityViewModels<LoginViewModel>()

    override fun viewModelClass(): Class<SignUpViewModel> = SignUpViewModel::class.java
    override fun returnBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentPhoneConfirmationBinding =
        FragmentPhoneConfirmationBinding.inflate(inflater, container, false)

    override fun onViewInitialised() {
        binding.apply {
            confirmCodeView.requestFirstViewFocus()

            btnWatch.setOnClickListener {
                // Taps before a code is verified do nothing, and a trial response other than
                // SUCCESS leaves the user on this screen.
                if (isCodeConfirmed) loginViewModel.requestTrial(getString(R.string.name_trial_company))
                    .observe(this@PhoneConfirmationFragment) {
                        if (it.status == ResponseStatus.SUCCESS) {

                            loginViewModel.logAction("request_trial")

                            // Start the main screen as a fresh task, dropping the login flow
                            startActivity(Intent(context, MainActivity::class.java).apply {
                                flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                            })
                        }
                    }
            }

            // Entering a complete code then reaches onCodeProvided.
            confirmCodeView.setListener(this@PhoneConfirmationFragment)

            changePhoneNumber.setOnClickListener {
                // Returns to the previous destination in the navigation graph.
                findNavController().popBackStack()
            }

            resendCode.setOnClickListener {
                // A null result from resendSmsCode means nothing is observed; on success the
                // entered digits are cleared for the new code.
                loginViewModel.resendSmsCode()?.observe(this@PhoneConfirmationFragment) {
                    if (it.status == ResponseStatus.SUCCESS) confirmCodeView.resetCode()
                }
            }
        }
    }

    override fun initObservers() = Unit

    /**
     * Shows the toolbar, back button and subtitle, then sets the step subtitle and the sign-up
     * title.
     */
    override fun initUIConfig() {
        loginViewModel.isToolbarGone(false)
        loginViewModel.isBackButtonGone(false)
        loginViewModel.isSubTitleGone(false)
        loginViewModel.let { loginVM ->
            val subTitle = getString(R.string.step_3)
            loginVM.setSubTitle(subTitle)
            loginVM.setMainTitle(string(R.string.sign_up))

        }
    }

    /**
     * Only onCodeProvided sets this, and nothing here resets it, so it stays true for this
     * fragment instance.
     */
    private var isCodeConfirmed = false

    override fun onCodeProvided(code: String) {
        loginViewModel.verifySmsCode(code).observe(viewLifecycleOwner) {
            // A null body shows no toast and leaves the flag unchanged.
            it.body?.let { trialTokenResponse ->
                if (trialTokenResponse.success) {
                    toastInfo(getString(R.string.code_verified))
                    isCodeConfirmed = true
                } else {
                    toastError(getString(R.string.incorrect_verification_code))
                }
            }
        }
    }

}
