/*
 * Wraps a shared ExoPlayer held by PlayerManager with playback controls and builds media sources
 * for videos, channels, playlists and ads. Most player calls go through onPlayerThread, which runs
 * them only on the player's application looper and otherwise yields null, so the getters fall back
 * to -1, 0 or false. initializePlayer must run first so that PlayerManager.tvcExoPlayer exists.
 * After setAdTag, every source built by getNeededMediaSource is wrapped as an IMA ads source. The
 * TVCControlData values set through the setters decide whether a single channel source is clipped.
 */
package welmeria.ru.com.tv.player

import android.content.Context
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ext.ima.ImaAdsLoader
import com.google.android.exoplayer2.source.ClippingMediaSource
import com.google.android.exoplayer2.source.ConcatenatingMediaSource
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.source.ads.AdsMediaSource
import com.google.android.exoplayer2.source.hls.HlsMediaSource
import com.google.android.exoplayer2.ui.AdOverlayInfo
import com.google.android.exoplayer2.ui.AdViewProvider
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.DataSpec
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.util.Util
import timber.log.Timber
import welmeria.ru.com.tv.PlayerManager
import welmeria.ru.com.tv.entities.TVCControlData
import welmeria.ru.com.tv.entities.TVCVideoType
import welmeria.ru.com.tv.view.mobile.TVCExoPlayerView

/**
 * Holds no player of its own; every control acts on PlayerManager.tvcExoPlayer, so several
 * instances would drive the same player.
 */
