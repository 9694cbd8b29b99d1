/*
 * Binds one genre row: it shows the genre name as a clickable header and the movies in a nested
 * list whose adapter lives as long as the holder.
 */
package ixroren.company.com.screen.main.forkids.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import ixroren.company.com.R
import ixroren.company.com.adapter.BaseViewHolder
import ixroren.company.com.screen.main.movies.adapter.MoviesCardViewAdapter
import ixroren.company.com.utils.extentions.setThrottleOnClickListener

import selvira.ru.com.tv.model.entities.FilmItem
import selvira.ru.com.tv.model.entities.GenresItem

internal class ViewHolder(
    parent: ViewGroup,
    private val onGenreSelected: (GenresItem) -> Unit,
    onMovieSelected: (FilmItem) -> Unit,
) : BaseViewHolder<MoviesWithGenres>(parent, R.layout.view_item_movie) {

    private val categoryTitle: TextView = itemView.findViewById(R.id.category_title)
    private val categoryFrame: View = itemView.findViewById(R.id.category_title_container)
    private val recyclerView: RecyclerView = itemView.findViewById(R.id.rv_movies_list)
    /**
     * The adapter is created once per holder and reused across binds; onViewRecycle empties it so
     * a reused holder does not carry the previous genre's movies.
     */
    private val movieAdapter = MoviesCardViewAdapter(movieClick = onMovieSelected)

    init {
        recyclerView.adapter = movieAdapter
    }

    override fun onBind(value: MoviesWithGenres) {
        super.onBind(value)
        val genre = value.genre
        categoryTitle.text = genre.genresName
        setItems(value.movies)

        // The listener is set again on each bind, so a click reports the genre shown now and not
        // the one from an earlier bind.
        categoryFrame.setThrottleOnClickListener {
            onGenreSelected.invoke(genre)
        }
    }

    /**
     * The adapter's payload path also calls this directly, and that path skips the title and
     * listener updates.
     */
    fun setItems(movies: List<FilmItem>) {
        movieAdapter.add(movies)
    }

    override fun onViewRecycle() {
        super.onViewRecycle()
        movieAdapter.clear()
    }
}
