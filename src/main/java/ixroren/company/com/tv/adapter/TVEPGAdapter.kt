/*
 * Shows program guide entries with their start times and forwards clicks and focus changes to two
 * callbacks. A click on a non-basic item calls block with the program's start in seconds if it is
 * archived, or 0 if it is live. Any other click does nothing. A focus change sends the focus
 * state, the description (or a fallback string) and the position.
 */
package ixroren.company.com.tv.adapter

import android.view.View

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import ixroren.company.com.R
import ixroren.company.com.adapter.base.RecyclerBaseAdapter
import ixroren.company.com.adapter.base.RecyclerViewHolder
import ixroren.company.com.databinding.ItemTvEpgBinding
import ixroren.company.com.utils.extentions.string

import selvira.ru.com.tv.model.entities.EpgItem

class TVEPGAdapter(
    private val items: ArrayList<EpgItem>,
    private val block: (Long, Int) -> Unit,
    private val onFocusChange: (Boolean, String, Int) -> Unit
) :
    RecyclerBaseAdapter<ItemTvEpgBinding>() {

    override fun getViewModel(position: Int): EpgItem = items[position]

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getLayoutIdForPosition(position: Int): Int = R.layout.item_tv_epg

    override fun onBindViewHolder(holder: RecyclerViewHolder<ItemTvEpgBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        val item = getViewModel(position)
        holder.binding.programStartTime.text = item.getStartWithTimeShift()
        holder.binding.root.setOnClickListener {
            // The archived check comes first, so an item that is both archived and live gets its
            // start seconds rather than 0.
            if (item.isNotBasic && item.isProgramArchived()) {
                block.invoke(items[position].startInSeconds, position)
            } else if (item.isNotBasic && item.isProgramLive()) {
                block.invoke(0, position)
            }
        }
        // The fallback string replaces a description that is null or empty.
        holder.binding.root.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            onFocusChange.invoke(
                hasFocus,
                if (item.description.isNullOrEmpty()) R.string.empty_description_epg.string() else item.description.orEmpty(),
                position
            )
        }
    }

    /**
     * Formats the time-shifted start in milliseconds as 24-hour hours and minutes in the default
     * time zone, for example 19:05. A new formatter is created on each call.
     */
    private fun EpgItem.getStartWithTimeShift(): String {
        val date = Date(startWithTimeShiftMillis)
        val formatter = SimpleDateFormat("HH:mm", Locale.getDefault())
        return formatter.format(date)
    }
}
