/*
 * Shows phone-code countries that can be narrowed by a case-insensitive name search, and
 * highlights the row at selectedPosition. The filter builds filteredCountries from the full
 * countries list. Binding and clicks turn filtered rows back into indices in the full list with
 * indexOf, so selectedPosition and the index passed to onClick both refer to the unfiltered list.
 */
package ixroren.company.com.adapter

import android.content.Context
import android.view.View
import android.widget.Filter
import android.widget.Filterable
import androidx.core.content.ContextCompat
import java.util.Locale
import ixroren.company.com.R
import ixroren.company.com.adapter.base.RecyclerBaseAdapter
import ixroren.company.com.adapter.base.RecyclerViewHolder
import ixroren.company.com.databinding.ViewCountryListItemBinding
import selvira.ru.com.tv.model.response.register_trial.PhoneCodeData

class CountryRecyclerViewAdapter(
    private val context: Context?,
    countries: List<PhoneCodeData?>,
    private val selectedPosition: Int,
    private val onClick: (Int, String?, String?) -> Unit
) : RecyclerBaseAdapter<ViewCountryListItemBinding>(), Filterable {

    private val countries = countries

    /**
     * Starts as the full list and is replaced only in publishResults.
     */
    private var filteredCountries: List<PhoneCodeData?> = countries

    /**
     * The base adapter receives the country name as the row's model, or null for a null entry.
     */
    override fun getViewModel(position: Int) = filteredCountries.let { list -> list[position]?.name }

    override fun onBindViewHolder(holder: RecyclerViewHolder<ViewCountryListItemBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // Compares full-list indices. For example, with countries [A, B, C], selectedPosition 2
        // and a filter leaving [C], filtered position 0 maps to index 2 and is highlighted.
        // Duplicate entries resolve to their first occurrence, and nothing is styled while context
        // is null.
        if (selectedPosition == countries.indexOf(filteredCountries[position])) {
            context?.also {
                holder.binding.title.setTextColor(ContextCompat.getColor(it, R.color.colorAccent))
                holder.binding.selectedIndicator.visibility = View.VISIBLE
            }
        } else {
            context?.also {
                holder.binding.title.setTextColor(ContextCompat.getColor(it, R.color.colorWhite))
                holder.binding.selectedIndicator.visibility = View.INVISIBLE
            }
        }
        holder.binding.root.setOnClickListener {
            filteredCountries[position].also {
                // Reports the tapped row's full-list index, name and phone code; a null entry
                // gives null name and code.
                onClick.invoke(countries.indexOf(it), it?.name, it?.phoneCode)
            }
        }
    }

    override fun getItemCount(): Int {
        return filteredCountries.size
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                val searchString = charSequence.toString()
                // An empty query restores every country, null entries included. Otherwise null
                // entries are dropped and each name is tested for a substring after lowercasing
                // both sides with Locale.ROOT, so "ger" matches "Germany".
                val result = if (searchString.isEmpty()) {
                    countries
                } else {
                    val tmpFiltered = ArrayList<PhoneCodeData?>()
                    for (item in countries) {
                        if (item != null) {
                            if (item.name.lowercase(Locale.ROOT).contains(searchString.lowercase(Locale.ROOT))) {
                                tmpFiltered.add(item)
                            }
                        }
                    }
                    tmpFiltered
                }
                val filterResults = FilterResults()
                filterResults.values = result
                return filterResults
            }

            override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
                filteredCountries = filterResults.values as List<PhoneCodeData?>
                // The whole list is redrawn because the filtered set can change in any way.
                notifyDataSetChanged()
            }
        }
    }

    override fun getLayoutIdForPosition(position: Int) = R.layout.view_country_list_item

}
