/*
 * Presents a see-all card built from the card_view_category_see_all layout that displays none of
 * the bound Card's data.
 */
package ixroren.company.com.tv.screen.main.movie.presenter

import android.content.Context

import ixroren.company.com.R
import ixroren.company.com.cardrow.entities.Card
import ixroren.company.com.tv.cardrow.core.AbstractCardPresenter
import ixroren.company.com.tv.cardrow.core.AbstractCardView

class TVMovieCategorySeeAllCardViewPresenter : AbstractCardPresenter<Card, TVMovieCategorySeeAllCardViewPresenter.MovieCategorySeeAllCardView>() {

    override fun onCreateView(context: Context): MovieCategorySeeAllCardView {
        return MovieCategorySeeAllCardView(context);
    }

    inner class MovieCategorySeeAllCardView(context: Context) : AbstractCardView<Card>(context) {

        override fun updateUi(card: Card) {
            // Focusability is set only when a card is bound, so the view keeps its default
            // focusability until updateUi first runs.
            isFocusable = true
            isFocusableInTouchMode = true
        }

        override fun getLayout(): Int = R.layout.card_view_category_see_all
    }
}
