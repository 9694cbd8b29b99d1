/*
 * Lists program guide entries with a start time, channel icon and selection highlight.
 * submitResult swaps in a new list and lets DiffUtil dispatch precise changes, using channel id,
 * titles and program start as identity. setSelectedPosition moves the isSelected flag between
 * entries by mutating them and notifying only the two affected rows, and onBindViewHolder turns
 * that flag into colors. Only entries whose archive icon is visible react to taps; a tap passes
 * the item, its start in seconds and its position to block.
 */
package ixroren.company.com.adapter

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterInside
import com.bumptech.glide.load.resource.bitmap.FitCenter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import ixroren.company.com.R
import ixroren.company.com.adapter.base.RecyclerBaseAdapter
import ixroren.company.com.adapter.base.RecyclerViewHolder
import ixroren.company.com.databinding.ItemEpgBinding
import selvira.ru.com.tv.model.entities.EpgItem

class EPGAdapter(private val block: (EpgItem, Long, Int) -> Unit) : RecyclerBaseAdapter<ItemEpgBinding>() {

    /**
     * -1 means no row has been selected yet.
     */
    private var lastSelectedPosition = -1
    private var items: List<EpgItem> = listOf()

    override fun getViewModel(position: Int): EpgItem {
        return items[position]
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerViewHolder<ItemEpgBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        val item = getViewModel(position)
        holder.binding.programStartTime.text = getStartWithTimeShift(item)
        if (item.isArchiveIconVisible) {
            holder.binding.root.setOnClickListener { block(item, item.startInSeconds, position) }
        } else {
            // The listener is cleared explicitly because a recycled holder would otherwise keep a
            // listener from an earlier bind.
            holder.binding.root.setOnClickListener(null)
        }
        // If loading fails, the error drawable is shown; FitCenter and then CenterInside are
        // applied in that order.
        Glide.with(holder.itemView.context)
            .load(item.channelIcon)
            .error(R.drawable.ic_error_loading)
            .transform(FitCenter(), CenterInside())
            .into(holder.binding.channelIcon)
        toggleColorFilter(item.isSelected, holder)
    }

    override fun getLayoutIdForPosition(position: Int) = R.layout.item_epg

    /**
     * A position of -1 or one past the end is ignored. The previous selection is cleared only if
     * it is still inside the current list, which can be shorter after submitResult.
     */
    fun setSelectedPosition(position: Int) {
        if (position != -1 && position < items.size) {
            if (lastSelectedPosition != -1 && lastSelectedPosition < items.size) {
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


    /**
     * The old list is kept only to compute the diff. The field is replaced before
     * dispatchUpdatesTo so that getItemCount and later rebinds read the new list.
     */
    fun submitResult(items: List<EpgItem>) {
        val old = this.items
        this.items = items
        DiffUtil.calculateDiff(getDiffCallback(old, items)).dispatchUpdatesTo(this)
    }

    private fun toggleColorFilter(isSelected: Boolean, holder: RecyclerViewHolder<ItemEpgBinding>) {
        // Accent for selected entries and white otherwise, applied to both texts and both
        // indicator icons.
        val color = ContextCompat.getColor(
            holder.itemView.context,
            (if (isSelected) {
                R.color.colorAccent
            } else {
                R.color.colorWhite
            })
        )
        holder.binding.programStartTime.setTextColor(color)
        holder.binding.programTitle.setTextColor(color)
        holder.binding.archiveIndicator.setColorFilter(color)
        holder.binding.liveIndicator.setColorFilter(color)
        holder.itemView.isSelected = true
    }

    private fun getStartWithTimeShift(epgItem: EpgItem): String {
        val instant = Date(epgItem.startWithTimeShiftMillis)
        // Formats the shifted start as 24-hour hours and minutes in the device locale, so a local
        // time of 19:05 shows "19:05".
        val formatter = SimpleDateFormat("HH:mm", Locale.getDefault())
        return formatter.format(instant)
    }

    private fun getDiffCallback(old: List<EpgItem>, new: List<EpgItem>): DiffUtil.Callback {
        return object : DiffUtil.Callback() {
            /**
             * Identity leaves out selection and time shift, so an entry whose selection changed
             * counts as the same item and is updated in place instead of being removed and
             * inserted.
             */
            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                val oldItem = old[oldItemPosition]
                val newItem = new[newItemPosition]
                return oldItem.channelId == newItem.channelId &&
                        oldItem.getProgramTitle() == newItem.getProgramTitle() &&
                        oldItem.getChannelTitle() == newItem.getChannelTitle() &&
                        oldItem.programStart == newItem.programStart
            }

            /**
             * Contents also compare selection, start seconds, isNotBasic and the shifted start, so
             * a change in any of these rebinds the row.
             */
            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                val oldItem = old[oldItemPosition]
                val newItem = new[newItemPosition]
                return oldItem.channelId == newItem.channelId &&
                        oldItem.getProgramTitle() == newItem.getProgramTitle() &&
                        oldItem.getChannelTitle() == newItem.getChannelTitle() &&
                        oldItem.isSelected == newItem.isSelected &&
                        oldItem.startInSeconds == newItem.startInSeconds &&
                        oldItem.isNotBasic == newItem.isNotBasic &&
                        oldItem.startWithTimeShiftMillis == newItem.startWithTimeShiftMillis
            }

            override fun getOldListSize(): Int {
                return old.size
            }

            override fun getNewListSize(): Int {
                return new.size
            }
        }
    }
}
