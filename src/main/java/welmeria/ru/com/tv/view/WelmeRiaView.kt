/*
 * Hosts one player instance and builds the rest of the screen around it. The overlay and bottom
 * views are inflated into holders inside the player's controller layout, the side panels into two
 * edge frames, and the volume panel into its own frame. Property initializers run top to bottom:
 * the main layout is inflated first, then the controller is bound from inside it, then the child
 * layouts, then the player. The init block wires the step buttons and starts the player last.
 * Callers push content views and data in, and player events come back through the listener
 * overrides to the stored callbacks.
 */
package welmeria.ru.com.tv.view

import android.content.Context
import android.media.AudioManager
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.source.BehindLiveWindowException
import com.google.android.exoplayer2.source.TrackGroupArray
import com.google.android.exoplayer2.trackselection.TrackSelectionArray
import welmeria.ru.com.tv.R
import welmeria.ru.com.tv.databinding.WelmeRiaBottomViewBinding
import welmeria.ru.com.tv.databinding.WelmeRiaControlsViewBinding
import welmeria.ru.com.tv.databinding.WelmeRiaOverlayViewBinding
import welmeria.ru.com.tv.databinding.WelmeRiaSideViewBinding
import welmeria.ru.com.tv.databinding.WelmeRiaViewBinding
import welmeria.ru.com.tv.databinding.WelmeRiaVolumeControlViewBinding
import welmeria.ru.com.tv.entities.TVCControlData
import welmeria.ru.com.tv.entities.TVCItemInfoData
import welmeria.ru.com.tv.entities.TVCOverlayData
import welmeria.ru.com.tv.entities.TVCVideoType
import welmeria.ru.com.tv.listeners.ChannelActionListener
import welmeria.ru.com.tv.player.WelmeRia
import welmeria.ru.com.tv.utils.extentions.changeHeight
import welmeria.ru.com.tv.utils.extentions.removeFromParent
import welmeria.ru.com.tv.view.mobile.TVCExoPlayerView

/**
 * The TV player view: the shared player in a [TVCExoPlayerView] whose controller holds the overlay,
 * the left and right action views and the bottom view, with a side panel on each edge.
 */
class WelmeRiaView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : WelmeRiaBaseView(context, attrs, defStyleAttr), LifecycleObserver {

    /**
     * Gives the titles of the neighbouring channels.
     */
    interface ChannelSelectorListener {
        fun getNextChannel(): String
        fun getPrevChannel(): String
    }

    private val inflater = LayoutInflater.from(context)

    /**
     * Inflated with attachToRoot true, so the player layout becomes this frame's child. Every
     * other binding below reads views from it, which is why it must stay first.
     */
    private val binding: WelmeRiaViewBinding =
        DataBindingUtil.inflate(inflater, R.layout.tvc_player_view, this, true)

    /**
     * The controller layout lives inside playerView and is bound by its root id.
     */
    private val controlsBinding: WelmeRiaControlsViewBinding? =
        DataBindingUtil.bind(binding.playerView.findViewById(R.id.controls_root))

    /**
     * Null whenever controlsBinding is null. In that case the overlay is never inflated, and every
     * overlay update below does nothing.
     */
    private val overlayBinding: WelmeRiaOverlayViewBinding? =
        controlsBinding?.let { WelmeRiaOverlayViewBinding.inflate(inflater, it.overlayHolder, true) }

    private val bottomBinding: WelmeRiaBottomViewBinding? =
        controlsBinding?.let { WelmeRiaBottomViewBinding.inflate(inflater, it.bottomViewHolder, true) }

    /**
     * Each edge frame gets its own side panel layout. The setup methods later put content into
     * that panel's container, not into the edge frame itself.
     */
    private val leftSideBinding = WelmeRiaSideViewBinding.inflate(inflater, binding.leftSideView, true)

    private val rightSideBinding = WelmeRiaSideViewBinding.inflate(inflater, binding.rightSideView, true)

    private val volumeBinding =
        WelmeRiaVolumeControlViewBinding.inflate(inflater, binding.volumeControlView, true)

    /**
     * Created after all the views and before the init block, which needs it. The player gets this
     * view, which is a Player.EventListener through its base class.
     */
    private val player: WelmeRia = WelmeRia(context, this)

