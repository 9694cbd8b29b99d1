/*
 * Runs the first sign-up step: it sets up the toolbar through the activity-scoped LoginViewModel,
 * wires the terms link, the referral-source spinner and the Next button, and prefills the referral
 * ID. Next runs the Validator calls over the form in order, and the first invalid field throws
 * Validator.Error, which ends the attempt. When every field passes, SignUpViewModel.signUp is
 * called and its result observed. Only a SUCCESS status logs the screen and moves to the
 * phone-number step with email, password and both names.
 */
package ixroren.company.com.screen.login.fragment

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import ixroren.company.com.R
import ixroren.company.com.base.BaseFragment
import ixroren.company.com.databinding.FragmentCreateLeadBinding
import ixroren.company.com.utils.extentions.string
import ixroren.company.com.utils.old.Validator
import ixroren.company.com.viewmodel.login.LoginViewModel
import ixroren.company.com.viewmodel.login.SignUpViewModel
import selvira.ru.com.tv.model.ResponseStatus

/**
 * The binding and the screen's view model reach BaseFragment through returnBinding and
 * viewModelClass, and the layout ID through its constructor.
 */
class CreateLeadFragment :
    BaseFragment<FragmentCreateLeadBinding, SignUpViewModel>(
        R.layout.fragment_create_lead
    ) {

    /**
     * Scoped to the hosting activity, so its toolbar state and refId outlive this fragment and are
     * shared with anything else in that activity using it.
     */
    private val loginViewModel: LoginViewModel by activityViewModels()

    override fun viewModelClass(): Class<SignUpViewModel> =
        SignUpViewModel::class.java

    override fun returnBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentCreateLeadBinding {
        return FragmentCreateLeadBinding.inflate(inflater, container, false)
    }

    /**
     * Nothing is observed up front, because the sign-up result is observed only after each Next
     * click, in performCreateLead.
     */
    override fun initObservers() {

    }

    override fun initUIConfig() {
        loginViewModel.apply {
            isToolbarGone(false)
            isBackButtonGone(false)
            isSubTitleGone(false)
            setSubTitle(getString(R.string.step_1))
            setMainTitle(R.string.sign_up.string())
        }
    }

    override fun onViewInitialised() {
        with(binding) {
            btnNext.setOnClickListener { performCreateLead() }
            // The event is logged first, then the privacy-policy page goes to whatever app handles
            // ACTION_VIEW for it.
            tvTerms.setOnClickListener {
                viewModel.logEvent("open_license_link")
                val i = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://streaming.example/privacy-policy/")
                )
                startActivity(i)
            }
            // A referral ID already held by the shared LoginViewModel appears here without
            // retyping.
            refIdEditText.setText(loginViewModel.refId)
        }
        setUpReferralIdSpinner()
    }

    /**
     * Fixed set of five English labels, each drawn with a custom item layout whose text view is
     * tv_option_text.
     */
    private fun setUpReferralIdSpinner() {
        val options = listOf(
            "Friend",
            "Advertisement",
            "Social Network",
            "Mailing",
            "Other"
        )
        val adapter = ArrayAdapter(
            context, R.layout.item_referral_option_item,
            R.id.tv_option_text,
            options
        )
        binding.sReferral.adapter = adapter
        binding.sReferral.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            // For example, choosing "Advertisement" (position 1) hides the referral ID input, and
            // going back to "Friend" (position 0) shows it again.
            override fun onItemSelected(
                parent: AdapterView<*>?, view: View?,
                position: Int, id: Long
            ) {
                // The referral ID field is shown only for the first option
                binding.ferIdInputLayout.visibility = if (position == 0) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    /**
     * Each Validator call returns the field's value or throws Validator.Error, so only the first
     * failure in the order email, password, confirmation, match, first name, last name is
     * reported.
     */
    private fun performCreateLead() {
        try {
            val email = Validator.getEmail(
                binding.emailEditText, binding.emailInputLayout,
                R.string.empty_email_message, R.string.invalid_email_message
            )
            val password = Validator.getPassword(
                binding.passwordEditText, binding.passwordInputLayout,
                R.string.empty_password_message, R.string.incorrect_password
            )
            // Puts the confirmation field through the same password checks and discards the
            // returned value.
            Validator.getPassword(
                binding.confirmPasswordEditText,
                binding.confirmPasswordInputLayout, R.string.empty_password_message,
                R.string.incorrect_password
            )
            // Runs after both single-field checks, so an empty or malformed field reports its own
            // message before passwords_not_match.
            Validator.areFieldsEquals(
                binding.passwordEditText, binding.passwordInputLayout,
                binding.confirmPasswordEditText, binding.confirmPasswordInputLayout,
                R.string.passwords_not_match
            )
            val name = Validator.getName(
                binding.firstNameEditText, binding.firstNameInputLayout,
                R.string.empty_name, R.string.incorrect_name
            )
            val lastName = Validator.getName(
                binding.lastNameEditText, binding.lastNameInputLayout,
                R.string.empty_last_name, R.string.incorrect_last_name
            )
            // Read without validation, and read even when the spinner has hidden its input.
            val refId = binding.refIdEditText.text.toString()
            // The company name comes from the trial-company string resource, not from user input.
            viewModel.signUp(
                email, password, name, lastName,
                getString(R.string.name_trial_company), refId
            ).observe(viewLifecycleOwner, { response ->
                if (response.status == ResponseStatus.SUCCESS) {
                    viewModel.logScreenOpen("register")
                    // Reached only on SUCCESS, since other statuses leave the form unchanged. The
                    // referral ID is not passed on to the next step.
                    val action =
                        CreateLeadFragmentDirections.actionToPhoneNumberFragment(
                            email, password, name, lastName
                        )
                    findNavController().navigate(action)
                }
            })
        } catch (error: Validator.Error) {
            // After the first failure the remaining fields are not checked, and the failure is
            // handled through the error's process().
            error.process()
        }
    }
}
