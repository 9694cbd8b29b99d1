/*
 * Lists the account's billing addresses from the shared activity view model and sends each pick to
 * an action dialog, which can later open the edit form or a delete confirmation. initUIConfig
 * calls getAccountRequests and subscribes to the billing address stream. The first successful
 * response builds the list, and then the observer detaches, so each later refresh needs another
 * initObservers call. A tap stores the chosen address id and the edit and delete callbacks on the
 * view model for the dialog to run. onPause clears those callbacks, and onDestroy resets the id.
 */
package ixroren.company.com.screen.main.account.fragment.profile.address

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import ixroren.company.com.R
import ixroren.company.com.base.BaseFragment
import ixroren.company.com.adapter.SelectItemActionAdapter
import ixroren.company.com.databinding.FragmentProfileBillingAddressBinding
import ixroren.company.com.utils.extentions.toastInfo
import ixroren.company.com.utils.extentions.string
import ixroren.company.com.viewmodel.main.MainViewModel
import ixroren.company.com.views.dialog.ConfirmDialogFragment
import selvira.ru.com.tv.model.ResponseStatus

class ProfileBillingAddressFragment :
    BaseFragment<FragmentProfileBillingAddressBinding, MainViewModel>(R.layout.fragment_profile_billing_address) {

    override fun viewModelClass() = MainViewModel::class.java

    override fun returnBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentProfileBillingAddressBinding {
        return FragmentProfileBillingAddressBinding.inflate(inflater, container, false)
    }

    override fun initObservers() {
        val billingAddressesResponse = activityViewModel.billingAddressesFromServer
        billingAddressesResponse.observe(viewLifecycleOwner, { response ->
            if (response.status == ResponseStatus.SUCCESS) {
                // A null body becomes an empty list, so the adapter is still set and shows no
                // rows.
                val billingAddresses = ArrayList(response.body ?: emptyList())
                // Kept for the edit form, which reads the selected address from this list.
                activityViewModel.updateBillingAddressList(billingAddresses)

                // The names keep the same positions as billingAddresses, which the click handler
                // relies on when it reads billingAddresses[index].
                val billingAddressesNames = ArrayList(billingAddresses.map { it.formattedAddress })

                // This is the position of the first removable address, or -1 if none is removable.
                // For example, [fixed, removable, removable] gives 1.
                var selectedIndex = billingAddresses.indexOfFirst { it.isRemovable }

                binding.rvBillingAddress.adapter = SelectItemActionAdapter(
                    requireActivity(),
                    billingAddressesNames,
                    selectedIndex
                ) { selectedAddress, index ->
                    activityViewModel.selectedCountryCode = ""
                    activityViewModel.selectedState = ""
                    // The id is matched by formatted text, not by position. If two addresses have
                    // the same text, the first one wins. No match gives "0".
                    activityViewModel.selectedBillingAddressId =
                        billingAddresses.find { it.formattedAddress == selectedAddress }?.addressId
                            ?: "0"
                    // The lambda reads selectedBillingAddressId when it runs, not when it is
                    // created, so a later change to that field changes which address is deleted.
                    activityViewModel.deleteAction = {
                        deleteAddress(activityViewModel.selectedBillingAddressId)
                    }
                    // Runs later from the action dialog; the id is looked up again here before
                    // opening the form.
                    activityViewModel.editAction = {
                        activityViewModel.selectedCountryCode = ""
                        activityViewModel.selectedState = ""
                        activityViewModel.selectedBillingAddressId =
                            billingAddresses.find { it.formattedAddress == selectedAddress }?.addressId
                                ?: "0"
                        findNavController().navigate(
                            ProfileBillingAddressFragmentDirections.actionAddBillingAddress()
                        )
                    }
                    activityViewModel.isEditAvailable = true
                    // Remove is offered per address, while edit is always offered.
                    activityViewModel.isRemoveAvailable = billingAddresses[index].isRemovable
                    findNavController().navigate(
                        ProfileBillingAddressFragmentDirections.actionGlobalActionDialog()
                    )
                }

                binding.rvBillingAddress.requestFocus()

                // The observer is removed only after a success. Loading or error emissions leave
                // it attached, so a later success can still fill the list.
                billingAddressesResponse.removeObservers(viewLifecycleOwner)
            }
        })
    }

    override fun onViewInitialised() {
        binding.llAdd.setOnClickListener {
            activityViewModel.selectedCountryCode = ""
            activityViewModel.selectedState = ""
            // The add path uses "0", the same value onDestroy and a failed lookup leave behind.
            activityViewModel.selectedBillingAddressId = "0"
            findNavController().navigate(
                ProfileBillingAddressFragmentDirections.actionAddBillingAddress()
            )
        }
    }

    private fun deleteAddress(billingAddressId: String) {
        val confirmDialog = ConfirmDialogFragment.newInstance(
            title = string(R.string.billing_address),
            message = string(R.string.delete_address_message)
        )
        confirmDialog.doOnConfirm {
            val deleteAddressResponse = activityViewModel.deleteAddress(billingAddressId)
            // LOADING emissions keep the observer waiting. Any other status detaches it, but only
            // SUCCESS re-subscribes to the address list and shows the toast.
            deleteAddressResponse.observe(viewLifecycleOwner, { response ->
                if (response.status == ResponseStatus.LOADING) return@observe
                if (response.status == ResponseStatus.SUCCESS) {
                    // Re-subscribing is needed because the list observer detached itself after its
                    // first success.
                    initObservers()
                    toastInfo(string(R.string.msg_success_deleting_billing_address))
                }
                deleteAddressResponse.removeObservers(viewLifecycleOwner)
            })
        }
        // The confirm callback is registered before the dialog is shown, so a quick confirm is not
        // lost.
        confirmDialog.show(parentFragmentManager, "ConfirmDialogFragment")
    }

    override fun initUIConfig() {
        activityViewModel.isNavigationViewGone(true)
        activityViewModel.isBackButtonGone(false)
        activityViewModel.isChannelsFilterGone(true)
        activityViewModel.setMainTitle(string(R.string.billing_address))
        activityViewModel.getAccountRequests()
        // The view is kept while an address is added or edited: the list is fetched again on return.
        initObservers()
    }

    /**
     * Clears the dialog actions so they don't carry over to a later screen.
     */
    override fun onPause() {
        super.onPause()
        activityViewModel.deleteAction = null
        activityViewModel.editAction = null
        activityViewModel.isEditAvailable = false
    }

    /**
     * The selection is cleared once this screen is left, not when it pauses: the edit form it opens
     * reads it.
     */
    override fun onDestroy() {
        super.onDestroy()
        activityViewModel.selectedBillingAddressId = "0"
    }
}
