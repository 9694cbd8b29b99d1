package ixroren.company.com.screen.main.movies

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.StandInServer
import ixroren.company.com.R
import ixroren.company.com.StartRun
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import androidx.recyclerview.widget.RecyclerView
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import androidx.fragment.app.FragmentActivity
import com.google.android.material.tabs.TabLayout
import ixroren.company.com.screen.main.movies.fragment.MovieDetailsFragment
import org.robolectric.shadows.ShadowDialog
import com.google.android.exoplayer2.Player
import ixroren.company.com.screen.player.fragment.PlayerFragment
import ixroren.company.com.screen.player.fragment.runMovieRepeatJob
import ixroren.company.com.utils.RepeatJobUtil
import welmeria.ru.com.tv.PlayerManager
import org.robolectric.RobolectricTestRunner
import selvira.ru.com.tv.utils.BACKEND_URL_PROPERTY

/** The mobile movie jobs from the program's start, signed in on the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class MobileVodJobsTest {

    companion object {
        private val server = StandInServer()

        @BeforeClass @JvmStatic
        fun startBackend() {
            System.setProperty(BACKEND_URL_PROPERTY, server.start())
        }

        @AfterClass @JvmStatic
        fun stopBackend() {
            System.clearProperty(BACKEND_URL_PROPERTY)
            server.stop()
        }

        /** The shown view whose text is [text], or null. */
        fun shown(root: View, text: String): TextView? = when {
            !root.isShown -> null
            root is TextView -> root.takeIf { it.text?.toString() == text }
            root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { shown(root.getChildAt(it), text) }
            else -> null
        }

        /** Waits for [text] on [activity]'s screen and clicks it (or the clickable view holding it). */
        fun click(activity: Activity, text: String) {
            var view: View? = null
            assertTrue("'$text' on\n" + StartRun.describe(activity),
                StartRun.until { shown(activity.window.decorView, text).also { view = it } != null })
            while (!view!!.isClickable) view = view!!.parent as View
            view!!.performClick()
        }

        /** Waits for the dialog on top to show [text] and clicks it. */
        fun clickInDialog(text: String) {
            var view: View? = null
            assertTrue(text, StartRun.until {
                ShadowDialog.getLatestDialog()?.window?.decorView?.let { shown(it, text) }.also { view = it } != null
            })
            view!!.performClick()
        }

        fun showsText(activity: Activity, text: String) =
            StartRun.until { shown(activity.window.decorView, text) != null }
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
        val rows = main.findViewById<RecyclerView>(R.id.rv_movies_list)
        return (0 until (rows.adapter?.itemCount ?: 0)).mapNotNull {
            rows.scrollToPosition(it)
            StartRun.settle(50)
            rows.findViewHolderForAdapterPosition(it)?.itemView?.findViewById<TextView>(R.id.category_title)?.text?.toString()
        }
    }

    @Test
    fun moviesHomeShowsTheCategoryRows() {
        val main = moviesTab()
        assertTrue(showsText(main, "TV Shows"))
        // The recommendations row first, then the stand-in's rows of the Movies category.
        assertTrue(showsText(main, "Night Shift"))
        var titles = emptyList<String>()
        val rows = listOf("Popular movies", "New movies", "Drama", "Comedy", "Action")
        assertTrue(StartRun.until { rowTitles(main).also { titles = it }.containsAll(rows) && titles.first() == "Individual recommendations" })
        assertEquals("Individual recommendations", titles.first())
        assertFalse(titles.contains("Animation"))
    }

    @Test
    fun movieDetailsShowTheFilm() {
        val main = moviesTab()
        click(main, "The Long Road")
        val details = StartRun.launch(StartRun.nextStart()!!)
        assertTrue(showsText(details, "Two brothers cross the country."))
        for (text in listOf("The Long Road", "2019", "PG-13", "Watch from the beginning"))
            assertTrue(text, showsText(details, text))
    }

    private fun detailsOf(activity: Activity) =
        (activity as FragmentActivity).supportFragmentManager.findFragmentById(R.id.navHostFragment)!!
            .childFragmentManager.primaryNavigationFragment as MovieDetailsFragment

    /** Opens [title]'s details from the Movies tab of [main]. */
    private fun openDetails(main: Activity, title: String): Activity {
        click(main, title)
        return StartRun.launch(StartRun.nextStart()!!).also { assertTrue(showsText(it, title)) }
    }

    /** Taps the favourite button on [details] and confirms. */
    private fun toggleFavourite(details: Activity) {
        StartRun.until { detailsOf(details).viewModel.detailsLiveData.value != null }
        detailsOf(details).binding.btnFavorite.performClick()
        clickInDialog("OK")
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
        details.finish()

        main.findViewById<View>(R.id.favoriteFragment).performClick()
        val tabs = { main.findViewById<TabLayout>(R.id.tab_layout) }
        assertTrue(StartRun.until { tabs() != null && tabs().tabCount == 3 })
        (0 until tabs().tabCount).map { tabs().getTabAt(it)!! }.first { it.text == "Movies" }.select()
        details = openDetails(main, "Laugh Out")
        toggleFavourite(details)
        details.finish()
        assertTrue(StartRun.until { shown(main.window.decorView, "Laugh Out") == null })
    }

    /** Liking a film is saved on the stand-in: its details show it liked when opened again. */
    @Test
    fun aLikedFilmShowsLikedWhenOpenedAgain() {
        val main = moviesTab()
        var details = openDetails(main, "Cisza")
        StartRun.until { detailsOf(details).viewModel.detailsLiveData.value != null }
        assertFalse(detailsOf(details).viewModel.detailsLiveData.value!!.isLiked)
        detailsOf(details).binding.btnLike.performClick()
        assertTrue(StartRun.showsText(details, "Like movie success"))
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
        click(main, "Cisza")
        val details = StartRun.launch(StartRun.nextStart()!!)
        click(details, "Watch from the beginning")
        var player = StartRun.launch(StartRun.nextStart()!!)
        var fragment = playerOf(player)
        val exo = { PlayerManager.tvcExoPlayer!! }
        assertTrue(StartRun.until { exo().currentTag == "ad_tag" })
        assertTrue(exo().currentMediaItem!!.playbackProperties!!.uri.toString().contains("/vod/ams/504/"))
        // Robolectric has no decoders, so the stream never plays out: the player's end is reported
        // as ExoPlayer reports it.
        fragment.binding.welmeRiaView.onPlayerStateChanged(true, Player.STATE_ENDED)
        assertTrue(StartRun.until { exo().currentTag == "video_tag" })
        assertTrue(exo().currentMediaItem!!.playbackProperties!!.uri.toString().endsWith("/stream/vod/504/index.m3u8"))

        // The viewer moves on to 3 s; the player's progress job (every 15 s) runs sooner here.
        fragment.binding.welmeRiaView.seekTo(3000)
        var sent = false
        RepeatJobUtil.startRepeatedJob(0, 50) { fragment.runMovieRepeatJob().also { sent = true } }
        assertTrue(StartRun.until { sent })
        RepeatJobUtil.cancelJob()
        player.finish()
        details.finish()

        click(main, "Cisza")
        val again = StartRun.launch(StartRun.nextStart()!!)
        click(again, "Continue watching")
        player = StartRun.launch(StartRun.nextStart()!!)
        fragment = playerOf(player)
        fragment.binding.welmeRiaView.onPlayerStateChanged(true, Player.STATE_ENDED)
        assertTrue(StartRun.until { exo().currentTag == "video_tag" && exo().currentPosition == 3000L })
    }
}
