/*
 * Collects first name, last name, phone number and country for sign-up on a TV screen, asks
 * LoginViewModel for an SMS code, and opens the confirmation screen when that succeeds.
 * SignUpViewModel loads the country codes, and the observer copies them, sorted, into the
 * activity-scoped LoginViewModel, which also holds the selected country that the Next handler and
 * initUIConfig read. Navigation arguments supply the email and prefill the name fields.
 */
package ixroren.company.com.tv.screen.login.fragment

import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import ixroren.company.com.R
import ixroren.company.com.base.BaseFragment
import ixroren.company.com.databinding.FragmentTvPhoneNumberBinding
import ixroren.company.com.utils.old.Validator
import ixroren.company.com.viewmodel.login.LoginViewModel
import ixroren.company.com.viewmodel.login.SignUpViewModel
import selvira.ru.com.tv.model.ResponseStatus
import selvira.ru.com.tv.model.response.register_trial.PhoneCodeData

class TVPhoneNumberFragment :
    BaseFragment<FragmentTvPhoneNumberBinding, SignUpViewModel>(R.layout.fragment_tv_phone_number) {

    /**
     * Scoped to the activity, so its country list and selected country are shared with other
     * fragments of the same activity.
     */
    private val loginViewModel: LoginViewModel by activityViewModels()
    private val fragmentArgs: TVPhoneNumberFragmentArgs by navArgs()

    override fun viewModelClass(): Class<SignUpViewModel> {
        return SignUpViewModel::class.java
    }

    override fun returnBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentTvPhoneNumberBinding {
        return FragmentTvPhoneNumberBinding.inflate(inflater, container, false)
    }

    override fun initObservers() {
        viewModel.countryCodesResponse().observe(this, {
            val countryCodes = it.data
            // Only the first list received fills the shared cache; later emissions are ignored
            // once it holds any entries.
            if (loginViewModel.getCountryCodes().isEmpty()) {

                loginViewModel.saveCountryCodes(PhoneCodeData.getSortedList(countryCodes))

            }
        })
    }

    override fun onViewInitialised() {

        // Shows the country label in the accent color while the container has focus and in white
        // after focus leaves.
        binding.countryContainer.setOnFocusChangeListener { view, b ->
            val color = ContextCompat.getColor(
                requireActivity(),
                if (b) R.color.colorAccent else R.color.colorWhite
            )
            binding.countrySelection.setTextColor(color)
        }

        binding.countryContainer.setOnClickListener {
            findNavController().navigate(R.id.tvCountryCodeFragment)
        }

        binding.btnNext.setOnClickListener {
            try {
                // Validate all the required fields
                val countrySelection = loginViewModel.getSelectedCountryCode()
                // A Validator.Error thrown by any of these three calls skips straight to the catch
                // below, so the SMS request runs only when all three fields pass.
                val firstName = Validator.getName(
                    binding.firstNameEditText,
                    binding.firstNameInputLayout, R.string.empty_name,
                    R.string.incorrect_name
                )

                val lastName = Validator.getName(
                    binding.lastNameEditText,
                    binding.lastNameInputLayout, R.string.empty_last_name,
                    R.string.incorrect_last_name
                )

                val phoneNumber = Validator.getNotEmpty(
                    binding.phoneEditText,
                    binding.phoneInputLayout,
                    R.string.empty_phone
                )
                // True only when a country is selected and the phone length falls outside its
                // min..max range. For a range of 10..10, "12345" gives true and the phone error is
                // shown. With no country the value is null, so the country check below reports
                // instead.
                val isValidPhoneNumber =
                    countrySelection?.let { phoneNumber.length < it.getPhoneMinLength() || phoneNumber.length > it.getPhoneMaxLength() }

                if (isValidPhoneNumber == true) {
                    binding.phoneInputLayout.error = getString(R.string.invalid_phone_message)
                    return@setOnClickListener
                }

                if (countrySelection == null) {
                    binding.countryInputLayout.error = getString(R.string.empty_country)
                    return@setOnClickListener
                }
                //Get SMS confirmation code
                loginViewModel.requireSmsCode(
                    firstName,
                    lastName,
                    phoneNumber,
                    fragmentArgs.email,
                    countrySelection.phoneCode.orEmpty(),
                    getString(R.string.error_get_sms)
                ).observe(this, {
                    // Any other status leaves the user on this screen.
                    if (it.status == ResponseStatus.SUCCESS) {
                        findNavController().navigate(R.id.tvPhoneConfirmationFragment)
                    }
                })


            } catch (e: Validator.Error) {
                e.process()
            }
        }

        //OnScreen keyboard setup
        binding.vKeyboard.registerEditTextsRecursive(binding.llLoginContainer)
        handleFocus()
        // Prefills the names carried in the navigation arguments, which the user can still edit
        // before Next reads them.
        binding.firstNameEditText.setText(fragmentArgs.firstName)
        binding.lastNameEditText.setText(fragmentArgs.lastName)
        viewModel.getCountryCodes()

    }

    override fun initUIConfig() {
        loginViewModel.isBackButtonGone(false)
        //Focus to First Name
        binding.firstNameEditText.requestFocus()


        // Shows the name of the country held in loginViewModel; with no selection the field is
        // given null text.
        binding.countryEditText.setText(loginViewModel.getSelectedCountryCode()?.name)
    }

    private fun handleFocus() {
        // D-pad right from the phone field moves focus to the on-screen keyboard and returns true
        // to consume the key. Every other key returns false, so normal handling goes on.
        binding.phoneEditText.setOnKeyListener { v, keyCode, _ ->
            if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
                binding.vKeyboard.requestFocus()
                true
            } else {
                false
            }

        }

    }

}
