/*
 * Binds audiobook genre items to rows inflated from item_book_categories, shows each title, and
 * reports row taps through clickCallback, which the owning adapter assigns.
 */
package ixroren.company.com.screen.main.books.categories.list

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

class BookCategoriesItemDelegate @Inject constructor(): AdapterDelegate<List<AudioBookItemMarker>>() {

    var clickCallback: ((AudioBookGenreItemPm) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return ViewHolder(parent.inflate(R.layout.item_book_categories))
    }

    /**
     * Claims only positions that hold an AudioBookGenreItemPm, so other marker types are left to
     * other delegates in the same manager.
     */
    override fun isForViewType(items: List<AudioBookItemMarker>, position: Int): Boolean =
        items[position] is AudioBookGenreItemPm

    override fun onBindViewHolder(
        items: List<AudioBookItemMarker>,
        position: Int,
        holder: RecyclerView.ViewHolder,
        payloads: MutableList<Any>
    ) {
        // The cast holds because isForViewType picked this delegate for this position. Payloads
        // are ignored, so partial updates still do a full bind.
        val pm = items[position] as AudioBookGenreItemPm
        (holder as ViewHolder).bind(pm)
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        val title: TextView = view.findViewById(R.id.tvTitle)

        fun bind(item: AudioBookGenreItemPm) {
            title.text = item.title

            // The listener is set again on every bind, so a recycled row reports its current item.
            // clickCallback is read at tap time, so a later assignment still takes effect.
            itemView.setOnClickListener {
                clickCallback?.invoke(item)
            }
        }

    }
}
