/*
 * Shows a grid of Card items. AsyncListDiffer diffs each submitted list off the main thread,
 * matching cards by id and comparing their title, description and imageUrl. Each card gets one of
 * two layouts by its type. When only some of those fields change, the diff callback builds a
 * payload list. The three-argument onBindViewHolder uses that list to refresh just the title or
 * icon instead of rebinding the whole card.
 */
package ixroren.company.com.screen.main.channels.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import ixroren.company.com.R
import ixroren.company.com.cardrow.entities.Card
import ixroren.company.com.cardrow.entities.CardType

class ChannelsGridAdapter(
    private val channelClick: (channel: Card) -> Unit,
    private val channelLongCLick: (channel: Card) -> Unit,
    private val seeAllCLick: (card: Card) -> Unit
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    init {
        // Stable ids come from getItemId, so card ids must be unique within a list for item reuse
        // and animations to stay consistent.
        setHasStableIds(true)
    }

    /**
     * Holds the displayed list; every read goes through currentList and every change through
     * submitList, which notifies this adapter.
     */
    private val differ: AsyncListDiffer<Card> = AsyncListDiffer(this, diffCallback)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // View types are the layout resource ids themselves, as returned by getItemViewType; any
        // other value throws, naming the resource.
        return when (viewType) {
            R.layout.item_channel -> CardViewHolder(
                parent,
                channelClick = channelClick,
                channelLongCLick = channelLongCLick
            )

            R.layout.item_channel_see_all -> HeaderViewHolder(
                parent,
                seeAllCLick = seeAllCLick
            )

            else -> throw IllegalArgumentException("Unknown viewType ${parent.resources.getResourceName(viewType)}")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is CardViewHolder -> holder.onBind(getItem(position))
            is HeaderViewHolder -> holder.onBind(getItem(position))
        }
    }


    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // An empty payload list means a full rebind, which the super call routes to the
        // two-argument onBindViewHolder.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads)
        } else {
            // Each payload is a list built by getChangePayload, so they are flattened. For
            // example, a changed title and imageUrl yield TITLE then ICON, calling setTitle then
            // setIcon, with setListener run after each entry.
            payloads.flatMap { it as List<CardPayload> }.forEach { payload ->
                when (payload) {
                    CardPayload.TITLE -> (holder as? CardViewHolder)?.setTitle(getItem(position))
                    CardPayload.ICON -> (holder as? CardViewHolder)?.setIcon(getItem(position))
                    else -> {}
                }
                (holder as? CardViewHolder)?.setListener(getItem(position))
            }
        }
    }

    override fun getItemCount(): Int = differ.currentList.size


    override fun getItemId(position: Int): Long {
        return getItem(position).id.toLong()
    }

    override fun getItemViewType(position: Int): Int {
        return if (getItem(position).type == CardType.CHANNELS_SEE_ALL_SINGLE_LINE)
            R.layout.item_channel_see_all
        else R.layout.item_channel

    }

    fun submitData(items: List<Card>) {
        differ.submitList(items)
    }

    private fun getItem(positionIndex: Int): Card {
        return differ.currentList[positionIndex]
    }

    fun clear() {
        // Submitting null empties the list, so getItemCount drops to 0.
        differ.submitList(null)
    }
}


private val diffCallback = object : DiffUtil.ItemCallback<Card>() {
    override fun areItemsTheSame(oldItem: Card, newItem: Card): Boolean =
        oldItem.id == newItem.id

    // Equal ids with a different title, description or imageUrl makes this false, which leads
    // DiffUtil to ask getChangePayload for a partial update.
    override fun areContentsTheSame(oldItem: Card, newItem: Card): Boolean {
        return oldItem.id == newItem.id &&
            oldItem.title == newItem.title &&
            oldItem.description == newItem.description &&
            oldItem.imageUrl == newItem.imageUrl

    }

    override fun getChangePayload(oldItem: Card, newItem: Card): Any? =
        buildList {

            // Title and description share the single TITLE payload.
            if (oldItem.title != newItem.title || oldItem.description != newItem.description)
                add(CardPayload.TITLE)
            if (oldItem.imageUrl != newItem.imageUrl)
                add(CardPayload.ICON)
        }
}
