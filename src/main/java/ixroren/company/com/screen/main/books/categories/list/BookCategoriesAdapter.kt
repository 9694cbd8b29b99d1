/*
 * Shows audiobook genre items in a RecyclerView and diffs new lists off the main thread with
 * DefaultDiffUtilCallback. Taps travel from the single injected delegate to whichever Callback is
 * currently set.
 */
package ixroren.company.com.screen.main.books.categories.list

import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter

import javax.inject.Inject

import ixroren.company.com.screen.main.books.list.model.AudioBookGenreItemPm
import ixroren.company.com.screen.main.books.list.model.AudioBookItemMarker
import ixroren.company.com.utils.recycler_view.DefaultDiffUtilCallback

class BookCategoriesAdapter @Inject constructor(
    private val bookCategoryItemDelegate: BookCategoriesItemDelegate
) : AsyncListDifferDelegationAdapter<AudioBookItemMarker>(DefaultDiffUtilCallback()) {

    init {
        delegatesManager.addDelegate(bookCategoryItemDelegate)
    }

    var callback: Callback? = null
        set(value) {
            field = value
            // The lambda captures value, so setting callback to null leaves a lambda that does
            // nothing rather than clearing the delegate's callback.
            bookCategoryItemDelegate.clickCallback = {
                value?.onCategoryClicked(it)
            }
        }

    interface Callback {
        fun onCategoryClicked(audioBookCategory: AudioBookGenreItemPm)
    }
}
