/*
 * Holds the horizontal list of audiobook sets inside one row, with a single delegate drawing every
 * entry.
 */
package ixroren.company.com.screen.main.books.list.adapter

import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter

import ixroren.company.com.screen.main.books.list.model.AudioBookItemMarker
import ixroren.company.com.screen.main.books.list.model.AudioBookSetPm

class AudioBookSetAdapter(
    val audionBookSetItemDelegate: AudioBookSetItemDelegate
) : ListDelegationAdapter<MutableList<AudioBookItemMarker>>() {

    var clickCallback: ((item: AudioBookSetPm) -> Unit)? = null
        set(value) {
            field = value
            // The lambda reads clickCallback when a tap happens, so the newest value is used
            // without rewiring the delegate.
            audionBookSetItemDelegate.clickCallback = { clickCallback?.invoke(it) }
        }

    init {
        items = mutableListOf()
        delegatesManager.addDelegate(audionBookSetItemDelegate)
    }

    /**
     * Copies the given entries into the adapter's own list, then redraws everything.
     */
    fun set(items: List<AudioBookItemMarker>) {
        this.items.clear()
        this.items.addAll(items)
        this.notifyDataSetChanged()
    }
}
