/*
 * Shows a searchable bottom-sheet list of either countries or states, chosen by the isCountry
 * navigation argument, and reports the pick through the activity-scoped MainViewModel. The chosen
 * value is written into the view model before pickerSelectedAction is invoked, with true for a
 * country or false for a state, and then the sheet dismisses itself. The state list is built from
 * selectedCountryCode, so a country pick must come first.
 */
package ixroren.company.com.views.bottomsheet

import android.text.Editable
import android.text.TextWatcher
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import ixroren.company.com.R
import ixroren.company.com.adapter.SelectItemAdapter
import ixroren.company.com.base.BaseBottomSheet
import ixroren.company.com.databinding.BottomSheetPickerDialogBinding
import ixroren.company.com.utils.extentions.string
import ixroren.company.com.viewmodel.main.MainViewModel

class BottomSheetPickerDialog :
    BaseBottomSheet<BottomSheetPickerDialogBinding>(R.layout.bottom_sheet_picker_dialog) {

    /**
     * Scoped to the activity, so values written here stay readable after this sheet is dismissed.
     */
    val activityViewModel by activityViewModels<MainViewModel>()
    val args by navArgs<BottomSheetPickerDialogArgs>()

    companion object {
        const val TAG = "ChannelCategoryFilterDialog"
    }

    override fun onViewInitialized() {
        if (args.isCountry) {
            initializeCountryPicker()
        } else {
            initializeStatePicker()
        }
    }

    private fun initializeCountryPicker() {
        binding.dialogTitle.text = R.string.select_country.string()
        val countryName = activityViewModel.getSelectedBillingAddress()?.country?.name
        val countriesList = activityViewModel.getCountries().map { it.name }
        // indexOf gives -1 when the name is not in the list or when the billing address, its
        // country or its name is null. For example, the list [A, B, C] with the name B gives 1.
        val selectedCountry = countriesList.indexOf(countryName)
        val adapter =
            SelectItemAdapter(countriesList, selectedCountry) {
                // The code is stored before the listener is invoked, so the listener can read the
                // new value. The safe call skips notification when no listener is set, but the
                // sheet still dismisses.
                activityViewModel.selectedCountryCode = it
                activityViewModel.pickerSelectedAction?.invoke(true)
                dismiss()
            }
        binding.rvPicker.adapter = adapter
        binding.etSearch.addTextChangedListener(object :
            TextWatcher {
            override
            fun afterTextChanged(s: Editable) {
            }

            override
            fun beforeTextChanged(
                s: CharSequence, start: Int,
                count: Int, after: Int
            ) {
            }

            override
            fun onTextChanged(
                s: CharSequence, start: Int,
                before: Int, count: Int
            ) {
                // Each text change reruns the adapter's filter with the full current query.
                adapter.filter.filter(s)
            }
        })
    }

    private fun initializeStatePicker() {
        binding.dialogTitle.text = R.string.select_state.string()
        val stateName = activityViewModel.getSelectedBillingAddress()?.zone?.name
        // States are looked up by the code that the country picker stored.
        val statesList =
            activityViewModel.getAreasList(activityViewModel.selectedCountryCode)
        val selectedState = statesList.indexOf(stateName)
        val adapter =
            SelectItemAdapter(statesList, selectedState) {
                activityViewModel.selectedState = it
                activityViewModel.pickerSelectedAction?.invoke(false)
                dismiss()
            }
        binding.rvPicker.adapter = adapter

        binding.etSearch.addTextChangedListener(object :
            TextWatcher {
            override
            fun afterTextChanged(s: Editable) {
            }

            override
            fun beforeTextChanged(
                s: CharSequence, start: Int,
                count: Int, after: Int
            ) {
            }

            override
            fun onTextChanged(
                s: CharSequence, start: Int,
                before: Int, count: Int
            ) {
                adapter.filter.filter(s)
            }
        })
    }
}
