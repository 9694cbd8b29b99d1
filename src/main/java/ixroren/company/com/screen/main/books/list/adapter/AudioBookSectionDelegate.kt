/*
 * Renders one genre row of a vertical catalogue list, with a title, a header "see all" link and a
 * horizontal list of book tiles. Click handlers set on this delegate are pushed into the two
 * injected child delegates. Every row's inner adapter shares those delegates, so one assignment
 * reaches the tiles of all rows. Binding trims the genre's books to one page and may append a tile
 * that opens the whole genre.
 */
package ixroren.company.com.screen.main.books.list.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate

import javax.inject.Inject

import ixroren.company.com.R
import ixroren.company.com.screen.main.books.list.model.AudioBookGenrePm
import ixroren.company.com.screen.main.books.list.model.AudioBookItemMarker
import ixroren.company.com.screen.main.books.list.model.AudioBookMarker
import ixroren.company.com.screen.main.books.list.model.AudioBookPm
import ixroren.company.com.screen.main.books.list.model.BookSeeAllItemPm
import ixroren.company.com.utils.extentions.inflate
import ixroren.company.com.utils.extentions.pxDimen
import ixroren.company.com.utils.extentions.setThrottleOnClickListener
import ixroren.company.com.utils.recycler_view.HorizontalSpaceItemDecorator

class AudioBookSectionDelegate @Inject constructor(
    private val audioBookItemDelegate: AudioBookItemDelegate,
    private val seeAllDelegate: AudioBookSeeAllDelegate
) : AdapterDelegate<MutableList<AudioBookMarker>>() {

    var clickCallback: ((item: AudioBookPm, playlistId: Long?, isEpisode: String?) -> Unit)? = null
        set(value) {
            // The wrapper captures the value passed in, and tile clicks always report null for
            // both playlistId and isEpisode.
            audioBookItemDelegate.clickCallback = { value?.invoke(it, null, null) }
            field = value
        }

    var seeAllClickCallback: ((item: BookSeeAllItemPm) -> Unit)? = null
        set(value) {
            seeAllDelegate.clickCallback = { value?.invoke(it) }
            field = value
        }

    /**
     * Only genre entries are drawn here; other markers in the same outer list go to other
     * delegates.
     */
    override fun isForViewType(items: MutableList<AudioBookMarker>, position: Int): Boolean {
        return items[position] is AudioBookGenrePm
    }

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder
        = ViewHolder(parent.inflate(R.layout.item_audiobook_category))

    override fun onBindViewHolder(
        items: MutableList<AudioBookMarker>,
        position: Int,
        holder: RecyclerView.ViewHolder,
        payloads: List<Any>
    ) {
        with(items[position] as AudioBookGenrePm) { (holder as ViewHolder).bind(this) }
    }

    private inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.tvTitle)
        val llSeeAll: LinearLayout = view.findViewById(R.id.llSeeAll)
        val recyclerView: RecyclerView = view.findViewById(R.id.rvBooks)
        /**
         * Each holder owns its inner adapter, but the tile and see-all delegates inside it are the
         * shared injected instances.
         */
        val adapter: BookItemsAdapter
            = BookItemsAdapter(audioBookItemDelegate, seeAllDelegate)

        /**
         * Spacing is added once per holder, not in bind, so rebinding a recycled row does not
         * stack decorations.
         */
        init {
            val margin = itemView.context.pxDimen(R.dimen.margin_2x)
            recyclerView.addItemDecoration(HorizontalSpaceItemDecorator(margin))
        }

        fun bind(item: AudioBookGenrePm) {
            title.text = item.title
            // For example, 12 books give 7 tiles plus the see-all tile, 8 in all; exactly 7 books
            // also gain it, while 5 books show 5 tiles and no tile.
            val set = item.list.take(7).toMutableList<AudioBookItemMarker>()
            // A full first page gets a trailing "see all" tile
            if (set.size == 7) {
                set.add(BookSeeAllItemPm(item.id, item.title))
            }
            // The header link reads seeAllClickCallback at click time, so it follows later
            // reassignments.
            llSeeAll.setThrottleOnClickListener {
                seeAllClickCallback?.invoke(BookSeeAllItemPm(item.id, item.title))
            }
            adapter.set(set)
            recyclerView.adapter = adapter
        }
    }
}
