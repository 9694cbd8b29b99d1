/*
 * Plays a trailer: the fragment takes trailerId from its navigation arguments, ties the YouTube
 * player view to its own lifecycle, and cues and starts the video once the player reports it is
 * ready. It also hides the activity's navigation, back button, channel filter and title through
 * the shared MainViewModel. It sets up no observers.
 */
package ixroren.company.com.tv.screen.main.movie.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import ixroren.company.com.R
import ixroren.company.com.base.BaseFragment
import ixroren.company.com.databinding.FragmentTvYoutubeVideoBinding
import ixroren.company.com.viewmodel.main.MainViewModel

class TVYouTubeVideoFragment :
    BaseFragment<FragmentTvYoutubeVideoBinding, MainViewModel>(R.layout.fragment_tv_youtube_video) {

    override fun viewModelClass() = MainViewModel::class.java

    override fun returnBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentTvYoutubeVideoBinding =
        FragmentTvYoutubeVideoBinding.inflate(inflater, container, false)

    /**
     * Parsed lazily from the arguments bundle on first access; a missing or null trailerId throws
     * IllegalArgumentException at that moment.
     */
    private val fragmentArgs: TVYouTubeVideoFragmentArgs by navArgs()
    /**
     * Stays null until the player calls onReady.
     */
    private var initializedYouTubePlayer: YouTubePlayer? = null

    override fun onViewInitialised() {
        val trailerId = fragmentArgs.trailerId

        // Registering the view as a lifecycle observer lets the player follow the fragment's
        // lifecycle without manual calls.
        lifecycle.addObserver(binding.youtubePlayerView)

        binding.youtubePlayerView.addYouTubePlayerListener(object : AbstractYouTubePlayerListener() {
            override fun onReady(youTubePlayer: YouTubePlayer) {
                // Cues from 0 seconds, which loads the video without starting it, so play() is
                // what starts playback.
                youTubePlayer.cueVideo(trailerId, 0f)
                youTubePlayer.play()

                initializedYouTubePlayer = youTubePlayer
            }
        })
    }

    /**
     * All four calls hide parts of the activity so the video fills the screen.
     */
    override fun initUIConfig() {
        activityViewModel.isNavigationViewGone(true)
        activityViewModel.isBackButtonGone(true)
        activityViewModel.isChannelsFilterGone(true)
        activityViewModel.isMainTitleGone(true)
    }

    override fun initObservers() {}
}
