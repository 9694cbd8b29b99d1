/*
 * Lists dates as rows labelled with the weekday name and the day of the month, and passes the date
 * of a clicked row to the supplied block.
 */
package ixroren.company.com.tv.adapter

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import ixroren.company.com.R
import ixroren.company.com.adapter.base.RecyclerBaseAdapter
import ixroren.company.com.adapter.base.RecyclerViewHolder
import ixroren.company.com.databinding.ItemTvChannelCalendarBinding

class TVChannelCalendarAdapter(private val items: ArrayList<Date>, private val block: (Date) -> Unit) :
    RecyclerBaseAdapter<ItemTvChannelCalendarBinding>() {
    /**
     * One formatter is shared by all rows. It gives the full weekday name in the default locale
     * plus a two-digit day, so a Monday on the 5th shows "Monday, 05".
     */
    private val longDate: SimpleDateFormat = SimpleDateFormat("EEEE, dd", Locale.getDefault())

    override fun getViewModel(position: Int): Date {
        return items[position]
    }

    override fun getItemCount(): Int = items.size

    override fun getLayoutIdForPosition(position: Int): Int = R.layout.item_tv_channel_calendar

    override fun onBindViewHolder(
        holder: RecyclerViewHolder<ItemTvChannelCalendarBinding>,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)
        holder.binding.itemText.text = longDate.format(getViewModel(position))
        // The click looks up the date by the position captured when the row was bound.
        holder.binding.root.setOnClickListener { block.invoke(items[position]) }
    }

}
