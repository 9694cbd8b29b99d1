/*
 * Runs the login screen: it checks the typed email and password, locks the screen orientation and
 * passes the credentials to an activity-scoped LoginViewModel. The fragment reacts to two of that
 * view model's streams. A phone-number event opens the phone number screen. A successful login
 * state checks the activity intent for a dynamic link and then starts MainActivity in a new task.
 * An error state unlocks the orientation and shows the error as a toast.
 */
package ixroren.company.com.screen.login.fragment

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import ixroren.company.com.R
import ixroren.company.com.base.BaseFragment
import ixroren.company.com.databinding.FragmentLoginBinding
import ixroren.company.com.screen.main.MainActivity
import ixroren.company.com.utils.DynamicLinkHelper
import ixroren.company.com.utils.extentions.getPathFromDeepLink
import ixroren.company.com.utils.extentions.string
import ixroren.company.com.utils.extentions.toastError
import ixroren.company.com.utils.old.Validator
import ixroren.company.com.viewmodel.login.LoginViewModel

class LoginFragment : BaseFragment<FragmentLoginBinding, LoginViewModel>(R.layout.fragment_login) {



    /**
     * Scoped to the activity, so other fragments in the same activity see this same instance and
     * its events.
     */
    private val loginViewModel by activityViewModels<LoginViewModel>()
    /**
     * Set only by the dynamic-link callback and read when the MainActivity intent is built.
     */
    private var dynamicLink: String? = null

    override fun returnBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentLoginBinding {
        return FragmentLoginBinding.inflate(inflater, container, false)
    }

    override fun viewModelClass(): Class<LoginViewModel> {
        return LoginViewModel::class.java
    }

    override fun initObservers() {
        // The pair's first value fills the email argument and its second fills the password
        // argument; the first and last names are sent as empty strings.
        loginViewModel.phoneNumberEvent.observe(viewLifecycleOwner,  {
            findNavController().navigate(LoginFragmentDirections.actionToPhoneNumberFragment(it.first, it.second, "", ""))
        })

        // An error undoes the orientation lock that login() sets before the request, so the user
        // can rotate again.
        loginViewModel.dataStatesVal.observe(this, {
            if (it.isSuccess) {
                checkForDynamicLinks()
            } else if (it.isError) {
                activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
                toastError(it.toError())
            }
        })
    }

    override fun onViewInitialised() {
        binding.viewModel = loginViewModel
        binding.btnLogin.setOnClickListener {
            login()
        }
        binding.tvForgotPassword.setOnClickListener {
            viewModel.logEvent("open_forgot_password")
            findNavController().navigate(LoginFragmentDirections.actionToResetPassword(binding.emailEditText.text.toString()))
        }
    }

    override fun initUIConfig() {
        loginViewModel.isToolbarGone(false)
        loginViewModel.isBackButtonGone(false)
        loginViewModel.isSubTitleGone(true)
        loginViewModel.setMainTitle(R.string.log_in.string())
    }

    private fun login() {
        // Both errors are shown at once only when both fields are empty; with one field filled,
        // the Validator calls report the problem.
        if (TextUtils.isEmpty(binding.emailEditText.text) && TextUtils.isEmpty(binding.passwordEditText.text)) {
            binding.emailInputLayout.error = getString(R.string.empty_email_message)
            binding.passwordInputLayout.error = getString(R.string.empty_password_message)
            binding.emailEditText.requestFocus()
            return
        }

        // If either check throws Validator.Error, the code skips the orientation lock and the view
        // model call, and process() handles the error.
        try {
            val email: String = Validator.getEmail(binding.emailEditText, binding.emailInputLayout,
                    R.string.empty_email_message, R.string.invalid_email_message)
            val password: String = Validator.getNotEmpty(binding.passwordEditText,
                    binding.passwordInputLayout, R.string.empty_password_message.string())
            val wrongMsg =  getString(R.string.wrong_credentials)
            requestedOrientation()
            loginViewModel.loginWithUseCase(email, password, wrongMsg)
        } catch (e: Validator.Error) {
            e.process()
        }
    }

    // Locks the activity to its current orientation.
    private fun requestedOrientation() {
        if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        } else {
            activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
    }

    /**
     * With an activity intent, MainActivity opens from the helper's callback, and only while the
     * fragment is still attached. With no activity or intent, the elvis branch opens it at once.
     */
    private fun checkForDynamicLinks() {
        activity?.intent?.let {
            DynamicLinkHelper.checkForDynamicLinks(it) { path ->
                dynamicLink = path
                if (isAdded) {
                    goToMainActivity()
                }
            }
        }
                ?: goToMainActivity()
    }

    /**
     * "path" and "dynamic_link" extras are added only when non-null; CLEAR_TASK with NEW_TASK
     * drops the current task, so Back from MainActivity cannot return to this screen.
     */
    private fun goToMainActivity() {
        val path = activity?.getPathFromDeepLink()
        val intent = Intent(context, MainActivity::class.java)
        path?.let {
            intent.putExtra("path", it)
        }
        dynamicLink?.let {
            intent.putExtra("dynamic_link", it)
        }
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
    }
}
