/*
 * Shows the checking accounts held by the activity-scoped view model as a selectable list. A tap
 * stores the chosen account id, installs delete and edit callbacks on that shared view model and
 * opens an action dialog. onPause clears the callbacks and onResume resets the selected id.
 * Deletion asks for confirmation; on success it replaces the stored list and calls initObservers
 * again.
 */
package ixroren.company.com.screen.main.account.fragment.profile.payment

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.lifecycle.observe
import androidx.navigation.fragment.findNavController

import ixroren.company.com.R
import ixroren.company.com.adapter.SelectItemActionAdapter
import ixroren.company.com.base.BaseFragment
import ixroren.company.com.databinding.FragmentProfilePaymentMethodBinding
import ixroren.company.com.screen.main.account.fragment.profile.address.ProfileBillingAddressFragmentDirections
import ixroren.company.com.utils.extentions.string
import ixroren.company.com.utils.extentions.toastInfo
import ixroren.company.com.viewmodel.main.MainViewModel
import ixroren.company.com.views.dialog.ConfirmDialogFragment

import selvira.ru.com.tv.model.ResponseStatus

class ProfilePaymentMethodFragment :
    BaseFragment<FragmentProfilePaymentMethodBinding, MainViewModel>(R.layout.fragment_profile_payment_method) {

    override fun viewModelClass() = MainViewModel::class.java

    override fun returnBinding(
        inflater: LayoutInflater, container: ViewGroup?
    ) = FragmentProfilePaymentMethodBinding.inflate(inflater, container, false)

    override fun initObservers() {
        // Each emission builds a new adapter from that emission's accounts and replaces the
        // previous adapter.
        activityViewModel.getCheckingAccountLiveData().observe(this) { accounts ->
            val accountList = ArrayList(accounts)
            val itemList = ArrayList(accountList.map { it.accountNumber })

            // On a tap, the first account whose number equals the tapped value wins if numbers
            // repeat. With no match, the id falls back to "0", the same value onResume sets.
            binding.rvPaymentMethod.adapter = SelectItemActionAdapter(
                requireActivity(), itemList, 0
            ) { value, _ ->
                activityViewModel.selectedAccountId =
                    accountList.find { it.accountNumber == value }?.checkingAccountId ?: "0"
                // The lambda reads selectedAccountId when it runs, not when it is stored, so a
                // later assignment changes which id is deleted.
                activityViewModel.deleteAction = {
                    deleteAccount(activityViewModel.selectedAccountId)
                }
                // Edit opens the same add screen as llAdd but leaves selectedAccountId set to the
                // tapped account.
                activityViewModel.editAction = {
                    findNavController().navigate(ProfilePaymentMethodFragmentDirections.actionAddPaymentMethods())
                }
                activityViewModel.isEditAvailable = true
                activityViewModel.isRemoveAvailable = true
                // Opens the edit/delete action dialog for the selected account
                findNavController().navigate(ProfileBillingAddressFragmentDirections.actionGlobalActionDialog())
            }
        }
    }

    override fun onViewInitialised() {
        binding.llAdd.setOnClickListener {
            // Cleared before navigating, so the add screen does not get an id left over from an
            // earlier tap.
            activityViewModel.selectedAccountId = ""
            findNavController().navigate(ProfilePaymentMethodFragmentDirections.actionAddPaymentMethods())
        }
    }

    override fun initUIConfig() {
        activityViewModel.isNavigationViewGone(true)
        activityViewModel.isBackButtonGone(false)
        activityViewModel.isChannelsFilterGone(true)
        activityViewModel.setMainTitle(string(R.string.payment_method))
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the foreground and replaces any id left from an earlier tap.
        activityViewModel.selectedAccountId = "0"
    }

    override fun onPause() {
        super.onPause()
        // Cleared here so the view model stops holding callbacks that capture this fragment once
        // it leaves the foreground.
        activityViewModel.deleteAction = null
        activityViewModel.editAction = null
    }

    private fun deleteAccount(paymentMethodId: String) {
        val message = string(R.string.delete_payment_method_message)
        val confirmDialogFragment = ConfirmDialogFragment.newInstance(
            string(R.string.payment_methods),
            message
        )
        confirmDialogFragment.doOnConfirm {
            // Each confirmation starts a new request and a new observer, and a response that is
            // not SUCCESS shows nothing.
            activityViewModel.deletePaymentMethod(paymentMethodId).observe(this, Observer {
                if (it.status == ResponseStatus.SUCCESS) {
                    // A null body skips the list update, but the observers are still set up again
                    // and the success toast still shows.
                    it.body?.let { list -> activityViewModel.updatePaymentMethodList(ArrayList(list)) }
                    initObservers()
                    toastInfo(string(R.string.msg_success_update_profile))
                }
            })
        }
        confirmDialogFragment.show(parentFragmentManager, "ConfirmDialogFragment")
    }
}
