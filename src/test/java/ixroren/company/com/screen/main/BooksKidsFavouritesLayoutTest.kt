/*
 * Inflates the audiobook, kids and favourites layouts with the app theme and builds each generated
 * binding class directly on the inflated root, checking with assertSame that every binding field
 * is the very view findViewById returns for its id. The home-rows test instead wires the audiobook
 * adapter with its section delegates, adds three section models, creates and binds one view holder
 * per position without a RecyclerView, then counts the items of each row's nested list.
 */
package ixroren.company.com.screen.main

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import ixroren.company.com.R
import ixroren.company.com.databinding.FragmentFavoriteBindingImpl
import ixroren.company.com.databinding.FragmentFavoriteBooksBindingImpl
import ixroren.company.com.databinding.FragmentForKidsBindingImpl
import ixroren.company.com.databinding.FragmentGenreListBindingImpl
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import ixroren.company.com.screen.main.books.list.adapter.AudioBookAdapter
import ixroren.company.com.screen.main.books.list.adapter.AudioBookCategoryItemDelegate
import ixroren.company.com.screen.main.books.list.adapter.AudioBookCategorySeeAllDelegate
import ixroren.company.com.screen.main.books.list.adapter.AudioBookCategorySectionDelegate
import ixroren.company.com.screen.main.books.list.adapter.AudioBookItemDelegate
import ixroren.company.com.screen.main.books.list.adapter.AudioBookSectionDelegate
import ixroren.company.com.screen.main.books.list.adapter.AudioBookSeeAllDelegate
import ixroren.company.com.screen.main.books.list.adapter.AudioBookSetDelegate
import ixroren.company.com.screen.main.books.list.adapter.AudioBookSetItemDelegate
import ixroren.company.com.screen.main.books.list.model.AudioBookGenreItemPm
import ixroren.company.com.screen.main.books.list.model.AudioBookGenrePm
import ixroren.company.com.screen.main.books.list.model.AudioBookGenresPm
import ixroren.company.com.screen.main.books.list.model.AudioBookPm
import ixroren.company.com.screen.main.books.list.model.AudioBookSetPm
import ixroren.company.com.screen.main.books.list.model.AudioBookSetsPm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The audiobooks, kids and favourites screens: each layout inflates and its binding maps the
 * views its fragment uses to the views of that layout.
 */
@RunWith(RobolectricTestRunner::class)
class BooksKidsFavouritesLayoutTest {

    /**
     * The theme wrapper lets theme attributes in the layouts resolve; a null parent with
     * attachToRoot false returns the layout's own root view.
     */
    private fun inflate(layout: Int): View =
        LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
            .inflate(layout, null, false)

    @Test
    fun audiobookScreens() {
        val genres = inflate(R.layout.fragment_genre_list)
        // The binding is built with no binding component straight on the root, through its
        // generated constructor, so no fragment is needed.
        val binding = FragmentGenreListBindingImpl(null, genres)
        // assertSame compares identity, so a field bound to another view carrying the same id
        // would fail.
        assertSame(genres.findViewById<View>(R.id.rv_genre_list), binding.rvGenreList)
        assertSame(genres.findViewById<View>(R.id.swp), binding.swp)
        assertSame(genres.findViewById<View>(R.id.ivBack), binding.ivBack)
    }

    /**
     * The audiobooks home rows: a genre of ten books shows seven and a "see all" tile, a genre list
     * of nine shows nine and a "see all" tile, and a sets row shows its sets with no header.
     */
    @Test
    fun audiobookHomeRows() {
        val adapter = AudioBookAdapter(
            AudioBookCategorySectionDelegate(AudioBookCategoryItemDelegate(), AudioBookCategorySeeAllDelegate()),
            AudioBookSectionDelegate(AudioBookItemDelegate(), AudioBookSeeAllDelegate()),
            AudioBookSetDelegate(AudioBookSetItemDelegate())
        )
        // Ten books with ids 1 to 10, more than the seven the genre row is expected to show.
        val books = (1L..10L).map { AudioBookPm(it, "Book $it", "Author", "/c/$it.jpg", false, false, 0) }
        val genres = (1L..9L).map { AudioBookGenreItemPm(it, "Genre $it") }
        val sets = listOf(AudioBookSetPm(1L, "Set", null, "About", listOf()))
        // One call adds three section models; the assertions expect them at positions 0, 1 and 2
        // in this order.
        adapter.add(listOf(AudioBookGenrePm(-1L, "Recommended", books), AudioBookGenresPm(-5L, genres), AudioBookSetsPm(-6L, sets)))

        val parent = FrameLayout(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
        // Each holder is created and bound by hand through the adapter; the FrameLayout only
        // serves as the parent for inflation.
        val rows = (0 until adapter.itemCount).map { position ->
            adapter.createViewHolder(parent, adapter.getItemViewType(position)).also { adapter.bindViewHolder(it, position) }
        }
        fun row(position: Int) = rows[position].itemView
        assertEquals("Recommended", row(0).findViewById<android.widget.TextView>(R.id.tvTitle).text.toString())
        // Ten books in, eight items out: seven books and the see-all tile.
        assertEquals(8, row(0).findViewById<RecyclerView>(R.id.rvBooks).adapter!!.itemCount)
        // Nine genres give nine items plus the see-all tile.
        assertEquals(10, row(1).findViewById<RecyclerView>(R.id.rvBooks).adapter!!.itemCount)
        // The sets row hides its see-all block and lists its single set.
        assertEquals(View.GONE, row(2).findViewById<View>(R.id.llSeeAll).visibility)
        assertEquals(1, row(2).findViewById<RecyclerView>(R.id.rvBooks).adapter!!.itemCount)
    }

    @Test
    fun kidsScreens() {
        val tabs = inflate(R.layout.fragment_for_kids)
        val tabsBinding = FragmentForKidsBindingImpl(null, tabs)
        assertSame(tabs.findViewById<View>(R.id.view_pager), tabsBinding.viewPager)
        assertSame(tabs.findViewById<View>(R.id.tab_layout), tabsBinding.tabLayout)
    }

    @Test
    fun favouriteScreens() {
        val tabs = inflate(R.layout.fragment_favorite)
        val tabsBinding = FragmentFavoriteBindingImpl(null, tabs)
        assertSame(tabs.findViewById<View>(R.id.view_pager), tabsBinding.viewPager)

        val books = inflate(R.layout.fragment_favorite_books)
        val booksBinding = FragmentFavoriteBooksBindingImpl(null, books)
        // The favourite books page must map both its list and its swipe refresh layout.
        assertSame(books.findViewById<View>(R.id.rv_favorite_books), booksBinding.rvFavoriteBooks)
        assertSame(books.findViewById<View>(R.id.swipe_refresh_layout), booksBinding.swipeRefreshLayout)
    }
}
