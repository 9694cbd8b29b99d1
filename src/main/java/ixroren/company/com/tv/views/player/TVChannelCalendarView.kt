/*
 * Shows the archive dates of a channel. setupDates puts the dates into a TVChannelCalendarAdapter,
 * passes the caller's block to it and preselects one entry.
 */
package ixroren.company.com.tv.views.player

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil

import java.util.Date

import ixroren.company.com.R
import ixroren.company.com.databinding.ViewTvChannelCalendarBinding
import ixroren.company.com.tv.adapter.TVChannelCalendarAdapter

class TVChannelCalendarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {


    private val layoutId = R.layout.view_tv_channel_calendar

    private val binding = DataBindingUtil.inflate<ViewTvChannelCalendarBinding>(LayoutInflater.from(context), layoutId, this, true)

    fun setupDates(archiveDays: ArrayList<Date>, selectingPosition: Int, block: (Date) -> Unit) {
        // The adapter is set before selectedPosition, so the position is an index into the new
        // archiveDays list.
        binding.dateList.adapter = TVChannelCalendarAdapter(archiveDays, block)
        binding.dateList.selectedPosition = selectingPosition
    }


}