class WelmeRia(
    private val context: Context,
    private val listener: Player.EventListener
) {
    /**
     * Set by setAdTag and cleared by release; while it is non-null, getNeededMediaSource wraps
     * content in AdsMediaSource.
     */
    private var imaAdsLoader: ImaAdsLoader? = null
    private var imaAdTag: Uri = Uri.EMPTY
    /**
     * Read with !! by the AdViewProvider, so it has to be set whenever imaAdsLoader is.
     */
    private var imaAdsContainer: ViewGroup? = null
    /**
     * Holds the duration, video type, live and family values that getMediaSource and
     * setMediaSource read.
     */
    private var tvcControlData: TVCControlData = TVCControlData()

    fun initializePlayer(playerView: PlayerView) {
        // Creates a new player through PlayerManager, registers the constructor listener on it,
        // then hands the stored instance to the view.
        PlayerManager.newPlayerSimpleInstance(context).addListener(listener)
        playerView.player = PlayerManager.tvcExoPlayer
    }

    /**
     * Takes the same steps as the PlayerView overload, for TVCExoPlayerView.
     */
    fun initializePlayer(playerView: TVCExoPlayerView) {
        PlayerManager.newPlayerSimpleInstance(context).addListener(listener)
        playerView.player = PlayerManager.tvcExoPlayer
    }

    /**
     * A result of -1 means the call came from another thread or there is no player, not that the
     * media has no length.
     */
    fun getDuration(): Long = onPlayerThread { PlayerManager.tvcExoPlayer?.duration } ?: -1

    fun getCurrentPosition(): Long =
        onPlayerThread { PlayerManager.tvcExoPlayer?.currentPosition } ?: -1

    /**
     * Falls back to 0 off-thread, which cannot be told apart from the first window.
     */
    fun getCurrentWindowIndex(): Int =
        onPlayerThread { PlayerManager.tvcExoPlayer?.currentWindowIndex} ?: 0

    /**
     * Reports false off-thread even when a loader is set.
     */
    fun isAdAvailable(): Boolean = onPlayerThread { imaAdsLoader != null } ?: false

    fun getVisibleDuration() = this.tvcControlData.duration

    fun setVisibleDuration(value: Long) {
        this.tvcControlData.duration = value
    }

    fun getVideoType() = this.tvcControlData.videoType

    fun setVideoType(value: TVCVideoType) {
        this.tvcControlData.videoType = value
    }

    fun isLive() = this.tvcControlData.isLive

    fun setFamily(value: Boolean) {
        this.tvcControlData.isFamily = value
    }

    fun setLive(value: Boolean) {
        this.tvcControlData.isLive = value
    }

    /**
     * Unlike the other getters, this reads the tag without the thread check. Both HLS and
     * progressive sources are given their tag, so any ad source matches AD_TAG.
     */
    fun isAdPlaying(): Boolean = PlayerManager.tvcExoPlayer?.currentTag == AD_TAG

    private fun isPlaying(): Boolean = onPlayerThread {
        // Counts as playing only when the player is READY and playWhenReady is set; buffering with
        // playWhenReady true reads as not playing, so play() sets it again.
        PlayerManager.tvcExoPlayer != null && PlayerManager.tvcExoPlayer?.playbackState == Player.STATE_READY && PlayerManager.tvcExoPlayer?.playWhenReady ?: false
    } ?: false

    fun pause() {
        if (isPlaying()) {
            onPlayerThread {
                PlayerManager.tvcExoPlayer?.playWhenReady = false
            }
        }
    }

    fun play() {
        if (!isPlaying()) {
            onPlayerThread {
                PlayerManager.tvcExoPlayer?.playWhenReady = true
            }
        }
    }

    fun next() {
        onPlayerThread {
            PlayerManager.tvcExoPlayer?.next()
        }
    }

    /**
     * Off the player thread isPlaying is false, so the else branch runs, and its onPlayerThread
     * then logs and does nothing.
     */
    fun togglePlayback() {
        if (isPlaying()) {
            onPlayerThread {
                PlayerManager.tvcExoPlayer?.playWhenReady = false
            }
        } else {
            onPlayerThread {
                PlayerManager.tvcExoPlayer?.playWhenReady = true
            }
        }
    }

    fun previous() {
        onPlayerThread {
            PlayerManager.tvcExoPlayer?.previous()
        }
    }

    /**
     * With a trackPosition the seek targets that window, otherwise the current window; runCatching
     * drops any exception from the seek, such as an index past the timeline.
     */
    fun seekTo(position: Long, trackPosition: Int? = null) {
        onPlayerThread {
            runCatching {
                trackPosition?.toInt()?.let { windowIndex ->
                    PlayerManager.tvcExoPlayer?.seekTo(windowIndex, position)
                } ?: PlayerManager.tvcExoPlayer?.seekTo(position)
            }
        }
    }

    /**
     * Calls the player directly, without the thread check used elsewhere.
     */
    fun retry() {
        with(PlayerManager) {
            tvcExoPlayer?.retry()
        }
    }

    fun release() {
        onPlayerThread {
            // While in picture-in-picture mode nothing is released, so the player keeps running
            // for the PiP window.
            if (!PlayerManager.isInPiPModeValue) {
                // Detaches the loader before releasing it and the player, then clears both
                // references so the next initializePlayer and setAdTag start fresh.
                imaAdsLoader?.setPlayer(null)
                imaAdsLoader?.release()
                imaAdsLoader = null
                PlayerManager.tvcExoPlayer?.release()
                PlayerManager.tvcExoPlayer = null
            }
        }
    }

    private fun reset() {
        onPlayerThread {
            PlayerManager.tvcExoPlayer?.stop(true)
        }
    }

    /**
     * Attaches the new loader to whatever player PlayerManager holds at this moment; the tag and
     * container are kept for the AdsMediaSource built later.
     */
    fun setAdTag(adTag: String, viewGroup: ViewGroup) {
        imaAdTag = Uri.parse(adTag)
        imaAdsLoader = ImaAdsLoader(context, imaAdTag)
        imaAdsContainer = viewGroup
        imaAdsLoader?.setPlayer(PlayerManager.tvcExoPlayer)
    }

    fun setMediaSource(sourcesArray: ArrayList<String>) {
        onPlayerThread {
            // stop(true) clears the previous source and position before the new one is prepared.
            PlayerManager.tvcExoPlayer?.stop(true)
            // Only a channel with exactly one URL goes through getMediaSource and can be clipped;
            // anything else, including an empty list, becomes a concatenated playlist with no
            // clipping.
            val mediaSource = if (tvcControlData.isChannel() && sourcesArray.size == 1) {
                getMediaSource(sourcesArray[0])
            } else {
                getMediaSourcePlaylist(sourcesArray)
            }
            // resetPosition is true and resetState is false, so playback starts at the default
            // position of the new timeline.
            PlayerManager.tvcExoPlayer?.prepare(mediaSource, true, false)
        }
    }

    /**
     * The ad URL is tagged AD_TAG, which is what isAdPlaying compares against.
     */
    fun setAdSource(adUrl: String) {
        onPlayerThread {
            PlayerManager.tvcExoPlayer?.stop(true)
            val mediaSource = getAdMediaSource(adUrl)
            PlayerManager.tvcExoPlayer?.prepare(mediaSource, true, false)
        }
    }

    fun setRepeatMode(repeatMode: Int) {
        onPlayerThread {
            PlayerManager.tvcExoPlayer?.repeatMode = repeatMode
        }
    }

    private fun getMediaSource(uri: String): MediaSource {
        val source = getNeededMediaSource(uri, VIDEO_TAG)

        // Clips only when a visible duration was set (not -1) and the item is neither family nor
        // live; for example, 30000 ms becomes an end of 30,000,000 µs through C.msToUs.
        val duration = tvcControlData.duration != -1L && !tvcControlData.isFamily && !isLive()
        return if (duration) {
            ClippingMediaSource(source, C.msToUs(tvcControlData.duration))
        } else {
            source
        }
    }

    /**
     * Builds a fresh factory and bandwidth meter on every call, one per source.
     */
    private fun defaultDataSourceFactory() = DefaultDataSourceFactory(
        context,
        Util.getUserAgent(context, "welmeria.ru.com.tv"),
        DefaultBandwidthMeter.Builder(context).build()
    )

    private fun getProgressiveMediaSource(uri: String, tag: String) = ProgressiveMediaSource.Factory(
        defaultDataSourceFactory()
    )
        .setTag(tag)
        .createMediaSource(Uri.parse(uri))

    private fun getHlsMediaSource(uri: String, tag: String) =
        HlsMediaSource.Factory(defaultDataSourceFactory())
            .setExtractorFactory(PlayerManager.hlsFactory)
            .setTag(tag)
            .createMediaSource(Uri.parse(uri))

    private fun getAdMediaSource(uri: String): MediaSource {
        return getNeededMediaSource(uri, AD_TAG)
    }

    private fun getNeededMediaSource(uri: String, tag: String): MediaSource {
        val contentMediaSource = when {
            // Any URL containing ".m3u8", in any letter case, is treated as HLS; all others are
            // loaded progressively.
            uri.contains(".m3u8", true) -> getHlsMediaSource(uri, tag)
            else -> getProgressiveMediaSource(uri, tag)
        }

        // Copied to a local so that the null check smart-casts and the AdsMediaSource gets a fixed
        // reference.
        val imaAdsLoader = this.imaAdsLoader
        return if (imaAdsLoader != null) {
            val adsLoaderProvider = object : AdViewProvider {
                override fun getAdViewGroup(): ViewGroup {
                    return imaAdsContainer!!
                }

                override fun getAdOverlayInfos(): List<AdOverlayInfo> {
                    // Every child of the ad container is reported as an overlay with
                    // PURPOSE_OTHER.
                    val children = ArrayList<AdOverlayInfo>()
                    imaAdsContainer!!.children.forEach { view ->
                        children.add(AdOverlayInfo(view, AdOverlayInfo.PURPOSE_OTHER))
                    }
                    return children
                }
            }

            // The content URI doubles as the ads id, and ad media is loaded with a
            // DefaultMediaSourceFactory over the same data source setup.
            AdsMediaSource(
                contentMediaSource,
                DataSpec(imaAdTag),
                uri,
                DefaultMediaSourceFactory(defaultDataSourceFactory()),
                imaAdsLoader,
                adsLoaderProvider
            )
        } else {
            contentMediaSource
        }
    }

    private fun getMediaSourcePlaylist(sourcePlaylist: ArrayList<String>): MediaSource {
        // Each URL is added in list order with VIDEO_TAG, so each playlist item is wrapped in ads
        // when a loader is set.
        val concatenatingSource = ConcatenatingMediaSource()
        for (source in sourcePlaylist) {
            concatenatingSource.addMediaSource(
                getNeededMediaSource(
                    source,
                    VIDEO_TAG
                )
            )
        }

        return concatenatingSource
    }

    // Runs the block only on the player's application looper; otherwise logs and yields null.
    private fun <T> onPlayerThread(block: () -> T): T? {
        // With no player the right side is null; on a thread that has a looper the check then
        // fails and the block is skipped.
        return if (Looper.myLooper() == PlayerManager.tvcExoPlayer?.applicationLooper) {
            block()
        } else {
            logErrorMessage()
            null
        }
    }

    private fun logErrorMessage() {
        Timber.tag(WelmeRia::class.java.name).e(
            "Player is accessed on the wrong thread or Player == null " +
                    "https://exoplayer.dev/issues/player-accessed-on-wrong-thread"
        )
    }

    companion object {
        /**
         * Used as the media source tag, so the current tag shows whether content or an ad is
         * playing.
         */
        const val VIDEO_TAG = "video_tag"
        const val AD_TAG = "ad_tag"
    }

}
