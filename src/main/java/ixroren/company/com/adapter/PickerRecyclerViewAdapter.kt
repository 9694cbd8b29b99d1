/*
 * Shows a searchable list of country names with a marker on the preselected one. The Filter
 * narrows countries into filteredCountries, which the count, binding and clicks all read.
 * selectedPosition and the marker check stay tied to the full list.
 */
package ixroren.company.com.adapter

import android.view.View
import android.widget.Filter
import android.widget.Filterable

import ixroren.company.com.R
import ixroren.company.com.adapter.base.RecyclerBaseAdapter
import ixroren.company.com.adapter.base.RecyclerViewHolder
import ixroren.company.com.databinding.ItemTvCountryBinding

class PickerRecyclerViewAdapter(
    private val countries: List<String>,
    private val selectedPosition: Int,
    private val itemClickListener: OnItemClickListener
) : RecyclerBaseAdapter<ItemTvCountryBinding>(), Filterable {


    /**
     * Starts as the full list and is replaced only by publishResults.
     */
    private var filteredCountries = countries

    interface OnItemClickListener {
        fun onItemClick(item: String, position: Int)
    }

    override fun getViewModel(position: Int) = filteredCountries[position]

    override fun getLayoutIdForPosition(position: Int) = R.layout.item_tv_country

    override fun getItemCount() = filteredCountries.size

    override fun onBindViewHolder(holder: RecyclerViewHolder<ItemTvCountryBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // With duplicate names, indexOf finds the first copy, so the marker follows the first
        // occurrence.
        holder.binding.tvText.text = filteredCountries[position]
        // selectedPosition refers to the full list, so it is matched against the shown item's index there.
        holder.binding.ivSelectedIndicator.visibility = if (selectedPosition == countries.indexOf(filteredCountries[position])) View.VISIBLE else View.GONE
        // The position passed to the listener is the index in the filtered list, not in countries.
        holder.binding.root.setOnClickListener { itemClickListener.onItemClick(filteredCountries[position], position) }
    }

    override fun getFilter() = object: Filter() {
        // Android runs this off the main thread. An empty query restores the full list in its
        // original order.
        override fun performFiltering(searchString: CharSequence): FilterResults {

            val list = if (searchString.isEmpty()) countries else getSortingList(searchString)
            // The filtered list is returned in the results; publishResults stores it and redraws.
            return Filter.FilterResults().apply { values = list; count = list.size }
        }

        @Suppress("UNCHECKED_CAST")
        override fun publishResults(c: CharSequence, r: Filter.FilterResults) {
            filteredCountries = r.values as List<String>
            notifyDataSetChanged()
        }

    }

    /**
     * Matches substrings without regard to case, then sorts alphabetically: for [Peru, China,
     * Chile] and "ch" the result is [Chile, China].
     */
    private fun getSortingList(text: CharSequence) = countries.filter { country ->
        country.contains(text, true)
    }.sorted()

}
