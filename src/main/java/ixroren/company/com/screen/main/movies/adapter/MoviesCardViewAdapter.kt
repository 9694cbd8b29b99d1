/*
 * Backs a list of film cards from its own mutable items list and reports card taps through
 * movieClick. setItems replaces the contents, add appends with a range-insert notice, and clear
 * empties the list; each of them changes items and then notifies the adapter.
 */
package ixroren.company.com.screen.main.movies.adapter

import ixroren.company.com.R
import ixroren.company.com.adapter.base.RecyclerBaseAdapter
import ixroren.company.com.adapter.base.RecyclerViewHolder
import ixroren.company.com.databinding.CardViewMovieBinding

import selvira.ru.com.tv.model.entities.FilmItem

class MoviesCardViewAdapter(
    val items: ArrayList<FilmItem> = ArrayList(),
    val movieClick: (FilmItem) -> Unit
) :
    RecyclerBaseAdapter<CardViewMovieBinding>() {

    override fun getViewModel(position: Int): FilmItem {
        return items[position]
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RecyclerViewHolder<CardViewMovieBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.binding.root.setOnClickListener {
            movieClick(items[position])
        }
    }

    fun setItems(films: List<FilmItem>) {
        items.clear()
        items.addAll(films)
        notifyDataSetChanged()
    }

    fun clear() {
        items.clear()
        notifyDataSetChanged()
    }

    /**
     * The old size is read before adding so the insert notice starts there: with 3 items and 2 new
     * films it reports positions 3 and 4.
     */
    fun add(films: List<FilmItem>) {
        val size = items.size
        items.addAll(films)
        notifyItemRangeInserted(size, films.size)
    }

    override fun getLayoutIdForPosition(position: Int): Int = R.layout.card_view_movie
}
