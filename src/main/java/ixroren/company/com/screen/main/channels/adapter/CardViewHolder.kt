/*
 * Binds a Card to an item_channel row and wires its click and long-click. onBind fills the text,
 * then loads the image with Glide, then sets the long-click handler, while onViewRecycle cancels
 * the image load when the row is recycled.
 */
package ixroren.company.com.screen.main.channels.adapter

import android.text.TextUtils
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.view.isVisible

import com.bumptech.glide.Glide

import ixroren.company.com.R
import ixroren.company.com.adapter.BaseViewHolder
import ixroren.company.com.cardrow.entities.Card

internal class CardViewHolder(
    viewGroup: ViewGroup,
    channelClick: (Card) -> Unit,
    val channelLongCLick: ((Card) -> Unit)? = null
) :
    BaseViewHolder<Card>(viewGroup, R.layout.item_channel, channelClick) {

    val primaryText: TextView = itemView.findViewById(R.id.primary_text)
    val imageView: ImageView = itemView.findViewById(R.id.main_image)
    /**
     * Nullable because findViewById returns null when the inflated layout has no live_title view,
     * and the visibility update is then skipped.
     */
    val liveTitle: TextView? = itemView.findViewById(R.id.live_title)

    override fun onBind(value: Card) {
        super.onBind(value)
        setTitle(value)
        setIcon(value)
        setListener(value)
    }

    fun setListener(value: Card) {
        itemView.setOnLongClickListener {
            channelLongCLick?.invoke(value)
            // Returning false leaves the long click unconsumed, so the view may still treat the
            // press as a normal click when it is released.
            false
        }
    }

    fun setIcon(value: Card) {
        Glide.with(itemView.context)
            .load(value.imageUrl)
            .centerCrop()
            .into(imageView)
    }

    fun setTitle(value: Card) {
        val isDescriptionEmpty = TextUtils.isEmpty(value.description)
        if (liveTitle != null) {
            liveTitle.isVisible = !isDescriptionEmpty
        }
        // Description wins over title: with description "News" and title "Ch1", the row shows
        // "News" and live_title is visible. With an empty or null description, it shows "Ch1" and
        // live_title is hidden.
        primaryText.text = if (isDescriptionEmpty) value.title else value.description
    }

    override fun onViewRecycle() {
        super.onViewRecycle()
        // Clearing the Glide request stops a slow load from an earlier card landing in a row that
        // now shows a different one.
        Glide.with(itemView).clear(imageView)
    }
}
