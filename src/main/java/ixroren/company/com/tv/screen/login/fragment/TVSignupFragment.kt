/*
 * Builds the TV sign-up screen: a form of email, password, confirmation, first and last name and
 * referral id, checked field by field through Validator when the Next button is clicked. Once
 * every check passes, the values go to SignUpViewModel.signUp, and a SUCCESS status navigates to
 * the phone-number step with the same four values. A global focus listener is built in
 * initObservers, registered in initUIConfig and removed in onStop. It swaps the on-screen keyboard
 * for the policy web view while the privacy policy text or that view holds focus. handleFocus
 * chains the fields so that focus moves through the form in order.
 */
package ixroren.company.com.tv.screen.login.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.core.view.isGone
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import ixroren.company.com.NavLoginGraphDirections
import ixroren.company.com.R
import ixroren.company.com.base.BaseFragment
import ixroren.company.com.databinding.FragmentTvSignUpBinding
import ixroren.company.com.utils.extentions.setOnFocusCenter
import ixroren.company.com.utils.extentions.setOnFocusLeft
import ixroren.company.com.utils.extentions.setOnFocusRight
import ixroren.company.com.utils.old.Validator
import ixroren.company.com.viewmodel.login.LoginViewModel
import ixroren.company.com.viewmodel.login.SignUpViewModel
import selvira.ru.com.tv.model.ResponseStatus

class TVSignupFragment : BaseFragment<FragmentTvSignUpBinding, SignUpViewModel>(R.layout.fragment_tv_sign_up) {

    /**
     * Scoped to the activity, so the back-button state and logged events are shared with the rest
     * of the login flow.
     */
    private val loginViewModel: LoginViewModel by activityViewModels()

    /**
     * Filled only inside the Next click handler as each check passes; the sign-up observer reads
     * them only after all four are set.
     */
    private lateinit var email: String
    private lateinit var password: String
    private lateinit var firstName: String
    private lateinit var lastName: String

    /**
     * Null until initObservers builds it; initUIConfig registers whatever it holds at that moment,
     * so initObservers has to run first for a listener to be added.
     */
    private var globalFocusChangeListener: ViewTreeObserver.OnGlobalFocusChangeListener? = null

    //remove the global focus listener; called in onStop
    private fun clearListeners() {
        binding.root.viewTreeObserver.removeOnGlobalFocusChangeListener(globalFocusChangeListener)
    }

    override fun viewModelClass() = SignUpViewModel::class.java
    override fun returnBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentTvSignUpBinding.inflate(inflater, container, false)

    override fun initObservers() {
        globalFocusChangeListener = ViewTreeObserver.OnGlobalFocusChangeListener { _, newFocus ->
            val shouldKeyboardShow =
                newFocus != binding.tvPrivacyPolicy && newFocus != binding.vWebview
            binding.apply {
                //show the policy and hide the keyboard while the privacy policy is focused
                vWebview.isGone = shouldKeyboardShow

                // The event is logged on every focus change that lands on either policy view,
                // including a move from one to the other.
                vKeyboard.isGone = shouldKeyboardShow.not().also { isKeyboardHidden ->
                    if (isKeyboardHidden) loginViewModel.logEvent("open_license_link")
                }
            }
        }
    }
    override fun onViewInitialised() {
        loginViewModel.isBackButtonGone(false)

        binding.btnNext.setOnClickListener {
            // Each Validator call throws Validator.Error on the first bad field, so later fields
            // are not checked until that one is corrected.
            try {
                email = Validator.getEmail(
                    binding.emailEditText,
                    binding.emailInputLayout,
                    R.string.empty_email_message,
                    R.string.invalid_email_message
                )

                password = Validator.getPassword(
                    binding.passwordEditText,
                    binding.passwordInputLayout,
                    R.string.empty_password_message,
                    R.string.incorrect_password
                )

                // Checked only for emptiness and format; the returned value is dropped, and the
                // match with the password is checked next.
                Validator.getPassword(
                    binding.confirmPasswordEditText,
                    binding.confirmPasswordInputLayout,
                    R.string.empty_password_message,
                    R.string.incorrect_password
                )

                Validator.areFieldsEquals(
                    binding.passwordEditText,
                    binding.passwordInputLayout,
                    binding.confirmPasswordEditText,
                    binding.confirmPasswordInputLayout,
                    R.string.passwords_not_match
                )

                firstName = Validator.getName(
                    binding.firstNameEditText,
                    binding.firstNameInputLayout,
                    R.string.empty_name,
                    R.string.incorrect_name
                )

                lastName = Validator.getName(
                    binding.lastNameEditText,
                    binding.lastNameInputLayout,
                    R.string.empty_last_name,
                    R.string.incorrect_last_name
                )

                // Not validated; sent as typed, even when empty.
                val referralId = binding.refIdEditText.text.toString()

                // Each click starts a new observation tied to the view lifecycle; statuses other
                // than SUCCESS leave the user on this screen.
                viewModel.signUp(
                    email, password, firstName, lastName,
                    getString(R.string.name_trial_company), referralId
                ).observe(viewLifecycleOwner) {
                    if (it.status == ResponseStatus.SUCCESS) {
                        viewModel.logScreenOpen("register")
                        findNavController().navigate(
                            NavLoginGraphDirections.actionGlobalTvPhoneNumberFragment(
                                email, password, firstName, lastName
                            )
                        )
                    }
                }
            } catch (e: Validator.Error) {
                e.process()
            }
        }
        handleFocus()
        binding.apply {
            // Hands the form container to the keyboard view so that its edit texts are registered
            // with it.
            vKeyboard.registerEditTextsRecursive(llLoginContainer)
            vWebview.mUrl = "file:///android_asset/ukranian_policy.html"
        }
    }

    override fun initUIConfig() {
        binding.run {
            root.viewTreeObserver.addOnGlobalFocusChangeListener(globalFocusChangeListener)
            loginViewModel.isBackButtonGone(false)
            emailEditText.requestFocus()
        }
    }

    override fun onStop() {
        clearListeners()
        super.onStop()
    }

    /**
     * Moves focus down the form in entry order, ending at btnNext, and links the policy text and
     * the web view to each other sideways.
     */
    private fun handleFocus() {
        binding.emailEditText.setOnFocusCenter(binding.passwordEditText)
        binding.passwordEditText.setOnFocusCenter(binding.confirmPasswordEditText)
        binding.confirmPasswordEditText.setOnFocusCenter(binding.firstNameEditText)
        binding.firstNameEditText.setOnFocusCenter(binding.lastNameEditText)
        binding.lastNameEditText.setOnFocusCenter(binding.refIdEditText)
        binding.refIdEditText.setOnFocusCenter(binding.btnNext)
        binding.tvPrivacyPolicy.setOnFocusRight(binding.vWebview)
        binding.vWebview.setOnFocusLeft(binding.tvPrivacyPolicy)
    }

}
