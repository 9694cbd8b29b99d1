package ixroren.company.com.screen.main.movies

import android.app.Activity
import android.view.View
import android.widget.TextView
import ixroren.company.com.BaseTvApp
import ixroren.company.com.R
import ixroren.company.com.StartRun
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import androidx.recyclerview.widget.RecyclerView
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.ClassRule
import android.content.Intent
import android.os.IBinder
import android.widget.EditText
import android.widget.Spinner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import androidx.fragment.app.FragmentActivity
import com.google.android.material.tabs.TabLayout
import ixroren.company.com.screen.main.movies.fragment.MovieDetailsFragment
import com.google.android.exoplayer2.Player
import ixroren.company.com.screen.player.fragment.PlayerFragment
import ixroren.company.com.screen.player.fragment.runMovieRepeatJob
import ixroren.company.com.utils.RepeatJobUtil
import welmeria.ru.com.tv.PlayerManager
import org.robolectric.RobolectricTestRunner

/** The mobile movie jobs from the program's start, signed in on the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [MobileVodJobsTest.UpNavigation::class, StartRun.TimedAudioTrack::class])
class MobileVodJobsTest {

    companion object {
        @get:ClassRule @JvmStatic val backend = StartRun.Backend()
    }

    /**
     * What Android does with an up navigation (`NavUtils.navigateUpTo`) and Robolectric leaves out:
     * the up intent goes to the parent activity, here the main screen (singleTop).
     */
    @Implements(className = "android.app.ActivityClient", isInAndroidSdk = false)
    class UpNavigation {
        @Implementation
        fun shouldUpRecreateTask(token: IBinder?, affinity: String?) = false

        @Implementation
        fun navigateUpTo(token: IBinder?, up: Intent, type: String?, code: Int, data: Intent?): Boolean { last = up; return true }

        companion object {
            var last: Intent? = null

            /** A fresh ActivityClient, made under this shadow (the one kept from an earlier test class has none). */
            fun install() = ReflectionHelpers.setField(
                ReflectionHelpers.getStaticField<Any>(Class.forName("android.app.ActivityClient"), "sInstance"), "mInstance", null)
        }
    }

    /** Signs in as anna and opens the Movies tab. */
    private fun moviesTab(): Activity {
        val main = StartRun.mobileMain("anna@example.com", "secret1")
        assertTrue(StartRun.until { StartRun.describe(main).contains("ChannelsFragment") })
        main.findViewById<View>(R.id.fragmentMovies).performClick()
        return main
    }

    /** The titles of the rows of the Movies page on screen, each scrolled into view in turn. */
    private fun rowTitles(main: Activity): List<String> {
        val rows = main.findViewById<RecyclerView>(R.id.rv_movies_list) ?: return emptyList()
        return (0 until (rows.adapter?.itemCount ?: 0)).mapNotNull {
            rows.scrollToPosition(it)
            StartRun.settle(50)
            rows.findViewHolderForAdapterPosition(it)?.itemView?.findViewById<TextView>(R.id.category_title)?.text?.toString()
        }
    }

    @Test
    fun moviesHomeShowsTheCategoryRows() {
        val main = moviesTab()
        assertTrue(StartRun.showsText(main, "TV Shows"))
        // The recommendations row first, then the stand-in's rows of the Movies category.
        assertTrue(StartRun.showsText(main, "Night Shift"))
        var titles = emptyList<String>()
        val rows = listOf("Popular movies", "New movies", "Drama", "Comedy", "Action")
        assertTrue(StartRun.until { rowTitles(main).also { titles = it }.containsAll(rows) && titles.first() == "Individual recommendations" })
        assertEquals("Individual recommendations", titles.first())
        assertFalse(titles.contains("Animation"))
    }

    @Test
    fun movieDetailsShowTheFilm() {
        val main = moviesTab()
        StartRun.tap(main, R.id.rv_movies_list, "The Long Road")
        val details = StartRun.launch(StartRun.nextStart()!!)
        assertTrue(StartRun.showsText(details, "Two brothers cross the country."))
        for (text in listOf("The Long Road", "2019", "PG-13", "Watch from the beginning"))
            assertTrue(text, StartRun.showsText(details, text))
    }

    private fun detailsOf(activity: Activity) =
        (activity as FragmentActivity).supportFragmentManager.findFragmentById(R.id.navHostFragment)!!
            .childFragmentManager.primaryNavigationFragment as MovieDetailsFragment

    /** Opens [title]'s details from the list [list] (the Movies tab's rows: the trailer stories above them show titles too) of [main]. */
    private fun openDetails(main: Activity, title: String, list: Int = R.id.rv_movies_list): Activity {
        StartRun.tap(main, list, title)
        return StartRun.launch(StartRun.nextStart()!!).also { assertTrue(StartRun.showsText(it, title)) }
    }

    /** Taps the favourite button on [details] and confirms. */
    private fun toggleFavourite(details: Activity) {
        StartRun.until { detailsOf(details).viewModel.detailsLiveData.value != null }
        detailsOf(details).binding.btnFavorite.performClick()
        StartRun.tap(details, "OK")
    }

    /**
     * A film added to the favourites from its details shows in the Favourites tab's Movies page;
     * removed again from there, it leaves the page.
     */
    @Test
    fun favouriteMoviesAreAddedShownAndRemoved() {
        val main = moviesTab()
        var details = openDetails(main, "Laugh Out")
        toggleFavourite(details)
        // The add goes on in the background: the page shows what the stand-in holds when it loads.
        assertTrue(StartRun.until { backend.call("GET", "apiv2/video_favorites?info=true&page=1&limit=36&token=${BaseTvApp.instance.networkStorage.internalToken}").contains("Laugh Out") })
        details.finish()

        favouriteMovies(main)
        details = openDetails(main, "Laugh Out", R.id.rv_movies_grid_list)
        toggleFavourite(details)
        details.finish()
        assertTrue(StartRun.until { StartRun.shown(main.window.decorView, "Laugh Out") == null })
    }

    /** Opens the Favourites tab's Movies page on [main]. */
    private fun favouriteMovies(main: Activity) {
        main.findViewById<View>(R.id.favoriteFragment).performClick()
        val tabs = { main.findViewById<TabLayout>(R.id.tab_layout) }
        assertTrue(StartRun.until { tabs() != null && tabs().tabCount == 3 })
        (0 until tabs().tabCount).map { tabs().getTabAt(it)!! }.first { it.text == "Movies" }.select()
    }

    /** Offline, the Favourites tab's Movies page shows the network error (its loading ends). */
    @Test
    fun favouriteMoviesOfflineShowTheNetworkError() {
        val main = moviesTab()
        StartRun.offline(main)
        favouriteMovies(main)
        assertTrue(StartRun.passing { main.findViewById<View>(R.id.rv_movies_grid_list)
            ?.let { StartRun.shown(it.parent as View, "No Network Connection") } != null })
    }

    /** Liking a film is saved on the stand-in: its details show it liked when opened again. */
    @Test
    fun aLikedFilmShowsLikedWhenOpenedAgain() {
        val main = moviesTab()
        var details = openDetails(main, "Cisza")
        StartRun.until { detailsOf(details).viewModel.detailsLiveData.value != null }
        assertFalse(detailsOf(details).viewModel.detailsLiveData.value!!.isLiked)
        detailsOf(details).binding.btnLike.performClick()
        assertTrue(StartRun.seen(details, details.getString(R.string.like_movie_success)))
        details.finish()

        details = openDetails(main, "Cisza")
        assertTrue(StartRun.until { detailsOf(details).viewModel.detailsLiveData.value?.isLiked == true })
    }

    private fun playerOf(activity: Activity) =
        (activity as FragmentActivity).supportFragmentManager.findFragmentById(R.id.navHostFragment)!!
            .childFragmentManager.primaryNavigationFragment as PlayerFragment

    /**
     * A film with an advert: the player plays the stand-in's advert first and the film once the
     * advert has ended; the position the player reaches is saved on the stand-in by the player's
     * progress job, and the film's details then offer to continue from it.
     */
    @Test
    fun watchingAFilmPlaysTheAdvertFirstAndResumesFromTheSavedPosition() {
        val main = moviesTab()
        StartRun.tap(main, R.id.rv_movies_list, "Cisza")
        val details = StartRun.launch(StartRun.nextStart()!!)
        StartRun.tap(details, "Watch from the beginning")
        var player = StartRun.launch(StartRun.nextStart()!!)
        var fragment = playerOf(player)
        val exo = { PlayerManager.tvcExoPlayer!! }
        assertTrue(StartRun.until { exo().currentTag == "ad_tag" })
        assertTrue(exo().currentMediaItem!!.playbackProperties!!.uri.toString().contains("/vod/ams/504/"))
        // The advert's 30 s would play out by the clock: its end is reported as ExoPlayer reports it.
        fragment.binding.welmeRiaView.onPlayerStateChanged(true, Player.STATE_ENDED)
        assertTrue(StartRun.until { exo().currentTag == "video_tag" })
        assertTrue(exo().currentMediaItem!!.playbackProperties!!.uri.toString().endsWith("/stream/vod/504/index.m3u8"))
        assertTrue(StartRun.playing())

        // The viewer moves on to 3 s; the player's progress job (every 15 s) runs sooner here.
        fragment.binding.welmeRiaView.seekTo(3000)
        var sent = false
        RepeatJobUtil.startRepeatedJob(0, 50) { fragment.runMovieRepeatJob().also { sent = true } }
        assertTrue(StartRun.until { sent })
        RepeatJobUtil.cancelJob()
        player.finish()
        details.finish()

        StartRun.tap(main, R.id.rv_movies_list, "Cisza")
        val again = StartRun.launch(StartRun.nextStart()!!)
        StartRun.tap(again, "Continue watching")
        player = StartRun.launch(StartRun.nextStart()!!)
        fragment = playerOf(player)
        fragment.binding.welmeRiaView.onPlayerStateChanged(true, Player.STATE_ENDED)
        assertTrue(StartRun.until { exo().currentTag == "video_tag" && exo().currentPosition == 3000L })
    }

    /** The titles of the cards of the grid [main] shows, each scrolled into view in turn. */
    private fun gridTitles(main: Activity): List<String> {
        val grid = main.findViewById<RecyclerView>(R.id.rv_movies_grid_list) ?: return emptyList()
        return (0 until (grid.adapter?.itemCount ?: 0)).mapNotNull {
            grid.scrollToPosition(it)
            StartRun.passing(200) { grid.findViewHolderForAdapterPosition(it) != null }
            grid.findViewHolderForAdapterPosition(it)?.itemView?.let { v -> StartRun.texts(v).firstOrNull() }
        }
    }

    /** Picks [text] in [spinner] as its drop-down does. */
    private fun pick(spinner: Spinner, text: String) {
        val adapter = spinner.adapter
        val at = (0 until adapter.count).first { adapter.getItem(it).toString() == text }
        // As Android selects: the choice is told once the spinner has laid it out (Robolectric's own way tells it at once, with no view).
        System.setProperty("robolectric.useRealSpinnerSelection", "true")
        spinner.setSelection(at)
        assertTrue(text, StartRun.passing { spinner.selectedItemPosition == at && spinner.selectedView != null })
        StartRun.passing(300) { false }
        System.clearProperty("robolectric.useRealSpinnerSelection")
    }

    private fun filter(main: Activity, genre: String, sort: String, year: String) {
        StartRun.tap(main, R.id.iv_toolbar_filter)
        lateinit var sheet: View
        assertTrue(StartRun.passing { StartRun.roots(main).firstOrNull { it.findViewById<Spinner>(R.id.s_genre)?.adapter != null }?.also { sheet = it } != null })
        pick(sheet.findViewById(R.id.s_genre), genre)
        pick(sheet.findViewById(R.id.s_sort), sort)
        pick(sheet.findViewById(R.id.s_year), year)
        StartRun.tap(sheet.findViewById(R.id.btn_apply))
    }

    /**
     * A category's grid pages in as it is scrolled (100 films a page from the stand-in); the
     * filter's genre, sort and year are sent with the next load and narrow the grid.
     */
    @Test
    fun aCategoryGridPagesInAndTheFilterNarrowsIt() {
        val main = moviesTab()
        var title: View? = null
        assertTrue(StartRun.passing {
            val rows = main.findViewById<RecyclerView>(R.id.rv_movies_list)
            title = (0 until (rows?.adapter?.itemCount ?: 0)).firstNotNullOfOrNull {
                rows.scrollToPosition(it)
                StartRun.passing(200) { rows.findViewHolderForAdapterPosition(it) != null }
                rows.findViewHolderForAdapterPosition(it)?.itemView?.let { row -> StartRun.shown(row, "Documentary") }
            }
            title != null
        })
        StartRun.tap(title!!)
        val grid = { main.findViewById<RecyclerView>(R.id.rv_movies_grid_list) }
        assertTrue(StartRun.passing { grid()?.adapter?.itemCount == 100 })
        grid().scrollBy(0, 100_000)
        assertTrue(StartRun.passing { grid().adapter!!.itemCount == 101 })

        filter(main, "Drama", "Year: oldest first", "All")
        assertTrue(StartRun.passing { gridTitles(main) == listOf("Cisza", "The Long Road", "Night Shift") })
        filter(main, "Drama", "Year: oldest first", "2019")
        assertTrue(StartRun.passing { gridTitles(main) == listOf("The Long Road") })
        filter(main, "Drama", "Year: oldest first", "2022")
        assertTrue(StartRun.passing { gridTitles(main) == listOf("Night Shift") })
    }

    /** Delivers the up navigation the details screen [details] made to [main], as Android does. */
    private fun up(details: Activity, main: Activity) {
        val intent = UpNavigation.last!!.also { UpNavigation.last = null }
        details.finish()
        ReflectionHelpers.callInstanceMethod<Unit>(main, "onNewIntent", ClassParameter.from(Intent::class.java, intent))
    }

    /**
     * Typing a title shows its films, a word with no match shows none (the screen's own "0 movies
     * found" line: the app's "Nothing found" text is the programme search's); a card's actor,
     * director and genre open the grid of their films on the main screen.
     */
    @Test
    fun movieSearchByTitleActorDirectorAndGenre() {
        UpNavigation.install()
        val main = moviesTab()
        StartRun.showsText(main, "Night Shift")
        StartRun.tap(main, R.id.iv_toolbar_search)
        val field = { main.findViewById<EditText>(R.id.et_search) }
        assertTrue(StartRun.passing { field() != null })
        field().setText("zzz")
        assertTrue(StartRun.showsText(main, "0 movies found for \"zzz\""))
        field().setText("long")
        assertTrue(StartRun.showsText(main, "1 movies found for \"long\""))
        StartRun.tap(main, "The Long Road")
        var details = StartRun.launch(StartRun.nextStart()!!)

        // The actor's and the director's films; the genre's (its series too).
        for ((chip, films) in listOf("A. Reed" to listOf("The Long Road"), "J. Carter" to listOf("The Long Road"),
                "Drama" to listOf("The Long Road", "Cisza", "Night Shift"))) {
            StartRun.tap(details, chip)
            up(details, main)
            assertTrue(chip, StartRun.passing { gridTitles(main).let { it.containsAll(films) && (chip == "Drama" || it == films) } })
            StartRun.tap(main, "The Long Road")
            details = StartRun.launch(StartRun.nextStart()!!)
        }
    }

    /** The card's trailer button shows the trailer's sheet; "Open in YouTube" hands its address to the app that shows it. */
    @Test
    fun theTrailerOpensInYouTube() {
        val main = moviesTab()
        val details = openDetails(main, "Cisza")
        StartRun.until { detailsOf(details).viewModel.detailsLiveData.value != null }
        StartRun.tap(details, R.id.btn_trailer)
        StartRun.tap(details, "Open in YouTube")
        val intent = StartRun.nextStart()!!
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://www.youtube.com/embed/trailer504", intent.dataString)
    }
}
