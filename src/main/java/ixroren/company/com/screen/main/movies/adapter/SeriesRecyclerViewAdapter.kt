/*
 * Lists episodes, fills each row's progress bar from the item's notEnded progress, and passes the
 * tapped position to onClick; setItems swaps the whole list and redraws it.
 */
package ixroren.company.com.screen.main.movies.adapter

import ixroren.company.com.R
import ixroren.company.com.adapter.base.RecyclerBaseAdapter
import ixroren.company.com.adapter.base.RecyclerViewHolder
import ixroren.company.com.databinding.ItemSeriesBinding

import selvira.ru.com.tv.model.entities.EpisodeItem

class SeriesRecyclerViewAdapter(private var items: List<EpisodeItem>, val onClick: (Int) -> Unit) : RecyclerBaseAdapter<ItemSeriesBinding>() {
    override fun getViewModel(position: Int): EpisodeItem {
        return items[position]
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerViewHolder<ItemSeriesBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        val item = getViewModel(position)
        // The explicit 0 for an episode without notEnded also resets a recycled row that last
        // showed another episode's progress.
        holder.binding.episodeProgress.progress = item.notEnded?.progress ?: 0
        holder.binding.root.setOnClickListener {
            // The position is captured at bind time, so setItems must redraw every row to keep it
            // current.
            onClick.invoke(position)
        }
    }

    fun setItems(items: List<EpisodeItem>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun getLayoutIdForPosition(position: Int): Int {
        return R.layout.item_series
    }
}
