/*
 * Binds one category row: a title, plus a nested RecyclerView driven by its own
 * ChannelsGridAdapter and fed from the bound card's channelsSubList. Clicking the title container
 * hands the row's Card to the optional category callback. Because each row owns its inner adapter,
 * recycling the row clears that adapter's list.
 */
package ixroren.company.com.screen.main.channels.adapter

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import ixroren.company.com.R
import ixroren.company.com.adapter.BaseViewHolder
import ixroren.company.com.cardrow.entities.Card

class ViewHolder(
    parent: ViewGroup,
    val category: ((Card) -> Unit)?,
    channelClick: (Card) -> Unit,
    channelLongClick: (Card) -> Unit,
    seeAllClick: (Card) -> Unit
) : BaseViewHolder<Card>(parent, R.layout.item_channel_row) {

    private val categoryTitleContainer: ViewGroup = itemView.findViewById(R.id.category_title_container)
    val primaryText: TextView = itemView.findViewById(R.id.category_title)
    private val recyclerView: RecyclerView = itemView.findViewById(R.id.channels_row)

    private val adapter = ChannelsGridAdapter(
        channelClick, channelLongClick, seeAllClick
    )

    init {
        recyclerView.adapter = adapter
    }

    override fun onBind(value: Card) {
        super.onBind(value)
        primaryText.text = value.title
        // Replaced on every bind, so a click reports the card bound last; a null category makes
        // clicks do nothing.
        categoryTitleContainer.setOnClickListener {
            category?.invoke(value)
        }
        setItems(value.channelsSubList)
    }

    fun setItems(items: List<Card>) {
        adapter.submitData(items)
    }

    override fun onViewRecycle() {
        super.onViewRecycle()
        adapter.clear()
    }
}
