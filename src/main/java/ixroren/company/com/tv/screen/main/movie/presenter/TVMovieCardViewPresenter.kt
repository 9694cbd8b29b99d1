/*
 * Presents compact movie cards that show a center-cropped poster loaded with Glide, plus TMDB and
 * IMDB rating labels taken from a Card.
 */
package ixroren.company.com.tv.screen.main.movie.presenter

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.bumptech.glide.Glide

import ixroren.company.com.R
import ixroren.company.com.cardrow.entities.Card
import ixroren.company.com.tv.cardrow.core.AbstractCardPresenter
import ixroren.company.com.tv.cardrow.core.AbstractCardView

class TVMovieCardViewPresenter : AbstractCardPresenter<Card, TVMovieCardViewPresenter.MovieCardView>() {

    override fun onCreateView(context: Context): MovieCardView {
        return MovieCardView(context);
    }

    inner class MovieCardView(context: Context) : AbstractCardView<Card>(context) {

        init {
            isFocusable = true
            isFocusableInTouchMode = true
        }

        private val imageView: ImageView = findViewById(R.id.main_image)
        private val imdbRatin: TextView = findViewById(R.id.imdb_rating_text)
        private val tmdbRating: TextView = findViewById(R.id.tmdb_rating_text)

        override fun updateUi(card: Card) {
            Glide.with(context).load(card.imageUrl)
                    .centerCrop().into(imageView)
            // Both labels are always written and then hidden when the rating is null or empty, so
            // a "TMDB: null" text is never visible. This card overrides no focus callback, so its
            // look does not change with focus.
            tmdbRating.text = "TMDB: ${card.tmdbRating}"
            imdbRatin.text = "IMDB: ${card.imdbRating}"
            tmdbRating.visibility = if (card.tmdbRating.isNullOrEmpty()) View.GONE else View.VISIBLE
            imdbRatin.visibility = if (card.imdbRating.isNullOrEmpty()) View.GONE else View.VISIBLE
        }

        override fun getLayout(): Int = R.layout.card_view_tv_movie
    }
}
