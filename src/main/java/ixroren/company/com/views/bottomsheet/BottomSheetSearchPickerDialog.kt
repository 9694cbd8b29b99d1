/*
 * Shows a searchable bottom-sheet list of country codes and reports the user's choice back through
 * the activity-scoped LoginViewModel. The adapter is built from the view model's code list and its
 * last saved position. Each keystroke in the search field is forwarded to the adapter's filter.
 * Tapping a row saves its position, invokes the view model's pickerSelectedAction with the code
 * and name, and then closes the sheet.
 */
package ixroren.company.com.views.bottomsheet

import android.text.Editable
import android.text.TextWatcher
import androidx.fragment.app.activityViewModels
import ixroren.company.com.R
import ixroren.company.com.adapter.CountryRecyclerViewAdapter
import ixroren.company.com.base.BaseBottomSheet
import ixroren.company.com.databinding.BottomSheetSearchPickerDialogBinding
import ixroren.company.com.utils.extentions.string
import ixroren.company.com.viewmodel.login.LoginViewModel

class BottomSheetSearchPickerDialog : BaseBottomSheet<BottomSheetSearchPickerDialogBinding>(R.layout.bottom_sheet_search_picker_dialog) {

    /**
     * Scoped to the host activity, so the saved position and pickerSelectedAction outlive this
     * sheet and are seen by whichever screen set the callback.
     */
    val activityViewModel: LoginViewModel by activityViewModels()

    override fun onViewInitialized() {
        binding.dialogTitle.text = string(R.string.select_country)

        val adapter =
            CountryRecyclerViewAdapter(context, activityViewModel.getCountryCodes(), activityViewModel.getSelectedCountryPosition()) { pos, code, name ->
                activityViewModel.saveCountrySelectedPosition(pos)
                // Null code or name reaches the callback as an empty string; if no callback is
                // set, the position is still saved and the sheet still closes.
                activityViewModel.pickerSelectedAction?.invoke(code.orEmpty(), name.orEmpty())
                dismiss()
            }

        binding.rvPicker.adapter = adapter

        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {}

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Filter.filter runs off the main thread and publishes results later, so rapid
                // typing may apply results out of step with individual keystrokes.
                adapter.filter.filter(s)
            }
        })
    }
}
