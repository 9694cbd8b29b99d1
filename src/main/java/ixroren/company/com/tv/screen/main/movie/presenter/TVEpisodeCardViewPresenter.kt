/*
 * Presents episode cards. The presenter creates an EpisodeCardView whose updateUi copies a Card's
 * title and episode progress into the views, and whose focus callback switches the title color and
 * play icon.
 */
package ixroren.company.com.tv.screen.main.movie.presenter

import android.content.Context
import android.graphics.Rect
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView

import androidx.core.content.ContextCompat

import ixroren.company.com.R
import ixroren.company.com.cardrow.entities.Card
import ixroren.company.com.tv.cardrow.core.AbstractCardPresenter
import ixroren.company.com.tv.cardrow.core.AbstractCardView

class TVEpisodeCardViewPresenter : AbstractCardPresenter<Card, TVEpisodeCardViewPresenter.EpisodeCardView>() {

    override fun onCreateView(context: Context): EpisodeCardView {
        return EpisodeCardView(context);
    }

    inner class EpisodeCardView(context: Context) : AbstractCardView<Card>(context) {

        init {
            isFocusable = true
            isFocusableInTouchMode = true
        }

        private val title: TextView = findViewById(R.id.title)
        private val progress: ProgressBar = findViewById(R.id.episode_progress)

        /**
         * On focus the title turns accent-colored with a play icon at its right end. On focus loss
         * it goes white, and the zero resource ids remove any drawable.
         */
        override fun onFocusChanged(gainFocus: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
            super.onFocusChanged(gainFocus, direction, previouslyFocusedRect)
            if (gainFocus){
                title.setTextColor(ContextCompat.getColor(context, R.color.colorAccent))
                title.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.ic_episode_play, 0)
            } else {
                title.setTextColor(ContextCompat.getColor(context, R.color.colorWhite))
                title.setCompoundDrawablesWithIntrinsicBounds(0,0,0, 0)
            }
        }

        override fun updateUi(card: Card) {
            progress.progress = card.episodeProgress
            // A progress of 0 hides the bar, so an unstarted episode shows only its title. For
            // example, a progress of 40 leaves the bar visible at 40.
            progress.visibility = if (card.episodeProgress == 0) View.GONE else View.VISIBLE
            title.text = card.title
        }

        override fun getLayout(): Int = R.layout.card_view_serie
    }
}
