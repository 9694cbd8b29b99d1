/*
 * Shows a fixed list of recommended Cards with the item_channel_recommended layout through
 * RecyclerBaseAdapter. Each row gets only the card's image URL as its model, and a tap reports the
 * full Card to the optional channelClick.
 */
package ixroren.company.com.screen.main.channels.adapter

import androidx.annotation.LayoutRes

import ixroren.company.com.R
import ixroren.company.com.adapter.base.RecyclerBaseAdapter
import ixroren.company.com.adapter.base.RecyclerViewHolder
import ixroren.company.com.cardrow.entities.Card
import ixroren.company.com.databinding.ItemChannelRecommendedBinding

class ChannelRecommendedAdapter(
    private val list: List<Card>,
    private val channelClick: ((Card) -> Unit)? = null
) : RecyclerBaseAdapter<ItemChannelRecommendedBinding>() {
    /**
     * The model given to the base adapter is just the imageUrl string, not the Card.
     */
    override fun getViewModel(position: Int) = list[position].imageUrl

    @LayoutRes
    override fun getLayoutIdForPosition(position: Int): Int = R.layout.item_channel_recommended

    override fun getItemCount() = list.size

    /**
     * The base bind runs first, then the click listener is set with the card for this position.
     * With a null channelClick, taps do nothing.
     */
    override fun onBindViewHolder(holder: RecyclerViewHolder<ItemChannelRecommendedBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        val card = list[position]
        holder.itemView.setOnClickListener {
            channelClick?.invoke(card)
        }
    }
}
