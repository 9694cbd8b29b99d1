/*
 * Drives the TV program's video-library screens from a signed-in main screen: sidebar and card
 * clicks open leanback fragments, and the assertions read card titles out of their adapters or
 * query the backend directly. The helpers movies() and details() click or wait until the rows or
 * the details card have filled, so each test reads adapters only after one of them returns.
 * rowCards and gridCards flatten a ListRow or a vertical grid into titles, while current, rows,
 * cards and clickCard come from StartRun. The backend in the companion is a JUnit class rule, so
 * every test in the class shares it.
 */
package ixroren.company.com.tv.screen.main

import android.view.View
import androidx.leanback.app.DetailsSupportFragment
import androidx.leanback.app.RowsSupportFragment
import androidx.leanback.app.VerticalGridSupportFragment
import androidx.leanback.widget.DetailsOverviewRow
import androidx.leanback.widget.ListRow
import androidx.leanback.widget.ObjectAdapter
import ixroren.company.com.BaseTvApp
import ixroren.company.com.R
import ixroren.company.com.StartRun
import ixroren.company.com.StartRun.cards
import ixroren.company.com.StartRun.clickCard
import ixroren.company.com.StartRun.current
import ixroren.company.com.StartRun.rows
import ixroren.company.com.cardrow.entities.Card
import ixroren.company.com.tv.screen.player.PlayerActivity
import ixroren.company.com.tv.screen.player.startFilmProgressRequests
import ixroren.company.com.utils.RepeatJobUtil
import ixroren.company.com.tv.views.keyboard.KeyboardView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import selvira.ru.com.tv.model.entities.MovieDetails
import welmeria.ru.com.tv.PlayerManager

