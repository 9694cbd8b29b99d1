/*
 * Presents large movie grid cards that switch between two text layouts on focus. updateUi writes
 * the title and year into both the compact info block and the expanded extra-info block, fills in
 * the ratings, description, MPAA rating and duration, and loads the poster with Glide.
 * onFocusChanged only toggles visibility, so both blocks already hold current data whichever one
 * is shown.
 */
package ixroren.company.com.tv.screen.main.movie.presenter

import android.content.Context
import android.graphics.Rect
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.bumptech.glide.Glide

import ixroren.company.com.R
import ixroren.company.com.cardrow.entities.Card
import ixroren.company.com.tv.cardrow.core.AbstractCardPresenter
import ixroren.company.com.tv.cardrow.core.AbstractCardView
import ixroren.company.com.utils.extentions.setTextOrHide

class TVGridMovieCardViewPresenter : AbstractCardPresenter<Card, TVGridMovieCardViewPresenter.MovieCardView>() {

    override fun onCreateView(context: Context): MovieCardView {
        return MovieCardView(context);
    }

    inner class MovieCardView(context: Context) : AbstractCardView<Card>(context) {

        init {
            isFocusable = true
            isFocusableInTouchMode = true
        }

        /**
         * Each paired primary and secondary text view is the expanded or compact copy of the title
         * and year, and updateUi writes the same values to both copies.
         */
        private val extraInfoPrimaryText: TextView = findViewById(R.id.extra_info_primary_text)
        private val extraInfoSecondaryText: TextView = findViewById(R.id.extra_info_secondary_text)
        private val imageView: ImageView = findViewById(R.id.main_image)
        private val description: TextView = findViewById(R.id.movie_description)
        private val durationText: TextView = findViewById(R.id.duration_text)
        private val imdbRatingText: TextView = findViewById(R.id.imdb_rating_text)
        private val tmdbRatingText: TextView = findViewById(R.id.tmdb_rating_text)
        private val mpaaRatingText: TextView = findViewById(R.id.mpaa_rating_text)
        private val additionalInfoFrame: View = findViewById(R.id.additional_info)
        private val extraInfo: ConstraintLayout = findViewById(R.id.extra_info)
        private val shader: View = findViewById(R.id.shader)
        private val info: LinearLayout = findViewById(R.id.info)
        private val infoPrimaryText: TextView = findViewById(R.id.info_primary_text)
        private val infoSecondaryText: TextView = findViewById(R.id.info_secondary_text)

        override fun updateUi(card: Card) {
            extraInfoPrimaryText.text = card.title
            infoPrimaryText.text = card.title
            extraInfoSecondaryText.text = card.year
            infoSecondaryText.text = card.year
            // Visibility is decided from the raw rating: null or empty hides the view. A null
            // rating would produce the text "TMDB: null" below, but that view is already gone,
            // while "7.5" shows "TMDB: 7.5".
            tmdbRatingText.visibility = if (card.tmdbRating.isNullOrEmpty()) View.GONE else View.VISIBLE
            imdbRatingText.visibility = if (card.imdbRating.isNullOrEmpty()) View.GONE else View.VISIBLE
            description.text = card.description
            tmdbRatingText.text = "TMDB: ${card.tmdbRating}"
            imdbRatingText.text = "IMDB: ${card.imdbRating}"
            mpaaRatingText.setTextOrHide(card.mpaaRating)
            durationText.setTextOrHide(card.duration)
            // Glide loads the image URL into the view, center-cropped to fill it.
            Glide.with(context).load(card.imageUrl)
                    .centerCrop().into(imageView)
        }

        override fun onFocusChanged(gainFocus: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
            super.onFocusChanged(gainFocus, direction, previouslyFocusedRect)
            // When focused, the shader and compact info hide and the expanded extra info shows.
            // Unfocused is the reverse, so exactly one of the two text blocks is visible at a
            // time.
            shader.visibility = if (gainFocus) View.GONE else View.VISIBLE
            extraInfo.visibility = if (gainFocus) View.VISIBLE else View.GONE
            info.visibility = if (gainFocus) View.GONE else View.VISIBLE
        }

        override fun getLayout(): Int = R.layout.card_view_tv_grid_movie
    }
}