    /**
     * Stays CHANNEL until setControlPlayerData runs. Until then the step buttons call the channel
     * listener, even though that method's own default type is FILM.
     */
    private var videoType: TVCVideoType = TVCVideoType.CHANNEL

    private var channelActionListener: ChannelActionListener? = null

    private var onEndedPlaying: (() -> Unit)? = null

    private var onAdFinished: (() -> Unit)? = null

    private var onTrackChanged: (() -> Unit)? = null

    /**
     * Kept as one instance so that removeCallbacks can cancel a hide that is already posted.
     */
    private val hideVolumeControl = Runnable { binding.volumeControlView.isGone = true }

    val playerView: TVCExoPlayerView get() = binding.playerView

    val isControllerVisible: Boolean get() = binding.playerView.isControllerVisible

    val isLeftSideViewVisible: Boolean get() = binding.leftSideView.isVisible

    val isRightSideViewVisible: Boolean get() = binding.rightSideView.isVisible

    val isSideViewVisible: Boolean get() = isLeftSideViewVisible || isRightSideViewVisible

    /**
     * The bottom container lives inside the controller, so it only counts as visible while the
     * controller is shown. A missing bottomBinding gives false.
     */
    val isBottomViewVisible: Boolean
        get() = isControllerVisible && bottomBinding?.bottomViewContainer?.isVisible == true

    /**
     * True while a panel covers part of the picture, so focus belongs to it rather than the controls.
     */
    val hasViewOverlay: Boolean get() = isSideViewVisible || isBottomViewVisible

    val currentPosition get() = player.getCurrentPosition()

    val duration get() = player.getDuration()

    val currentTrackPosition get() = player.getCurrentWindowIndex()

    init {
        // For FILM a click does nothing; setControlPlayerData also hides both buttons for films.
        // For CHANNEL the click goes to the listener, and nothing happens if none is set. For
        // SERIES it steps through the playlist.
        controlsBinding?.customExoPrev?.setOnClickListener {
            when (videoType) {
                TVCVideoType.FILM -> Unit
                TVCVideoType.CHANNEL -> channelActionListener?.onPreviousProgramClick()
                TVCVideoType.SERIES -> player.previous()
            }
        }
        controlsBinding?.customExoNext?.setOnClickListener {
            when (videoType) {
                TVCVideoType.FILM -> Unit
                TVCVideoType.CHANNEL -> channelActionListener?.onNextProgramClick()
                TVCVideoType.SERIES -> player.next()
            }
        }
        // Runs last because the player must exist and playerView must already be inflated.
        initPlayer()
    }

    fun initPlayer() {
        player.initializePlayer(binding.playerView)
    }

    fun releasePlayer() {
        player.release()
        // Requests a redraw once the player is released.
        invalidate()
    }

    fun registerLifecycle(lifecycle: Lifecycle) {
        // After this call, onDestroy runs when the lifecycle reaches ON_DESTROY.
        lifecycle.addObserver(this)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        // Drops a pending volume-panel hide so it cannot run after the player has been torn down.
        removeCallbacks(hideVolumeControl)
        releasePlayer()
    }

