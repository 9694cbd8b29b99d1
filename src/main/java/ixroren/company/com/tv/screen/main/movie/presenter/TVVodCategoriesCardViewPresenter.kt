/*
 * Presents VOD category cards. Each view uses the card_view_vod_category layout, shows the card's
 * title in its primary text view and is made focusable once, at construction.
 */
package ixroren.company.com.tv.screen.main.movie.presenter

import android.content.Context
import android.widget.TextView

import ixroren.company.com.R
import ixroren.company.com.cardrow.entities.Card
import ixroren.company.com.tv.cardrow.core.AbstractCardPresenter
import ixroren.company.com.tv.cardrow.core.AbstractCardView

class TVVodCategoriesCardViewPresenter : AbstractCardPresenter<Card, TVVodCategoriesCardViewPresenter.VodCategoryCardView>() {

    override fun onCreateView(context: Context) = VodCategoryCardView(context)

    inner class VodCategoryCardView(context: Context) : AbstractCardView<Card>(context) {

        // This lookup runs after the AbstractCardView constructor has finished, so it finds the
        // view only if that constructor already inflated getLayout(). Otherwise assigning null to
        // the non-null type throws.
        private val primaryText: TextView = findViewById(R.id.primary_text)

        init {
            isFocusable = true
            isFocusableInTouchMode = true
        }

        override fun getLayout() = R.layout.card_view_vod_category

        override fun updateUi(card: Card) {
            primaryText.text = card.title
        }
    }

}
