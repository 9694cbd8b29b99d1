/*
 * Presents the "see all" card at the end of a movie row, using the card_view_movie_see_all layout
 * through the AbstractCardPresenter and AbstractCardView base classes.
 */
package ixroren.company.com.tv.screen.main.movie.presenter

import android.content.Context

import ixroren.company.com.R
import ixroren.company.com.cardrow.entities.Card
import ixroren.company.com.tv.cardrow.core.AbstractCardPresenter
import ixroren.company.com.tv.cardrow.core.AbstractCardView

class TVMovieSeeAllCardViewPresenter : AbstractCardPresenter<Card, TVMovieSeeAllCardViewPresenter.MovieSeeAllCardView>() {

    override fun onCreateView(context: Context): MovieSeeAllCardView = MovieSeeAllCardView(context)

    inner class MovieSeeAllCardView(context: Context) : AbstractCardView<Card>(context) {

        override fun getLayout() = R.layout.card_view_movie_see_all

        // The card's data is ignored; each update only makes the view focusable, both normally and
        // in touch mode.
        override fun updateUi(card: Card) {
            isFocusable = true
            isFocusableInTouchMode = true
        }
    }
}
