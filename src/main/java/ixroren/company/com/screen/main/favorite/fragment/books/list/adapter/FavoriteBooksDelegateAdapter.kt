/*
 * Shows audiobook items through a single AudioBookItemDelegate over one backing list. set swaps
 * that list's contents in place and redraws everything. Assigning callback points the delegate's
 * click lambda at the new receiver.
 */
package ixroren.company.com.screen.main.favorite.fragment.books.list.adapter

import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter

import javax.inject.Inject

import ixroren.company.com.screen.main.books.list.adapter.AudioBookItemDelegate
import ixroren.company.com.screen.main.books.list.model.AudioBookItemMarker
import ixroren.company.com.screen.main.books.list.model.AudioBookPm

class FavoriteBooksDelegateAdapter @Inject constructor(
    private val bookItemDelegate: AudioBookItemDelegate
) : ListDelegationAdapter<List<AudioBookItemMarker>>() {

    interface Callback{
        fun onAudioBookClicked(audioBook: AudioBookPm)
    }

    init {
        // set casts items to MutableList and clears it in place, so it starts as a mutable list.
        this.items = mutableListOf()
        this.delegatesManager.addDelegate(bookItemDelegate)
    }

    var callback: Callback? = null
        set(value) {
            field = value
            // The lambda captures value, so assigning null leaves clicks doing nothing.
            bookItemDelegate.clickCallback = {
                value?.onAudioBookClicked(it)
            }
        }

    fun set(items: List<AudioBookItemMarker>) {
        (this.items as MutableList<AudioBookItemMarker>).clear()
        (this.items as MutableList<AudioBookItemMarker>).addAll(items)
        // There is no diffing: every row is rebound on each set.
        notifyDataSetChanged()
    }

}
