/*
 * Draws the "See all" tile at the end of a genre row and reports taps on it. The inner adapter
 * picks this delegate for BookSeeAllItemPm entries. AudioBookCategorySectionDelegate sets
 * clickCallback whenever its own seeAllClickCallback is assigned.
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

class AudioBookCategorySeeAllDelegate @Inject constructor() :
    AdapterDelegate<List<AudioBookItemMarker>>() {

    /**
     * Stays null until the section delegate assigns it, and while it is null taps are ignored.
     */
    var clickCallback: ((BookSeeAllItemPm) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        ViewHolder(parent.inflate(R.layout.item_audio_book_see_all_category))

    override fun isForViewType(items: List<AudioBookItemMarker>, position: Int): Boolean =
        items[position] is BookSeeAllItemPm

    override fun onBindViewHolder(
        items: List<AudioBookItemMarker>,
        position: Int,
        holder: RecyclerView.ViewHolder,
        payloads: MutableList<Any>
    ) {
        val pm = items[position] as BookSeeAllItemPm
        (holder as ViewHolder).bind(pm)
    }


    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * A new listener is set on every bind, so a recycled view reports the item it was last
         * bound to.
         */
        fun bind(item: BookSeeAllItemPm) = itemView.setOnClickListener {
            clickCallback?.invoke(item)
        }
    }

}
