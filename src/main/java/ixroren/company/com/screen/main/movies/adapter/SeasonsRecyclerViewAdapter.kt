/*
 * Shows season labels, colouring the row at selectedItemPosition with the accent colour and every
 * other row white. Tapping a row reports its position to onClick, moves the highlight there and
 * redraws the list.
 */
package ixroren.company.com.screen.main.movies.adapter

import android.content.Context

import androidx.core.content.ContextCompat

import ixroren.company.com.R
import ixroren.company.com.adapter.base.RecyclerBaseAdapter
import ixroren.company.com.adapter.base.RecyclerViewHolder
import ixroren.company.com.databinding.ItemMovieMediaDataBinding
import ixroren.company.com.utils.extentions.setSafeOnClickListener

class SeasonsRecyclerViewAdapter(val context: Context, private val items: List<String>, val onClick: (Int) -> Unit) :
    RecyclerBaseAdapter<ItemMovieMediaDataBinding>() {
    /**
     * Starts at 0, so the first row is highlighted on the first bind.
     */
    var selectedItemPosition = 0
    private val selectedTextColor = ContextCompat.getColor(context, R.color.colorAccent)
    private val unSelectedTextColor = ContextCompat.getColor(context, R.color.colorWhite)

    override fun getViewModel(position: Int): String {
        return items[position]
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerViewHolder<ItemMovieMediaDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // highlight the selected item
        holder.binding.primaryText.setTextColor(if (position == selectedItemPosition) selectedTextColor else unSelectedTextColor)
        // handle click
        holder.binding.root.setSafeOnClickListener {
            // Runs before selectedItemPosition changes, so the callback still sees the previous
            // selection.
            onClick.invoke(position)
            selectedItemPosition = position
            // Rebinding every row clears the old row's accent colour; refreshing only the tapped
            // row would leave two rows highlighted.
            notifyDataSetChanged()
        }
    }

    override fun getLayoutIdForPosition(position: Int): Int {
        return R.layout.item_movie_media_data
    }
}
