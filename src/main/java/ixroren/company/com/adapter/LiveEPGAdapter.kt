/*
 * Shows live program entries with their start times and lets them be searched by title prefix.
 * submitResult sets both the full items list and the displayed filterdItems, while the filter
 * replaces only filterdItems. Positions used by clicks, getChannelId and selection therefore index
 * the filtered list. A tap marks the row selected and passes its start in seconds and its filtered
 * position to block, and onSearchResult learns whether a search left the list empty.
 */
package ixroren.company.com.adapter

import android.widget.Filter
import android.widget.Filterable
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import ixroren.company.com.R
import ixroren.company.com.adapter.base.RecyclerBaseAdapter
import ixroren.company.com.adapter.base.RecyclerViewHolder
import ixroren.company.com.databinding.ItemLiveEpgBinding
import selvira.ru.com.tv.model.entities.EpgItem

class LiveEPGAdapter(private val block: (Long, Int) -> Unit) : RecyclerBaseAdapter<ItemLiveEpgBinding>(), Filterable {

    /**
     * Index into filterdItems of the highlighted row, or -1 when there is none.
     */
    private var lastSelectedPosition = -1
    private var items: List<EpgItem> = arrayListOf()
    /**
     * Receives true when a filter pass produced no rows.
     */
    var onSearchResult: ((isEmpty: Boolean) -> Unit)? = null
    private var filterdItems: List<EpgItem> = arrayListOf()

    override fun getViewModel(position: Int): EpgItem {
        return filterdItems[position]
    }

    override fun getItemCount(): Int {
        return filterdItems.size
    }

    override fun getLayoutIdForPosition(position: Int): Int = R.layout.item_live_epg

    override fun onBindViewHolder(holder: RecyclerViewHolder<ItemLiveEpgBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        val item = getViewModel(position)
        holder.binding.programStartTime.text = getStartWithTimeShift(item)
        holder.binding.root.setOnClickListener {
            setSelectedPosition(position)
            block(filterdItems[position].startInSeconds, position)
        }
    }

    /**
     * Clears the previous highlight when it is a valid index of the current filtered list, then
     * flags the tapped row and notifies both rows.
     */
    private fun setSelectedPosition(position: Int) {
        if (position < filterdItems.size) {
            if (lastSelectedPosition < filterdItems.size) {
                if (lastSelectedPosition != -1) {
                    filterdItems[lastSelectedPosition].isSelected = false
                    notifyItemChanged(lastSelectedPosition)
                }
            }
            filterdItems[position].isSelected = true
            notifyItemChanged(position)
            lastSelectedPosition = position
        }
    }

    fun getChannelId(position: Int): String? {
        return filterdItems.getOrNull(position)?.let { it.channelId.toString() }
    }


    /**
     * A new list also discards any active filter result, and the whole list is redrawn without
     * diffing.
     */
    fun submitResult(items: List<EpgItem>) {
        this.items = items
        filterdItems = items
        notifyDataSetChanged()
    }

    private fun getStartWithTimeShift(epgItem: EpgItem): String {
        val instant = Date(epgItem.startWithTimeShiftMillis)
        val formatter = SimpleDateFormat("HH:mm", Locale.getDefault())
        return formatter.format(instant)
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                // The result is passed through FilterResults and applied on the UI thread. An empty
                // query restores the full list.
                val result = if (charSequence.isEmpty())
                    // For example, typing "new" and then deleting it brings back every entry from
                    // the last submitted list.
                    items
                else
                    getSortingList(charSequence)
                return FilterResults().apply { values = result }
            }

            override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
                @Suppress("UNCHECKED_CAST")
                filterdItems = filterResults.values as List<EpgItem>
                // Called before the redraw; it receives true when nothing matched, such as a query
                // that starts no program title.
                onSearchResult?.invoke(filterdItems.isEmpty())
                notifyDataSetChanged()
            }
        }
    }

    /**
     * Matches a case-insensitive title prefix and keeps the original order: "new" keeps "News at
     * Nine" but not "Evening News".
     */
    private fun getSortingList(charSequence: CharSequence): MutableList<EpgItem> {
        val mutableList = mutableListOf<EpgItem>()
        items.forEach {
            if (it.getProgramTitle().startsWith(charSequence.toString(), true)) mutableList.add(it)
        }
        return mutableList
    }
}
