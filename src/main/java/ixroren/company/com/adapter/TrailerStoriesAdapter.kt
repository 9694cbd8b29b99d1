/*
 * Shows movie trailers as story tiles. A tap hands the whole list and the tapped index to
 * onItemClickAction, so the receiver can move between trailers.
 */
package ixroren.company.com.adapter

import ixroren.company.com.R
import ixroren.company.com.adapter.base.RecyclerBaseAdapter
import ixroren.company.com.adapter.base.RecyclerViewHolder
import ixroren.company.com.databinding.ItemTrailerStoryBinding
import selvira.ru.com.tv.model.entities.MovieDetails

class TrailerStoriesAdapter(
    private var items: List<MovieDetails>,
    private val onItemClickAction: (videos: List<MovieDetails>, position: Int) -> Unit
) : RecyclerBaseAdapter<ItemTrailerStoryBinding>() {
    override fun getViewModel(position: Int): MovieDetails = items[position]

    override fun getLayoutIdForPosition(position: Int): Int = R.layout.item_trailer_story

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(
        holder: RecyclerViewHolder<ItemTrailerStoryBinding>,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)
        // The title is selected on bind and unselected in onViewRecycled, so a reused holder does
        // not carry the state into its next item.
        holder.binding.movieTitle.isSelected = true
        holder.binding.root.setOnClickListener {
            // Passes the adapter's current list reference rather than a copy.
            onItemClickAction(items, position)
        }
    }

    override fun onViewRecycled(holder: RecyclerViewHolder<ItemTrailerStoryBinding>) {
        super.onViewRecycled(holder)
        holder.binding.movieTitle.isSelected = false
    }
}
