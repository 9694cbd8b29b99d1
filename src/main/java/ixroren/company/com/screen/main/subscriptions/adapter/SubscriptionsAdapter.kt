/*
 * Feeds a list of subscription Cards to a RecyclerView, creating each SubscriptionViewHolder with
 * the watch and pay callbacks the adapter was built with.
 */
package ixroren.company.com.screen.main.subscriptions.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import ixroren.company.com.cardrow.entities.Card

class SubscriptionsAdapter(
  private val onWatchClicked: ((subscriptionId: Int) -> Unit),
  private val onPayClicked: ((card: Card) -> Unit),
) : RecyclerView.Adapter<SubscriptionViewHolder>() {

  private val data: MutableList<Card> = mutableListOf()

  /**
   * Copies items into the adapter's own list, replacing any earlier ones, and redraws every row.
   * An empty list clears the rows.
   */
  fun setItems(items: List<Card>) {
    data.clear()
    data.addAll(items)
    notifyDataSetChanged()
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
      SubscriptionViewHolder(parent, onWatchClicked, onPayClicked)

  override fun onBindViewHolder(holder: SubscriptionViewHolder, position: Int) {
    holder.onBind(data[position])
  }

  override fun getItemCount(): Int {
    return data.size
  }
}
