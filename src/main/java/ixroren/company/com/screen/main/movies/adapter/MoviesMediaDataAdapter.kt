/*
 * Backs a list of text entries that is fixed at construction, and reports each tap by the entry's
 * index rather than its text.
 */
package ixroren.company.com.screen.main.movies.adapter

import ixroren.company.com.R
import ixroren.company.com.adapter.base.RecyclerBaseAdapter
import ixroren.company.com.adapter.base.RecyclerViewHolder
import ixroren.company.com.databinding.ItemMovieMediaDataBinding

class MoviesMediaDataAdapter(
    private val items: List<String>,
    val onClick: (Int) -> Unit
) :
    RecyclerBaseAdapter<ItemMovieMediaDataBinding>() {

    override fun getViewModel(position: Int): String {
        return items[position]
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(
        holder: RecyclerViewHolder<ItemMovieMediaDataBinding>,
        position: Int,
    ) {
        super.onBindViewHolder(holder, position)
        // Only the bound position reaches onClick, so the caller must map it back to its own list.
        holder.binding.root.setOnClickListener { onClick(position) }
    }

    override fun getLayoutIdForPosition(position: Int): Int = R.layout.item_movie_media_data
}
