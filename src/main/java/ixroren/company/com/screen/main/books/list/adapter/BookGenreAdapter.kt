/*
 * Keeps one list of AudioBookItemMarker entries shown through a category item delegate and a
 * see-all delegate. Each set call replaces the whole list, and category clicks are passed on to
 * clickCallback.
 */
package ixroren.company.com.screen.main.books.list.adapter

import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter

import ixroren.company.com.screen.main.books.list.model.AudioBookGenreItemPm
import ixroren.company.com.screen.main.books.list.model.AudioBookItemMarker

class BookGenreAdapter(
    val audioBookCategoryItemDelegate: AudioBookCategoryItemDelegate,
    val seeAllDelegate: AudioBookCategorySeeAllDelegate
) : ListDelegationAdapter<List<AudioBookItemMarker>>() {

    var clickCallback: ((AudioBookGenreItemPm) -> Unit)? = null
        set(value) {
            field = value
            audioBookCategoryItemDelegate.clickCallback = {
                clickCallback?.invoke(it)
            }
        }

    init {
        this.items = mutableListOf()
        delegatesManager.addDelegate(audioBookCategoryItemDelegate)
        delegatesManager.addDelegate(seeAllDelegate)
    }

    /**
     * Needs items to still be the mutable list from init, or the cast fails. Because the list is
     * cleared first, passing this adapter's own items leaves it empty.
     */
    fun set(items: List<AudioBookItemMarker>) {
        (this.items as MutableList<AudioBookItemMarker>).clear()
        (this.items as MutableList<AudioBookItemMarker>).addAll(items)
        notifyDataSetChanged()
    }
}
