/*
 * Shows a list of EPG programme entries with their start times and tracks one selected entry.
 * Selection is stored in each item's isSelected flag and mirrored by lastSelectedPosition, which
 * setSelectedPosition keeps in sync so only one row is highlighted; submitResult replaces the list
 * and resets that index. Clicks on eligible entries select them and pass the start in seconds and
 * the row position to block.
 */
package ixroren.company.com.tv.adapter

import androidx.core.content.ContextCompat

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import ixroren.company.com.R
import ixroren.company.com.adapter.base.RecyclerBaseAdapter
import ixroren.company.com.adapter.base.RecyclerViewHolder
import ixroren.company.com.databinding.ItemTvEpgBinding

import selvira.ru.com.tv.model.entities.EpgItem

class EPGAdapter(
    private val block: ((Long, Int) -> Unit)
) : RecyclerBaseAdapter<ItemTvEpgBinding>() {

    /**
     * -1 means no row is selected yet.
     */
    private var lastSelectedPosition: Int = -1
    private var items: ArrayList<EpgItem> = arrayListOf()

    override fun getViewModel(position: Int): EpgItem {
        return items[position]
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerViewHolder<ItemTvEpgBinding>, position: Int) {
        super.onBindViewHolder(holder, position)

        val item = getViewModel(position)

        holder.binding.programStartTime.text = getStartWithTimeShift(item)

        holder.binding.root.setOnClickListener {
            // Only entries flagged isNotBasic that are also live or archived respond to a click;
            // others do nothing.
            if (item.isNotBasic && (item.isProgramLive() || item.isProgramArchived())) {
                setSelectedPosition(position)
                block(items[position].startInSeconds, position)
            }
        }

        toggleColorFilter(item.isSelected, holder)
    }

    /**
     * A -1 or out-of-range position is ignored; otherwise, e.g. moving from row 2 to row 5 clears
     * row 2, marks row 5 and redraws both.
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
        return R.layout.item_tv_epg
    }

    fun submitResult(items: ArrayList<EpgItem>) {
        this.items = items
        lastSelectedPosition = -1

        notifyDataSetChanged()
    }

    /**
     * Selected rows get the accent color and others white, across both texts and both indicator
     * icons.
     */
    private fun toggleColorFilter(isSelected: Boolean, holder: RecyclerViewHolder<ItemTvEpgBinding>) {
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
     * Formats the shifted start in the device locale and time zone as 24-hour HH:mm, e.g. 21:30.
     */
    private fun getStartWithTimeShift(epgItem: EpgItem): String {
        return SimpleDateFormat("HH:mm", Locale.getDefault())
            .format(Date(epgItem.startWithTimeShiftMillis))
    }
}