/** The TV program's video-library jobs, each from the program's start against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [StartRun.TimedAudioTrack::class])
class TvVodJobsTest {

    companion object {
        @get:ClassRule @JvmStatic val backend = StartRun.Backend()

        /** The titles of the cards in the row headed [header]. */
        fun rowCards(adapter: ObjectAdapter?, header: String): List<String?> =
            rowCards(rows(adapter).first { it.headerItem?.name == header })

        /**
         * Each index of the row's adapter maps to one title, and an item that is not a Card gives
         * null, so the list keeps the adapter's size and order.
         */
        fun rowCards(row: ListRow): List<String?> = (0 until row.adapter.size()).map { (row.adapter.get(it) as? Card)?.title }

        /**
         * A grid with no adapter counts as size 0 and gives an empty list, so get() is never
         * reached on a null adapter.
         */
        fun gridCards(grid: VerticalGridSupportFragment): List<String?> =
            (0 until (grid.adapter?.size() ?: 0)).map { (grid.adapter.get(it) as? Card)?.title }
    }

    /**
     * Signs in with the first account unless a test passes another, as the Polish-service test
     * does.
     */
    private fun main(email: String = "anna@example.com", password: String = "secret1") =
        StartRun.tvMain(email, password) as MainActivity

    /**
     * Opens the Movies section through the sidebar and returns its rows fragment once it has
     * loaded. Tests call it again after going back, which gives them a freshly loaded rows
     * fragment.
     */
    private fun movies(main: MainActivity): RowsSupportFragment {
        main.findViewById<View>(R.id.sidebar_item_movies).performClick()
        // This is a lambda rather than a value because the rows fragment may not exist yet when
        // the click returns, so it is looked up again on each poll.
        val rows = { current(main).childFragmentManager.findFragmentById(R.id.movies_rows) as? RowsSupportFragment }
        // The "View more" card is taken as the sign that the rows have loaded. StartRun.until gets
        // a limit of 20000 here, and the assert fails the test if the condition never holds.
        assertTrue(StartRun.until(20000) { rows()?.let { cards(it.adapter).any { it.title == "View more" } } == true })
        return rows()!!
    }

    /**
     * Waits for more than one row in the details adapter, meaning the overview row plus at least
     * one other, and then checks the overview's title.
     */
    private fun details(main: MainActivity, title: String): DetailsSupportFragment {
        // The result of this wait is not asserted, so if it runs out, the cast or the title check
        // below is what fails.
        StartRun.until { (current(main) as? DetailsSupportFragment)?.rowsSupportFragment?.adapter?.size() ?: 0 > 1 }
        val details = current(main) as DetailsSupportFragment
        assertEquals(title, overview(details).title)
        return details
    }

    /**
     * Row 0 of a details fragment is taken to be the DetailsOverviewRow, whose item carries the
     * MovieDetails read for the card.
     */
    private fun overview(details: DetailsSupportFragment) =
        (details.rowsSupportFragment.adapter.get(0) as DetailsOverviewRow).item as MovieDetails

    /** Watch on a film's card plays the stand-in's stream; the reached position is saved and offered next time. */
    @Test
    fun watchingAFilmPlaysItsStream() {
        val main = main()
        clickCard(movies(main)) { it.title == "Fast Lane" }
        details(main, "Fast Lane")
        main.findViewById<View>(R.id.watch_button).performClick()
        val player = StartRun.launch(StartRun.nextStart()!!) as PlayerActivity
        // Read through a lambda so each poll sees PlayerManager's player as it is at that moment,
        // not as it was before the player activity set it.
        val exo = { PlayerManager.tvcExoPlayer!! }
        // The player must have loaded the stream URI for the card's id, 503.
        assertTrue(StartRun.until { exo().currentMediaItem?.playbackProperties?.uri.toString().endsWith("/stream/vod/503/index.m3u8") })
        assertTrue(StartRun.playing())

        // The viewer moves on to 3 s; the player's progress job (every 15 s) runs sooner here.
        player.binding.welmeRiaView.seekTo(3000)
        var sent = false
        // The flag is set once the first progress request returns, so the wait below ends after
        // one report with the 3 s position has gone out. The job is cancelled before the player
        // closes.
        RepeatJobUtil.startRepeatedJob(0, 50) { player.startFilmProgressRequests().also { sent = true } }
        assertTrue(StartRun.until { sent })
        RepeatJobUtil.cancelJob()
        player.finish()
        // Goes back to the rows and opens the card again, so isPartiallyWatched reflects what the
        // backend saved from that progress request.
        main.findViewById<View>(R.id.v_back).performClick()
        clickCard(movies(main)) { it.title == "Fast Lane" }
        assertTrue(overview(details(main, "Fast Lane")).isPartiallyWatched())
    }

    @Test
    fun vodRowsShowTheLibraryByGenre() {
        val rows = movies(main())
        val adapter = rows.adapter
        // The first row holds the tab cards, not films.
        assertEquals(listOf("Movies", "TV Shows"), rowCards(rows(adapter).first()))
        assertTrue(rowCards(adapter, "Comedy").contains("Laugh Out"))
        assertTrue(rowCards(adapter, "Action").containsAll(listOf("Fast Lane", "Night Shift")))
        assertTrue(rowCards(adapter, "Popular").contains("The Long Road"))
        // The TV Shows tab replaces the rows with the series' genres.
        clickCard(rows) { it.title == "TV Shows" }
        // The same fragment's rows are replaced, so the same reference is polled until a series
        // appears; afterwards no film title may remain.
        assertTrue(StartRun.until { cards(rows.adapter).any { it.title == "Office Days" } })
        assertTrue(cards(rows.adapter).none { it.title == "Fast Lane" })
    }

    @Test
    fun movieCardShowsItsDetailsAndKeepsFavouriteAndLike() {
        val main = main()
        clickCard(movies(main)) { it.title == "Fast Lane" }
        var details = details(main, "Fast Lane")
        val adapter = details.rowsSupportFragment.adapter
        // These are the details rows below the overview, by header name and in this order.
        assertEquals(listOf("Genres", "Actors", "Director", "Country", "Recommended"), rows(adapter).map { it.headerItem?.name })
        assertEquals(listOf("Action"), rowCards(adapter, "Genres"))
        assertTrue(StartRun.describe(main).contains("text: A driver takes one last job."))
        assertTrue(!overview(details).isFavourite && !overview(details).isLiked)

        main.findViewById<View>(R.id.favorite_button).performClick()
        main.findViewById<View>(R.id.like_button).performClick()
        // Reads the card straight from the backend with the app's internal token, so the check is
        // on what was stored, not on what the screen shows.
        val stored = { backend.call("GET", "apiv2/vod_info?id=503&token=${BaseTvApp.instance.networkStorage.internalToken}") }
        // The raw JSON text is matched, so these keys and values must be spelled exactly as the
        // backend writes them.
        assertTrue(StartRun.until { stored().contains("\"favorite\":1") && stored().contains("\"liked\":true") })
        // Back to the rows and in again: the card is read afresh from the backend.
        main.findViewById<View>(R.id.v_back).performClick()
        clickCard(movies(main)) { it.title == "Fast Lane" }
        details = details(main, "Fast Lane")
        assertTrue(overview(details).isFavourite && overview(details).isLiked)
    }

    @Test
    fun seriesCardSwitchesTheEpisodesWithTheSeason() {
        val main = main()
        clickCard(movies(main)) { it.title == "Office Days" }
        val details = details(main, "Office Days")
        val adapter = details.rowsSupportFragment.adapter
        assertEquals(listOf("Season 1", "Season 2"), rowCards(adapter, main.getString(R.string.series)))
        // The second ListRow is the episode row. It is kept as a reference so the season click is
        // seen changing its adapter in place, from 3 episodes for season 1 to 2 for season 2.
        val episodes = rows(adapter)[1]
        assertEquals(3, episodes.adapter.size())
        clickCard(details.rowsSupportFragment) { it.title == "Season 2" }
        assertEquals(2, episodes.adapter.size())
    }

    @Test
    fun categoryGridShowsTheGenresFilms() {
        val main = main()
        clickCard(movies(main)) { it.title == "Comedy" }
        // StartRun.describe(main) is the failure message, so a timeout reports what the screen
        // showed.
        assertTrue(StartRun.describe(main), StartRun.until { (current(main) as? VerticalGridSupportFragment)?.adapter?.size() ?: 0 > 0 })
        assertEquals(listOf("Laugh Out"), gridCards(current(main) as VerticalGridSupportFragment))
    }

    /** A Polish service's account gets the "Polska" row of Poland's films; its category grid shows exactly them. */
    @Test
    fun polishServiceShowsTheCountryRow() {
        val main = main("ola@example.com", "secret8")
        val rows = movies(main)
        assertEquals(listOf("Cisza", "Port"), rowCards(rows.adapter, "Polska"))
        clickCard(rows) { it.title == "Polska" }
        assertTrue(StartRun.until { (current(main) as? VerticalGridSupportFragment)?.adapter?.size() ?: 0 > 0 })
        assertEquals(listOf("Cisza", "Port"), gridCards(current(main) as VerticalGridSupportFragment))
    }

    @Test
    fun viewMoreShowsTheGenresGrid() {
        val main = main()
        clickCard(movies(main)) { it.title == "View more" }
        // This is a fixed settle, not a polled wait, so the cast below assumes the grid has
        // replaced the rows within 500.
        StartRun.settle(500)
        val genres = current(main) as VerticalGridSupportFragment
        assertTrue(gridCards(genres).containsAll(listOf("Comedy", "Action", "Drama")))
    }

    @Test
    fun searchFindsTheTypedTitle() {
        val main = main()
        movies(main)
        val search = main.findViewById<View>(R.id.sidebar_item_search)
        // Focus moves to the search item before it is clicked, and then to the search field before
        // typing on the on-screen keyboard.
        search.requestFocus()
        search.performClick()
        StartRun.settle(300)
        main.findViewById<View>(R.id.search_edit_text).requestFocus()
        StartRun.type(main.findViewById<KeyboardView>(R.id.v_keyboard), "road")
        StartRun.pass(600)
        // The results rows live in the search fragment's child fragment manager, not the
        // activity's.
        val results = current(main).childFragmentManager.findFragmentById(R.id.search_results_container) as RowsSupportFragment
        assertTrue(StartRun.until { cards(results.adapter).isNotEmpty() })
        // "road" must match exactly one card, The Long Road, and opening that card must reach its
        // details.
        assertEquals(listOf("The Long Road"), cards(results.adapter).map { it.title })
        clickCard(results) { it.title == "The Long Road" }
        details(main, "The Long Road")
    }

    @Test
    fun favouritesShowTheFavouriteMovies() {
        val main = main()
        main.findViewById<View>(R.id.sidebar_item_favorite).performClick()
        StartRun.settle(1000)
        val favourites = current(main) as RowsSupportFragment
        // Favourites open on a tab row, and the Movies tab must be chosen before the favourite
        // films appear.
        clickCard(favourites) { it.title == main.getString(R.string.movies) }
        assertTrue(StartRun.until { cards(favourites.adapter).any { it.title == "The Long Road" } })
        clickCard(favourites) { it.title == "The Long Road" }
        details(main, "The Long Road")
    }

    @Test
    fun kidsShowKidsChannelsAndMovies() {
        val main = main()
        main.findViewById<View>(R.id.sidebar_item_kids).performClick()
        StartRun.settle(1000)
        val kids = current(main) as RowsSupportFragment
        assertTrue(StartRun.until { cards(kids.adapter).any { it.title == "Cartoon Land" } })
        // The first poll finds a kids channel; after the Movies tab is clicked, the same adapter
        // must show a kids film.
        clickCard(kids) { it.title == main.getString(R.string.movies) }
        assertTrue(StartRun.until { cards(kids.adapter).any { it.title == "Bubble Bears" } })
    }
}
