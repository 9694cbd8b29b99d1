/*
 * Shows a searchable, single-choice list of either countries or states for the billing address,
 * inflated into this layout. setUpView picks the data set from the container type. It pre-selects
 * the entry matching the current billing address and filters the list as the search field changes.
 * A tap reports the chosen name, tagged with the matching container type, to the caller's listener
 * and then pops the navigation back stack. The keyboard view is wired to every edit text in the
 * picker container.
 */
package ixroren.company.com.tv.views.profile.address

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.navigation.findNavController

import ixroren.company.com.R
import ixroren.company.com.databinding.ViewTvPickerBinding
import ixroren.company.com.tv.adapter.PickerRecyclerViewAdapter
import ixroren.company.com.tv.screen.main.commbine.ContainerType
import ixroren.company.com.tv.screen.main.commbine.adapter.BaseFilterItemsAdapter
import ixroren.company.com.tv.views.keyboard.KeyboardView
import ixroren.company.com.viewmodel.main.MainViewModel

class TVPickerView @JvmOverloads constructor(context: Context,
                                             attrs: AttributeSet? = null,
                                             defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val layout = R.layout.view_tv_picker
    /**
     * Inflating with attachToRoot set to true adds the layout as a child of this view, so the
     * binding's views live inside it.
     */
    private val binding: ViewTvPickerBinding = DataBindingUtil.inflate(LayoutInflater.from(context), layout, this, true)

    fun setUpView(type: ContainerType, viewModel: MainViewModel, listener: BaseFilterItemsAdapter.OnItemClickListener, keyboardView: KeyboardView) {
        // Only PROFILE_COUNTRY selects the country list, and every other type falls through to the
        // state list.
        if (type == ContainerType.PROFILE_COUNTRY) {
            setupCountryPicker(viewModel, listener)
        } else {
            setupStatePicker(viewModel, listener)
        }
        // This runs after the adapter and search watcher are set, and it covers every edit text
        // under the picker container, including the search field.
        keyboardView.registerEditTextsRecursive(binding.llPickerContainer)
    }

    private fun setupCountryPicker(viewModel: MainViewModel, listener: BaseFilterItemsAdapter.OnItemClickListener) {
        val selectedCountry = viewModel.getSelectedBillingAddress()?.country?.name
        val items = viewModel.getCountries().map {
            it.name
        }
        // indexOf gives -1 when no billing address is selected or its country name is not in the
        // list, and that -1 goes to the adapter unchanged.
        val selectedPosition = items.indexOf(selectedCountry)
        val adapter = PickerRecyclerViewAdapter(items, selectedPosition, object : PickerRecyclerViewAdapter.OnItemClickListener {
            override fun onItemClick(item: String, position: Int) {
                listener.onItemClick(this@TVPickerView, ContainerType.PROFILE_COUNTRY, item)
                // The listener is notified before the back stack is popped, so the caller gets the
                // item while this view is still attached.
                findNavController().popBackStack()
            }
        })

        binding.recyclerView.adapter = adapter
        binding.searchEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Each keystroke passes the whole current text to the adapter's Filter, so the
                // list always reflects the latest query.
                adapter.filter.filter(s)
            }
        })
    }

    private fun setupStatePicker(viewModel: MainViewModel, listener: BaseFilterItemsAdapter.OnItemClickListener) {
        val selectedState = viewModel.getSelectedBillingAddress()?.zone?.name
        // States come from the view model's selectedCountryCode, not from the billing address's
        // country, so the two can differ.
        val items = viewModel.getAreasList(viewModel.selectedCountryCode)
        val selectedPosition = items.indexOf(selectedState)
        val adapter = PickerRecyclerViewAdapter(items, selectedPosition, object : PickerRecyclerViewAdapter.OnItemClickListener {
            override fun onItemClick(item: String, position: Int) {
                listener.onItemClick(this@TVPickerView, ContainerType.PROFILE_STATE, item)
                findNavController().popBackStack()
            }
        })
        binding.recyclerView.adapter = adapter
        binding.searchEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                adapter.filter.filter(s)
            }
        })
    }
}
