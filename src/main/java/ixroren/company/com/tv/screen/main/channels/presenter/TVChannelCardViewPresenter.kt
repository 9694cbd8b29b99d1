/*
 * Binds a Card to a focusable channel tile and restyles the tile as focus moves. The presenter
 * only creates ChannelCardView, whose base class supplies the layout from getLayout and calls
 * updateUi with each card. updateUi shows the description together with the live label when there
 * is a description, and the title alone otherwise, while Glide loads the image. When the tile
 * gains focus, the root view appears and the text gets two lines; when focus leaves, the root view
 * is hidden and the text drops to one line.
 */
package ixroren.company.com.tv.screen.main.channels.presenter

import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.view.isVisible

import com.bumptech.glide.Glide

import ixroren.company.com.R
import ixroren.company.com.cardrow.entities.Card
import ixroren.company.com.tv.cardrow.core.AbstractCardPresenter
import ixroren.company.com.tv.cardrow.core.AbstractCardView

class TVChannelCardViewPresenter :
        AbstractCardPresenter<Card, TVChannelCardViewPresenter.ChannelCardView>() {
    override fun onCreateView(context: Context): ChannelCardView = ChannelCardView(context)

    inner class ChannelCardView(context: Context) : AbstractCardView<Card>(context) {
        private val primaryText: TextView = findViewById(R.id.primary_text)
        private val imageView: ImageView = findViewById(R.id.main_image)
        private val liveTitle: TextView = findViewById(R.id.live_title)
        private val root: View = findViewById(R.id.root)

        init {
            isFocusable = true
            isFocusableInTouchMode = true
            background = ColorDrawable(Color.TRANSPARENT)
        }

        override fun getLayout(): Int = R.layout.card_view_channel

        // A null or empty description counts as empty: for example, a description of "" hides
        // liveTitle and shows card.title instead.
        override fun updateUi(card: Card) {
            val isEmpty = TextUtils.isEmpty(card.description)

            liveTitle.isVisible = !isEmpty
            primaryText.text = if (isEmpty) card.title else card.description
            Glide.with(context)
                    .load(card.imageUrl)
                    .centerCrop()
                    .into(imageView)
        }

        override fun onFocusChanged(
                gainFocus: Boolean,
                direction: Int,
                previouslyFocusedRect: Rect?
        ) {
            // The base focus handling runs first, and the visual changes are applied after it.
            super.onFocusChanged(gainFocus, direction, previouslyFocusedRect)

            if (gainFocus) {
                root.visibility = View.VISIBLE
                // Setting min and max to the same value fixes the text height at exactly two
                // lines, so the tile's height does not depend on how long the text is.
                primaryText.minLines = 2
                primaryText.maxLines = 2
            } else {
                root.visibility = View.INVISIBLE
                primaryText.maxLines = 1
                primaryText.minLines = 1
            }
        }
    }
}
