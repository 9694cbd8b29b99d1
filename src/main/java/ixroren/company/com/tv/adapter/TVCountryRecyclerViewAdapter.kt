/*
 * Shows phone-code countries that can be searched by name through the Filterable contract, and
 * marks the entry at selectedPosition. Both selectedPosition and the index sent to the listener
 * refer to the full list, not the filtered one, and each row maps back to the full list with
 * indexOf. Filtering builds a new list in performFiltering. publishResults then swaps it into
 * filteredCountries and redraws every row.
 */
package ixroren.company.com.tv.adapter

import android.content.Context
import android.view.View
import android.widget.Filter
import android.widget.Filterable

import androidx.core.content.ContextCompat

import java.util.ArrayList
import java.util.Locale

import ixroren.company.com.R
import ixroren.company.com.adapter.base.RecyclerBaseAdapter
import ixroren.company.com.adapter.base.RecyclerViewHolder
import ixroren.company.com.databinding.ViewTvCountryListItemBinding

import selvira.ru.com.tv.model.response.register_trial.PhoneCodeData

class TVCountryRecyclerViewAdapter(
    private val listener: TVCountryRecyclerViewAdapter.OnSelectItemListener,
    private val context: Context?,
    countries: List<PhoneCodeData>, private val selectedPosition: Int
) :
    RecyclerBaseAdapter<ViewTvCountryListItemBinding>(), Filterable {

    private val countries = countries
    /**
     * Starts as the full list, so every country is shown until a filter is applied.
     */
    private var filteredCountries: List<PhoneCodeData> = countries

    override fun getViewModel(position: Int): String? = filteredCountries[position]?.name

    override fun getItemCount(): Int = filteredCountries.size

    override fun getLayoutIdForPosition(position: Int): Int = R.layout.view_tv_country_list_item

    override fun onBindViewHolder(holder: RecyclerViewHolder<ViewTvCountryListItemBinding>, position: Int) {
        super.onBindViewHolder(holder, position)

        // Maps the filtered row back to its index in the full list. For example, with full list
        // [A, B, C] and a filter that leaves [C], row 0 maps to index 2 and is highlighted when
        // selectedPosition is 2. indexOf uses equals, so equal entries all map to the first one's
        // index.
        if (selectedPosition == countries.indexOf(filteredCountries[position]))
            // When context is null, neither the title color nor the indicator visibility is set on
            // this row.
            context?.let {
                holder.binding.title.setTextColor(ContextCompat.getColor(it, R.color.colorAccent))
                holder.binding.selectedIndicator.visibility = View.VISIBLE
            }
        else
            context?.let {
                holder.binding.title.setTextColor(ContextCompat.getColor(it, R.color.colorWhite))
                holder.binding.selectedIndicator.visibility = View.INVISIBLE
            }

        holder.binding.root.setOnClickListener {
            // Sends the full-list index, not the filtered row position.
            listener.onItemSelect(countries.indexOf(filteredCountries[position]))
        }
    }


    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                val charString = charSequence.toString()
                // An empty query restores the full list. Otherwise names are matched as
                // case-insensitive substrings after lowercasing with Locale.ROOT, so "ger" matches
                // "Germany" and "Niger".
                val resultList = if (charString.isEmpty()) {
                    countries
                } else {
                    val filteredList = ArrayList<PhoneCodeData>()
                    for (adaptedObject in countries) {
                        // Null entries in the full list are skipped.
                        adaptedObject?.let {
                            val name = it.name
                            if (name.lowercase(Locale.ROOT).contains(charString.lowercase(Locale.ROOT))) {
                                filteredList.add(it)
                            }
                        }
                    }
                    filteredList
                }

                val filterResults = FilterResults()
                filterResults.values = resultList
                return filterResults
            }

            //run on a ui thread
            override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
                filteredCountries = filterResults.values as List<PhoneCodeData>
                notifyDataSetChanged()
            }
        }
    }


    interface OnSelectItemListener {
        fun onItemSelect(position: Int)
    }
}
