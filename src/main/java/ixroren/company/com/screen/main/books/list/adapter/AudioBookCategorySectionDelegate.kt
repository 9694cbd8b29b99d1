/*
 * Draws one genres section of the outer book list: a title, a horizontal row of genre tiles and a
 * "See all" link. The outer adapter picks it for AudioBookGenresPm entries. Each view holder feeds
 * a BookGenreAdapter built from the two injected child delegates. Setting either callback property
 * wraps it and pushes the wrapper into the matching child delegate, so taps on tiles inside the
 * row reach this section's listener.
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
import ixroren.company.com.screen.main.books.list.model.AudioBookGenreItemPm
import ixroren.company.com.screen.main.books.list.model.AudioBookGenresPm
import ixroren.company.com.screen.main.books.list.model.AudioBookItemMarker
import ixroren.company.com.screen.main.books.list.model.AudioBookMarker
import ixroren.company.com.screen.main.books.list.model.BookSeeAllItemPm
import ixroren.company.com.utils.extentions.inflate
import ixroren.company.com.utils.extentions.pxDimen
import ixroren.company.com.utils.extentions.setThrottleOnClickListener
import ixroren.company.com.utils.recycler_view.HorizontalSpaceItemDecorator

class AudioBookCategorySectionDelegate @Inject constructor(
    private val delegate: AudioBookCategoryItemDelegate,
    private val seeAllDelegate: AudioBookCategorySeeAllDelegate
) : AdapterDelegate<MutableList<AudioBookMarker>>() {

    /**
     * Adapts the one-argument genre tile callback to this three-argument form, passing null for
     * both trailing arguments. Assigning null still installs a wrapper in the child delegate, and
     * that wrapper then does nothing.
     */
    var clickCallback: ((AudioBookGenreItemPm, Long?, String?) -> Unit)? = null
        set(value) {
            delegate.clickCallback = { item ->
                value?.invoke(item, null, null)
            }
            field = value
        }
    /**
     * Forwards taps on the in-row "See all" tile. The header link calls this property directly
     * instead (see bind).
     */
    var seeAllClickCallback: ((BookSeeAllItemPm) -> Unit)? = null
        set(value) {
            seeAllDelegate.clickCallback = { item ->
                value?.invoke(item)
            }
            field = value
        }

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        ViewHolder(parent.inflate(R.layout.item_audiobook_category))

    override fun isForViewType(items: MutableList<AudioBookMarker>, position: Int): Boolean =
        items[position] is AudioBookGenresPm

    override fun onBindViewHolder(
        items: MutableList<AudioBookMarker>,
        position: Int,
        holder: RecyclerView.ViewHolder,
        payloads: MutableList<Any>
    ) {
        // The cast depends on isForViewType having matched this position.
        val pm = items[position] as AudioBookGenresPm
        (holder as ViewHolder).bind(pm)
    }


    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        val title: TextView = view.findViewById(R.id.tvTitle)
        val recyclerView: RecyclerView = view.findViewById(R.id.rvBooks)
        val llSeeAll: LinearLayout = view.findViewById(R.id.llSeeAll)
        /**
         * Every holder has its own inner adapter, but all of them share the same injected child
         * delegates, so one callback serves every section.
         */
        val adapter: BookGenreAdapter = BookGenreAdapter(delegate, seeAllDelegate)

        init {
            // Gap between tiles, taken from margin_2x in pixels.
            val offset = view.context.pxDimen(R.dimen.margin_2x)
            recyclerView.addItemDecoration(HorizontalSpaceItemDecorator(offset))
        }


        fun bind(item: AudioBookGenresPm) {
            title.text = "Genres"

            // At most 9 genres are shown; a full row gets a trailing "See all" tile
            val list = ArrayList<AudioBookItemMarker>(item.items.take(9))

            // With 12 genres the row holds the first 9 plus the tile (10 items). With exactly 9 it
            // also holds 10. With 5 it holds 5 and no tile.
            if (list.size == 9) list.add(BookSeeAllItemPm(item.id, "See all"))

            // Rebinding replaces the previous listener, so a recycled holder reports the id of the
            // section it currently shows.
            llSeeAll.setThrottleOnClickListener {
                seeAllClickCallback?.invoke(BookSeeAllItemPm(item.id, "See all"))
            }
            // The list is filled before the adapter is attached to the RecyclerView.
            adapter.set(list)
            recyclerView.adapter = adapter
        }
    }

}
