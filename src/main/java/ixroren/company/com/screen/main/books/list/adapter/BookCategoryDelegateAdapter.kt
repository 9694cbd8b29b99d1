/*
 * A paged adapter that shows AudioBookPm pages through one BookCategoryDelegate in centred layouts
 * and reports clicks as book ids.
 */
package ixroren.company.com.screen.main.books.list.adapter

import com.hannesdorfmann.adapterdelegates4.paging.PagedListDelegationAdapter

import javax.inject.Inject

import ixroren.company.com.screen.main.books.list.model.AudioBookPm
import ixroren.company.com.utils.recycler_view.DefaultDiffUtilCallback

class BookCategoryDelegateAdapter @Inject constructor(
    val bookCategoryDelegate: BookCategoryDelegate
) : PagedListDelegationAdapter<AudioBookPm>(DefaultDiffUtilCallback()) {

    var clickCallback: ((Long) -> Unit)? = null
        set(value) {
            field = value
            // Wraps the callback so that the clicked book is turned into its id; a null value
            // makes clicks do nothing.
            bookCategoryDelegate.clickCallback = {
                value?.invoke(it.id)
            }
        }

    init {
        // Set before any holder exists, because the delegate reads it only while inflating.
        bookCategoryDelegate.isCentredViews = true
        delegatesManager.addDelegate(bookCategoryDelegate)
    }
}
