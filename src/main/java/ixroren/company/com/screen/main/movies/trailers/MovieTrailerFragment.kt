/*
 * Shows a movie trailer screen by reading the MovieDetails that newInstance stored in the
 * arguments, filling a blurred poster and the title, and starting the trailer muted once the
 * YouTube player reports ready. The ready player is kept in a field so the sound button and the
 * menu-visibility hook can mute, unmute or pause it later. onViewInitialised reads the movie that
 * initObservers fills, so it relies on initObservers having run first.
 */
package ixroren.company.com.screen.main.movies.trailers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener

import ixroren.company.com.R
import ixroren.company.com.base.BaseFragment
import ixroren.company.com.databinding.FragmentMovieTrailerBinding
import ixroren.company.com.utils.bindings.blurImageUrl
import ixroren.company.com.utils.extentions.navigateToParent
import ixroren.company.com.utils.extentions.setSafeOnClickListener
import ixroren.company.com.viewmodel.main.MovieTrailerViewModel

import selvira.ru.com.tv.model.entities.MovieDetails

class MovieTrailerFragment :
  BaseFragment<FragmentMovieTrailerBinding, MovieTrailerViewModel>(R.layout.fragment_movie_trailer) {

  /**
   * Filled from the arguments in initObservers. If the argument is absent, the title, poster,
   * trailer and details bundle all get null instead of failing.
   */
  private var movie: MovieDetails? = null
  /**
   * Null until onReady fires, so sound taps or visibility changes before then reach no player.
   */
  private var initializedYouTubePlayer: YouTubePlayer? = null

  override fun viewModelClass(): Class<MovieTrailerViewModel> {
    return MovieTrailerViewModel::class.java
  }

  override fun returnBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentMovieTrailerBinding {
    return FragmentMovieTrailerBinding.inflate(inflater, container, false)
  }

  override fun setMenuVisibility(visible: Boolean) {
    super.setMenuVisibility(visible)
    if (!visible) initializedYouTubePlayer?.pause()
  }

  override fun initObservers() {
    movie = arguments?.getParcelable(MOVIE_DETAILS_LEY)

    binding.closeButton.setSafeOnClickListener { requireActivity().finish() }
    binding.soundButton.setSafeOnClickListener {
      // Selected means muted, so a tap on a selected button unmutes, otherwise it mutes, and then
      // the state flips. onReady starts the button selected to match the muted start.
      val selected = binding.soundButton.isSelected
      if (selected) initializedYouTubePlayer?.unMute() else initializedYouTubePlayer?.mute()
      binding.soundButton.isSelected = !selected
    }

    binding.movieDetailsButton.setSafeOnClickListener {
      val bundle = Bundle().apply { putString("video_id", movie?.id) }
      requireActivity().navigateToParent(bundle)
    }
  }

  override fun onViewInitialised() {
    lifecycle.addObserver(binding.youtubePlayerView)

    binding.youtubePlayerView.addYouTubePlayerListener(object : AbstractYouTubePlayerListener() {
      override fun onReady(youTubePlayer: YouTubePlayer) {
        // With no trailerId nothing is cued and the sound button stays unselected, yet the player
        // is still stored below.
        movie?.trailerId?.let { videoId ->
          youTubePlayer.cueVideo(videoId, 0f)
          youTubePlayer.play()
          youTubePlayer.mute()
          binding.soundButton.isSelected = true
        }
        initializedYouTubePlayer = youTubePlayer
      }
    })

    binding.movieBlurPoster.blurImageUrl(movie?.posterUrl)
    binding.movieTitle.text = movie?.title
  }

  override fun initUIConfig() {

  }

  companion object {
    const val MOVIE_DETAILS_LEY = "key::movie_details"

    /**
     * Puts the movie under MOVIE_DETAILS_LEY, the key that initObservers reads back.
     */
    fun newInstance(movie: MovieDetails): MovieTrailerFragment {
      val bundle = Bundle().apply { putParcelable(MOVIE_DETAILS_LEY, movie) }

      val fragment = MovieTrailerFragment()
      fragment.arguments = bundle
      return fragment
    }
  }
}
