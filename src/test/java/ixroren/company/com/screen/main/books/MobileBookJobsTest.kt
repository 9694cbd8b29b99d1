package ixroren.company.com.screen.main.books

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import org.robolectric.util.ReflectionHelpers
import ixroren.company.com.screen.main.books.player.PlayAudioBookFragment
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.C
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import ixroren.company.com.R
import ixroren.company.com.StartRun
import ixroren.company.com.StartRun.tap
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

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

    private fun tap(a: Activity, text: String) {
        if (!StartRun.seen(a, text)) throw AssertionError(text + "\n" + StartRun.describe(a))
        StartRun.tap(a, text)
    }

    /** Picks the tab [title] (a tab takes the tap itself, with no click listener). */
    private fun tab(a: Activity, title: String) {
        assertTrue(title, StartRun.seen(a, title))
        var v = StartRun.find(a, title)!!
        while (!v.isClickable) v = v.parent as View
        v.performClick()
    }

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

    private fun drawn(v: ImageView) = v.drawable?.let { shadowOf(it).createdFromResId }

    /** A premium subscriber's Audio Books tab shows the stand-in's rows. */
    @Test
    fun audiobooksHomeShowsTheStandInsRows() {
        val main = booksTab()
        shows(main, "The Silent Dock", "Genres", "Crime", back = false)
    }

    /** Offline, the Audio Books tab ends its loading: its progress does not stay on. */
    @Test
    fun audiobooksHomeOfflineEndsItsLoading() {
        val main = main()
        StartRun.offline(main)
        tap(main, R.id.booksFragment)
        val progress = { (main.findViewById<View>(R.id.rvBooks)?.parent as ViewGroup?)?.getChildAt(1) }
        assertTrue(StartRun.until { progress() != null })
        assertFalse(StartRun.passing(3000) { progress()!!.isShown })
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
        // Each icon turns on with the stand-in's reply: both replies are in before the details close.
        val marked = { d: Activity -> StartRun.until {
            drawn(d.findViewById(R.id.ivFavorite)) == R.drawable.ic_book_favourite && drawn(d.findViewById(R.id.ivLike)) == R.drawable.lb_ic_thumb_up } }
        var details = openBook(main, "Cold Case")
        tap(details, R.id.ivFavorite)
        tap(details, R.id.ivLike)
        assertTrue(marked(details))
        details.finish()
        details = openBook(main, "Cold Case")
        assertTrue(marked(details))
    }

    /**
     * Lets the player on [a] play (time passes) until [done] holds. Robolectric has no audio codec, so
     * ExoPlayer stays buffering a loaded chapter: its READY is reported as ExoPlayer reports it.
     */
    private fun playing(a: Activity, done: () -> Boolean) {
        var told: Any? = null
        var exo: SimpleExoPlayer? = null
        if (!StartRun.until {
            shadowOf(a.mainLooper).idleFor(Duration.ofMillis(100))
            val helper = (current(a) as? PlayAudioBookFragment)?.audioFeedHelper
            exo = helper?.let { ReflectionHelpers.getField<SimpleExoPlayer>(it, "audioPlayer") }
            val exo = exo
            if (exo != null && exo.playbackState == Player.STATE_BUFFERING && exo.duration != C.TIME_UNSET
                && told != exo.playWhenReady to exo.currentMediaItem) {
                told = exo.playWhenReady to exo.currentMediaItem
                helper!!.onPlayerStateChanged(exo.playWhenReady, Player.STATE_READY)
            }
            done()
        }) throw AssertionError(StartRun.describe(a) + "\nplayer: " + exo?.let { "${it.playbackState} ${it.playWhenReady} ${it.currentPosition}/${it.duration} ${it.playerError}" })
    }

    private fun chapter(a: Activity) = a.findViewById<TextView>(R.id.tv_chapter)?.text?.toString()

    /** The seconds the player on [a] shows as listened in the chapter. */
    private fun listened(a: Activity) =
        a.findViewById<TextView>(R.id.tv_duration_right)?.text?.split(":")?.let { it[1].toInt() * 60 + it[2].toInt() } ?: 0

    /**
     * The player plays the stand-in's chapters and skips to the next; the position it reports is
     * saved on the stand-in, and listening again resumes there.
     */
    @Test
    fun listeningSkipsChaptersAndResumesWhereItStopped() {
        val main = booksTab()
        var details = openBook(main, "The Silent Dock")
        tap(details, R.id.tvWatch)
        playing(details) { chapter(details) == "Part 1/2" }
        tap(details, R.id.ivNextChapter)
        playing(details) { chapter(details) == "Part 2/2" }
        tap(details, R.id.seekToNext30)
        playing(details) { listened(details) >= 30 }
        details.finish()

        details = openBook(main, "The Silent Dock")
        tap(details, R.id.tvWatch)
        playing(details) { chapter(details) == "Part 2/2" && listened(details) >= 30 }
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
        // It leaves the page once the stand-in has removed it; the page, opened again, loads without it.
        val gone = { StartRun.passing { StartRun.shown(main.window.decorView, "Cinema One") == null } }
        assertTrue(gone())
        tap(main, R.id.fragmentChannels)
        tap(main, R.id.favoriteFragment)
        shows(main, "World News 24", back = false)
        assertTrue(gone())
    }

    /** The Favorite tab's Audiobooks show the premium account's favourite books; one unfavoured from there leaves them. */
    @Test
    fun theFavoriteTabShowsTheBooksAndRemovesOne() {
        val main = main()
        tap(main, R.id.favoriteFragment)
        tab(main, "Audiobooks")
        tap(main, "Dragon Road")
        val details = StartRun.launch(StartRun.nextStart()!!)
        assertTrue(StartRun.passing { drawn(details.findViewById(R.id.ivFavorite)) == R.drawable.ic_book_favourite })
        tap(details, R.id.ivFavorite)
        assertTrue(StartRun.passing { drawn(details.findViewById(R.id.ivFavorite)) == R.drawable.ic_favorite_off })
        details.finish()
        // Back on the page (it reloads when it shows again).
        tab(main, "Channels")
        tab(main, "Audiobooks")
        assertTrue(StartRun.passing { StartRun.shown(main.window.decorView, "Dragon Road") == null })
    }
}
