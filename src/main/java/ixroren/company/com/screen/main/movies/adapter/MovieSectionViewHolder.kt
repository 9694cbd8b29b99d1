/*
 * Shows one genre section: a title row over a nested list of film cards. Each holder keeps one
 * card adapter for its whole life. onBind appends the section's films and wires the title tap.
 * onViewRecycle empties the cards so the next bind starts fresh. Card taps and title taps both go
 * to the shared listener.
 */
package ixroren.company.com.screen.main.movies.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import ixroren.company.com.R
import ixroren.company.com.adapter.BaseViewHolder
import ixroren.company.com.utils.extentions.genreTranslatedName

class MovieSectionViewHolder(
    parent: ViewGroup,
    private val listener: MoviesRecyclerViewAdapter.OnMovieInteractionListener
) : BaseViewHolder<MovieWithGenre>(parent, R.layout.view_item_movie) {

    val categoryTitle = itemView.findViewById<TextView>(R.id.category_title)
    val categoryFrame = itemView.findViewById<View>(R.id.category_title_container)

    val recyclerView: RecyclerView = itemView.findViewById(R.id.rv_movies_list)
    /**
     * Created once per holder and attached in init; a card tap forwards that film's id to
     * onMovieSelect.
     */
    private val movieAdapter: MoviesCardViewAdapter =
        MoviesCardViewAdapter(movieClick = { listener.onMovieSelect(it.id.orEmpty()) })


    init {
        recyclerView.adapter = movieAdapter
    }

    override fun onBind(value: MovieWithGenre) {
        super.onBind(value)
        categoryTitle.text = value.genre.genreTranslatedName
        // Appends instead of replacing, so this relies on onViewRecycle having cleared the
        // previous section's films.
        movieAdapter.add(value.movies)

        categoryFrame.setOnClickListener {
            listener.onCategorySelect(value.genre.o_name ?: "", value.genre.categoryId)
        }
    }

    override fun onViewRecycle() {
        super.onViewRecycle()
        movieAdapter.clear()
    }
}
