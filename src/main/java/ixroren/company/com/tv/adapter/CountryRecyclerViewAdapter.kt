/*
 * Lists phone-code countries by name, highlights the one at selectedPosition and reports clicks. A
 * filter narrows the rows by a case-insensitive name match. filteredCountries holds what is shown,
 * while selectedPosition and the click index always refer to the full countries list, bridged by
 * indexOf.
 */
package ixroren.company.com.tv.adapter

import android.content.Context
import android.view.View
import android.widget.Filter
import android.widget.Filterable

import androidx.core.content.ContextCompat

import ixroren.company.com.R
import ixroren.company.com.adapter.base.RecyclerBaseAdapter
import ixroren.company.com.adapter.base.RecyclerViewHolder
import ixroren.company.com.databinding.ViewCountryListItemBinding

import selvira.ru.com.tv.model.response.register_trial.PhoneCodeData

class CountryRecyclerViewAdapter(
    private val context: Context?,
    private val countries: List<PhoneCodeData?>,
    private val selectedPosition: Int,
    private val onClick: (Int, String?) -> Unit
) : RecyclerBaseAdapter<ViewCountryListItemBinding>(), Filterable {

    /**
     * Rows currently shown; starts as countries and is replaced by each filter result.
     */
    private var filteredCountries: List<PhoneCodeData?>

    override fun getViewModel(position: Int): String? {
        return filteredCountries[position]?.name
    }

    override fun onBindViewHolder(holder: RecyclerViewHolder<ViewCountryListItemBinding>, position: Int) {
        super.onBindViewHolder(holder, position)

        // indexOf finds the first equal entry, so with duplicate entries only the first counts as
        // selected. With a null context neither the color nor the indicator changes.
        if (selectedPosition == countries.indexOf(filteredCountries[position])) {
            context?.let {
                holder.binding.title.setTextColor(ContextCompat.getColor(it, R.color.colorAccent))
                holder.binding.selectedIndicator.visibility = View.VISIBLE
            }
        } else {
            context?.let {
                holder.binding.title.setTextColor(ContextCompat.getColor(it, R.color.colorWhite))
                holder.binding.selectedIndicator.visibility = View.INVISIBLE
            }
        }

        holder.binding.root.setOnClickListener {
            // Reports the item's index in the full list, not the row position, e.g. row 0 after
            // filtering to "fr" may report index 5.
            filteredCountries[position].let { event ->
                onClick(countries.indexOf(event), event?.name)
            }
        }
    }

    override fun getItemCount(): Int {
        return filteredCountries.size
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                val charString = charSequence.toString()
                // An empty query restores the full list; otherwise null entries are dropped and
                // names are matched ignoring case, e.g. "ger" keeps "Germany".
                val results = if (charString.isEmpty()) {
                    countries
                } else {
                    countries.filter { it != null && it.name!!.lowercase().contains(charString.lowercase()) }
                }

                val filterResults = FilterResults()
                filterResults.values = results
                return filterResults
            }

            override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
                // Assigning the new list and then calling notifyDataSetChanged is what redraws the
                // visible rows.
                filteredCountries = filterResults.values as List<PhoneCodeData?>
                notifyDataSetChanged()
            }
        }
    }

    override fun getLayoutIdForPosition(position: Int): Int {
        return R.layout.view_country_list_item
    }

    init {
        filteredCountries = countries
    }
}
