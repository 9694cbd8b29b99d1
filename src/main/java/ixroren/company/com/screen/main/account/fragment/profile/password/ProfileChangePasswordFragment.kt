/*
 * Lets the user change their password. A save click checks three fields through Validator and, if
 * all pass, asks the activity view model to change the password and observes the result. On
 * success it shows a confirmation and goes back; on error it shows an error toast. initUIConfig
 * sets the surrounding activity's chrome for this screen.
 */
package ixroren.company.com.screen.main.account.fragment.profile.password

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.Observer

import ixroren.company.com.R
import ixroren.company.com.base.BaseFragment
import ixroren.company.com.databinding.FragmentChangePasswordBinding
import ixroren.company.com.utils.extentions.string
import ixroren.company.com.utils.extentions.toastError
import ixroren.company.com.utils.extentions.toastInfo
import ixroren.company.com.utils.old.Validator
import ixroren.company.com.viewmodel.main.MainViewModel

import selvira.ru.com.tv.model.Response
import selvira.ru.com.tv.model.ResponseStatus
import selvira.ru.com.tv.model.response.user.UpdatePasswordResponse

class ProfileChangePasswordFragment : BaseFragment<FragmentChangePasswordBinding, MainViewModel>(R.layout.fragment_change_password) {

    override fun viewModelClass() = MainViewModel::class.java

    /**
     * Nothing is observed up front; a response is observed only after a save click starts a
     * request.
     */
    override fun initObservers() {}

    override fun returnBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentChangePasswordBinding.inflate(inflater, container, false)

    override fun onViewInitialised() {
        binding.btnSave.setOnClickListener {
            try {
                // The checks run in this order, and the first that fails throws Validator.Error.
                // The later checks and the request are then skipped, and the catch lets the error
                // process itself.
                Validator.getOldPassword(binding.etOldPassword, binding.tilOldPassword, activityViewModel.getUserPassword(), string(R.string.empty_password), string(R.string.old_password_error))
                Validator.getPasswordMatches(binding.etNewPassword, binding.etNewPasswordConfirm, binding.tilNewPasswordConfirm, string(R.string.passwords_not_match))

                val newPassword = Validator.getPassword(binding.etNewPassword, binding.tilNewPassword, string(R.string.empty_password), string(R.string.incorrect_password))
                // The returned LiveData is observed with the view's lifecycle owner, so the
                // observation ends when the view is destroyed.
                activityViewModel.changePassword(newPassword).observe(viewLifecycleOwner, responseObserver)
            } catch (error: Validator.Error) {
                error.process()
            }
        }
    }

    override fun initUIConfig() {
        activityViewModel.apply {
            isNavigationViewGone(true)
            isBackButtonGone(false)
            isChannelsFilterGone(true)
            setMainTitle(string(R.string.change_password))
        }
    }

    /**
     * Only SUCCESS and ERROR are acted on; any other status is ignored.
     */
    private val responseObserver = Observer<Response<UpdatePasswordResponse>> {
        if (it.status == ResponseStatus.SUCCESS) {
            toastInfo(string(R.string.password_changed_success))
            requireActivity().onBackPressed()
        } else if (it.status == ResponseStatus.ERROR) toastError(string(R.string.update_password_error))
    }
}
