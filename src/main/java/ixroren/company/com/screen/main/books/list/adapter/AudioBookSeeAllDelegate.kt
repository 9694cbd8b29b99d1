/*
 * Draws the trailing "see all" tile in a genre's horizontal book list and forwards taps to
 * clickCallback. AudioBookSectionDelegate fills that callback, and because its instance is shared
 * by every inner adapter, one value serves all genre rows.
 */
package ixroren.company.com.screen.main.books.list.adapter

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate

import javax.inject.Inject

import ixroren.company.com.R
import ixroren.company.com.screen.main.books.list.model.AudioBookItemMarker
import ixroren.company.com.screen.main.books.list.model.BookSeeAllItemPm
import ixroren.company.com.utils.extentions.inflate

class AudioBookSeeAllDelegate @Inject constructor()
    : AdapterDelegate<List<AudioBookItemMarker>>() {

    /**
     * Null until assigned, and taps before then do nothing.
     */
    var clickCallback: ((item: BookSeeAllItemPm) -> Unit)? = null

    override fun onBindViewHolder(
        items: List<AudioBookItemMarker>,
        position: Int,
        holder: RecyclerView.ViewHolder,
        payloads: List<Any>
    ) {
        with(items[position] as BookSeeAllItemPm) { (holder as ViewHolder).bind(this) }
    }

    override fun isForViewType(items: List<AudioBookItemMarker>, position: Int): Boolean {
        return items[position] is BookSeeAllItemPm
    }

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        ViewHolder(parent.inflate(R.layout.item_audio_book_see_all))

    private inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        // The listener is replaced on every bind so a recycled view reports the item it now shows,
        // and the callback is looked up at tap time.
        fun bind(item: BookSeeAllItemPm) {
            itemView.setOnClickListener {
                clickCallback?.invoke(item)
            }
        }
    }
}
