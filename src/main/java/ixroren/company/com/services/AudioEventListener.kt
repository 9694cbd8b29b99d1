/*
 * Playback callbacks: a chapter's duration and chapter count, a position tick each second, player
 * errors, and hitting either end of the chapter list.
 */
package ixroren.company.com.services

import com.google.android.exoplayer2.ExoPlaybackException

interface AudioEventListener {

    fun initDuration(duration: Long, totalChapters: Int, currentChapter: Int)

    fun onError(error: ExoPlaybackException)

    fun onProgress(position: Long, duration: Long, currentTrackNumber: Int)

    fun finished()

    fun dismissStatus()
}
