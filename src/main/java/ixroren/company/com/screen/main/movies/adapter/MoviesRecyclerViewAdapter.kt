/*
 * Backs the outer list of genre sections, each shown by a MovieSectionViewHolder that shares the
 * one listener. Sections arrive as a genre-to-films map. add appends them after the existing
 * sections, swap replaces everything, and clear empties the list; each then notifies the list.
 * Recycled holders are told to drop their card contents.
 */
package ixroren.company.com.screen.main.movies.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import selvira.ru.com.tv.model.entities.FilmItem
import selvira.ru.com.tv.model.entities.GenresItem
import selvira.ru.com.tv.utils.MovieType

class MoviesRecyclerViewAdapter(
    private val listener: OnMovieInteractionListener,
) : RecyclerView.Adapter<MovieSectionViewHolder>() {

    private var data = mutableListOf<MovieWithGenre>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MovieSectionViewHolder =
        MovieSectionViewHolder(parent, listener)

    override fun getItemCount(): Int = data.size

    override fun onBindViewHolder(holder: MovieSectionViewHolder, position: Int) {
        holder.onBind(data[position])
    }

    override fun onViewRecycled(holder: MovieSectionViewHolder) {
        super.onViewRecycled(holder)
        holder.onViewRecycle()
    }

    // Individual recommendation sections are placed after the others
    fun add(items: Map<GenresItem, List<FilmItem>>) {
        val size = data.size
        // Sorting on a Boolean puts false before true, and only this batch is sorted, so
        // recommendation sections land after this batch's other sections but before any batch
        // added later.
        data.addAll(items.map { MovieWithGenre(it.key, it.value) }.sortedBy { it.genre.genresType == MovieType.TYPE_INDIVIDUAL_RECOMMENDATION.type })
        notifyItemRangeInserted(size, items.size)
    }

    // Individual recommendation sections are placed before the others
    fun swap(items: Map<GenresItem, List<FilmItem>>) {
        data.clear()
        data.addAll(items.map { MovieWithGenre(it.key, it.value) }.sortedByDescending { it.genre.genresType == MovieType.TYPE_INDIVIDUAL_RECOMMENDATION.type })
        notifyDataSetChanged()
    }

    fun clear() {
        data.clear()
        notifyDataSetChanged()
    }

    interface OnMovieInteractionListener {
        fun onMovieSelect(id: String)
        fun onCategorySelect(title: String, id: String)
    }
}
