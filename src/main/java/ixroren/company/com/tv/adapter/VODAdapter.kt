/*
 * Shows film items in a recycler list where one row at a time is marked selected and its title is
 * tinted in the accent color. A click first moves the selection through setSelectedPosition, which
 * updates the isSelected flags and has both affected rows rebound. It then calls block with the
 * name, url and position.
 */
package ixroren.company.com.tv.adapter

import android.view.View

import androidx.core.content.ContextCompat

import java.util.ArrayList

import ixroren.company.com.R
import ixroren.company.com.adapter.base.RecyclerBaseAdapter
import ixroren.company.com.adapter.base.RecyclerViewHolder
import ixroren.company.com.databinding.ItemVodBinding

import selvira.ru.com.tv.model.entities.FilmItem

class VODAdapter(
    private var lastSelectedPosition: Int,
    private val items: ArrayList<FilmItem>,
    private val block: (String, String, Int) -> Unit
) : RecyclerBaseAdapter<ItemVodBinding>() {

    override fun getViewModel(position: Int): FilmItem = items[position]

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RecyclerViewHolder<ItemVodBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        val item = getViewModel(position)

        holder.binding.root.setOnClickListener {
            setSelectedPosition(position)
            block.invoke(
                item.nameOrig ?: "",
                item.url ?: "",
                position
            )

        }
        toggleColorFilter(item.isSelected, holder)
    }

    /**
     * Example: with lastSelectedPosition 2, calling this with 5 clears item 2, sets item 5,
     * rebinds both rows and stores 5. Passing -1 or an index past the end changes nothing.
     */
    fun setSelectedPosition(position: Int) {
        if (position != -1 && position < items.size) {
            items[lastSelectedPosition].isSelected = false
            notifyItemChanged(lastSelectedPosition)

            items[position].isSelected = true
            notifyItemChanged(position)

            lastSelectedPosition = position
        }
    }

    private fun toggleColorFilter(isSelected: Boolean, holder: RecyclerViewHolder<ItemVodBinding>) {
        val color = ContextCompat.getColor(
            holder.itemView.context,
            if (isSelected) R.color.colorAccent else R.color.colorWhite
        )
        holder.binding.vodTitle.setTextColor(color)
        holder.itemView.isSelected = true
    }


    override fun getLayoutIdForPosition(position: Int): Int = R.layout.item_vod
}
