/*
 * Shows a list of strings that can be filtered and reports the clicked string to onClick. list is
 * never changed. filteredList holds the rows on screen: it starts as a copy of list and is
 * replaced with the results of getFilter. The Filter runs performFiltering off the UI thread and
 * then publishResults on it, which swaps filteredList and rebinds. The selection marker compares
 * text, so it stays on the right item while filtering changes positions.
 */
package ixroren.company.com.tv.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isInvisible
import androidx.recyclerview.widget.RecyclerView
import ixroren.company.com.R

class SelectItemAdapter(
    context: Context,
    private val list: ArrayList<String>,
    private val selectedItem: Int,
    private val onClick: (String) -> Unit
) : RecyclerView.Adapter<SelectItemAdapter.ViewHolder>(), Filterable {
    private val mLayoutInflater: LayoutInflater = LayoutInflater.from(context)
    private val layout: Int = R.layout.item_select_list
    /**
     * A separate copy, so replacing the shown rows never touches list.
     */
    private var filteredList = ArrayList(list)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = mLayoutInflater.inflate(layout, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        setupViewHolder(holder, position)
    }

    /**
     * The count is of shown rows: a list of 10 with 3 matches gives 3.
     */
    override fun getItemCount(): Int = filteredList.size

    private fun setupViewHolder(holder: ViewHolder, position: Int) {
        // selectedItem indexes list, so the item at that index is compared with the row's item.
        val isSelected = (filteredList[position] == list.getOrNull(selectedItem))
        holder.ivSelectedIndicator?.isInvisible = !isSelected
        holder.itemText?.text = filteredList[position]
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var itemText: TextView? = view.findViewById(R.id.tv_text)
        var ivSelectedIndicator: ImageView? = view.findViewById(R.id.iv_selected_indicator)

        init {
            view.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // The string comes from filteredList, so the callback gets the displayed text,
                    // not the entry at the same index in list.
                    onClick.invoke(filteredList[adapterPosition])
                }
            })
        }
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                // For example, with list ["Russian", "English"], the query "RU" gives ["Russian"],
                // because contains is called with ignoreCase true.
                val charString = charSequence.toString()
                val filterResults = FilterResults()
                // An empty query yields a copy of the whole list, otherwise a case-insensitive match
                filterResults.values = if (charString.isEmpty()) ArrayList(list) else ArrayList(list.filter { item ->
                    item.contains(charString, true)
                })
                return filterResults
            }

            override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
                // The cast holds because performFiltering always stores an ArrayList of the list's
                // strings.
                filteredList = filterResults.values as ArrayList<String>
                notifyDataSetChanged()
            }
        }
    }
}
