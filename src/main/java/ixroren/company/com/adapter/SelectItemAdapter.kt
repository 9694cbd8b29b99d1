/*
 * Shows a filterable list of strings with one entry marked as chosen, for a RecyclerView. The
 * adapter keeps the full data and a filtered copy. getFilter rebuilds the copy from the full data
 * and publishes it, and each ViewHolder binds its row from that copy. The chosen entry is tracked
 * as an index into the full data, so a row's mark comes from looking up its value in the full
 * list, not from its filtered position.
 */
package ixroren.company.com.adapter

import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isInvisible
import androidx.recyclerview.widget.RecyclerView
import ixroren.company.com.R

class SelectItemAdapter(
    private val data: List<String>,
    private var selectedItemIndex: Int,
    private val onItemClickListener: (value: String) -> Unit
) : RecyclerView.Adapter<SelectItemAdapter.ViewHolder>(), Filterable {

    /**
     * Starts as a copy of all the data, so every item shows before any filter runs; publishResults
     * later replaces it.
     */
    private var filteredList = ArrayList<String>(data)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent, onItemClickListener)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(filteredList[position])
    }

    override fun getItemCount() = filteredList.size


    /**
     * indexOf gives -1 when the value is absent, which leaves no row marked. All rows are rebound
     * because the old mark could be on any of them.
     */
    fun setSelectedItem(value: String) {
        this.selectedItemIndex = data.indexOf(value)
        notifyDataSetChanged()
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                val charString: String = charSequence.toString()
                val filteredList: ArrayList<String> = if (charString.isEmpty()) {
                    ArrayList(data)
                } else {
                    // Matching ignores case and finds the text anywhere in the item, so "ab" keeps
                    // "Cab".
                    ArrayList(data.filter { it.contains(charString, true) })
                }
                return FilterResults().apply { values = filteredList }
            }

            override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
                filteredList = filterResults.values as ArrayList<String>
                notifyDataSetChanged()
            }
        }
    }

    inner class ViewHolder(
        parent: ViewGroup,
        onItemClickListener: (value: String) -> Unit
    ) : BaseViewHolder<String>(parent, R.layout.item_select_list, onItemClickListener) {

        var itemRoot: LinearLayout? = null
        var itemText: TextView? = null
        var ivSelectedIndicator: ImageView? = null

        init {
            itemRoot = itemView.findViewById(R.id.item_root)
            itemText = itemView.findViewById(R.id.tv_text)
            ivSelectedIndicator =
                itemView.findViewById(R.id.iv_selected_indicator)
        }


        /**
         * With duplicate strings, indexOf finds the first copy, so all copies of a value are
         * marked or unmarked together.
         */
        override fun onBind(value: String) {
            super.onBind(value)
            // selectedItemIndex indexes the unfiltered data, not the filtered positions
            val isSelected = data.indexOf(value) == selectedItemIndex
            ivSelectedIndicator?.isInvisible = !isSelected
            itemText?.text = value
        }
    }

}