    override fun onPlayerError(error: ExoPlaybackException) {
        // A BehindLiveWindowException means playback fell outside the live window, so the player
        // retries. Any other error is ignored here.
        if (error.cause is BehindLiveWindowException) player.retry()
    }

    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        // When playback ends, onAdFinished runs while an ad is playing, otherwise onEndedPlaying.
        if (playbackState == Player.STATE_ENDED) {
            (if (player.isAdPlaying()) onAdFinished else onEndedPlaying)?.invoke()
        }
    }

    override fun onTracksChanged(trackGroups: TrackGroupArray, trackSelections: TrackSelectionArray) {
        // Runs on every track change reported by the player.
        onTrackChanged?.invoke()
    }

    fun setOnEndedPlaying(block: () -> Unit) {
        // Each setter replaces the previous callback; only one callback of each kind is kept.
        onEndedPlaying = block
    }

    fun setOnAdFinished(block: () -> Unit) {
        onAdFinished = block
    }

    fun setOnTrackChanged(block: () -> Unit) {
        onTrackChanged = block
    }

    fun setChannelActionListener(listener: ChannelActionListener) {
        channelActionListener = listener
    }

    fun setVideoUrl(videoUrl: String) {
        // Wraps the single URL in a one-item list, so both overloads go through the same playlist
        // path.
        player.setMediaSource(arrayListOf(videoUrl))
    }

    fun setVideoUrl(videoUrls: ArrayList<String>) {
        player.setMediaSource(videoUrls)
    }

    fun setAdUrl(videoUrl: String) {
        player.setAdSource(videoUrl)
    }

    fun playWhenReady() {
        player.play()
    }

    fun pausePlayer() {
        player.pause()
    }

    fun togglePlayback() {
        player.togglePlayback()
    }

    fun seekTo(watchedMillis: Long = 0) {
        player.seekTo(watchedMillis)
    }

    /**
     * episodePosition is the window index in the playlist; watchedMillis the position within it.
     */
    fun selectTrack(watchedMillis: Long = 0, episodePosition: Int) {
        // episodePosition counts from 0. For example, selectTrack(5000, 2) starts the third item
        // at 5 seconds.
        player.seekTo(watchedMillis, episodePosition)
    }

    fun showController() {
        binding.playerView.showController()
    }

    /**
     * Hides the controller together with the side panels.
     */
    fun hideController() {
        // The panels are hidden together with the controller, and showController does not bring
        // them back.
        binding.leftSideView.isGone = true
        binding.rightSideView.isGone = true
        binding.playerView.hideController()
    }

    fun performRewClick() {
        // Clicks the controller's own rewind button so that its normal handling runs. Without a
        // controller binding nothing happens.
        controlsBinding?.exoRew?.performClick()
    }

    fun performFfwdClick() {
        controlsBinding?.exoFfwd?.performClick()
    }

    fun setupLeftSideView(view: View) {
        setUpChild(leftSideBinding.sideViewContainer, view)
    }

    fun setupRightSideView(view: View) {
        setUpChild(rightSideBinding.sideViewContainer, view)
    }

    fun setupLeftActions(view: View) {
        controlsBinding?.let { setUpChild(it.leftActions, view) }
    }

    fun setupRightActions(view: View) {
        controlsBinding?.let { setUpChild(it.rightActions, view) }
    }

    fun setUpBottomView(view: View) {
        bottomBinding?.let {
            // The container is made visible only once it has content. It still counts as visible
            // only while the controller is shown.
            setUpChild(it.bottomViewContainer, view)
            it.bottomViewContainer.isVisible = true
        }
    }

    fun resizeBottomViewHeight(height: Float) {
        // The float is cut toward zero before use; for example, 120.7 becomes 120.
        bottomBinding?.bottomViewContainer?.changeHeight(height.toInt(), true)
    }

    private fun setUpChild(container: ViewGroup, view: View) {
        // A view already shown in this container stays; any other content is replaced.
        if (view.parent == container) return
        // Android refuses to add a view that already has a parent, so the view is first detached
        // from wherever it was.
        view.removeFromParent()
        // Clears the container so that it holds only the new view.
        container.removeAllViews()
        container.addView(view)
    }

    /**
     * Shows the left panel (and the controller) or hides it; the right panel closes when it opens.
     */
    fun toggleLeftSideView() {
        togglePanel(binding.leftSideView, binding.rightSideView, null)
    }

    /**
     * Shows the right panel (and the controller) or hides it, running [onShown] once it is shown.
     */
    fun toggleRightSideView(onShown: (() -> Unit)? = null) {
        togglePanel(binding.rightSideView, binding.leftSideView, onShown)
    }

    /**
     * Example: the left panel is open and toggleLeftSideView is called, so only the left panel
     * closes and the controller stays. If the left panel is closed, the right panel closes, the
     * left one opens and the controller shows. onShown is posted to run later on the UI thread
     * instead of inside this call.
     */
    private fun togglePanel(panel: View, other: View, onShown: (() -> Unit)?) {
        if (panel.isVisible) {
            panel.isGone = true
        } else {
            other.isGone = true
            panel.isVisible = true
            showController()
            onShown?.let { panel.post(it) }
        }
    }

    fun setOverlayData(
        playerTitle: String,
        playerSubTitle: String? = null,
        currentTVCItemInfoData: TVCItemInfoData? = null,
        previousTVCItemInfoData: TVCItemInfoData? = null,
        nextTVCItemInfoData: TVCItemInfoData? = null
    ) {
        // TVCOverlayData decides the sub-title, the neighbour texts and whether each neighbour is
        // shown.
        val data = TVCOverlayData(
            playerTitle, playerSubTitle,
            currentTVCItemInfoData, previousTVCItemInfoData, nextTVCItemInfoData
        )
        overlayBinding?.apply {
            this.playerTitle.text = data.playerTitle
            this.playerSubTitle.text = data.playerSubTitle()
            // The current programme shows only when its data is given. For example, timeTitle
            // "20:00" and programTitle "News" give "20:00 News".
            currentProgram.isVisible = currentTVCItemInfoData != null
            currentProgram.text = currentTVCItemInfoData?.let { "${it.timeTitle} ${it.programTitle}" }
            previousProgram.isVisible = data.isPreviousVisible()
            // The text is formatted even when the line is hidden, so the previous and next lines
            // always hold the latest data.
            previousProgram.text =
                context.getString(R.string.tvc_previous_program, data.previousTime(), data.previousName())
            nextProgram.isVisible = data.isNextVisible()
            nextProgram.text =
                context.getString(R.string.tvc_next_program, data.nextTime(), data.nextName())
        }
    }

    /**
     * Passes the item's data to the player. Program steps show for channels and series only.
     */
    fun setControlPlayerData(
        duration: Long = -1,
        isLive: Boolean = true,
        videoType: TVCVideoType = TVCVideoType.FILM,
        isFamily: Boolean = false
    ) {
        this.videoType = videoType
        // The type is also kept in this view, because the step-button listeners read it.
        player.setVideoType(videoType)
        player.setVisibleDuration(duration)
        player.setLive(isLive)
        player.setFamily(isFamily)
        // FILM hides both step buttons; CHANNEL and SERIES show them.
        controlsBinding?.customExoPrev?.isGone = videoType == TVCVideoType.FILM
        controlsBinding?.customExoNext?.isGone = videoType == TVCVideoType.FILM
    }

    /**
     * Shows "LIVE" for a live item, otherwise the visible duration of the item.
     */
    fun setUpControlTitles() {
        // Reads the live flag and duration back from the player, so call this after
        // setControlPlayerData.
        overlayBinding?.controlTitle?.text = if (player.isLive()) {
            context.getString(R.string.tvc_live)
        } else {
            TVCControlData(duration = player.getVisibleDuration()).durationText()
        }
    }

    /**
     * Shows the channel number being typed; it is hidden once the entry is finished.
     */
    fun updateSelectChannelTitle(channelNumber: String, isTerminal: Boolean) {
        binding.selectChannelTitle.text = channelNumber
        // isTerminal true hides the title but keeps its text until the next update.
        binding.selectChannelTitle.isGone = isTerminal
    }

    fun onVolumeIncrease() {
        changeVolume(AudioManager.ADJUST_RAISE)
    }

    fun onVolumeDecrease() {
        changeVolume(AudioManager.ADJUST_LOWER)
    }

    private fun changeVolume(direction: Int) {
        val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // Flags 0 means no system volume UI appears; the panel below takes its place.
        audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, direction, 0)
        // Reads back the volume actually reached, so a press at the maximum shows the maximum
        // again. For example, with a maximum of 15, raising from 7 shows 8 of 15 and the text "8".
        val volume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
        volumeBinding.volumeProgress.max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        volumeBinding.volumeProgress.progress = volume
        volumeBinding.volumeValue.text = volume.toString()
        binding.volumeControlView.isVisible = true
        // Each press restarts the timer. Presses at 0 s and 1.5 s hide the panel at 3.5 s.
        removeCallbacks(hideVolumeControl)
        postDelayed(hideVolumeControl, VOLUME_CONTROL_TIMEOUT_MS)
    }

    companion object {
        private const val VOLUME_CONTROL_TIMEOUT_MS = 2000L
    }
}
