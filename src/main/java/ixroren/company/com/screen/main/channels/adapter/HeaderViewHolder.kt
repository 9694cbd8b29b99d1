/*
 * Holds one see-all cell by passing BaseViewHolder the item_channel_see_all layout and the
 * seeAllCLick callback.
 */
package ixroren.company.com.screen.main.channels.adapter

import android.view.ViewGroup
import ixroren.company.com.R
import ixroren.company.com.adapter.BaseViewHolder
import ixroren.company.com.cardrow.entities.Card

class HeaderViewHolder(viewGroup: ViewGroup, seeAllCLick: (card: Card) -> Unit) :
    BaseViewHolder<Card>(viewGroup, R.layout.item_channel_see_all, seeAllCLick)
