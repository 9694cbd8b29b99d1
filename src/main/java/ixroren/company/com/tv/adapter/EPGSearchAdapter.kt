/*
 * Shows EPG search results with start times and keeps a single selected entry. Each item's
 * isSelected flag drives its colors, and lastSelectedPosition remembers the highlighted row;
 * submitResult swaps in a new list and forgets that index. Every row is clickable here, with no
 * live or archive check. A click selects the row and passes its start in seconds and its position
 * to block.
 */
package ixroren.company.com.tv.adapter

import androidx.core.content.ContextCompat

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import ixroren.company.com.R
import ixroren.company.com.adapter.base.RecyclerBaseAdapter
import ixroren.company.com.adapter.base.RecyclerViewHolder
import ixroren.company.com.databinding.ItemTvEpgSearchBinding

import selvira.ru.com.tv.model.entities.EpgItem

class EPGSearchAdapter(
    private val block: ((Long, Int) -> Unit)
) : RecyclerBaseAdapter<ItemTvEpgSearchBinding>() {

    /**
     * -1 means nothing is selected.
     */
    private var lastSelectedPosition: Int = -1
    private var items: List<EpgItem> = arrayListOf()

    override fun getViewModel(position: Int): EpgItem {
        return items[position]
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerViewHolder<ItemTvEpgSearchBinding>, position: Int) {
        super.onBindViewHolder(holder, position)

        val item = getViewModel(position)

        holder.binding.programStartTime.text = getStartWithTimeShift(item)
        toggleColorFilter(item.isSelected, holder)

        holder.binding.root.setOnClickListener {
            // Selecting first updates the flags before block runs, so the handler runs with the
            // new selection already marked.
            setSelectedPosition(position)
            block(items[position].startInSeconds, position)
        }
    }

    /**
     * A -1 or out-of-range position is ignored; a valid one clears the previous row's flag, sets
     * the new one and notifies both rows.
     */
    fun setSelectedPosition(position: Int) {
        if (position != -1 && position < items.size) {
            if (lastSelectedPosition != -1) {
                items[lastSelectedPosition].isSelected = false
                notifyItemChanged(lastSelectedPosition)
            }
            items[position].isSelected = true
            notifyItemChanged(position)
            lastSelectedPosition = position
        }
    }

    fun getChannelId(position: Int): String? {
        return items.getOrNull(position)?.let { it.channelId.toString() }
    }

    override fun getLayoutIdForPosition(position: Int): Int {
        return R.layout.item_tv_epg_search
    }

    fun submitResult(items: List<EpgItem>) {
        this.items = items
        lastSelectedPosition = -1
        notifyDataSetChanged()
    }

    private fun toggleColorFilter(isSelected: Boolean, holder: RecyclerViewHolder<ItemTvEpgSearchBinding>) {
        val color = if (isSelected) R.color.colorAccent else R.color.colorWhite
        val colorFilter = ContextCompat.getColor(holder.itemView.context, color)
        holder.binding.programStartTime.setTextColor(colorFilter)
        holder.binding.programTitle.setTextColor(colorFilter)
        holder.binding.archiveIndicator.setColorFilter(colorFilter)
        holder.binding.liveIndicator.setColorFilter(colorFilter)

        /*
        Selecting the item view lets its texts run the marquee effect
        */
        holder.itemView.isSelected = true
    }

    /**
     * Uses the default locale and time zone, so the same millis can show a different HH:mm on
     * different devices.
     */
    private fun getStartWithTimeShift(epgItem: EpgItem): String {
        return SimpleDateFormat("HH:mm", Locale.getDefault())
            .format(Date(epgItem.startWithTimeShiftMillis))
    }
}
