/*
 * Collects the user's first name, last name and phone number, checks them, and asks the
 * activity-scoped LoginViewModel to send an SMS code, moving to phone confirmation only when that
 * request succeeds. Country codes are loaded through the fragment's SignUpViewModel. The observer
 * in initObservers copies them, sorted, into LoginViewModel. onViewInitialised wires the buttons,
 * prefills the names from the navigation arguments and then starts that load. The chosen country
 * reaches this screen through the pickerSelectedAction callback, and the Next handler reads it
 * back with getSelectedCountryCode.
 */
package ixroren.company.com.screen.login.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import ixroren.company.com.R
import ixroren.company.com.base.BaseFragment
import ixroren.company.com.databinding.FragmentPhoneNumberBinding
import ixroren.company.com.utils.extentions.string
import ixroren.company.com.utils.old.Validator
import ixroren.company.com.viewmodel.login.LoginViewModel
import ixroren.company.com.viewmodel.login.SignUpViewModel
import selvira.ru.com.tv.model.ResponseStatus
import selvira.ru.com.tv.model.response.register_trial.PhoneCodeData

class PhoneNumberFragment :
    BaseFragment<FragmentPhoneNumberBinding, SignUpViewModel>(R.layout.fragment_phone_number) {

    /**
     * Scoped to the host activity, so the country list, the selected country and the SMS request
     * outlive this fragment's own view model.
     */
    private val loginViewModel: LoginViewModel by activityViewModels()
    private val fragmentArgs: PhoneNumberFragmentArgs by navArgs()

    override fun viewModelClass(): Class<SignUpViewModel> {
        return SignUpViewModel::class.java
    }

    override fun returnBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentPhoneNumberBinding {
        return FragmentPhoneNumberBinding.inflate(inflater, container, false)
    }

    override fun initObservers() {
        // Receives the result of the viewModel.getCountryCodes() call made at the end of
        // onViewInitialised.
        viewModel.countryCodesResponse().observe(this, Observer {
            val list = it.data
            // Country codes are shared through the activity, so only store them once
            if (loginViewModel.getCountryCodes().isEmpty()) {
                // PhoneCodeData.getSortedList orders the raw response list before it is stored in
                // the shared view model.
                loginViewModel.saveCountryCodes(PhoneCodeData.getSortedList(list))
            }
        })
    }

    override fun onViewInitialised() {
        binding.countrySelection.setOnClickListener {
            findNavController().navigate(R.id.bottomSheetSearchPickerDialog)
        }
        binding.btnNext.setOnClickListener {
            // Each Validator call throws Validator.Error on bad input, so fields are checked in
            // order and the first failure stops the rest; e.process() then handles that error.
            try {
                val countryCode = loginViewModel.getSelectedCountryCode()
                val firstName = with(binding) {
                    Validator.getName(
                        firstNameEditText,
                        firstNameInputLayout,
                        R.string.empty_name,
                        R.string.incorrect_name
                    )
                }
                val lastName = with(binding) {
                    Validator.getName(
                        lastNameEditText,
                        lastNameInputLayout,
                        R.string.empty_last_name,
                        R.string.incorrect_last_name
                    )
                }
                val phoneNumber = with(binding) {
                    Validator.getNotEmpty(phoneEditText, phoneInputLayout, R.string.empty_phone)
                }
                // Example: with a minimum and maximum length of 10, the 5-character input "12345"
                // gets the invalid-phone error and no request is sent. When no country is
                // selected, this check is skipped and the next branch reports the missing country
                // instead.
                if (countryCode != null && (phoneNumber.length < countryCode.getPhoneMinLength() || phoneNumber.length > countryCode.getPhoneMaxLength())) {
                    binding.phoneInputLayout.error = getString(R.string.invalid_phone_message)
                    return@setOnClickListener
                }
                if (countryCode == null) {
                    binding.countryInputLayout.error = getString(R.string.empty_country)
                    return@setOnClickListener
                }
                // A country without a phone code sends an empty string; the error_get_sms text is
                // passed in for the view model to use on failure.
                loginViewModel.requireSmsCode(
                    firstName,
                    lastName,
                    phoneNumber,
                    fragmentArgs.email,
                    countryCode.phoneCode ?: "",
                    getString(R.string.error_get_sms)
                ).observe(this, Observer {
                    // Only SUCCESS navigates; any other status leaves the user on this screen.
                    if (it.status == ResponseStatus.SUCCESS) {
                        findNavController().navigate(R.id.phoneConfirmationFragment)
                    }
                })
            } catch (e: Validator.Error) {
                e.process()
            }
        }
        // Formats the picked country as name plus dialling code; for example, mainText "X" and
        // phoneCode "7" give "X (+7)".
        loginViewModel.pickerSelectedAction = { mainText, phoneCode ->
            binding.countryEditText.setText("$mainText (+$phoneCode)")
        }
        // Prefills the name fields from the values carried in the navigation arguments.
        binding.firstNameEditText.setText(fragmentArgs.firstName)
        binding.lastNameEditText.setText(fragmentArgs.lastName)
        viewModel.getCountryCodes()
    }

    override fun initUIConfig() {
        loginViewModel.apply {
            isToolbarGone(false)
            isBackButtonGone(false)
            isSubTitleGone(false)
            // The subtitle marks this screen as the second step of sign-up.
            setSubTitle(getString(R.string.step_2))
            setMainTitle(R.string.sign_up.string())
        }
    }
}
