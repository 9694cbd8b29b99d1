/*
 * Lets the user edit contact details. Four fields are filled from the stored user, and the first
 * and last names are checked when the update button is pressed. Only if they pass is the shared
 * activity view model asked to update the profile. Its observable result shows a toast and leaves
 * the screen on success, or shows an error toast on failure.
 */
package ixroren.company.com.screen.main.account.fragment.profile.info

import android.view.LayoutInflater
import android.view.ViewGroup

import ixroren.company.com.R
import ixroren.company.com.base.BaseFragment
import ixroren.company.com.databinding.FragmentProfileContactInfoBinding
import ixroren.company.com.utils.extentions.string
import ixroren.company.com.utils.extentions.toastError
import ixroren.company.com.utils.extentions.toastInfo
import ixroren.company.com.utils.old.Validator
import ixroren.company.com.viewmodel.main.MainViewModel

import selvira.ru.com.tv.model.ResponseStatus

class ProfileContactInfoFragment : BaseFragment<FragmentProfileContactInfoBinding, MainViewModel>(R.layout.fragment_profile_contact_info){
    override fun viewModelClass(): Class<MainViewModel> = MainViewModel::class.java

    override fun returnBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentProfileContactInfoBinding {
        return FragmentProfileContactInfoBinding.inflate(inflater, container ,false)
    }

    override fun onViewInitialised() {
        // getUser() may return null, and each field then shows an empty string instead.
        val user = activityViewModel.networkStorage.getUser()

        binding.etFirstName.setText(user?.firstName ?: "")
        binding.etLastName.setText(user?.lastName ?: "")
        binding.etPhoneNumber.setText(user?.firstPhone ?: "")
        binding.etEmail.setText(user?.email ?: "")
        // Only the two name fields are read on press; phone and email are shown but never sent.
        binding.btnUpdate.setOnClickListener {
            val firstName = binding.etFirstName.text.toString()
            val lastName = binding.etLastName.text.toString()
            if (validate( firstName, lastName))
                updateProfile(firstName, lastName)
        }
    }

    override fun initUIConfig() {
        activityViewModel.isNavigationViewGone(true)
        activityViewModel.isBackButtonGone(false)
        activityViewModel.isChannelsFilterGone(true)
        activityViewModel.setMainTitle(R.string.contact_info.string())
    }

    override fun initObservers() {

    }

    private fun validate(firstName: String, lastName: String): Boolean {

        // Errors are cleared first, so a message left from an earlier press disappears once that
        // field passes.
        binding.tilFirstName.error = null
        binding.tilLastName.error = null
        binding.etPhoneNumber.error = null
        binding.etEmail.error = null

        // Checks stop at the first failure, so at most one error shows: an empty first name with a
        // bad last name marks only tilFirstName.
        if (firstName.isEmpty()) {
            binding.tilFirstName.error = R.string.empty_name.string()
            return false
        }

        if(!Validator.isNameValid(firstName)) {
            binding.tilFirstName.error = R.string.incorrect_name.string()
            return false
        }

        // phone number isn't checked.

        // last name
        if (lastName.isEmpty()) {
            binding.tilLastName.error = R.string.empty_last_name.string()
            return false
        }

        if(!Validator.isNameValid(lastName)) {
            binding.tilLastName.error = R.string.incorrect_last_name.string()
            return false
        }
        return true
    }

    private fun updateProfile(firstName: String, lastName: String) {

        // If updateProfile returns null, nothing is observed and no toast appears. The observer is
        // tied to viewLifecycleOwner, so it stops once this screen's view is destroyed. A null
        // response, or any status other than SUCCESS or ERROR, changes nothing on screen.
        activityViewModel.updateProfile(firstName, lastName)?.observe(viewLifecycleOwner,
            { response ->
                if (response?.status == ResponseStatus.SUCCESS) {
                    toastInfo(R.string.msg_success_update_profile.string())
                    requireActivity().onBackPressed()
                } else if (response?.status == ResponseStatus.ERROR) {
                    toastError(R.string.error_message.string())
                }
            })

    }

}
