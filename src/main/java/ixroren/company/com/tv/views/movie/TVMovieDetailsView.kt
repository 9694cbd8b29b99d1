/*
 * Shows a movie's text details and blurred poster from a Card and can play its YouTube trailer
 * inside the same panel. setMovieData hides the player view and sends an empty id to any existing
 * player before it refills the fields. setupTrailer then shows the player, reusing the cached
 * player or initializing the view and caching the player once it is ready. Each setupTrailer call
 * registers this view on the given lifecycle, so ON_PAUSE pauses the player.
 */
package ixroren.company.com.tv.views.movie

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.utils.loadOrCueVideo
import ixroren.company.com.R
import ixroren.company.com.cardrow.entities.Card
import ixroren.company.com.databinding.ViewTvMovieDetailsBinding
import ixroren.company.com.utils.bindings.blurImageUrl
import ixroren.company.com.utils.extentions.disableRecursively
import welmeria.ru.com.tv.PlayerManager

class TVMovieDetailsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), LifecycleObserver {

    private val layoutId: Int = R.layout.view_tv_movie_details
    val binding: ViewTvMovieDetailsBinding
    var player : YouTubePlayer? = null

    init {
        val inflater = LayoutInflater.from(context)
        binding = DataBindingUtil.inflate(inflater, layoutId, this, true)
        disableRecursively()
    }

    fun setMovieData(card: Card) {
        binding.youtubePlayerView.visibility = View.GONE
        player?.loadVideo("", 0F)
        binding.movieTitle.text = card.title
        binding.movieYear.text = card.year
        binding.movieDescription.text = card.description
        binding.movieImdbRating.text = card.imdbRating
        binding.movieMpaaRating.text = card.mpaaRating
        binding.movieDuration.text = card.duration
        binding.blurPoster.blurImageUrl(card.imageUrl)
    }

    fun setupTrailer(lifecycle: Lifecycle, trailerId: String) {
        // The trailer is shown only while this view is visible and PlayerManager reports no
        // picture-in-picture; otherwise the player view keeps the state setMovieData left it in.
        if (visibility == View.VISIBLE && !PlayerManager.isInPiPModeValue) {
            binding.youtubePlayerView.visibility = View.VISIBLE
            // player stays null until onReady fires, so any call made before then takes the
            // initialize branch.
            player?.let {
                it.loadOrCueVideo(lifecycle, trailerId, 0f)
            } ?: run {
                binding.youtubePlayerView.initialize(object : AbstractYouTubePlayerListener() {
                    override fun onReady(youTubePlayer: YouTubePlayer) {
                        super.onReady(youTubePlayer)
                        // The library's loadOrCueVideo starts playback when the lifecycle is
                        // resumed and only cues the video otherwise.
                        youTubePlayer.loadOrCueVideo(lifecycle, trailerId, 0f)
                        player = youTubePlayer
                    }
                })
            }
        }
        // This runs even when no trailer was set up, so pause() still receives ON_PAUSE.
        lifecycle.addObserver(this)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun pause() {
        // Does nothing when no player has become ready yet.
        player?.pause()
    }
}
