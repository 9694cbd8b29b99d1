package ixroren.company.com.screen.main.books

import android.app.Activity
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import ixroren.company.com.R
import ixroren.company.com.StartRun
import ixroren.company.com.StartRun.tap
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The mobile audiobook and favourites jobs from the program's start, signed in on the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class MobileBookJobsTest {

    companion object {
        @get:ClassRule @JvmStatic val backend = StartRun.Backend()
    }

    private fun main(): Activity = StartRun.mobileMain("anna@example.com", "secret1").also { main ->
        assertTrue(StartRun.until { StartRun.describe(main).contains("ChannelsFragment") })
    }

    /** Signs in as anna (premium) and opens the Audio Books tab. */
    private fun booksTab(): Activity = main().also {
        tap(it, R.id.booksFragment)
        assertTrue(StartRun.seen(it, "Recommended"))
    }

    private fun tap(a: Activity, text: String) = assertTrue(text, StartRun.seen(a, text)).also { StartRun.tap(a, text) }

    /** The [texts] all shown on [a], and back. */
    private fun shows(a: Activity, vararg texts: String, back: Boolean = true) {
        for (text in texts) assertTrue(text + "\n" + StartRun.describe(a), StartRun.seen(a, text))
        if (back) current(a).let { shown -> a.onBackPressed(); StartRun.passing { current(a) !== shown } }
    }

    /** The screen (fragment) [a]'s navigation shows. */
    private fun current(a: Activity) = (a as FragmentActivity).supportFragmentManager.fragments.first { it is NavHostFragment }
        .childFragmentManager.primaryNavigationFragment

    /** The view showing [text] in the home's rows, each scrolled into view in turn. */
    private fun row(a: Activity, text: String): View {
        var v: View? = null
        assertTrue(text + "\n" + StartRun.describe(a), StartRun.passing {
            val rows = a.findViewById<RecyclerView>(R.id.rvBooks)
            v = (0 until (rows?.adapter?.itemCount ?: 0)).firstNotNullOfOrNull {
                rows.scrollToPosition(it)
                StartRun.passing(200) { rows.findViewHolderForAdapterPosition(it) != null }
                rows.findViewHolderForAdapterPosition(it)?.itemView?.let { item -> StartRun.shown(item, text) }
            }
            v != null
        })
        return v!!
    }

    /** Opens [title]'s details from the home's rows on [from]. */
    private fun openBook(from: Activity, title: String): Activity {
        tap(row(from, title))
        return StartRun.launch(StartRun.nextStart()!!).also { assertTrue(StartRun.seen(it, title)) }
    }

    private fun drawn(v: ImageView) = shadowOf(v.drawable).createdFromResId

    /** A premium subscriber's Audio Books tab shows the stand-in's rows. */
    @Test
    fun audiobooksHomeShowsTheStandInsRows() {
        val main = booksTab()
        shows(main, "The Silent Dock", "Genres", "Crime", back = false)
    }

    /** A basic subscription has no audiobooks: the app offers no Audio Books tab. */
    @Test
    fun aBasicSubscriberHasNoAudiobooksTab() {
        val main = StartRun.mobileMain("bob@example.com", "secret2")
        assertTrue(StartRun.until { StartRun.describe(main).contains("ChannelsFragment") })
        assertNull(main.findViewById<View>(R.id.booksFragment))
    }

    /** A genre's books, the genre list and its genre, a row's "See all", a set, and an author's books. */
    @Test
    fun genresSeeAllSetsAndAnAuthorListTheirBooks() {
        val main = booksTab()
        tap(row(main, "Crime"))
        shows(main, "The Silent Dock", "Cold Case")
        tap((row(main, "Genres").parent as View).findViewById<View>(R.id.llSeeAll))
        tap(main, "History")
        shows(main, "Kings of Old", "Cold Case")
        main.onBackPressed()
        tap((row(main, "New audiobooks").parent as View).findViewById<View>(R.id.llSeeAll))
        shows(main, "Kings of Old", "The Silent Dock", "Dragon Road", "Cold Case")
        tap(row(main, "Mysteries"))
        shows(main, "The Silent Dock", "Cold Case")

        val details = openBook(main, "The Silent Dock")
        tap(details, "Mary Stone")
        shows(details, "Kings of Old", back = false)
    }

    /** A book's favourite and like are saved on the stand-in: its details show them when opened again. */
    @Test
    fun aBooksFavouriteAndLikeAreShownAgain() {
        val main = booksTab()
        var details = openBook(main, "Cold Case")
        tap(details, R.id.ivFavorite)
        tap(details, R.id.ivLike)
        assertTrue(StartRun.until { drawn(details.findViewById(R.id.ivLike)) == R.drawable.lb_ic_thumb_up })
        details.finish()
        details = openBook(main, "Cold Case")
        assertTrue(StartRun.until { drawn(details.findViewById(R.id.ivFavorite)) == R.drawable.ic_book_favourite })
        assertTrue(StartRun.until { drawn(details.findViewById(R.id.ivLike)) == R.drawable.lb_ic_thumb_up })
    }

    /**
     * The Favorite tab shows the account's favourite channels (the app keeps them on the internal API:
     * gus, basic) and removes one there on the stand-in.
     */
    @Test
    fun theFavoriteTabShowsTheChannelsAndRemovesOne() {
        val main = StartRun.mobileMain("gus@example.com", "secret7")
        assertTrue(StartRun.until { StartRun.describe(main).contains("ChannelsFragment") })
        tap(main, R.id.favoriteFragment)
        shows(main, "World News 24", "Cinema One", back = false)
        var card = StartRun.find(main, "Cinema One")!!
        while (!card.isLongClickable) card = card.parent as View
        card.performLongClick()
        tap(main, "OK")
        tap(main, R.id.fragmentChannels)
        tap(main, R.id.favoriteFragment)
        shows(main, "World News 24", back = false)
        assertTrue(StartRun.passing { StartRun.shown(main.window.decorView, "Cinema One") == null })
    }
}
