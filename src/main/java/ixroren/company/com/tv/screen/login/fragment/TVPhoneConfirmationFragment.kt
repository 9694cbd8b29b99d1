/*
 * Runs the SMS code confirmation step of TV login. Digits typed on the on-screen keyboard go into
 * the confirm-code view, and its listener callback passes the finished code to the activity-scoped
 * LoginViewModel for verification. A successful check sets a flag that enables the watch button.
 * That button requests a trial and, on success, opens MainActivity as a new task. Other buttons
 * resend the code, which clears the entry, or pop back to change the number.
 */
package ixroren.company.com.tv.screen.login.fragment

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import ixroren.company.com.R
import ixroren.company.com.base.BaseFragment
import ixroren.company.com.databinding.FragmentTvPhoneConfirmationBinding
import ixroren.company.com.tv.screen.main.MainActivity
import ixroren.company.com.tv.views.confirmcode.ConfirmCodeView
import ixroren.company.com.utils.extentions.string
import ixroren.company.com.utils.extentions.toastError
import ixroren.company.com.utils.extentions.toastInfo
import ixroren.company.com.viewmodel.login.LoginViewModel
import selvira.ru.com.tv.model.ResponseStatus

class TVPhoneConfirmationFragment :
    BaseFragment<FragmentTvPhoneConfirmationBinding, LoginViewModel>(
        R.layout.fragment_tv_phone_confirmation
    ), ConfirmCodeView.CodeListener {

    /**
     * Activity-scoped, so it holds the same state as the earlier login screens in this activity.
     */
    private val loginViewModel: LoginViewModel by activityViewModels()
    /**
     * Only onCodeProvided changes this flag, and a later rejected code sets it back to false.
     */
    private var isCodeConfirmed = false

    override fun viewModelClass(): Class<LoginViewModel> = LoginViewModel::class.java

    override fun returnBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentTvPhoneConfirmationBinding =
        FragmentTvPhoneConfirmationBinding.inflate(inflater, container, false)

    override fun initObservers() = Unit

    override fun initUIConfig() = Unit

    override fun onViewInitialised() {
        loginViewModel.isBackButtonGone(false)
        // Binds the on-screen keyboard to the edit texts inside the confirm view, so remote input
        // reaches them.
        binding.vKeyboard.registerEditTextsRecursive(binding.confirmCodeView)
        binding.confirmCodeView.requestFirstViewFocus()
        binding.btnWatch.setOnClickListener {
            if (isCodeConfirmed) {
                requestTrial()
            }
        }

        binding.confirmCodeView.setListener(this)

        binding.changePhoneNumber.setOnClickListener {
            findNavController().popBackStack()
        }

        binding.resendCode.setOnClickListener {
            resendSms()
        }
    }

    override fun onCodeProvided(code: String) {
        // A result with a null body is ignored, so the flag and the screen stay as they were.
        loginViewModel.verifySmsCode(code).observe(viewLifecycleOwner, { result ->
            result.body?.let {
                if (it.success) {
                    isCodeConfirmed = true
                    toastInfo(getString(R.string.code_verified))
                } else {
                    isCodeConfirmed = false
                    toastError(getString(R.string.incorrect_verification_code))
                }
            }
        })
    }

    private fun requestTrial() {
        loginViewModel.requestTrial(string(R.string.name_trial_company)).observe(this, {
            // Any status other than SUCCESS is silently dropped, with no log and no navigation.
            if (it.status == ResponseStatus.SUCCESS) {
                loginViewModel.logAction("request_trial")
                startMainActivity()
            }
        })
    }

    private fun resendSms() {
        // When resendSmsCode returns null, nothing is observed and the entered code is kept.
        loginViewModel.resendSmsCode()?.observe(this, {
            if (it.status == ResponseStatus.SUCCESS) {
                binding.confirmCodeView.resetCode()
            }
        })
    }

    private fun startMainActivity() {
        Intent(context, MainActivity::class.java).apply {
            // CLEAR_TASK combined with NEW_TASK removes the login activities, so Back cannot
            // return here.
            flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        }.also {
            startActivity(it)
        }
    }
}
