/*
 * Lists Card channels in item_channel rows, each showing the title, a description line and an
 * image. setItems replaces the data and rebinds every row. Unlike CardViewHolder, the nested
 * holder always shows the title as primary text and sets both the click and the long-click
 * listener itself on every bind.
 */
package ixroren.company.com.screen.main.channels.adapter

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide

import ixroren.company.com.R
import ixroren.company.com.cardrow.entities.Card

class ChannelExpandedAdapter(
    private val channelClick: (Card) -> Unit,
    private val channelLongCLick: (Card) -> Unit
) : RecyclerView.Adapter<ChannelExpandedAdapter.ChannelViewHolder>() {

    /**
     * Backing list owned by the adapter. Only setItems changes it.
     */
    private val data = mutableListOf<Card>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChannelViewHolder {
        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_channel, parent, false)
        // Both callbacks are given to every holder at creation, and bind later ties them to the
        // current card.
        return ChannelViewHolder(v, channelClick, channelLongCLick)
    }

    override fun onBindViewHolder(holder: ChannelViewHolder, position: Int) {
        holder.bind(data[position])
    }

    override fun getItemCount(): Int {
        return data.size
    }

    fun setItems(items: List<Card>) {
        data.clear()
        data.addAll(items)
        notifyDataSetChanged()
    }

    class ChannelViewHolder(
        view: View,
        val channelClick: (Card) -> Unit,
        val channelLongCLick: (Card) -> Unit
    ) : RecyclerView.ViewHolder(view) {

        private val primaryText: TextView = view.findViewById(R.id.primary_text)
        private val secondaryText: TextView = view.findViewById(R.id.live_title)
        private val imageView: ImageView = view.findViewById(R.id.main_image)

        fun bind(card: Card) {
            primaryText.text = card.title
            // An empty or null description becomes "-", so description "" gives "-" and
            // description "Live" gives "Live".
            secondaryText.text =
                if (TextUtils.isEmpty(card.description)) {
                    "-"
                } else card.description

            // Loading again on every bind replaces the image left over from the row's earlier
            // card. No clear is done when the row is recycled.
            Glide.with(itemView.context)
                .load(card.imageUrl)
                .centerCrop()
                .into(imageView)

            itemView.setOnLongClickListener {
                channelLongCLick.invoke(card)
                // False leaves the long press unconsumed, so the click listener may also fire when
                // the press is released.
                return@setOnLongClickListener false
            }
            // The listeners are set again on each bind so they capture the card now in this row
            // rather than an earlier one.
            itemView.setOnClickListener { channelClick.invoke(card) }
        }
    }
}
