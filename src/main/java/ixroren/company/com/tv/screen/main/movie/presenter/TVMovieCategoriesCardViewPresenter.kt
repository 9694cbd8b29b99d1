/*
 * Presents category cards that show only a Card's title in a single text view from the
 * grid-category layout.
 */
package ixroren.company.com.tv.screen.main.movie.presenter

import android.content.Context
import android.widget.TextView

import ixroren.company.com.R
import ixroren.company.com.cardrow.entities.Card
import ixroren.company.com.tv.cardrow.core.AbstractCardPresenter
import ixroren.company.com.tv.cardrow.core.AbstractCardView

class TVMovieCategoriesCardViewPresenter : AbstractCardPresenter<Card,TVMovieCategoriesCardViewPresenter.MovieCategoryCardView>() {

    override fun onCreateView(context: Context): MovieCategoryCardView {
        return MovieCategoryCardView(context);
    }

    inner class MovieCategoryCardView(context: Context) : AbstractCardView<Card>(context) {

        /**
         * This lookup is declared above init, and Kotlin runs initializers in declaration order.
         * Neither step depends on the other, so their order does not matter here.
         */
        private val primaryText: TextView = findViewById(R.id.primary_text)

        init {
            isFocusable = true
            isFocusableInTouchMode = true
        }

        override fun updateUi(card: Card) {
            primaryText.text = card.title
        }

        override fun getLayout(): Int = R.layout.card_view_movie_grid_category
    }
}
