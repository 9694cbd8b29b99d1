/*
 * Draws a row that holds a horizontal list of audiobook sets, reusing the genre-row layout with
 * its title and "see all" link hidden. Every holder builds its own AudioBookSetAdapter around the
 * one injected AudioBookSetItemDelegate. Each bind hands this delegate's clickCallback to that
 * adapter, which rewires the shared item delegate.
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
import ixroren.company.com.screen.main.books.list.model.AudioBookMarker
import ixroren.company.com.screen.main.books.list.model.AudioBookSetPm
import ixroren.company.com.screen.main.books.list.model.AudioBookSetsPm
import ixroren.company.com.utils.extentions.gone
import ixroren.company.com.utils.extentions.inflate
import ixroren.company.com.utils.extentions.pxDimen
import ixroren.company.com.utils.recycler_view.HorizontalSpaceItemDecorator

class AudioBookSetDelegate @Inject constructor(
    val delegate: AudioBookSetItemDelegate
) : AdapterDelegate<MutableList<AudioBookMarker>>() {

    /**
     * This is read only in bind, so a value set after a row is bound takes effect when that row is
     * next bound.
     */
    var clickCallback: ((item: AudioBookSetPm) -> Unit)? = null

    override fun isForViewType(items: MutableList<AudioBookMarker>, position: Int): Boolean {
        return items[position] is AudioBookSetsPm
    }

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder
        = ViewHolder(parent.inflate(R.layout.item_audiobook_category))

    override fun onBindViewHolder(
        items: MutableList<AudioBookMarker>,
        position: Int,
        holder: RecyclerView.ViewHolder,
        payloads: List<Any>
    ) {
        with(items[position] as AudioBookSetsPm) { (holder as ViewHolder).bind(this) }
    }

    private inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.tvTitle)
        val recyclerView: RecyclerView = view.findViewById(R.id.rvBooks)
        val adapter: AudioBookSetAdapter = AudioBookSetAdapter(delegate)
        val llSeeAll: LinearLayout = view.findViewById(R.id.llSeeAll)

        /**
         * The decoration is added once per holder so recycled rows keep a single spacing
         * decoration.
         */
        init {
            val margin = itemView.context.pxDimen(R.dimen.margin_2x)
            recyclerView.addItemDecoration(HorizontalSpaceItemDecorator(margin))
        }

        fun bind(item: AudioBookSetsPm) {
            // Set rows show neither header text nor a see-all link, though the shared layout holds
            // both.
            llSeeAll.gone()
            title.visibility = View.GONE
            adapter.clickCallback = clickCallback
            // Replaces the adapter's entries with this row's sets before the adapter is attached
            // to the list.
            adapter.set(item.items)
            recyclerView.adapter = adapter
        }
    }
}
