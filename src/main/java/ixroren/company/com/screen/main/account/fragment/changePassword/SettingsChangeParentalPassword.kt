/*
 * Lets the user change the parental-control password. Pressing Save runs three Validator checks on
 * the form. If none of them throws, the activity-scoped MainViewModel is asked to store the new
 * password, and the response it returns is observed. A success response shows an info toast and
 * goes back; an error response shows an error toast and keeps the form open. initUIConfig sets up
 * the surrounding shell: navigation and the channel filter are hidden and the back button is
 * shown.
 */
package ixroren.company.com.screen.main.account.fragment.changePassword

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.Observer
import ixroren.company.com.R
import ixroren.company.com.base.BaseFragment
import ixroren.company.com.databinding.FragmentParentalPasswordBinding
import ixroren.company.com.utils.extentions.string
import ixroren.company.com.utils.extentions.toastError
import ixroren.company.com.utils.extentions.toastInfo
import ixroren.company.com.utils.old.Validator
import ixroren.company.com.viewmodel.main.MainViewModel
import selvira.ru.com.tv.model.Response
import selvira.ru.com.tv.model.ResponseStatus

class SettingsChangeParentalPassword :
    BaseFragment<FragmentParentalPasswordBinding, MainViewModel>(R.layout.fragment_parental_password) {

    /**
     * Only SUCCESS and ERROR are acted on. Any other status is ignored, so the screen stays as it
     * is until one of those two arrives.
     */
    private val responseObserver = Observer<Response<*>> {
            if (it.status == ResponseStatus.SUCCESS) {
                toastInfo(string(R.string.password_successfuly_updated))
                requireActivity().onBackPressed()
            } else if (it.status == ResponseStatus.ERROR) {
                toastError(string(R.string.parental_pass_error))
            }
        }

    override fun viewModelClass() = MainViewModel::class.java


    override fun returnBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ) = FragmentParentalPasswordBinding.inflate(inflater, container, false)

    /**
     * Nothing is sent until Save is pressed, and each press repeats the whole validate-and-send
     * path.
     */
    override fun onViewInitialised() {
        binding.btnSave.setOnClickListener {
            changeParentalPassword()
        }
    }



    /**
     * Empty because the response observer is attached in changeParentalPassword for each request,
     * not here.
     */
    override fun initObservers() {

    }

    override fun initUIConfig() {
        activityViewModel.isNavigationViewGone(true)
        activityViewModel.isBackButtonGone(false)
        activityViewModel.isChannelsFilterGone(true)
        activityViewModel.setMainTitle(string(R.string.parental_control))
    }


    private fun changeParentalPassword() {
        // The checks run in order: old password, new password not empty, then confirmation
        // matches. The first one that throws Validator.Error skips the remaining checks and the
        // request, and the error is handed to its process().
        try {
            // The old password is compared with activityViewModel.getParentalPassword() before any
            // request is made.
            val oldPassword= Validator.getOldPassword(binding.etOldPassword,binding.tilOldPassword,
            activityViewModel.getParentalPassword(), string(R.string.empty_password),string(R.string.old_password_error)
            )
            val notEmptyPass=Validator.getNotEmpty(binding.etNewPassword,binding.tilNewPassword, string(R.string.empty_password))
            Validator
                .getPasswordMatches(binding.etNewPassword,binding.etNewPasswordConfirm,
                    binding.tilNewPasswordConfirm, string(R.string.passwords_not_match)
                )
            // This is observed with this fragment's view lifecycle as owner.
            activityViewModel
                .setParentalPassword(notEmptyPass, oldPassword)
                .observe(viewLifecycleOwner,responseObserver)


        } catch (e: Validator.Error) {
            e.process()
        }
    }

}
