/*
 * Shows a grid of recommended films in the player. setMovies builds a RecommendedMoviesAdapter
 * over the given list and passes every string the adapter reports on to the caller's block.
 */
package ixroren.company.com.tv.views.player

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil

import ixroren.company.com.R
import ixroren.company.com.databinding.ViewPlayerRecommendedBinding
import ixroren.company.com.tv.adapter.RecommendedMoviesAdapter

import selvira.ru.com.tv.model.entities.FilmItem

class PlayerRecommendedView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    private val layoutId = R.layout.view_player_recommended

    private val binding = DataBindingUtil.inflate<ViewPlayerRecommendedBinding>(LayoutInflater.from(context), layoutId, this, true)

    fun setMovies(movies: List<FilmItem>, block: (String) -> Unit) {
        // Each call replaces the adapter, so the previous list and callback are dropped.
        binding.gvRecommendedMovies.adapter = RecommendedMoviesAdapter(movies) { block(it) }
    }


}
