/*
 * Reports the current media duration from the fragment's player view.
 */
package ixroren.company.com.screen.player.fragment

internal class MovieDurationProvider(private val fragment: PlayerFragment) {
    fun duration(): Long = fragment.binding.welmeRiaView.duration
}
