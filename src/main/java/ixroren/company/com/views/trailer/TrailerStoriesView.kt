/*
 * Hosts a stories list inside a FrameLayout: the constructor inflates its layout through data
 * binding, and setupStories then builds a TrailerStoriesAdapter from a movie list and a callback
 * and sets it on the binding's trailerList.
 */
package ixroren.company.com.views.trailer

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil

import ixroren.company.com.R
import ixroren.company.com.adapter.TrailerStoriesAdapter
import ixroren.company.com.databinding.ViewTrailerStoriesBinding

import selvira.ru.com.tv.model.entities.MovieDetails

class TrailerStoriesView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    @LayoutRes
    private val layoutId = R.layout.view_trailer_stories

    /**
     * Inflated with attachToRoot true, so the layout becomes this view's child during construction
     * and binding is ready before setupStories runs.
     */
    val binding: ViewTrailerStoriesBinding = DataBindingUtil.inflate<ViewTrailerStoriesBinding>(
        LayoutInflater.from(context),
        layoutId,
        this,
        true
    )

    fun setupStories(movieList: List<MovieDetails>, block: (List<MovieDetails>, Int) -> Unit) {
        TrailerStoriesAdapter(
            movieList,
            block
        ).let {
            binding.trailerList.adapter = it
        }
    }
}
