/*
 * Binds one subscription Card to a list row by setting the name and expiring-status text, then
 * choosing from the card's flags which of the pay, selection and watch controls appear. Each bind
 * sets new click listeners that capture the current card, so a reused holder reports the card it
 * now shows.
 */
package ixroren.company.com.screen.main.subscriptions.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView

import ixroren.company.com.R
import ixroren.company.com.adapter.BaseViewHolder
import ixroren.company.com.cardrow.entities.Card
import ixroren.company.com.cardrow.entities.subscriptionExpiringStatus
import ixroren.company.com.utils.pref.AppConfigUtil

class SubscriptionViewHolder(
  parent: ViewGroup,
  private val onWatchClicked: ((subscriptionId: Int) -> Unit),
  private val onPayClicked: ((card: Card) -> Unit),
) : BaseViewHolder<Card>(parent, R.layout.item_subscription) {

  val subscriptionName = itemView.findViewById<TextView>(R.id.tv_name)
  val expirationStatus = itemView.findViewById<TextView>(R.id.tv_expiration_status)
  val selectionStatus = itemView.findViewById<Button>(R.id.tv_selection_status)
  val pay = itemView.findViewById<Button>(R.id.btn_subscription_pay)
  val watch = itemView.findViewById<Button>(R.id.btn_subscription_watch)

  override fun onBind(value: Card) {
    val context = itemView.context
    val isSelected = value.isSubscriptionSelected
    // Watch is offered only for an active subscription that is not the selected one. For example,
    // a card that is both selected and active gives false, so watch hides, the selection badge
    // shows and pay is marked selected.
    val isPayed = !isSelected && value.isSubscriptionActive

    subscriptionName.text = value.title
    expirationStatus.text = value.subscriptionExpiringStatus(context)
    pay.visibility = if (value.isSubscriptionNotFamily && !AppConfigUtil.isUkrainianApp) View.VISIBLE else View.GONE
    selectionStatus.visibility = if (value.isSubscriptionSelected) View.VISIBLE else View.GONE
    watch.visibility = if (isPayed) View.VISIBLE else View.GONE
    pay.isSelected = !isPayed
    watch.setOnClickListener { onWatchClicked(value.id)  }
    pay.setOnClickListener { onPayClicked(value) }
  }
}
