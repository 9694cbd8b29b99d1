/*
 * Lets the user add a new billing address, or edit the one returned by
 * activityViewModel.getSelectedBillingAddress(). onViewInitialised binds that address and the
 * selected country and zone names. It also wires the country and state fields to a picker dialog,
 * whose choice comes back through the pickerSelectedAction callback. The update button runs
 * validate, which checks the fields in a fixed order and then sends either an add or an update
 * request through the view model. Each request returns LiveData that is observed only until its
 * first non-loading status, and the screen pops back on success.
 */
package ixroren.company.com.screen.main.account.fragment.profile.address

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController

import ixroren.company.com.NavMainGraphDirections
import ixroren.company.com.R
import ixroren.company.com.base.BaseFragment
import ixroren.company.com.databinding.FragmentProfileAddBillingAddressBinding
import ixroren.company.com.utils.extentions.string
import ixroren.company.com.utils.extentions.toastError
import ixroren.company.com.utils.extentions.toastInfo
import ixroren.company.com.utils.old.Validator
import ixroren.company.com.viewmodel.main.MainViewModel
import ixroren.company.com.views.profile.Action

import selvira.ru.com.tv.model.ResponseStatus
import selvira.ru.com.tv.model.entities.ListAddressItem

/**
 * The two overrides below give BaseFragment the view model class and the inflated binding for
 * fragment_profile_add_billing_address.
 */
