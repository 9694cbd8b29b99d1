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
     * Starts as the full list until a filter runs.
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
        holder.binding.tvText.text = filteredCountries[position]
        // selectedPosition is compared with the position in the current, possibly filtered, list.
        holder.binding.ivSelectedIndicator.visibility = if (selectedPosition == position) View.VISIBLE else View.GONE
        holder.binding.root.setOnClickListener { itemClickListener.onItemClick(filteredCountries[position], position) }
    }

    override fun getFilter() = object: Filter() {
        override fun performFiltering(searchString: CharSequence): FilterResults {

            // An empty query restores the full list in its original order. Otherwise matches are
            // case-insensitive substrings, sorted: "an" picks "Japan" and "Andorra" and shows
            // "Andorra" first.
            filteredCountries = if (searchString.isEmpty()) countries else getSortingList(searchString)
            // The filtered list is stored directly, so the returned results stay empty and
            // publishResults only redraws.
            return Filter.FilterResults()
        }

        override fun publishResults(c: CharSequence, r: Filter.FilterResults) {
            notifyDataSetChanged()
        }

    }

    private fun getSortingList(text: CharSequence) = countries.filter { country ->
        country.contains(text, true)
    }.sorted()

}
