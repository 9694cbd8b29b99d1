/*
 * Deferred action that asks the player view model to prepare a channel's player manager, using the
 * channel id, the time and the item's program start.
 */
package ixroren.company.com.screen.player.fragment

import selvira.ru.com.tv.model.entities.ChannelsItem

internal class ChangeChannelAction(
    private val channelId: String,
    private val channelItem: ChannelsItem,
    private val fragment: PlayerFragment,
    private val time: Long,
) : Function0<Unit> {
    /**
     * Invoking delegates to invokeAction, which callers may also call directly.
     */
    override fun invoke() {
        invokeAction()
    }

    fun invokeAction() {
        fragment.playerViewModel.prepareChannelPlayerManager(channelId, time, channelItem.programStart)
    }
}
