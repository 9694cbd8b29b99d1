/*
 * A RecyclerView adapter that keeps one mutable list of AudioBookMarker items and has three
 * injected delegates render it: one for category sections, one for book sections and one for book
 * sets. Assigning callback wraps it in click lambdas on each delegate, so taps reach a single
 * Callback. set and clear replace the contents and redraw everything, add appends and reports only
 * the inserted range, and updateFavoriteState changes a book inside a genre entry in place.
 */
package ixroren.company.com.screen.main.books.list.adapter

import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter

import javax.inject.Inject

import ixroren.company.com.screen.main.books.list.model.AudioBookGenreItemPm
import ixroren.company.com.screen.main.books.list.model.AudioBookGenrePm
import ixroren.company.com.screen.main.books.list.model.AudioBookMarker
import ixroren.company.com.screen.main.books.list.model.AudioBookPm
import ixroren.company.com.screen.main.books.list.model.AudioBookSetPm
import ixroren.company.com.screen.main.books.list.model.BookSeeAllItemPm

class AudioBookAdapter @Inject constructor(
    private val categoriesDelegate: AudioBookCategorySectionDelegate,
    private val bookSectionDelegate: AudioBookSectionDelegate,
    private val setsDelegate: AudioBookSetDelegate,
) : ListDelegationAdapter<MutableList<AudioBookMarker>>() {

    init {
        // The list must exist before set, add or clear run, because those methods change this one
        // instance rather than assign a new list.
        items = mutableListOf()

        delegatesManager.apply {
            addDelegate(categoriesDelegate)
            addDelegate(bookSectionDelegate)
            addDelegate(setsDelegate)
        }
    }

    interface Callback {
        fun onAudioBookClicked(audioBook: AudioBookPm, categoryId: Long?, title: String?)
        fun onSetClicked(set: AudioBookSetPm)
        fun onCategoryClicked(category: AudioBookGenreItemPm, categoryId: Long?, title: String?)
        fun onSeeAllClicked(seeAllItemPm: BookSeeAllItemPm)
    }

    var callback: Callback? = null
        set(value) {
            // Every assignment replaces all five delegate lambdas; they capture value, so
            // assigning null leaves lambdas that do nothing.
            field = value
            categoriesDelegate.clickCallback = { category, categoryId, title ->
                value?.onCategoryClicked(category, categoryId, title)
            }
            categoriesDelegate.seeAllClickCallback = { value?.onSeeAllClicked(it) }
            bookSectionDelegate.clickCallback = { book, categoryId, title ->
                value?.onAudioBookClicked(book, categoryId, title)
            }
            bookSectionDelegate.seeAllClickCallback = { value?.onSeeAllClicked(it) }
            setsDelegate.clickCallback = { value?.onSetClicked(it) }
        }

    fun set(items: List<AudioBookMarker>) {
        this.items.apply {
            clear()
            addAll(items)
        }
        notifyDataSetChanged()
    }

    fun updateFavoriteState(id: Long, isFavorite: Boolean) {
        // Stops at the first genre in which a matching book was updated
        for (marker in items) {
            if (marker is AudioBookGenrePm) {
                val book = marker.list.firstOrNull { book -> book.id == id }

                // The search goes on only when no book in this genre has the id or updateFavorite
                // returns false; the full redraw below runs even when nothing matched.
                if (book?.updateFavorite(isFavorite) == true) {
                    break
                }
            }
        }
        notifyDataSetChanged()
    }

    fun clear() {
        items.clear()
        notifyDataSetChanged()
    }

    fun add(items: List<AudioBookMarker>) {
        this.items.addAll(items)
        // The parameter hides the field, so items.size is the count just added: with 5 existing
        // items and 3 new ones, itemCount is 8 and the inserted range starts at 5 with length 3.
        notifyItemRangeInserted(itemCount - items.size, items.size)
    }
}
