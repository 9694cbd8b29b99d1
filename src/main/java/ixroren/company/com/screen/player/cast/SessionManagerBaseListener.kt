/*
 * Lets a subclass override only the cast session callbacks it needs, while every other callback
 * ignores its arguments, including null ones.
 */
package ixroren.company.com.screen.player.cast

import com.google.android.gms.cast.framework.CastSession
import com.google.android.gms.cast.framework.SessionManagerListener

/**
 * A cast SessionManagerListener whose callbacks do nothing unless overridden.
 */
open class SessionManagerBaseListener : SessionManagerListener<CastSession> {
    /**
     * All session and id parameters are nullable, so an override must keep these nullable
     * signatures to match.
     */
    override fun onSessionStarting(session: CastSession?) {}
    override fun onSessionStarted(session: CastSession?, sessionId: String?) {}
    override fun onSessionStartFailed(session: CastSession?, error: Int) {}
    override fun onSessionEnding(session: CastSession?) {}
    /**
     * The Int error and reason codes are passed through unchanged and ignored here.
     */
    override fun onSessionEnded(session: CastSession?, error: Int) {}
    override fun onSessionResuming(session: CastSession?, sessionId: String?) {}
    override fun onSessionResumed(session: CastSession?, wasSuspended: Boolean) {}
    override fun onSessionResumeFailed(session: CastSession?, error: Int) {}
    override fun onSessionSuspended(session: CastSession?, reason: Int) {}
}
