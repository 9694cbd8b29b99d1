/*
 * Supplies a "see all" tile, whose layout is its whole content, because updateUi reads nothing
 * from the card.
 */
package ixroren.company.com.tv.screen.main.channels.presenter

import android.content.Context

import ixroren.company.com.R
import ixroren.company.com.cardrow.entities.Card
import ixroren.company.com.tv.cardrow.core.AbstractCardPresenter
import ixroren.company.com.tv.cardrow.core.AbstractCardView

class TVChannelSeeAllCardViewPresenter : AbstractCardPresenter<Card, TVChannelSeeAllCardViewPresenter.ChannelSeeAllCardView>() {
    override fun onCreateView(context: Context): ChannelSeeAllCardView = ChannelSeeAllCardView(context)

    inner class ChannelSeeAllCardView(context: Context) : AbstractCardView<Card>(context) {

        override fun getLayout(): Int = R.layout.card_view_channel_see_all

        override fun updateUi(card: Card) {
            // Focusability is set here rather than in an init block, so the tile becomes focusable
            // only once a card has been bound to it.
            isFocusable = true
            isFocusableInTouchMode = true
        }
    }
}
