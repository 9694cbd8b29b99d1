/*
 * Shows a searchable list of strings, marks the entry at selectedPosition and forwards clicks to
 * an OnItemClickListener. countries keeps the full list and filteredCountries the rows shown;
 * filtering replaces the latter and redraws.
 */
package ixroren.company.com.tv.adapter

import android.view.View
import android.widget.Filter
import android.widget.Filterable

import ixroren.company.com.R
import ixroren.company.com.adapter.base.RecyclerBaseAdapter
import ixroren.company.com.adapter.base.RecyclerViewHolder
import ixroren.company.com.databinding.ItemTvCountryBinding

class PickerRecyclerViewAdapter(
    countries: List<String>,
    private val selectedPosition: Int,
    private val itemClickListener: OnItemClickListener,
) : RecyclerBaseAdapter<ItemTvCountryBinding>(), Filterable {

    /**
     * Starts as the full list and is replaced by each filter result.
     */
    private var filteredCountries: List<String> = countries
    private val countries: List<String> = countries

    override fun getViewModel(position: Int): String {
        return filteredCountries[position]
    }

    override fun onBindViewHolder(holder: RecyclerViewHolder<ItemTvCountryBinding>, position: Int) {
        super.onBindViewHolder(holder, position)

        holder.binding.tvText.text = filteredCountries[position]
        // selectedPosition indexes the full list, so the row's item is looked up there.
        holder.binding.ivSelectedIndicator.visibility = if (selectedPosition == countries.indexOf(filteredCountries[position])) View.VISIBLE else View.GONE

        holder.binding.root.setOnClickListener {
            // The position passed is the row in the filtered list, not the full-list index used
            // for selectedPosition.
            itemClickListener.onItemClick(filteredCountries[position], position)
        }
    }

    override fun getItemCount(): Int {
        return filteredCountries.size
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                // The filtered list is computed here and returned in FilterResults.
                // publishResults assigns it and triggers the redraw.
                val results = FilterResults()
                // An empty query restores the full list in its original order.
                results.values = if (charSequence.isEmpty()) {
                    countries
                } else {
                    getSortingList(charSequence)
                }
                return results
            }

            override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
                @Suppress("UNCHECKED_CAST")
                filteredCountries = filterResults.values as List<String>
                notifyDataSetChanged()
            }
        }
    }

    /**
     * Keeps entries containing the text ignoring case, then sorts them in natural String order,
     * e.g. "an" over [Japan, Angola] gives [Angola, Japan].
     */
    private fun getSortingList(text: CharSequence): List<String> {
        return countries.filter { it.contains(text, true) }.sortedBy { it }
    }

    override fun getLayoutIdForPosition(position: Int): Int {
        return R.layout.item_tv_country
    }


    /**
     * Receives the clicked string and its row position in the currently shown list.
     */
    interface OnItemClickListener {
        fun onItemClick(item: String, position: Int)
    }
}
