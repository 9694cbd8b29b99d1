package ixroren.company.com.tv.screen.main.account.presenter

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import ixroren.company.com.R
import ixroren.company.com.cardrow.entities.Card
import ixroren.company.com.tv.cardrow.core.AbstractCardPresenter
import ixroren.company.com.tv.cardrow.core.AbstractCardView

class TVAccountCardViewPresenter: AbstractCardPresenter<Card, TVAccountCardViewPresenter.AccountCardView>() {

    override fun onCreateView(context: Context): AccountCardView = AccountCardView(context)

    inner class AccountCardView(context: Context) : AbstractCardView<Card>(context) {

        override fun getLayout(): Int {
            return R.layout.card_view_setting
        }

        private val primaryText: TextView = findViewById<TextView>(R.id.primary_text)
        private val imageView: ImageView = findViewById(R.id.main_image)

        // Focusable so remote-control focus can land on the card.
        init {
            isFocusable = true
            isFocusableInTouchMode = true
        }

        override fun updateUi(card: Card) {
            // A null or empty title hides the text; any other title shows it.
            primaryText.visibility = if(card.title.isNullOrEmpty()) View.GONE else View.VISIBLE
            primaryText.text = card.title
            // The image is replaced when the card has a local drawable resource. Otherwise
            // the view's image is cleared.
            card.localImage?.let {
                imageView.setImageDrawable(ContextCompat.getDrawable(context, it))
            } ?: imageView.setImageDrawable(null)
        }
    }
}
