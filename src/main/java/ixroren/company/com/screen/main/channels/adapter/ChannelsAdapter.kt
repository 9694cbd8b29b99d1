/*
 * Shows Card rows through an AsyncListDiffer, building each row as ViewHolder with four callbacks.
 * submitData sends the new list to the differ. When the diff is applied, every row gets an
 * EXTRA_ITEMS payload, and the payload path then pushes each card's channelsSubList into its
 * holder without a full rebind.
 */
package ixroren.company.com.screen.main.channels.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import ixroren.company.com.cardrow.entities.Card

class ChannelsAdapter(
    val category: (Card) -> Unit,
    private val channelClick: (Card) -> Unit,
    private val channelLongClick: (Card) -> Unit,
    private val seeAllClick: (Card) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Diffs run in the background, and currentList is the list the rows show. getItem and
     * getItemCount read it, and it stays the same until a submitted diff is applied.
     */
    private val differ = AsyncListDiffer(this, diffCallback)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ViewHolder(parent, category, channelClick, channelLongClick, seeAllClick)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ViewHolder -> {
                holder.onBind(getItem(position))
            }
        }
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        if (payloads.isEmpty()) {
            // With no payload, the base class calls the two-argument onBindViewHolder and so does
            // a full bind.
            super.onBindViewHolder(holder, position, payloads)
        } else {
            // Only the first payload is read, and it is cast to Int. Any value other than
            // EXTRA_ITEMS is ignored.
            val payload = payloads[0] as Int
            if (payload == EXTRA_ITEMS) {
                when (holder) {
                    is ViewHolder -> {
                        holder.setItems(getItem(position).channelsSubList)
                    }
                }
            }
        }
    }

    private fun getItem(position: Int) = differ.currentList[position]

    override fun getItemCount(): Int = differ.currentList.size

    fun submitData(items: List<Card>) {
        // The callback runs after the new list has become currentList, so the indexes it uses
        // match the displayed rows.
        differ.submitList(items) {
            // Notify every item so that its sub-list gets rebound
            differ.currentList.forEachIndexed { index, item ->
                notifyItemChanged(index, EXTRA_ITEMS)
            }
        }
    }
}

/**
 * Payload marking a sub-list refresh in partial binds.
 */
private const val EXTRA_ITEMS = 1

/**
 * Items are the same when their ids match. Contents count as equal when id and title also match,
 * so a card with the same id and title but a new channelsSubList makes no change here. The forced
 * EXTRA_ITEMS pass in submitData covers that case.
 */
private val diffCallback = object : DiffUtil.ItemCallback<Card>() {

    override fun areItemsTheSame(oldItem: Card, newItem: Card): Boolean =
        oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: Card, newItem: Card): Boolean =
        oldItem.id == newItem.id &&
                oldItem.title == newItem.title
}
