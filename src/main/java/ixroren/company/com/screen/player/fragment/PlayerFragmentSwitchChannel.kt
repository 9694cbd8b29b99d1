/*
 * Wraps a block in a new lambda that just runs it when called.
 */
package ixroren.company.com.screen.player.fragment

internal fun PlayerFragment.wrapSwitchChannel(block: () -> Unit): () -> Unit = { block() }