class ProfileAddBillingAddressFragment :
    BaseFragment<FragmentProfileAddBillingAddressBinding, MainViewModel>(R.layout.fragment_profile_add_billing_address) {
    override fun viewModelClass(): Class<MainViewModel> {
        return MainViewModel::class.java
    }

    override fun returnBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentProfileAddBillingAddressBinding {
        // attachToParent is false, so the container only supplies layout params and the root view
        // is not added to it here.
        return FragmentProfileAddBillingAddressBinding.inflate(inflater, container, false)
    }

    override fun onViewInitialised() {
        // A null result means add mode and a non-null one means edit mode. onActiveButtonClick
        // decides the mode again from the same value when the button is clicked.
        val billingAddress = activityViewModel.getSelectedBillingAddress()
        // An existing address without a zone is left before any binding happens. A null address
        // passes this check and opens the empty add form.
        if (billingAddress?.zone == null && billingAddress != null) {
            requireActivity().onBackPressed()
            toastError("This address cannot be changed. Zone is null")
            return
        }
        // executePendingBindings pushes the address, country and state into the views now rather
        // than on the next frame.
        binding.billingAddress = billingAddress
        binding.country = activityViewModel.getSelectedCountry()?.name
        binding.state = activityViewModel.getSelectedZone()?.name
        binding.executePendingBindings()
        // The captured address is the same instance that updateBillingAddress later overwrites in
        // place.
        binding.btnUpdate.setOnClickListener { onActiveButtonClick(billingAddress) }
        // Opens the picker with true for country and false for state. The choice is read back from
        // activityViewModel through pickerSelectedAction.
        binding.etCountry.setOnClickListener {
            findNavController().navigate(
                NavMainGraphDirections.actionGlobalPickerDialog(
                    true
                )
            )
        }
        binding.etState.setOnClickListener {
            findNavController().navigate(
                NavMainGraphDirections.actionGlobalPickerDialog(
                    false
                )
            )
        }
        // Stored on the view model, this callback rereads the selected country and zone names so
        // both labels refresh after a pick.
        activityViewModel.pickerSelectedAction = {
            binding.country = activityViewModel.getSelectedCountry()?.name
            binding.state = activityViewModel.getSelectedZone()?.name
        }
    }

    override fun initUIConfig() {
        // Hides the navigation view and the channels filter, and shows the back button, while this
        // form is open.
        activityViewModel.isNavigationViewGone(true)
        activityViewModel.isBackButtonGone(false)
        activityViewModel.isChannelsFilterGone(true)
        activityViewModel.setMainTitle(string(R.string.add_address))
    }

    override fun initObservers() {}

    private fun onActiveButtonClick(billingAddress: ListAddressItem?) {
        // The mode follows the passed item: null gives ADD and anything else gives UPDATE.
        validate(if (billingAddress == null) Action.ADD else Action.UPDATE, billingAddress)
    }

    private fun validate(action: Action, billingAddress: ListAddressItem?) {
        // Checks run in this order: address, zip code, then country and state (ADD only), then
        // city. Any Validator check may throw Validator.Error, which skips the remaining checks
        // and goes to the catch.
        try {
            Validator.getNotEmpty(
                binding.etAddress, binding.tilAddress, string(R.string.empty_address)
            )
            Validator.getNotEmpty(
                binding.etZipCode, binding.tilZipCode, string(R.string.empty_zip_code)
            )
            if (action == Action.ADD) {
                val country = activityViewModel.getSelectedCountry()?.isoCode2 ?: ""
                val state: String = binding.etState.getText().toString()
                // A missing country or state shows its own toast and returns without calling
                // onNonValidAction, so only one message appears.
                if (country.isEmpty()) {
                    toastError(string(R.string.empty_country))
                    return
                }
                if (state.isEmpty()) {
                    toastError(string(R.string.empty_state))
                    return
                }
            }
            Validator.getNotEmpty(
                binding.etCity, binding.tilCity, string(R.string.empty_city)
            )
            onValidAction(action, billingAddress)
        } catch (validatorExc: Validator.Error) {
            // The validator error is processed first, and then the generic add or update failure
            // toast follows.
            validatorExc.process()
            onNonValidAction(action)
        }
    }

    private fun onValidAction(action: Action, billingAddress: ListAddressItem?) {
        // These values are read from the views even in UPDATE mode, where only the address item
        // itself is sent.
        val address: String = binding.etAddress.getText().toString()
        val city: String = binding.etCity.getText().toString()
        val postCode: String = binding.etZipCode.getText().toString()
        val country = activityViewModel.getSelectedCountry()?.isoCode2 ?: ""
        val state: String = binding.etState.getText().toString()
        // Copies address, city and zip code into the existing item. With a null item (ADD) it does
        // nothing, and its return value is unused.
        updateBillingAddress(billingAddress)
        if (action == Action.ADD) addAddress(city, country, postCode, state, address) else updateAddress(
            billingAddress
        )
    }

    private fun onNonValidAction(action: Action) {
        toastError(
            if (action == Action.ADD) string(R.string.add_address_fail) else string(R.string.failed_to_update_address)
        )
    }

    /**
     * Returns the same instance it received, or null. Country, state and zone on the item are left
     * untouched.
     */
    private fun updateBillingAddress(billingAddress: ListAddressItem?): ListAddressItem? {
        billingAddress?.address1 = binding.etAddress.getText().toString()
        billingAddress?.city = binding.etCity.getText().toString()
        billingAddress?.postcode = binding.etZipCode.getText().toString()
        return billingAddress
    }

    private fun addAddress(
        city: String,
        country: String,
        postCode: String,
        state: String,
        address: String
    ) {
        val data = activityViewModel.addAddress(city, country, postCode, state, address)
        // LOADING emissions are skipped, and the first other status ends the observation. SUCCESS
        // shows a toast and pops back, while any other status just detaches without navigating.
        data.observe(this.viewLifecycleOwner, Observer { response ->
            if (response.status == ResponseStatus.LOADING) return@Observer
            if (response.status == ResponseStatus.SUCCESS) {
                this.toastInfo(string(R.string.msg_success_saving_billing_address))
                this.findNavController().popBackStack()
            }
            data.removeObservers(this.viewLifecycleOwner)
        })
    }

    private fun updateAddress(billingAddress: ListAddressItem?) {
        // With no item there is nothing to update, so the UPDATE failure toast is shown instead of
        // sending a request.
        if (billingAddress != null) {
            val data = activityViewModel.updateAddress(billingAddress)
            // This uses the same one-shot observation as addAddress, tied to viewLifecycleOwner so
            // it also stops when the view is destroyed.
            data.observe(
                this.viewLifecycleOwner,
                Observer { response ->
                    if (response.status == ResponseStatus.LOADING) return@Observer
                    if (response.status == ResponseStatus.SUCCESS) {
                        toastInfo(string(R.string.msg_success_saving_billing_address))
                        findNavController().popBackStack()
                    }
                    data.removeObservers(this.viewLifecycleOwner)
                }
            )
        } else {
            onNonValidAction(Action.UPDATE)
        }
    }
}
