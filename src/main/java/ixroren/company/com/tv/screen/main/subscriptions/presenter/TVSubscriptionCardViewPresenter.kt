/*
 * Binds subscription Card entities to focusable TV card views that show a title, expiry text and
 * watch and pay buttons. The presenter only creates the views. Each view stores its card in
 * updateUi, so that call must come before any key or selection event reaches the view. The
 * highlighted button is recorded in card.tag as PAY_TAG, WATCH_TAG or an empty string. D-pad up
 * and down move the highlight by rewriting that tag and the button backgrounds.
 */
package ixroren.company.com.tv.screen.main.subscriptions.presenter

import android.content.Context
import android.view.KeyEvent
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import ixroren.company.com.R
import ixroren.company.com.cardrow.entities.Card
import ixroren.company.com.cardrow.entities.subscriptionExpiringStatus
import ixroren.company.com.tv.cardrow.core.AbstractCardPresenter
import ixroren.company.com.tv.cardrow.core.AbstractCardView
import ixroren.company.com.utils.pref.AppConfigUtil

class TVSubscriptionCardViewPresenter : AbstractCardPresenter<Card, TVSubscriptionCardViewPresenter.SubscriptionCardView>() {

    override fun onCreateView(context: Context): SubscriptionCardView {
        return SubscriptionCardView(context)
    }

    inner class SubscriptionCardView(context: Context) : AbstractCardView<Card>(context) {

        private val subscriptionIcon: ImageView = findViewById(R.id.iv_icon)
        private val subscriptionName: TextView = findViewById(R.id.tv_name)
        private val expirationStatus: TextView = findViewById(R.id.tv_expiration_status)
        private val selectionStatus: TextView = findViewById(R.id.tv_selection_status)

        private val llInfo: LinearLayout = findViewById(R.id.ll_subscription_info)
        private val pay: Button = findViewById(R.id.btn_subscription_pay)
        private val watch: Button = findViewById(R.id.btn_subscription_watch)

        private lateinit var card: Card

        init {
            isFocusable = true
            isFocusableInTouchMode = true
        }

        override fun updateUi(card: Card) {
            this.card = card
            subscriptionName.text = card.title
            expirationStatus.text = card.subscriptionExpiringStatus(context)
            watch.background = ContextCompat.getDrawable(context, R.drawable.bg_btn_selector)
            pay.background = ContextCompat.getDrawable(context, R.drawable.bg_btn_selector)
            setupButtonsVisibility()
        }

        /**
         * Every D-pad up or down press is consumed, even when nothing changes, so these keys never
         * pass to the superclass. Other keys and key-up events do pass to it. Up highlights watch
         * only when isWatch() holds and watch isn't already tagged. Down highlights pay only for
         * non-family subscriptions.
         */
        override fun dispatchKeyEvent(event: KeyEvent?): Boolean {
            if (event != null && event.action == KeyEvent.ACTION_DOWN) {
                if (event.keyCode == KeyEvent.KEYCODE_DPAD_UP) {
                    if (card.tag != WATCH_TAG) if (isWatch()) setupButtons(false)
                    return true
                } else if (event.keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
                    if (card.tag != PAY_TAG) if (card.isSubscriptionNotFamily) setupButtons(true)
                    return true
                }
            }
            return super.dispatchKeyEvent(event)
        }

        /**
         * setupButtonsVisibility sets llInfo from focus, and the next line then overrides that
         * with the selection state.
         */
        override fun dispatchSetSelected(selected: Boolean) {
            setupButtonsVisibility()
            llInfo.visibility = if (selected) VISIBLE else GONE
            super.dispatchSetSelected(selected)
        }

        private fun setupButtonsVisibility() {
            val isAmazonDevice = AppConfigUtil.isAmazonDevice
            // An active, unselected card makes isWatch() true, so watch gets the focused
            // background and WATCH_TAG. A selected card makes it false, so pay is highlighted
            // instead.
            setupButtons(!isWatch())
            // Pay is hidden on Amazon devices, in the Ukrainian app and for family subscriptions.
            pay.visibility = if (isAmazonDevice || card.isSubscriptionNotFamily.not() ||
                            AppConfigUtil.isUkrainianApp) GONE else VISIBLE
            selectionStatus.visibility = if (card.isSubscriptionSelected) VISIBLE else GONE
            watch.visibility = if (isWatch()) VISIBLE else GONE
            pay.isSelected = isWatch().not()
            llInfo.visibility = if (isFocused) VISIBLE else GONE
        }

        private fun isWatch(): Boolean {
            return card.isSubscriptionSelected.not() && card.isSubscriptionActive
        }

        private fun setupButtons(isPay: Boolean) {
            val payRes = if (isPay) R.drawable.bg_playback_button_focused else R.drawable.bg_button_normal
            val watchRes = if (isPay) R.drawable.bg_button_normal else R.drawable.bg_playback_button_focused
            // dispatchKeyEvent compares against this tag to skip switching to the button that is
            // already highlighted.
            card.tag = getCardTag(isPay)
            watch.background = ContextCompat.getDrawable(context, watchRes)
            pay.background = ContextCompat.getDrawable(context, payRes)
        }

        private fun getCardTag(isPay: Boolean): String {
            return if (isPay) {
                // A family subscription has no pay button, so asking for pay leaves an empty tag.
                // That tag matches neither constant, so a later DPAD_UP can still switch to watch
                // when isWatch() holds.
                if (card.isSubscriptionNotFamily) PAY_TAG else ""
            } else WATCH_TAG
        }

        override fun getLayout(): Int {
            return R.layout.card_view_subscription
        }
    }

    companion object {
        const val PAY_TAG = "pay"
        const val WATCH_TAG = "watch"
    }
}
