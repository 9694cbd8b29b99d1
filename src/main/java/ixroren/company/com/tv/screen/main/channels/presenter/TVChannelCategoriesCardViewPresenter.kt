/*
 * Binds a Card to a focusable category tile that shows only the card's title, in the
 * card_view_media_category layout.
 */
package ixroren.company.com.tv.screen.main.channels.presenter

import android.content.Context
import android.widget.TextView

import ixroren.company.com.R
import ixroren.company.com.cardrow.entities.Card
import ixroren.company.com.tv.cardrow.core.AbstractCardPresenter
import ixroren.company.com.tv.cardrow.core.AbstractCardView

class TVChannelCategoriesCardViewPresenter : AbstractCardPresenter<Card, TVChannelCategoriesCardViewPresenter.ChannelCategoryCardView>() {
    override fun onCreateView(context: Context): ChannelCategoryCardView = ChannelCategoryCardView(context)

    inner class ChannelCategoryCardView(context: Context) : AbstractCardView<Card>(context) {
        private val primaryText: TextView = findViewById(R.id.primary_text)

        init {
            isFocusable = true
            isFocusableInTouchMode = true
        }
        // This only delegates to the base implementation, so selection behaves exactly as in
        // AbstractCardView.
        override fun setSelected(selected: Boolean) {
            super.setSelected(selected)
        }

        override fun getLayout(): Int = R.layout.card_view_media_category

        // Only the title is bound here; the image and description of the card are ignored.
        override fun updateUi(card: Card) {
            primaryText.text = card.title
        }
    }
}
