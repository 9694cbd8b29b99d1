/*
 * Wraps a media player in a custom view whose control bar is bound from inside the player layout,
 * and adapts those controls to films, channels, series, ads and screen orientation. The host first
 * calls setControlPlayerData to fix the video type, then feeds media or ad URLs to the WelmeRia
 * player. Player events come back through the overridden callbacks, which fire whichever optional
 * lambdas have been set. Clicks on the controls are either handled here (fullscreen,
 * previous/next) or passed to playerActionManager. The stored videoType is read later by onClick
 * and by the orientation handlers, so their choices follow whatever type was set most recently.
 */
package welmeria.ru.com.tv.view.mobile

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleObserver
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.source.BehindLiveWindowException
import com.google.android.exoplayer2.source.TrackGroupArray
import com.google.android.exoplayer2.trackselection.TrackSelectionArray
import com.google.android.gms.cast.framework.CastButtonFactory
import timber.log.Timber
import welmeria.ru.com.tv.PlayerManager
import welmeria.ru.com.tv.R
import welmeria.ru.com.tv.databinding.TvcMobilePlayerControlsViewBinding
import welmeria.ru.com.tv.databinding.TvcMobilePlayerViewBinding
import welmeria.ru.com.tv.entities.TVCVideoType
import welmeria.ru.com.tv.listeners.MobileExoActionListener
import welmeria.ru.com.tv.player.WelmeRia
import welmeria.ru.com.tv.utils.extentions.removeFromParent
import welmeria.ru.com.tv.view.WelmeRiaBaseView

/**
 * Kotlin runs property initializers and the init block in textual order, so the layout is inflated
 * and WelmeRia receives this view before init binds the controls.
 */
class TVCMobilePlayerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    WelmeRiaBaseView(context, attrs, defStyleAttr),
    LifecycleObserver, View.OnClickListener {
    /**
     * The inflater used when this view is created.
     */
    private val inflater = LayoutInflater.from(context)

    /**
     * The id of the layout used when this view is created.
     */
    private val layoutId = R.layout.tvc_mobile_player_view

    /**
     * The data binding class for the default player view.
     */
    private val binding: TvcMobilePlayerViewBinding =
        DataBindingUtil.inflate(inflater, layoutId, this, true)

    /**
     * The data binding class for the player controls view.
     */
    private var playbackControlsBinding: TvcMobilePlayerControlsViewBinding? = null

    /**
     * Reference of [WelmeRia]
     */
    private val player: WelmeRia = WelmeRia(context, this)

    /**
     * Type of current [player]
     */
    private var videoType: TVCVideoType = TVCVideoType.FILM

    /**
     * Variable holding if the bottom bar is visible or not.
     */
    private var isBottomViewVisible: Boolean = false

    /**
     * Instance of [MobileExoActionListener] to manage player actions.
     */
    var playerActionManager: MobileExoActionListener? = null

    /**
     * onError occurs when playing media
     */
    private var onError: (() -> Unit)? = null

    /**
     * onEndedPlaying occurs when player stops playing ([Player.STATE_ENDED])
     */
    var onEndedPlaying: (() -> Unit)? = null

    /**
     * onAdFinished occurs when ad stops playing ([Player.STATE_ENDED])
     */
    private var onAdFinished: (() -> Unit)? = null

    /**
     * onPlayerReady occurs when media starts playing ([Player.STATE_READY])
     */
    private var onPlayerReady: (() -> Unit)? = null

    /**
     * onStartPlaying occurs when [playWhenReady] is true
     */
    private var onStartPlaying: (() -> Unit)? = null

    /**
     * onStopPlaying occurs when [playWhenReady] is false
     */
    private var onStopPlaying: (() -> Unit)? = null

    /**
     * onTrackChanged occurs when [onTracksChanged] is called
     */
    private var onTrackChanged: (() -> Unit)? = null

    /**
     * The stored block runs only when playback reaches STATE_ENDED while the player reports an ad
     * playing. A later call replaces the earlier block.
     */
    fun setOnAdFinished(block: () -> Unit) {
        onAdFinished = block
    }

    /**
     * The block runs on every onTracksChanged callback, with no filtering by track type.
     */
    fun setOnTrackChanged(block: () -> Unit) {
        onTrackChanged = block
    }

    /**
     * Matching compares the clicked view with each nullable binding field, so nothing matches if
     * the controls binding is null. Previous/next depend on videoType: FILM ignores them, CHANNEL
     * asks the listener to switch programs, and SERIES moves within the player's own playlist. The
     * rewind, play, pause and fast-forward branches do nothing here.
     */
    override fun onClick(view: View) {
        view.requestLayout()

        when (view) {
            playbackControlsBinding?.customExoPrev -> {
                when (videoType) {
                    TVCVideoType.FILM -> Unit
                    TVCVideoType.CHANNEL -> playerActionManager?.previousProgram()
                    TVCVideoType.SERIES -> player.previous()
                }
            }
            playbackControlsBinding?.exoRew -> Unit
            playbackControlsBinding?.exoPlay -> Unit
            playbackControlsBinding?.exoPause -> Unit
            playbackControlsBinding?.exoFfwd -> Unit
            playbackControlsBinding?.customExoNext -> {
                when (videoType) {
                    TVCVideoType.FILM -> Unit
                    TVCVideoType.CHANNEL -> playerActionManager?.nextProgram()
                    TVCVideoType.SERIES -> player.next()
                }
            }
            playbackControlsBinding?.exoFullscreen -> {
                setUpFullScreen()
            }
            playbackControlsBinding?.exoFullscreenExit -> {
                setUpPortraitScreen()
            }
            playbackControlsBinding?.exoToolbarBack -> {
                playerActionManager?.onBackPressed()
            }
            playbackControlsBinding?.vodDetails -> {
                playerActionManager?.openChannelVOD()
            }
            playbackControlsBinding?.exoToolbarShare -> {
                playerActionManager?.shareChannelLink()
            }
            playbackControlsBinding?.exoToolbarSearch -> {
                playerActionManager?.openChannelSearch()
            }
            playbackControlsBinding?.exoPictureInPicture -> {
                playerActionManager?.openPictureInPictureMode()
            }
            playbackControlsBinding?.exoToolbarReport -> {
                playerActionManager?.reportProblem(videoType)
            }
        }
    }

    /**
     * Binds the controls layout found inside playerView. This needs binding to be inflated
     * already, which the field initializers above guarantee.
     */
    init {
        playbackControlsBinding =
            DataBindingUtil.bind(binding.playerView.findViewById(R.id.playback_controls_root))

        // Every view registered below sends its clicks to onClick.
        playbackControlsBinding?.customExoPrev?.setOnClickListener(this)
        playbackControlsBinding?.customExoNext?.setOnClickListener(this)

        playbackControlsBinding?.exoFullscreen?.setOnClickListener(this)
        playbackControlsBinding?.exoFullscreenExit?.setOnClickListener(this)
        playbackControlsBinding?.exoToolbarBack?.setOnClickListener(this)
        playbackControlsBinding?.vodDetails?.setOnClickListener(this)
        playbackControlsBinding?.exoToolbarReport?.setOnClickListener(this)
        playbackControlsBinding?.exoToolbarSearch?.setOnClickListener(this)
        playbackControlsBinding?.exoToolbarShare?.setOnClickListener(this)
        playbackControlsBinding?.exoPictureInPicture?.setOnClickListener(this)
        // Runs last, after the controls binding exists, because it uses its mediaRouteButton.
        setUpCastMediaButton()
    }

    /**
     * Only portrait and landscape are handled; any other orientation value leaves the UI as it is.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        when (newConfig.orientation) {
            Configuration.ORIENTATION_PORTRAIT -> handlePortraitUI()
            Configuration.ORIENTATION_LANDSCAPE -> handleLandscapeUI()
        }
    }

    /**
     * If a shared player already exists it is attached to this view's playerView instead of being
     * built again. Otherwise WelmeRia builds one against the same playerView.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (PlayerManager.tvcExoPlayer != null) {
            binding.playerView.player = PlayerManager.tvcExoPlayer
        } else {
            player.initializePlayer(binding.playerView)
        }
    }

    /**
     * Release goes through PlayerManager on every detach, whichever branch onAttachedToWindow
     * took.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        PlayerManager.release()
    }

    /**
     * Set up Media Route Button for chrome cast
     */
    private fun setUpCastMediaButton() {
        // Any exception from the cast set-up is logged and swallowed, so building the view goes on
        // without a working cast button.
        try {
            CastButtonFactory.setUpMediaRouteButton(context, playbackControlsBinding?.mediaRouteButton)
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    /**
     * Landscape sets the container's percent height to 0f. Reassigning layoutParams is what makes
     * the change take effect.
     */
    fun handleLandscapeUI() {
        (binding.playerViewContainer.layoutParams as ConstraintLayout.LayoutParams).apply {
            matchConstraintPercentHeight = 0f
            binding.playerViewContainer.layoutParams = this
        }

        // Previous/next come back only for CHANNEL and SERIES; films keep them hidden.
        if (videoType != TVCVideoType.FILM) {
            playbackControlsBinding?.customExoPrev?.isGone = false
            playbackControlsBinding?.customExoNext?.isGone = false
        }

        playbackControlsBinding?.apply {
            exoRew.visibility = View.VISIBLE
            exoFfwd.visibility = View.VISIBLE
            playbackTime.visibility = View.VISIBLE
            exoProgress.visibility = View.VISIBLE
            exoSubTitle.visibility = View.VISIBLE
            // The VOD details button is always hidden in landscape, even for cinema-hall channels.
            vodDetails.visibility = View.GONE
        }
    }

    /**
     * Portrait hides previous/next and rewind/fast-forward for every video type. handleLandscapeUI
     * brings them back.
     */
    fun handlePortraitUI() {
        playbackControlsBinding?.apply {
            customExoPrev.visibility = View.GONE
            customExoNext.visibility = View.GONE
            exoRew.visibility = View.GONE
            exoFfwd.visibility = View.GONE
        }

        (binding.playerViewContainer.layoutParams as ConstraintLayout.LayoutParams).apply {
            // For a CHANNEL the container takes 0.60f, i.e. 60% of its constrained height, leaving
            // room below for the channel's other views; every other type gets 0f.
            matchConstraintPercentHeight = if (videoType == TVCVideoType.CHANNEL) .60f else 0f
            binding.playerViewContainer.layoutParams = this
        }
    }

    /**
     * Set up events by creating overrides for [com.google.android.exoplayer2.Player.EventListener]
     *
     * @param error indicates [ExoPlaybackException]
     */

    override fun onPlayerError(error: ExoPlaybackException) {
        // A BehindLiveWindowException triggers a retry, but onError is still invoked afterwards
        // for every error.
        if (error.cause is BehindLiveWindowException) player.retry()

        onError?.invoke()
    }


    /**
     * Update player with current state.
     *
     * @param playWhenReady indicates [player.getPlayWhenReady] state
     * @param playbackState indicates [player.getPlaybackState]
     */
    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        // Only ENDED and READY dispatch anything; idle and buffering states fire no lambda.
        super.onPlayerStateChanged(playWhenReady, playbackState)

        when (playbackState) {
            // The choice is made when the state arrives. For example, if an ad ends while
            // isAdPlaying() is still true, onAdFinished runs and onEndedPlaying does not.
            Player.STATE_ENDED -> {
                (
                        if (player.isAdPlaying())
                            onAdFinished
                        else onEndedPlaying
                        )?.invoke()
            }

            // On READY, onPlayerReady runs first, then exactly one of onStartPlaying or
            // onStopPlaying, depending on playWhenReady.
            Player.STATE_READY -> {
                onPlayerReady?.invoke()

                (
                        if (playWhenReady)
                            onStartPlaying
                        else onStopPlaying
                        )?.invoke()
            }
        }
    }

    override fun onTracksChanged(trackGroups: TrackGroupArray, trackSelections: TrackSelectionArray) {
        onTrackChanged?.invoke()
    }

    /**
     * Returns the current playback position in milliseconds, or [C.TIME_UNSET] if
     * none is available.
     */
    val currentPosition get() = player.getCurrentPosition()

    /**
     * Returns the duration of the current period in milliseconds, or [C.TIME_UNSET] if the duration is not
     * known.
     */
    val duration get() = player.getDuration()

    /**
     * Returns the index of the current window in the timeline.
     */
    val currentTrackPosition get() = player.getCurrentWindowIndex()

    /**
     * Set VOD url to the [WelmeRia] to play it.
     *
     * @param[videoUrl] contains the url of media to play
     */
    fun setVideoUrl(videoUrl: String) {
        // Wraps the single URL in a one-element list so it follows the same path as the list
        // overload below.
        player.setMediaSource(arrayListOf(videoUrl))
    }

    /**
     * Set an ad url to the [WelmeRia].
     *
     * @param[videoUrl] contains the ad url to play
     */
    fun setAdUrl(videoUrl: String) {
        // The ad URL goes to the player separately from the content sources set by setVideoUrl.
        player.setAdSource(videoUrl)
    }

    /**
     * Set [ArrayList] of VOD url to the [WelmeRia] to play it.
     *
     * @param [videoUrls] contains the url(s) of media to play
     */
    fun setVideoUrl(videoUrls: ArrayList<String>) {
        player.setMediaSource(videoUrls)
    }

    /**
     * Set full screen icon
     */
    fun setFullScreenIcon() {
        // VISIBLE/INVISIBLE is used rather than GONE, so the exit button keeps its space while
        // hidden.
        playbackControlsBinding?.exoFullscreen?.visibility = View.VISIBLE
        playbackControlsBinding?.exoFullscreenExit?.visibility = View.INVISIBLE
    }

    /**
     * Set up layout to play advertisement
     */
    fun setUpAdsControl() {
        // Ad mode hides the action rows, navigation and every toolbar button except back,
        // picture-in-picture and VOD details.
        playbackControlsBinding?.apply {
            playbackActionsCenter.visibility = View.GONE
            playbackActionsBottom.visibility = View.GONE

            customExoNext.visibility = View.GONE
            customExoPrev.visibility = View.GONE

            exoToolbarShare.visibility = View.GONE
            exoToolbarSearch.visibility = View.GONE
            exoFullscreen.visibility = View.GONE
            exoFullscreenExit.visibility = View.GONE
            exoToolbarReport.visibility = View.GONE
        }

        // It asks the host for landscape and also sets the container's percent height to 0f
        // directly, without waiting for onConfigurationChanged.
        playerActionManager?.setLandscapeOrientation()
        (binding.playerViewContainer.layoutParams as ConstraintLayout.LayoutParams).apply {
            matchConstraintPercentHeight = 0f
            binding.playerViewContainer.layoutParams = this
        }
    }

    /**
     * Manipulates set player data
     *
     * @param duration (Optional) Visible duration passed to the player for channels
     * @param isLive Whether the channel content is live
     * @param isCinemaHall (Optional) If true the VOD details are shown for channels
     * @param videoType Type of program
     */
    fun setControlPlayerData(
        duration: Long = -1,
        isLive: Boolean = true,
        isCinemaHall: Boolean = false,
        videoType: TVCVideoType = TVCVideoType.FILM
    ) {
        // The type is stored both here and in the player, because onClick and the orientation
        // handlers read this copy.
        this.videoType = videoType
        player.setVideoType(videoType)
        when (videoType) {
            TVCVideoType.FILM -> {
                playbackControlsBinding?.apply {
                    playbackActionsCenter.visibility = View.VISIBLE
                    playbackActionsBottom.visibility = View.VISIBLE

                    customExoNext.visibility = View.GONE
                    customExoPrev.visibility = View.GONE

                    exoToolbarShare.visibility = View.GONE
                    exoToolbarSearch.visibility = View.GONE
                    // For films both fullscreen buttons are INVISIBLE. setUpPortraitScreen and
                    // setUpFullScreen leave them that way, because they skip FILM.
                    exoFullscreen.visibility = View.INVISIBLE
                    exoFullscreenExit.visibility = View.INVISIBLE
                    exoToolbarReport.visibility = View.VISIBLE
                }
            }
            TVCVideoType.CHANNEL -> {
                // The duration defaults to -1 and is passed to the player unchanged.
                player.setVisibleDuration(duration)

                player.setLive(isLive)

                // For channels only VOD details, report, share and search are touched; action rows
                // and previous/next keep their current state.
                playbackControlsBinding?.vodDetails?.isVisible = isCinemaHall
                playbackControlsBinding?.exoToolbarReport?.isGone = true

                // Share and search are hidden for cinema halls, but nothing in this branch makes
                // them visible again when isCinemaHall is false.
                if (isCinemaHall) {
                    playbackControlsBinding?.exoToolbarShare?.isGone = true
                    playbackControlsBinding?.exoToolbarSearch?.isGone = true
                }
            }
            // Series enable previous/next but leave the fullscreen buttons as they were.
            TVCVideoType.SERIES -> {
                playbackControlsBinding?.apply {
                    playbackActionsCenter.visibility = View.VISIBLE
                    playbackActionsBottom.visibility = View.VISIBLE

                    customExoPrev.visibility = View.VISIBLE
                    customExoNext.visibility = View.VISIBLE

                    exoToolbarShare.visibility = View.GONE
                    exoToolbarSearch.visibility = View.GONE
                    exoToolbarReport.visibility = View.VISIBLE
                }
            }
        }
    }

    fun setOverlayData(playerTitle: String, playerSubTitle: String? = null) {
        playbackControlsBinding?.exoTitle?.text = playerTitle
        // A null subtitle clears any previous subtitle text.
        playbackControlsBinding?.exoSubTitle?.text = playerSubTitle
    }

    /**
     * Android throws IllegalStateException when a view with a parent is added elsewhere, so the
     * view is detached first. Emptying the container leaves it as the only child.
     */
    fun setupChannelControlsView(view: View) {
        view.removeFromParent()
        binding.playerViewContainer.removeAllViews()
        binding.playerViewContainer.addView(view)
        playbackControlsBinding?.playbackActionsCenter?.isGone = false
        playbackControlsBinding?.playbackActionsBottom?.isGone = false
    }

    /**
     * The icon swap applies only to channels and series. The portrait layout is applied straight
     * away, and onConfigurationChanged may apply it again once the rotation happens.
     */
    fun setUpPortraitScreen() {
        if (videoType != TVCVideoType.FILM) {
            playbackControlsBinding?.exoFullscreen?.isInvisible = false
            playbackControlsBinding?.exoFullscreenExit?.isInvisible = true
        }

        playerActionManager?.setPortraitOrientation()
        handlePortraitUI()
    }

    /**
     * Mirrors setUpPortraitScreen: swap the icons unless the type is FILM, ask the host for
     * landscape, then apply the landscape layout straight away.
     */
    fun setUpFullScreen() {
        if (videoType != TVCVideoType.FILM) {
            playbackControlsBinding?.exoFullscreen?.isInvisible = true
            playbackControlsBinding?.exoFullscreenExit?.isInvisible = false
        }

        playerActionManager?.setLandscapeOrientation()
        handleLandscapeUI()

    }

    /**
     * Seeks inside the window at episodePosition; watchedMillis defaults to 0, the start of that
     * episode.
     */
    fun selectTrack(watchedMillis: Long = 0, episodePosition: Int) {
        player.seekTo(watchedMillis, episodePosition)
    }

    /**
     * Seeks within the current window only.
     */
    fun seekTo(watchedMillis: Long = 0) {
        player.seekTo(watchedMillis)
    }

    fun playWhenReady() {
        player.play()
    }

    fun pausePlayer() {
        player.pause()
    }

    /**
     * invalidate only schedules a redraw of this view after the player is released.
     */
    fun releasePlayer() {
        player.release()
        invalidate()
    }

    /**
     * Hides both the controls root and the container, which also removes the container's space
     * from the layout.
     */
    fun hideControls() {
        playbackControlsBinding?.playbackControlsRoot?.isGone = true
        binding.playerViewContainer.visibility = View.GONE
    }


    /**
     * Reverses hideControls for the same two views.
     */
    fun showControls() {
        playbackControlsBinding?.playbackControlsRoot?.isGone = false
        binding.playerViewContainer.visibility = View.VISIBLE
    }

    /**
     * INVISIBLE keeps the buttons' space, so the rest of the toolbar does not shift.
     */
    fun hideFullscreenControls() {
        playbackControlsBinding?.exoFullscreenExit?.isInvisible = true
        playbackControlsBinding?.exoFullscreen?.isInvisible = true
    }
}
