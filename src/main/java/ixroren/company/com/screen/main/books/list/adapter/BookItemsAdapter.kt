/*
 * Shows a list of AudioBookItemMarker entries through a book item delegate and a see-all delegate.
 * Each set call replaces the whole list and redraws every row, and book clicks go to
 * clickCallback.
 */
package ixroren.company.com.screen.main.books.list.adapter

import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter

import javax.inject.Inject

import ixroren.company.com.screen.main.books.list.model.AudioBookItemMarker
import ixroren.company.com.screen.main.books.list.model.AudioBookPm

class BookItemsAdapter @Inject constructor(
    val audioBookItemDelegate: AudioBookItemDelegate,
    val audioBookSeeAllDelegate: AudioBookSeeAllDelegate
) : ListDelegationAdapter<List<AudioBookItemMarker>>() {

    var clickCallback: ((AudioBookPm) -> Unit)? = null
        set(value) {
            field = value
            audioBookItemDelegate.clickCallback = {
                clickCallback?.invoke(it)
            }
        }

    init {
        this.items = mutableListOf()
        delegatesManager.addDelegate(audioBookItemDelegate)
        delegatesManager.addDelegate(audioBookSeeAllDelegate)
    }

    /**
     * The cast works only while items is the mutable list made in init. Clearing before addAll
     * means that passing the adapter's own items list leaves it empty.
     */
    fun set(items: List<AudioBookItemMarker>) {
        (this.items as MutableList<AudioBookItemMarker>).clear()
        (this.items as MutableList<AudioBookItemMarker>).addAll(items)
        notifyDataSetChanged()
    }
}
