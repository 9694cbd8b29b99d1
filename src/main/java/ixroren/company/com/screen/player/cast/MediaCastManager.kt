/*
 * Sends one video to a Cast receiver and tracks its playback position. init must run first: it
 * gets the shared CastContext and registers a session listener. setUpMedia stores the
 * MediaCastEntity and loads it at once if a session already exists; otherwise the load happens
 * when a session starts or resumes. While a session is connected, a progress listener copies the
 * receiver's position into currentProgress every second. When a session ends or fails, that value
 * is passed to onSessionEnded, which must be assigned beforehand. removeSessionListener undoes
 * both registrations.
 */
package ixroren.company.com.screen.player.cast

import android.content.Context
import android.content.Intent
import android.net.Uri

import com.google.android.gms.cast.MediaInfo
import com.google.android.gms.cast.MediaLoadRequestData
import com.google.android.gms.cast.MediaMetadata
import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.cast.framework.CastSession
import com.google.android.gms.cast.framework.media.RemoteMediaClient
import com.google.android.gms.common.images.WebImage

import ixroren.company.com.screen.player.cast.entities.MediaCastEntity

/**
 * isFamily picks the stream format sent to the receiver: DASH when true, HLS when false.
 */
class MediaCastManager(private val isFamily: Boolean) {

    companion object {
        private const val DASH_CONTENT_TYPE: String = "application/dash+xml"
        private const val HLS_CONTENT_TYPE: String = "application/x-mpegurl"
    }

    var mContext: Context? = null
    private var mCastContext: CastContext? = null
    /**
     * Called when media is loaded, to get the start position sent to the receiver.
     */
    private lateinit var durationProviderBlock: () -> Long
    lateinit var onSessionEnded: (Long) -> Unit
    /**
     * Holds the last position reported by the progress listener. It starts at 0 and is never reset
     * between sessions.
     */
    var currentProgress: Long = 0
    private var mCastSession: CastSession? = null
    private var mSessionManagerListener: SessionManagerBaseListener? = null
    private var mMediaCastEntity: MediaCastEntity? = null

    fun init(context: Context, durationProviderBlock: () -> Long) {
        // Any exception, for example from CastContext.getSharedInstance, is printed and swallowed.
        // In that case mCastContext stays as it was and the listeners are not set up.
        try {
            this.durationProviderBlock = durationProviderBlock
            mContext = context
            mCastContext = CastContext.getSharedInstance(context.applicationContext)
            setUpCastListeners()
        } catch (e: Exception) {
            System.out.print(e.message)
        }

    }

    fun setUpMedia(mediaCastEntity: MediaCastEntity) {
        mMediaCastEntity = mediaCastEntity
        // Without a current session the entity just waits; onApplicationConnected picks it up when
        // the listener reports a started or resumed session.
        mCastSession?.let {
            onApplicationConnected(it)
        }
    }

    private fun setUpCastListeners() {
        // The listener is created only once. On later calls the session already held, if any, is
        // connected again instead. In both cases the listener is then registered through
        // addSessionListener.
        if (mSessionManagerListener == null)
            mSessionManagerListener = object : SessionManagerBaseListener() {
                override fun onSessionStarted(session: CastSession?, sessionId: String?) {
                    session?.let { onApplicationConnected(it) }
                }

                override fun onSessionResumeFailed(session: CastSession?, error: Int) {
                    onApplicationDisconnect()
                }

                override fun onSessionEnded(session: CastSession?, error: Int) {
                    onApplicationDisconnect()
                }

                override fun onSessionResumed(session: CastSession?, wasSuspended: Boolean) {
                    session?.let { onApplicationConnected(it) }
                }

                override fun onSessionStartFailed(session: CastSession?, error: Int) {
                    onApplicationDisconnect()
                }
            }
        else {
            mCastSession?.let {
                onApplicationConnected(it)
            }
        }
        addSessionListener()
    }

    private fun onApplicationDisconnect() {
        onSessionEnded(currentProgress)
    }

    private fun onApplicationConnected(session: CastSession?) {
        mCastSession = session
        // Progress arrives every 1000 ms and keeps currentProgress current, so the right value is
        // reported on disconnect.
        session?.remoteMediaClient?.addProgressListener(progressListener, 1000)
        // Nothing is loaded until setUpMedia has supplied an entity.
        mMediaCastEntity?.let {
            val remoteMediaClient = session?.remoteMediaClient
            // Opens the expanded controls once on the first status update
            remoteMediaClient?.registerCallback(object : RemoteMediaClient.Callback() {
                override fun onStatusUpdated() {
                    mContext?.startActivity(
                        Intent(
                            mContext,
                            ExpandedControlsActivity::class.java
                        )
                    )
                    remoteMediaClient.unregisterCallback(this)
                }
            })

            // Autoplay starts the stream at the position in milliseconds returned by
            // durationProviderBlock. For example, a block returning 90000 starts playback 90
            // seconds in.
            remoteMediaClient?.load(
                MediaLoadRequestData.Builder()
                    .setCurrentTime(durationProviderBlock())
                    .setMediaInfo(buildMediaInfo())
                    .setAutoplay(true)
                    .build()
            )
        }
    }

    private val progressListener: RemoteMediaClient.ProgressListener = object : RemoteMediaClient.ProgressListener {
        override fun onProgressUpdated(progress: Long, duration: Long) {
            currentProgress = progress
        }
    }

    private fun buildMediaInfo(): MediaInfo {
        // The metadata is tagged as a TV show whatever the item is. The title is null if no entity
        // has been set.
        val metaData = MediaMetadata(MediaMetadata.MEDIA_TYPE_TV_SHOW)
        metaData.putString(MediaMetadata.KEY_TITLE, mMediaCastEntity?.title)
        mMediaCastEntity?.posterUrl?.let { posterUrl ->
            metaData.addImage(WebImage(Uri.parse(posterUrl)))
            metaData.addImage(WebImage(Uri.parse(posterUrl)))
        }

        // The entity URL becomes the content id. The stream is marked as buffered, and its MIME
        // type follows isFamily.
        val builder: MediaInfo.Builder = MediaInfo.Builder(mMediaCastEntity?.url)
            .setStreamType(MediaInfo.STREAM_TYPE_BUFFERED)
            .setMetadata(metaData)
        builder.setContentType(
            if (isFamily)
                DASH_CONTENT_TYPE
            else
                HLS_CONTENT_TYPE
        )
        return builder.build()
    }

    fun addSessionListener() {
        // Adds the progress listener again to a session already held, then registers the session
        // listener for CastSession events.
        mCastSession?.remoteMediaClient?.addProgressListener(progressListener, 1000)
        mCastContext?.sessionManager?.addSessionManagerListener(
            mSessionManagerListener, CastSession::class.java
        )
    }

    fun removeSessionListener() {
        // Reverses addSessionListener by detaching both listeners, so session and progress
        // callbacks stop updating this instance.
        mCastSession?.remoteMediaClient?.removeProgressListener(progressListener)

        mCastContext?.sessionManager?.removeSessionManagerListener(
            mSessionManagerListener, CastSession::class.java
        )
    }
}
