/*
 * Shows films and keeps one of them selected, with that film's title in the accent colour and the
 * rest in white. Selection lives in each FilmItem's isSelected flag, and lastSelectedPosition
 * points at the item to clear next. A click updates the selection, then reports the film to block.
 * submitList replaces the whole list.
 */
package ixroren.company.com.adapter

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import ixroren.company.com.R
import ixroren.company.com.adapter.base.RecyclerBaseAdapter
import ixroren.company.com.adapter.base.RecyclerViewHolder
import ixroren.company.com.databinding.ItemVodBinding
import selvira.ru.com.tv.model.entities.FilmItem

class VODAdapter(
    private val block: (String, String, Int) -> Unit
) : RecyclerBaseAdapter<ItemVodBinding>() {
    private var items = arrayListOf<FilmItem>()
    /**
     * submitList does not reset this, which is why setSelectedPosition checks it against the list
     * size.
     */
    private var lastSelectedPosition = 0

    override fun getViewModel(position: Int): FilmItem = items[position]

    override fun getLayoutIdForPosition(position: Int): Int = R.layout.item_vod

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RecyclerViewHolder<ItemVodBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        val item = getViewModel(position)
        holder.binding.root.setOnClickListener {
            setSelectedPosition(position)
            // block receives the original name and the url, each empty when null, plus the row
            // position.
            block(item.nameOrig.orEmpty(), item.url.orEmpty(), position)
        }
        toggleColorFilter(item.isSelected, holder)
    }

    /**
     * Clears the old flag, sets the new one and rebinds both rows so toggleColorFilter repaints
     * them. For example, moving from 2 to 5 rebinds rows 2 and 5 and stores 5. Out-of-range
     * positions are ignored.
     */
    fun setSelectedPosition(position: Int) {
        if (position != RecyclerView.NO_POSITION && position < items.size) {
            // the previous selection may be out of range after submitList with a shorter list
            if (lastSelectedPosition < items.size) {
                items[lastSelectedPosition].isSelected = false
                notifyItemChanged(lastSelectedPosition)
            }
            items[position].isSelected = true
            notifyItemChanged(position)
            lastSelectedPosition = position
        }
    }

    fun submitList(items: ArrayList<FilmItem>) {
        this.items = items
        notifyDataSetChanged()
    }

    private fun toggleColorFilter(isSelected: Boolean, holder: RecyclerViewHolder<ItemVodBinding>) {
        val color = if (isSelected) R.color.colorAccent else R.color.colorWhite
        holder.binding.vodTitle.setTextColor(
            ContextCompat.getColor(
                holder.itemView.context,
                color
            )
        )
        holder.itemView.isSelected = true
    }
}
