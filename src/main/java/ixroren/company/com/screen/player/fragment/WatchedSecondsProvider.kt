/*
 * Converts the player position from milliseconds to whole seconds by truncating, so 65999 ms gives
 * 65.
 */
package ixroren.company.com.screen.player.fragment

internal class WatchedSecondsProvider(private val fragment: PlayerFragment) {
    fun watchedSeconds(): Long = fragment.binding.welmeRiaView.currentPosition / 1000
}
