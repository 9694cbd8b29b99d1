/*
 * Callbacks for orientation, back, channel link sharing, problem reports by video type, program
 * stepping, channel VOD, search and picture-in-picture.
 */
package welmeria.ru.com.tv.listeners

import welmeria.ru.com.tv.entities.TVCVideoType

interface MobileExoActionListener {
    fun setLandscapeOrientation()
    fun setPortraitOrientation()
    fun onBackPressed()
    fun shareChannelLink()
    fun reportProblem(videoType: TVCVideoType)
    fun previousProgram()
    fun nextProgram()
    fun openChannelVOD()
    fun openChannelSearch()
    fun openPictureInPictureMode()
}
