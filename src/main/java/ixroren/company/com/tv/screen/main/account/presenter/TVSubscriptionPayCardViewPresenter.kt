/*
 * Shows a subscription Card as a focusable pay card with its name, duration and price, and a pay
 * button that appears only while the card has focus. The presenter creates a
 * SubscriptionPayCardView for each view. updateUi fills the three text fields from the card and
 * keeps the card, and onFocusChanged shows or hides the button.
 */
package ixroren.company.com.tv.screen.main.account.presenter

import android.content.Context
import android.graphics.Rect
import android.view.View
import android.widget.Button
import android.widget.TextView
import ixroren.company.com.R
import ixroren.company.com.cardrow.entities.Card
import ixroren.company.com.tv.cardrow.core.AbstractCardPresenter
import ixroren.company.com.tv.cardrow.core.AbstractCardView

class TVSubscriptionPayCardViewPresenter: AbstractCardPresenter<Card, TVSubscriptionPayCardViewPresenter.SubscriptionPayCardView>() {

    override fun onCreateView(context: Context): SubscriptionPayCardView = SubscriptionPayCardView(context)

    inner class SubscriptionPayCardView(context: Context) : AbstractCardView<Card>(context) {

        override fun getLayout(): Int {
            return R.layout.card_view_pay_subscription
        }

        private val subscriptionName: TextView = findViewById<TextView>(R.id.tv_name)
        private val duration: TextView = findViewById(R.id.tv_duration)
        private val price: TextView = findViewById(R.id.tv_price)
        private val payButton: Button = findViewById(R.id.btn_subscription_pay)
        // Holds the card most recently bound by updateUi.
        private var card: Card? = null

        init {
            isFocusable = true
            isFocusableInTouchMode = true
        }

        // The pay button is shown only while the card has focus
        override fun onFocusChanged(gainFocus: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
            super.onFocusChanged(gainFocus, direction, previouslyFocusedRect)
            if(gainFocus)
                payButton.visibility = View.VISIBLE
            else
                payButton.visibility = View.GONE
        }

        override fun updateUi(card: Card) {
            this.card = card
            subscriptionName.text = card.title
            // The duration is taken from the last two words of the title
            duration.text = card.title?.split(" ")?.takeLast(2)?.joinToString(" ")
            // A literal dollar sign comes before the price, so a price of 4.99 reads "$4.99".
            price.text = "$${card.subscriptionPrice}"
        }
    }
}
