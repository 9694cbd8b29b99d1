/*
 * Drives the TV sign-in screen. It reads email and password from the form, checks them with
 * Validator, and sends them to SignInViewModel.login. It then reacts to the resulting DataState by
 * navigating or showing an error. A global focus listener shows the policy web view only while the
 * privacy link or the web view has focus, and shows the on-screen keyboard otherwise. Explicit
 * focus links make the form usable with a remote's direction keys.
 */
package ixroren.company.com.tv.screen.login.fragment

import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import ixroren.company.com.NavLoginGraphDirections
import ixroren.company.com.R
import ixroren.company.com.base.BaseFragment
import ixroren.company.com.base.BaseViewModel
import ixroren.company.com.databinding.FragmentTvLoginBinding
import ixroren.company.com.tv.screen.login.viewmodel.SignInViewModel
import ixroren.company.com.tv.screen.main.MainActivity
import ixroren.company.com.utils.extentions.setOnFocusCenter
import ixroren.company.com.utils.extentions.setOnFocusDown
import ixroren.company.com.utils.extentions.setOnFocusLeft
import ixroren.company.com.utils.extentions.setOnFocusRight
import ixroren.company.com.utils.extentions.string
import ixroren.company.com.utils.extentions.toastError
import ixroren.company.com.utils.old.Validator
import ixroren.company.com.viewmodel.login.LoginViewModel

class TVLoginFragment : BaseFragment<FragmentTvLoginBinding, SignInViewModel>(
  R.layout.fragment_tv_login
) {

  override fun viewModelClass(): Class<SignInViewModel> = SignInViewModel::class.java

  override fun returnBinding(
    inflater: LayoutInflater,
    container: ViewGroup?
  ): FragmentTvLoginBinding {
    return FragmentTvLoginBinding.inflate(inflater, container, false)
  }

  private val loginViewModel: LoginViewModel by activityViewModels()

  /**
   * initObservers only creates the focus listener. initUIConfig attaches it and onStop detaches
   * it.
   */
  override fun initObservers() {
    // The policy web view is shown while the policy link or the web view has focus, otherwise the keyboard
    globalFocusChangeListener = ViewTreeObserver.OnGlobalFocusChangeListener { oldFocus, newFocus ->
      val isShow = !(newFocus == binding.tvPrivacyPolicy ||
          newFocus == binding.vWebview)

      binding.vWebview.visibility = if (isShow) View.GONE else View.VISIBLE
      binding.vKeyboard.visibility = if (isShow) View.VISIBLE else View.GONE
    }

    // On success, lead accounts go to the phone-number screen with the credentials they just
    // entered. Everyone else starts MainActivity.
    viewModel.dataStatesVal.observe(this, Observer<BaseViewModel.DataState> {
      if (it.isSuccess) {
        viewModel.logAction("login")
        if (viewModel.isLead) {
          findNavController().navigate(
            NavLoginGraphDirections.actionGlobalTvPhoneNumberFragment(
              viewModel.email,
              viewModel.password,
              "",
              ""
            )
          )
        } else {
          startActivity(Intent(context, MainActivity::class.java).apply {
            // NEW_TASK together with CLEAR_TASK empties the existing task, so Back from
            // MainActivity cannot return to this login screen.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
          })
        }
      } else if (it.isError) {
        // A failed login is logged as an event, and its error is shown as a toast.
        viewModel.logEvent("login_failed")
        toastError(it.toError())
      }
    })
  }

  /**
   * Nullable because it is only assigned in initObservers. The same instance must be passed to
   * both add and remove for the removal in onStop to match.
   */
  private var globalFocusChangeListener: ViewTreeObserver.OnGlobalFocusChangeListener? = null

  override fun onViewInitialised() {

    loginViewModel.isBackButtonGone(false)

    binding.btnLogin.setOnClickListener {
      login()
    }

    binding.tvForgotPassword.setOnClickListener {
      viewModel.logEvent("open_forgot_password")
      // The email field's current text is forwarded as is, and may be empty, so the
      // forgot-password screen can prefill it.
      findNavController().navigate(
        TVLoginFragmentDirections.actionToForgotPassword(
          email = binding.emailEditText.text.toString()
        )
      )
    }
    setUpFocusHandle()

    // Hooks the custom keyboard to the edit texts found inside the login container.
    binding.vKeyboard.registerEditTextsRecursive(binding.llLoginContainer)

    binding.vWebview.mUrl = "file:///android_asset/ukranian_policy.html"
    binding.viewModel = viewModel
  }

  override fun initUIConfig() {
    binding.root.viewTreeObserver.addOnGlobalFocusChangeListener(globalFocusChangeListener)

    loginViewModel.isBackButtonGone(false)
    binding.emailEditText.requestFocus()
  }

  override fun onStop() {
    // Paired with the addOnGlobalFocusChangeListener call in initUIConfig, so the listener does
    // not stay on the view tree after the fragment stops.
    binding.root.viewTreeObserver
      .removeOnGlobalFocusChangeListener(globalFocusChangeListener)
    super.onStop()
  }

  /**
   * When both fields are empty, both error messages are set at once and validation is skipped. In
   * every other case each Validator call may throw Validator.Error, which skips viewModel.login
   * and is handled by process().
   */
  private fun login() {
    if (TextUtils.isEmpty(binding.emailEditText.text) &&
      TextUtils.isEmpty(binding.passwordEditText.text)
    ) {
      binding.emailInputLayout.error = getString(R.string.empty_email_message)
      binding.passwordInputLayout.error = getString(R.string.empty_password_message)
      binding.emailEditText.requestFocus()
      return
    }

    try {
      // The email is checked before the password. If the email check throws, the password check
      // never runs.
      val email = Validator.getEmail(
        binding.emailEditText,
        binding.emailInputLayout,
        R.string.empty_email_message,
        R.string.invalid_email_message
      )

      val password = Validator.getNotEmpty(
        binding.passwordEditText,
        binding.passwordInputLayout,
        R.string.empty_password_message.string()
      )

      viewModel.login(email, password, getString(R.string.wrong_credentials))

    } catch (e: Validator.Error) {
      e.process()
    }
  }

  /**
   * Sets the remote-control focus targets between neighbouring views. The privacy link and the web
   * view point at each other, and the global focus listener relies on exactly that pair to swap
   * the web view and the keyboard.
   */
  private fun setUpFocusHandle() {
    binding.emailEditText
      .setOnFocusCenter(binding.passwordEditText)

    binding.passwordEditText
      .setOnFocusCenter(binding.tvForgotPassword)

    binding.tvForgotPassword
      .setOnFocusRight(null)

    binding.btnLogin
      .setOnFocusRight(null)

    binding.btnLogin
      .setOnFocusDown(binding.tvPrivacyPolicy)

    binding.tvPrivacyPolicy
      .setOnFocusRight(binding.vWebview)

    binding.vWebview
      .setOnFocusLeft(binding.tvPrivacyPolicy)
  }


}
