/*
 * An adapter delegate that claims AudioBookGenreItemPm entries of a list, shows each entry's title
 * in an inflated row, and passes taps on that row to clickCallback.
 */
package ixroren.company.com.screen.main.books.list.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate

import javax.inject.Inject

import ixroren.company.com.R
import ixroren.company.com.screen.main.books.list.model.AudioBookGenreItemPm
import ixroren.company.com.screen.main.books.list.model.AudioBookItemMarker
import ixroren.company.com.utils.extentions.inflate

class AudioBookCategoryItemDelegate @Inject constructor() : AdapterDelegate<List<AudioBookItemMarker>>() {

    /**
     * The lambda is read when a tap happens, so assigning it after rows are bound still affects
     * those rows.
     */
    var clickCallback: ((AudioBookGenreItemPm) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val root = parent.inflate(R.layout.item_book_category)
        return ViewHolder(root)
    }

    override fun isForViewType(items: List<AudioBookItemMarker>, position: Int) =
        items[position] is AudioBookGenreItemPm

    override fun onBindViewHolder(
        items: List<AudioBookItemMarker>,
        position: Int,
        holder: RecyclerView.ViewHolder,
        payloads: MutableList<Any>
    ) {
        // The cast depends on isForViewType having claimed this position for a genre item.
        val genreItem = items[position] as AudioBookGenreItemPm
        val viewHolder = holder as ViewHolder
        viewHolder.bind(genreItem)
    }

    private inner class ViewHolder(root: View) : RecyclerView.ViewHolder(root) {
        val title: TextView = root.findViewById(R.id.tvTitle)

        fun bind(item: AudioBookGenreItemPm) {
            title.text = item.title

            // The listener is set again on every bind, so a recycled row reports the item it was
            // bound to last.
            itemView.setOnClickListener {
                clickCallback?.invoke(item)
            }
        }
    }
}
