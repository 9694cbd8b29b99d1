/*
 * Plays an audiobook one chapter at a time through a single ExoPlayer instance and reports
 * progress to one AudioEventListener. setAudioBookM3UFile picks the starting chapter, resuming
 * from saved progress when asked, and prepares it; startPlaying then sets playWhenReady. Player
 * state changes flow into processState: READY reports the duration once per chapter, restarts the
 * progress ticker and applies the saved position once, while ENDED moves on to the next chapter.
 * currentIndex, durationInMillis and the isDurationSet/isProgress flags are shared by all
 * navigation methods. Call subscribe before playback to get callbacks, and call release last.
 */
package ixroren.company.com.services

import android.content.Context
import android.net.Uri

import com.google.android.exoplayer2.DefaultLoadControl
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.LoadControl
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory
import com.google.android.exoplayer2.util.Util

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import timber.log.Timber

import selvira.ru.com.tv.interactor.model.book.AudioBookProgress
import selvira.ru.com.tv.model.book.AudioBookChapters

class AudioFeedHelper @Inject constructor(private val context: Context) : Player.EventListener {

    companion object {
        /**
         * Max buffer is 1,800,000 ms (30 min) and min is 900,000 ms; playback starts once 20 s are
         * buffered, or 15 s after a rebuffer.
         */
        private const val maxBufferMs: Int = 30 * 60 * 1000
        private const val minBufferMs: Int = maxBufferMs / 2
        private const val bufferForPlaybackMs = 20 * 1000
        private const val bufferForPlaybackAfterRebufferMs = 15 * 1000

        /**
         * Interval of the progress ticker, in seconds.
         */
        const val PERIOD_LENGTH_SECOND: Long = 1
    }

    private var audioBookProgress: AudioBookProgress? = null
    /**
     * isProgressFound marks a pending resume seek; isProgressSet keeps that seek to one per
     * setAudioBookM3UFile call.
     */
    private var isProgressFound: Boolean = false
    private var isProgressSet: Boolean = false

    /**
     * Lazy, so the HTTP factory is only built when the first chapter source is created.
     */
    private val dataSourceFactory by lazy {
        DefaultHttpDataSourceFactory(Util.getUserAgent(context, "audiobook_app"))
    }
    private val audioPlayer: SimpleExoPlayer = SimpleExoPlayer
            .Builder(context)
            .setTrackSelector(DefaultTrackSelector(context, AdaptiveTrackSelection.Factory()))
            .setLoadControl((getDefaultLoadControl())).build().apply {
                // The player pauses itself when audio is about to become noisy, such as when
                // headphones are unplugged.
                setHandleAudioBecomingNoisy(true)
            }

    private fun getDefaultLoadControl(): LoadControl {
        val loadControl = DefaultLoadControl.Builder()
        // With false, the byte-size target can stop buffering before the 15-minute minimum is
        // reached.
        loadControl.setPrioritizeTimeOverSizeThresholds(false)
        loadControl.setBufferDurationsMs(minBufferMs, maxBufferMs, bufferForPlaybackMs, bufferForPlaybackAfterRebufferMs)
        return loadControl.createDefaultLoadControl()
    }

    /**
     * Reset whenever a new chapter is prepared, so the next READY reads that chapter's duration.
     */
    private var isDurationSet: Boolean = false
    private var currentIndex: Int = 0
    private var durationInMillis = 0L

    private var currentSubscriber: AudioEventListener? = null

    private var disposables = CompositeDisposable()

    private var audioBookChapters: AudioBookChapters? = null

    private var currentAudioBookItem: AudioBookChapters.AudioBookItem? = null

    private fun processState(playWhenReady: Boolean, playbackState: Int) {
        when (playbackState) {
            Player.STATE_IDLE -> Timber.i("Islomov:STATE_IDLE")
            Player.STATE_BUFFERING -> Timber.i("Islomov:STATE_BUFFERING")
            Player.STATE_READY -> {
                Timber.i("Islomov:STATE_READY")
                if (!isDurationSet) {
                    durationInMillis = audioPlayer.duration
                    // initDuration is sent only when a chapter list is loaded; the duration is
                    // still stored otherwise.
                    audioBookChapters?.data?.size?.let {
                        currentSubscriber?.initDuration(durationInMillis, it, currentIndex)
                    }
                    isDurationSet = true
                }
                // Each READY with playWhenReady restarts the one-second progress ticker, replacing
                // any running one; seekTo clears them first because a seek passes through READY again.
                if (playWhenReady) {
                    initProgress()
                }
                // Saved progress is in seconds, so 95 becomes a seek to 95000 ms.
                if (isProgressFound && !isProgressSet) {
                    isProgressSet = true
                    audioBookProgress?.let {
                        audioPlayer.seekTo(it.secondsListened * 1000)
                    }
                }
            }
            Player.STATE_ENDED -> {
                Timber.i("Islomov:STATE_ENDED")
                // Auto-advance; past the last chapter this turns into dismissStatus.
                nextChapter()
            }
        }
    }

    private fun initProgress() {
        // Clearing first keeps one ticker running; ticks begin one second after start and are
        // delivered on the main thread.
        disposables.clear()
        disposables.add(Observable.interval(PERIOD_LENGTH_SECOND, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    currentSubscriber?.onProgress(audioPlayer.currentPosition, durationInMillis, currentIndex)
                })
    }

