/*
 * Whole seconds watched: the player's current position divided by 1000.
 */
package ixroren.company.com.tv.screen.player

internal fun PlayerActivity.currentWatchedSeconds() = binding.welmeRiaView.currentPosition / 1000
