/*
 * Shows a grid of recommended films whose items report a URL string back to the caller's block.
 */
package ixroren.company.com.views.player

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil

import ixroren.company.com.R
import ixroren.company.com.adapter.RecommendedMoviesAdapter
import ixroren.company.com.databinding.ViewPlayerRecommendedBinding

import selvira.ru.com.tv.model.entities.FilmItem

class PlayerRecommendedView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {
	private val layoutId = R.layout.view_player_recommended
	private lateinit var binding: ViewPlayerRecommendedBinding

	init {
		val inflater = LayoutInflater.from(context)
		binding = DataBindingUtil.inflate(inflater, layoutId, this, true)
	}

	/**
	 * Builds a new RecommendedMoviesAdapter on every call, replacing the previous list and
	 * callback.
	 */
	fun setMovies(movies: List<FilmItem>, block: (url: String) -> Unit){
		val adapter = RecommendedMoviesAdapter(movies) { block(it) }
		binding.gvRecommendedMovies.adapter = adapter
	}
}