    init {
        audioPlayer.addListener(this)
    }

    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        super.onPlayerStateChanged(playWhenReady, playbackState)
        processState(playWhenReady, playbackState)
    }

    override fun onPlayerError(error: ExoPlaybackException) {
        super.onPlayerError(error)
        currentSubscriber?.onError(error)
    }

    fun subscribe(listener: AudioEventListener) {
        // Only one listener is kept; a new call replaces the previous one.
        this.currentSubscriber = listener
    }

    /**
     * chapter must be -1 or a valid index, or the lookup below throws; -1 asks to resume from
     * audioBookProgress.
     */
    fun setAudioBookM3UFile(audioBookChapters: AudioBookChapters, audioBookProgress: AudioBookProgress?, chapter: Int) {
        isDurationSet = false
        isProgressFound = false
        this.audioBookChapters = audioBookChapters
        currentAudioBookItem = audioBookChapters.data[if (chapter == -1) 0 else chapter]
        // trackNumber is one-based: 3 maps to index 2, and a null progress maps to index 0.
        val progressAudio = audioBookChapters.data.getOrNull(((audioBookProgress?.trackNumber ?: 1) - 1).toInt())
        // If the saved track is out of range, -1 falls back to chapter 0 with no resume seek.
        if (progressAudio != null && chapter == -1) {
            isProgressSet = false
            isProgressFound = true
            currentIndex = ((audioBookProgress?.trackNumber ?: 1) - 1).toInt()
            currentAudioBookItem = progressAudio
            this.audioBookProgress = audioBookProgress
        } else {
            // -1 means the first chapter, which is what gets played above
            currentIndex = if (chapter == -1) 0 else chapter
        }
        currentAudioBookItem?.let { initMediaSource(it) }
    }

    private fun initMediaSource(audioBookItem: AudioBookChapters.AudioBookItem?) {
        currentAudioBookItem = audioBookItem
        val audioBookUrl = audioBookItem?.file
        if (audioBookUrl != null) {
            val videoSource = getNeededMediaSource(audioBookUrl)
            if (videoSource != null) {
                // Preparing replaces the current source; playWhenReady is untouched, so playback
                // continues if it was on.
                audioPlayer.prepare(videoSource)
            }
        }
    }

    private fun getNeededMediaSource(file: String): ProgressiveMediaSource {
        return file.run {
            ProgressiveMediaSource.Factory(dataSourceFactory)
                    .createMediaSource(Uri.parse(this))
        }
    }

    fun startPlaying() {
        audioPlayer.playWhenReady = true
    }

    fun stopPlaying() {
        audioPlayer.playWhenReady = false
        // Pausing also stops the progress ticks until the next READY while playing.
        disposables.clear()
    }

    fun release() {
        // The released player cannot be reused, so this helper is finished after this call.
        audioPlayer.release()
        disposables.clear()
        currentSubscriber = null
        audioBookChapters = null
    }

    /**
     * position is a percentage: 25 of a 200000 ms chapter gives 50000 ms; values over 100 clamp to
     * 10 ms before the end.
     */
    fun seekTo(position: Int) {
        // The ticker is stopped here and restarts when the seek reaches READY again with
        // playWhenReady set.
        disposables.clear()
        var seekingValue = (durationInMillis * (position.toFloat() / 100.0)).toLong()
        if (seekingValue > durationInMillis) {
            seekingValue = durationInMillis - 10
        }
        audioPlayer.seekTo(seekingValue)
    }

    fun next30() {
        // For example, 190000 ms of 200000 gives 220000, which clamps to 199000.
        var position = audioPlayer.currentPosition + 30000
        if (position > durationInMillis) {
            position = durationInMillis - 1000
        }
        audioPlayer.seekTo(position)
    }

    fun prev15() {
        // For example, 10000 ms gives -5000, which becomes 10 ms.
        var position = audioPlayer.currentPosition - 15000
        if (position <= 0) {
            position = 10
        }
        audioPlayer.seekTo(position)
    }

    fun nextChapter() {
        val nextIndex = currentIndex + 1

        // With no chapter list the bound is Int.MAX_VALUE, but getOrNull on a null list yields
        // nothing, so nothing happens.
        if (nextIndex < (audioBookChapters?.data?.size ?: Int.MAX_VALUE)) {
            val nextAudioBookItem = audioBookChapters?.data?.getOrNull(nextIndex)
            nextAudioBookItem?.let {
                isDurationSet = false
                currentIndex = nextIndex
                initMediaSource(nextAudioBookItem)
            }
        } else {
            currentSubscriber?.dismissStatus()
        }
    }

    fun prevChapter() {
        val prevIndex = currentIndex - 1
        // At chapter 0 there is nothing earlier, so the listener is told to dismiss instead.
        if (prevIndex >= 0) {
            val nextAudioBookItem = audioBookChapters?.data?.getOrNull(prevIndex)
            nextAudioBookItem?.let {
                isDurationSet = false
                currentIndex = prevIndex
                initMediaSource(nextAudioBookItem)
            }
        } else {
            currentSubscriber?.dismissStatus()
        }
    }

    fun playChapter(chapter: Int) {
        // An out-of-range chapter is ignored without any callback.
        val chapterAudioBookItem = audioBookChapters?.data?.getOrNull(chapter)
        chapterAudioBookItem?.let {
            isDurationSet = false
            currentIndex = chapter
            initMediaSource(chapter.run { chapterAudioBookItem })
        }
    }

    fun getCurrentChapter(): Int {
        // Zero-based index into the chapter list.
        return currentIndex
    }

}
