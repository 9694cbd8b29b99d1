/*
 * Holds one shared ExoPlayer instance and builds replacements with adaptive track selection and
 * long buffers. Building stores the new player only after the previous one is released; release
 * works only on that player's looper and is skipped while the picture-in-picture flag is set.
 */
package welmeria.ru.com.tv

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.google.android.exoplayer2.DefaultLoadControl
import com.google.android.exoplayer2.LoadControl
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.hls.DefaultHlsExtractorFactory
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import timber.log.Timber
import welmeria.ru.com.tv.player.WelmeRia

object PlayerManager {
	private var isInPiPMode: Boolean = false
	var isInPiPModeValue: Boolean
		get() = isInPiPMode
		set(value) { isInPiPMode = value }

	var tvcExoPlayer: SimpleExoPlayer? = null

	/**
	 * Loading continues until 15 min (900,000 ms) is buffered and stops at 30 min; playback starts
	 * with 20 s buffered, or 15 s after a rebuffer.
	 */
	private const val minBufferMs: Int = 15 * 60 * 1000
	private const val maxBufferMs: Int = 30 * 60 * 1000
	private const val bufferForPlaybackMs: Int = 20 * 1000
	private const val bufferForPlaybackAfterRebufferMs: Int = 15 * 1000

	val hlsFactory = DefaultHlsExtractorFactory()

	fun newPlayerSimpleInstance(context: Context): SimpleExoPlayer {
		val exoPlayer: SimpleExoPlayer =
			SimpleExoPlayer
			.Builder(context)
			.setTrackSelector(DefaultTrackSelector(context, AdaptiveTrackSelection.Factory()))
			.setLoadControl(getDefaultLoadControl())
			.build()

		release()
		// If release was skipped, the old player is released on its own application looper rather
		// than on the caller's thread.
		tvcExoPlayer?.let { old -> Handler(old.applicationLooper).post { old.release() } }
		tvcExoPlayer = exoPlayer
		return exoPlayer
	}

	private fun getDefaultLoadControl(): LoadControl {
		return DefaultLoadControl
			.Builder()
			.apply {
				// With false, the byte-size target can stop loading before the time minimum is
				// met.
				setPrioritizeTimeOverSizeThresholds(false)
				setBufferDurationsMs(
					minBufferMs,
					maxBufferMs,
					bufferForPlaybackMs,
					bufferForPlaybackAfterRebufferMs,
				)
			}
			.createDefaultLoadControl()
	}

	fun release() {
    	onPlayerThread {
			// While in picture-in-picture the stored player is kept alive.
			if (!isInPiPModeValue) {
				tvcExoPlayer?.release()
				tvcExoPlayer = null
			}
    	}
  	}

	// Runs the block only on the player's application looper, otherwise logs an error
	private fun <T> onPlayerThread(block: () -> T): T? {
    if(Looper.myLooper() == tvcExoPlayer?.applicationLooper)
    	return block()

		logErrorMessage()

    return null
  }

	private fun logErrorMessage() {
		WelmeRia::class.java.name.also { tag ->
			Timber.tag(tag).e("Player is accessed on the wrong thread or Player == null https://exoplayer.dev/issues/player-accessed-on-wrong-thread")
		}
	}
}
