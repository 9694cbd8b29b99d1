package ixroren.company.com.screen.main.channels

import android.app.Activity
import android.app.Instrumentation
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.ListView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.tasks.Task
import com.google.firebase.dynamiclinks.DynamicLink
import com.google.firebase.dynamiclinks.ShortDynamicLink
import com.google.android.material.textfield.TextInputLayout
import ixroren.company.com.BaseTvApp
import ixroren.company.com.R
import ixroren.company.com.StartRun
import ixroren.company.com.adapter.EPGAdapter
import ixroren.company.com.base.BaseActivity
import ixroren.company.com.screen.main.channels.fragment.ChannelCategoriesFragment
import ixroren.company.com.screen.main.channels.fragment.ChannelsViewModel
import ixroren.company.com.screen.main.MainActivity
import ixroren.company.com.screen.player.PlayerActivity
import ixroren.company.com.screen.player.fragment.PlayerFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.util.reflector.Direct
import org.robolectric.util.reflector.ForType
import org.robolectric.util.reflector.Reflector.reflector
import welmeria.ru.com.tv.PlayerManager
import java.net.URL
import java.time.Duration

/**
 * The mobile program's live-TV jobs from its start: signed in on the backend stand-in, the user
 * taps, long-presses and types on the channels, player, EPG, favourites and kids screens.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [StartRun.TimedAudioTrack::class])
class MobileLiveJobsTest {

    companion object {
        @get:ClassRule @JvmStatic val backend = StartRun.Backend()
    }

    private fun anna() = StartRun.mobileMain("anna@example.com", "secret1")

    private fun bob() = StartRun.mobileMain("bob@example.com", "secret2")

    private fun screen(a: Activity) = (a as FragmentActivity).supportFragmentManager
        .findFragmentById(R.id.navHostFragment)?.childFragmentManager?.primaryNavigationFragment

    /** The view of [id] on the screen or in a dialog shown over it, once it shows. */
    private fun view(a: Activity, id: Int): View? {
        val shown = { StartRun.roots(a).reversed().firstNotNullOfOrNull { it.findViewById<View>(id)?.takeIf(View::isShown) } }
        return StartRun.until { shown() != null }.let { shown() }
    }

    /** Scrolls the list [id] on [a] item by item until [text] shows; the view showing it. */
    private fun scrollTo(a: Activity, id: Int, text: String): View {
        var found: View? = null
        assertTrue("'$text' in\n" + StartRun.describe(a), StartRun.until {
            val list = a.findViewById<RecyclerView>(id)
            (0 until (list?.adapter?.itemCount ?: 0)).any { i ->
                list.scrollToPosition(i)
                StartRun.settle(30)
                found = StartRun.shown(list, text)
                found != null
            }
        })
        return found!!
    }

    /** Scrolls [list] to [index] and returns its item's view once laid out. */
    private fun item(list: RecyclerView, index: Int): View {
        var row: RecyclerView.ViewHolder? = null
        assertTrue(StartRun.passing { list.scrollToPosition(index); row = list.findViewHolderForAdapterPosition(index); row != null })
        return row!!.itemView
    }

    private fun player(): PlayerActivity {
        val next = StartRun.nextStart(5000)
        assertEquals(PlayerActivity::class.java.name, next?.component?.className)
        return StartRun.launch(next!!) as PlayerActivity
    }

    private fun playerFragment(p: Activity) = screen(p) as PlayerFragment

    private fun uri() = PlayerManager.tvcExoPlayer?.currentMediaItem?.playbackProperties?.uri?.toString().orEmpty()

    /** Taps World News 24's card on [main] and returns the player playing its live stream. */
    private fun worldNews(main: Activity): PlayerActivity {
        StartRun.tap(main, onNow(main, 101))
        return player().also { plays("live/101/") }
    }

    /** Waits until the player holds the stand-in's stream [path] (e.g. "live/101/"), its playlist loaded. */
    private fun plays(path: String) = assertTrue(uri(), StartRun.passing(15000) {
        uri().contains("stream/$path") && PlayerManager.tvcExoPlayer?.currentManifest != null
    })

    private fun longPress(v: View) {
        var target = v
        while (!target.isLongClickable) target = target.parent as View
        target.performLongClick()
        StartRun.settle(300)
    }

    /** A finger's tap at ([x], [y]) of [v]. */
    private fun touch(v: View, x: Float, y: Float) {
        val t = android.os.SystemClock.uptimeMillis()
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
        StartRun.settle(300)
    }

    private fun typeInDialog(a: Activity, id: Int, text: String) = (view(a, id) as EditText).setText(text)

    /** An internal call to the stand-in as the signed-in user. */
    private fun get(path: String) =
        URL(backend.url + path + (if ('?' in path) "&" else "?") + "token=" + BaseTvApp.instance.networkStorage.internalToken).readText()

    private fun favourites() = get("apiv2/tv_favorites?info=false")

    /**
     * What channel [id]'s card on [main] shows: the programme that was on there when the app loaded
     * the stand-in's channels (the stand-in's programme now may have changed since).
     */
    private fun onNow(main: Activity, id: Int): String {
        val channels = (main as BaseActivity<*, *>).viewModelFactory.create(ChannelsViewModel::class.java).channelsLocalRepository
        val name = { channels.getChannels().firstOrNull { it.id == id && !it.programName.isNullOrEmpty() }?.programName }
        return StartRun.until { name() != null }.let { name()!! }
    }

    @Test
    fun channelRowsByCategory() {
        val main = bob()
        for (text in listOf("news", onNow(main, 101), onNow(main, 102), "sport", onNow(main, 201), "kids", onNow(main, 402)))
            scrollTo(main, R.id.channels_list, text)
    }

    @Test
    fun categoryGridAndFilter() {
        val main = bob()
        StartRun.tap(scrollTo(main, R.id.channels_list, "sport"))
        val sport = onNow(main, 202)
        assertNotNull(StartRun.describe(main), StartRun.find(main, sport))
        StartRun.tap(main, R.id.iv_toolbar_filter)
        StartRun.tap(main, "kids")
        assertNotNull(StartRun.describe(main), StartRun.find(main, onNow(main, 402)))
        assertTrue(StartRun.passing { StartRun.shown(main.window.decorView, sport) == null })
        // The categories grid, opened as the app's own intent opens it.
        Instrumentation().callActivityOnNewIntent(main,
            Intent(main, MainActivity::class.java).putExtra(PlayerActivity.CHANNEL_SEARCH_CATEGORY, true))
        assertTrue(StartRun.until { screen(main) is ChannelCategoriesFragment })
        StartRun.tap(main, "news")
        assertNotNull(StartRun.describe(main), StartRun.find(main, onNow(main, 102)))
    }

    @Test
    fun watchAndSwitchChannelsAndTheAdultPin() {
        val main = anna()
        var p = worldNews(main)
        assertTrue(StartRun.playing())
        // The channels under the player: the next one plays, then the previous one again.
        val f = playerFragment(p)
        val channels = f.playerViewModel.searchChannels.let { l -> assertTrue(StartRun.until { !l.value.isNullOrEmpty() }); l.value!! }
        val i = channels.indexOfFirst { it.id == 101 }
        val strip = p.findViewById<RecyclerView>(R.id.recommended_channels)
        for (k in listOf(i + 1, i)) {
            StartRun.tap(item(strip, k))
            plays("live/${channels[k].id}/")
            assertTrue(StartRun.playing())
        }
        p.finish()
        StartRun.tap(scrollTo(main, R.id.channels_list, onNow(main, 501)))
        typeInDialog(main, R.id.et_password, "9999")
        StartRun.tap(view(main, R.id.dialog_confirm)!!)
        assertEquals(main.getString(R.string.incorrect_parental_password), (view(main, R.id.til_password) as TextInputLayout).error)
        assertNull(StartRun.nextStart(500))
        typeInDialog(main, R.id.et_password, "1234")
        StartRun.tap(view(main, R.id.dialog_confirm)!!)
        p = player()
        plays("live/501/")
        assertTrue(StartRun.playing())
    }

    // The system re-creates the main screen (a configuration change, or process death) while the parental PIN is asked.
    @Test
    fun mainScreenRecreatedWhileTheParentalPinIsAsked() {
        val main = anna()
        StartRun.tap(scrollTo(main, R.id.channels_list, onNow(main, 501)))
        assertNotNull(view(main, R.id.et_password))
        val again = StartRun.recreate(main)
        assertTrue(StartRun.roots(again).none { it.findViewById<View>(R.id.et_password)?.isShown == true })
        assertNull(StartRun.nextStart(500))
    }

    /**
     * Taps the programme before the live one in the player's programme list (yesterday's last one,
     * picked in the calendar, just after midnight).
     */
    private fun tapPastProgramme(p: PlayerActivity) {
        val vm = playerFragment(p).playerViewModel
        val epg = p.findViewById<RecyclerView>(R.id.epg_list)
        assertTrue(StartRun.until { (epg.adapter?.itemCount ?: 0) > 0 && vm.currentProgram != null })
        var index = vm.currentProgramIndex - 1
        if (index < 0) {
            StartRun.tap(p, R.id.playback_calendar)
            val days = vm.channelAvailableArchiveDays
            // The day is an item of the dialog's list, which takes item clicks (not clicks on its views).
            val day = StartRun.find(p, vm.formattedDate(days[vm.selectedArchiveDayPosition - 1]))!!
            (day.parent as ListView).run { performItemClick(day, getPositionForView(day), 0) }
            // Yesterday's programmes listed: the last one ended at midnight.
            assertTrue(StartRun.until { (epg.adapter as EPGAdapter).run { itemCount > 0 && getViewModel(itemCount - 1).endInMillis <= System.currentTimeMillis() } })
            index = epg.adapter!!.itemCount - 1
        }
        StartRun.tap(item(epg, index))
    }

    @Test
    fun catchUpOfAPastProgramme() {
        val main = anna()
        val p = worldNews(main)
        tapPastProgramme(p)
        plays("archive/101/")
        assertTrue(StartRun.playing())
    }

    @Test
    fun noCatchUpOnBasic() {
        val main = bob()
        val b = worldNews(main)
        // The first programme of the day has no archive for a basic subscription: the live stream stays.
        val epg = b.findViewById<RecyclerView>(R.id.epg_list)
        assertTrue(StartRun.passing { epg.childCount > 0 })
        StartRun.tap(epg.getChildAt(0))
        StartRun.settle(1000)
        assertTrue(uri(), uri().contains("stream/live/101/"))
    }

    @Test
    fun favouriteChannelAddedAndRemoved() {
        val main = bob()
        longPress(StartRun.find(main, onNow(main, 101))!!)
        StartRun.tap(view(main, R.id.dialog_confirm)!!)
        assertTrue(favourites(), StartRun.until { favourites().contains("\"101\"") })
        StartRun.tap(main, R.id.favoriteFragment)
        longPress(StartRun.find(main, "World News 24")!!)
        StartRun.tap(view(main, R.id.dialog_confirm)!!)
        assertTrue(favourites(), StartRun.until { !favourites().contains("\"101\"") })
        assertTrue(StartRun.until { StartRun.shown(main.window.decorView, "World News 24") == null })
    }

    @Test
    fun kidsTabPlaysAKidsChannel() {
        val main = anna()
        StartRun.tap(main, R.id.fragmentForKids)
        StartRun.tap(main, "Cartoon Land")
        player()
        plays("live/401/")
        assertTrue(StartRun.playing())
    }

    @Test
    fun liveEpgAndProgrammeSearch() {
        val main = anna()
        StartRun.tap(main, R.id.iv_toolbar_live_epg)
        assertTrue(StartRun.describe(main), StartRun.until { (main.findViewById<RecyclerView?>(R.id.rv_live_epg)?.adapter?.itemCount ?: 0) > 0 })
        val list = main.findViewById<RecyclerView>(R.id.rv_live_epg)
        val all = list.adapter!!.itemCount
        main.findViewById<EditText>(R.id.et_search).setText("Film Hall")
        assertTrue(StartRun.until { list.adapter!!.itemCount in 1 until all })

        StartRun.tap(main, R.id.iv_toolbar_back)
        // The activity passes the back press on after 300 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        val p = worldNews(main)
        // A title on now (Football Live or Sports Review): its showings that have ended (yesterday's at least) have an archive.
        searchAndPlayCatchUp(p, 201, onNow(main, 201))
    }

    /** Searches the player's programmes for [title]'s first word and taps the row offering its catch-up on channel [id]. */
    private fun searchAndPlayCatchUp(p: PlayerActivity, id: Int, title: String) {
        StartRun.tap(p, R.id.exo_toolbar_search)
        val word = title.substringBefore(' ')
        p.findViewById<EditText>(R.id.etSearch).setText(word)
        // The search's hits replace the programmes the list shows first (one a channel, the title's among them).
        val hits = p.findViewById<RecyclerView>(R.id.rvSearchResults).adapter as EPGAdapter
        assertTrue(StartRun.until { hits.itemCount > 0 && (0 until hits.itemCount).all { hits.getViewModel(it).getProgramTitle().contains(word) } })
        // Its row the app offers the catch-up on (the first row showing the title may be the live one, which takes no tap).
        val past = (0 until hits.itemCount).indexOfFirst { hits.getViewModel(it).isArchiveIconVisible }
        assertTrue("no showing of '$title' has ended", past >= 0)
        StartRun.tap(item(p.findViewById(R.id.rvSearchResults), past))
        plays("archive/$id/")
    }

    /** The player's programme search, used a second time, switches the player again. */
    @Test
    fun aSecondProgrammeSearchSwitchesThePlayerAgain() {
        val main = anna()
        val p = worldNews(main)
        for ((id, title) in listOf(201 to onNow(main, 201), 301 to onNow(main, 301))) searchAndPlayCatchUp(p, id, title)
    }

    @Test
    fun reportAProblemWithTheChannel() {
        val main = bob()
        val p = worldNews(main)
        StartRun.tap(p, R.id.playback_channel_report)
        val reason = p.resources.getStringArray(R.array.report_problem_items)[1]
        StartRun.tap(p, reason)
        assertTrue(StartRun.passing { backend.server.reports().any { it["channel"].asString == "World News 24" && it["other"].asString == reason } })
    }

    /** The short links the app asks Firebase Dynamic Links' service for, each in its long form on its way there. */
    @Implements(DynamicLink.Builder::class)
    class ShortLinkRequests {
        @RealObject lateinit var real: DynamicLink.Builder

        @Implementation
        fun buildShortDynamicLink(): Task<ShortDynamicLink> {
            sent += real.buildDynamicLink().uri
            return reflector(Send::class.java, real).buildShortDynamicLink()
        }

        @ForType(DynamicLink.Builder::class)
        interface Send { @Direct fun buildShortDynamicLink(): Task<ShortDynamicLink> }

        companion object { val sent = mutableListOf<Uri>() }
    }

    @Test
    @Config(shadows = [ShortLinkRequests::class])
    fun shareAProgramme() {
        val main = bob()
        val p = worldNews(main)
        val vm = playerFragment(p).playerViewModel
        assertTrue(StartRun.until { vm.currentProgram != null })
        StartRun.tap(p, R.id.exo_toolbar_share)
        // Under the app's share domain, the deep link names the channel and the programme's start.
        val request = ShortLinkRequests.sent.single()
        assertEquals("https://share.example", "${request.scheme}://${request.host}")
        val link = Uri.parse(request.getQueryParameter("link"))
        assertEquals(listOf("101", "World News 24", vm.currentProgram!!.startInMillis.toString()),
            listOf("channel_id", "channel_name", "program_timestamp").map { link.getQueryParameter(it) })
        // The short-link service (a Google host) can't answer here: the app's failure message shows, no chooser opens.
        assertTrue(StartRun.seen(p, p.getString(R.string.error_while_getting_link)))
        assertNull(StartRun.nextStart(500))
    }

    @Test
    fun miniPlayerAndCast() {
        val main = bob()
        val p = worldNews(main)
        // The Cast framework refuses the app's receiver id (no Cast device nor console here): the channel plays on locally.
        assertTrue(runCatching { CastContext.getSharedInstance(p.applicationContext) }.isFailure)
        plays("live/101/")
        StartRun.tap(p, R.id.exo_picture_in_picture)
        val back = StartRun.nextStart(3000)!!
        assertEquals(MainActivity::class.java.name, back.component?.className)
        Instrumentation().callActivityOnNewIntent(main, back)
        val pip = (main as MainActivity).binding.pipWelmeRiaView
        assertTrue(StartRun.until { pip.isShown })
        assertSame(PlayerManager.tvcExoPlayer, pip.playerView.player)
        // Browsing on: the mini-player keeps the channel playing.
        StartRun.tap(main, R.id.iv_toolbar_live_epg)
        plays("live/101/")
        assertTrue(StartRun.playing())
        assertTrue(pip.isShown)
        // A tap shows its buttons, a tap on "expand" opens the player again.
        touch(pip, pip.width / 2f, pip.height / 2f)
        touch(pip, pip.binding.exoFullscreen.x + 1, pip.binding.exoFullscreen.y + 1)
        player()
        plays("live/101/")
    }

    @Test
    fun cinemaHallOpensItsVod() {
        val main = anna()
        StartRun.tap(scrollTo(main, R.id.channels_list, onNow(main, 302)))
        val p = player()
        // Its films of genre 10 (Drama) are listed under the player; one plays, and its details open.
        StartRun.tap(p, "The Long Road")
        plays("vod/501/")
        StartRun.tap(p, R.id.vod_details)
        val details = StartRun.launch(StartRun.nextStart(3000)!!)
        for (text in listOf("The Long Road", "2019", "USA", "Two brothers cross the country.")) assertTrue(text, StartRun.showsText(details, text))
    }
}
