/*
 * Shows seasons and their episodes in an expandable list inside this frame. The layout is inflated
 * and attached in the constructor. setSeries then sets up the list, selects the current episode
 * and passes each episode click to the caller's callback as season and episode positions.
 */
package ixroren.company.com.tv.views.player

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil

import ixroren.company.com.R
import ixroren.company.com.databinding.ViewTvSeriesBinding
import ixroren.company.com.tv.adapter.TVSeriesAdapter

import selvira.ru.com.tv.model.entities.SeasonItem

class TVSeriesView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    FrameLayout(context, attrs, defStyle) {
    private val layoutId = R.layout.view_tv_series
    private val binding: ViewTvSeriesBinding
    init {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, this, true)
    }

    fun setSeries(series: Array<SeasonItem>, seasonPosition: Int, episodePosition: Int, block: (group: Int, child: Int) -> Unit) {
        binding.seriesList.setAdapter(TVSeriesAdapter(context, series))
        // The true argument expands the season group, so the selected episode is visible as soon
        // as the list appears.
        binding.seriesList.setSelectedChild(seasonPosition, episodePosition, true)

        binding.seriesList.setOnChildClickListener { parent, v, groupPosition, childPosition, id ->
            block(groupPosition, childPosition)

            // Returning false leaves the click unconsumed, so the list still runs its own default
            // handling after the callback.
            false
        }
    }

}
