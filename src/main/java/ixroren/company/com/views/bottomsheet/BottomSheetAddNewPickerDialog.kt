/*
 * A bottom sheet that shows one list picker: billing addresses when the isCountry argument is
 * true, payment accounts when it is false. Both modes read their data from LiveData on the
 * activity-scoped MainViewModel and hand the loaded list back to the view model through its update
 * method. They show display strings in rvPicker through SelectItemActionAdapter with its actions
 * hidden. A tap writes the matching id and flags into the shared view model before dismissing,
 * while the add button clears the selection fields and navigates to the matching add screen.
 */
package ixroren.company.com.views.bottomsheet

import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import ixroren.company.com.R
import ixroren.company.com.adapter.SelectItemActionAdapter
import ixroren.company.com.base.BaseBottomSheet
import ixroren.company.com.databinding.BottomSheetAddNewPickerDialogBinding
import ixroren.company.com.utils.extentions.string
import ixroren.company.com.viewmodel.main.MainViewModel
import selvira.ru.com.tv.model.ResponseStatus

class BottomSheetAddNewPickerDialog :
    BaseBottomSheet<BottomSheetAddNewPickerDialogBinding>(R.layout.bottom_sheet_add_new_picker_dialog) {

    companion object {
        const val TAG = "BottomSheetAddNewPickerDialog"
    }

    /**
     * activityViewModels ties this instance to the host activity, so the selections written here
     * stay in the same view model other screens of that activity use.
     */
    val activityViewModel: MainViewModel by activityViewModels()
    val args: BottomSheetAddNewPickerDialogArgs by navArgs()

    override fun onViewInitialized() {
        when {
            // isCountry defaults to true, so a navigation without the argument opens the billing
            // address picker.
            args.isCountry -> initializeBillingAddressPicker()
            else -> {
                initializePaymentMethodPicker()
            }
        }
    }

    private fun initializeBillingAddressPicker() {
        binding.dialogTitle.text = string(R.string.billing_address)
        binding.btnAdd.setOnClickListener {
            activityViewModel.apply {
                // Blank the selection fields before navigating, so no earlier pick is still held
                // in the view model when the add screen opens.
                selectedCountryCode = ""
                selectedState = ""
                selectedBillingAddressId = ""
            }
            findNavController().navigate(R.id.action_add_billing_address)
        }
        val billingAddressesLiveData = activityViewModel.billingAddressesFromServer
        // The observer stays attached until a SUCCESS response arrives; any other status leaves it
        // listening for the next emission and the list empty.
        billingAddressesLiveData.observe(viewLifecycleOwner) { response ->
            if (response.status == ResponseStatus.SUCCESS) {
                // Convert List<ListAddressItem> to ArrayList
                val billingAddresses = ArrayList(response.body ?: emptyList())

                activityViewModel.updateBillingAddressList(billingAddresses)
                // The adapter takes an ArrayList
                val billingAddressPicker = ArrayList(billingAddresses.map { it.formattedAddress })
                // Create adapter and set it
                binding.rvPicker.adapter = SelectItemActionAdapter(
                    context = requireActivity(),
                    list = billingAddressPicker,
                    selectedItem = 0,
                    onClick = { value, _ ->
                        activityViewModel.apply {
                            selectedCountryCode = ""
                            selectedState = ""
                            // find takes the first address whose formattedAddress equals the
                            // tapped text, so of two identical texts the first id wins; with no
                            // match the id becomes "0".
                            selectedBillingAddressId =
                                billingAddresses.find { it.formattedAddress == value }?.addressId ?: "0"
                            isEditAvailable = false
                            isRemoveAvailable = false
                            setPaymentAddress(value)
                        }
                        dismiss()
                    }
                ).apply {
                    hideActions()
                }

                // Detaching after the first successful list keeps later emissions from replacing
                // the adapter.
                billingAddressesLiveData.removeObservers(viewLifecycleOwner)
            }
        }
    }

    private fun initializePaymentMethodPicker() {
        binding.dialogTitle.text = string(R.string.payment_method)
        binding.btnAdd.setOnClickListener {
            activityViewModel.selectedAccountId = ""
            findNavController().navigate(R.id.action_add_payment_methods)
        }

        val checkingAccountLiveData = activityViewModel.getCheckingAccountLiveData()
        // Unlike the billing case, this callback runs its body on the first emission whatever it
        // holds; a null list becomes an empty picker, and the observer is then removed.
        checkingAccountLiveData.observe(viewLifecycleOwner) { accounts ->
            val checkingAccounts = ArrayList(accounts ?: emptyList())
            val paymentMethods = ArrayList(checkingAccounts.map { it.accountNumber })

            activityViewModel.updatePaymentMethodList(checkingAccounts)
            binding.rvPicker.adapter = SelectItemActionAdapter(
                context = requireActivity(),
                list = paymentMethods,
                selectedItem = 0,
                onClick = { value, _ ->
                    activityViewModel.apply {
                        // Same lookup as for addresses: the first account with an equal
                        // accountNumber supplies the id, and "0" is used when none matches.
                        selectedAccountId =
                            checkingAccounts.find { it.accountNumber == value }?.checkingAccountId ?: "0"
                        editAction = null
                        isEditAvailable = false
                        isRemoveAvailable = false
                        setPaymentMethod(value)
                    }
                    dismiss()
                }
            ).also { it.hideActions() }

            binding.rvPicker.requestFocus()

            // Remove observer to avoid multiple callbacks
            checkingAccountLiveData.removeObservers(viewLifecycleOwner)
        }

    }
}
