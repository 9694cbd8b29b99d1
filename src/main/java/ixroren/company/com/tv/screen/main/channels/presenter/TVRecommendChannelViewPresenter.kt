/*
 * Binds a Card to a recommended-channel tile with a title and an image. The presenter creates the
 * view, and updateUi fills the text and starts a Glide load each time a card is bound.
 */
package ixroren.company.com.tv.screen.main.channels.presenter

import android.content.Context
import android.widget.ImageView
import android.widget.TextView

import com.bumptech.glide.Glide

import ixroren.company.com.R
import ixroren.company.com.cardrow.entities.Card
import ixroren.company.com.tv.cardrow.core.AbstractCardPresenter
import ixroren.company.com.tv.cardrow.core.AbstractCardView

class TVRecommendChannelViewPresenter :
        AbstractCardPresenter<Card, TVRecommendChannelViewPresenter.RecommendChannelCardView>() {
    override fun onCreateView(context: Context): RecommendChannelCardView =
            RecommendChannelCardView(context)

    inner class RecommendChannelCardView(context: Context) : AbstractCardView<Card>(context) {
        private val primaryText: TextView = findViewById(R.id.primary_text)
        private val imageView: ImageView = findViewById(R.id.main_image)

        init {
            isFocusable = true
            isFocusableInTouchMode = true
        }

        override fun getLayout(): Int = R.layout.card_view_recommend_channel

        // Glide is tied to the view's context and center-crops the image into imageView, so images
        // with other aspect ratios fill the frame and the overflow is trimmed.
        override fun updateUi(card: Card) {
            primaryText.text = card.title
            Glide.with(context)
                    .load(card.imageUrl)
                    .centerCrop()
                    .into(imageView)
        }
    }
}
