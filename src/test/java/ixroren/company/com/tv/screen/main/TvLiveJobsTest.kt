package ixroren.company.com.tv.screen.main

import android.app.Instrumentation
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.leanback.widget.BaseGridView
import androidx.recyclerview.widget.RecyclerView
import ixroren.company.com.BaseTvApp
import ixroren.company.com.R
import ixroren.company.com.StartRun
import ixroren.company.com.StartRun.card
import ixroren.company.com.StartRun.cardTitles
import ixroren.company.com.StartRun.current
import ixroren.company.com.StartRun.type
import ixroren.company.com.tv.adapter.TVEPGAdapter
import ixroren.company.com.tv.screen.player.PlayerActivity
import ixroren.company.com.tv.screen.player.PlayerActivityArgs
import ixroren.company.com.tv.views.dialog.TVConfirmDialogFragment
import ixroren.company.com.tv.views.dialog.TVLiveProgramSearchDialog
import ixroren.company.com.tv.views.dialog.TVParentalControlDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The TV program's live-TV jobs from its start: sign in, then clicks and the remote's keys on the
 * real screens, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [StartRun.TimedAudioTrack::class], qualifiers = "w960dp-h540dp-land-television-xhdpi")
class TvLiveJobsTest {

    companion object {
        @get:ClassRule @JvmStatic val backend = StartRun.Backend()
    }

    private val storage get() = BaseTvApp.instance.networkStorage

    private fun main(email: String, password: String) =
        StartRun.tvMain(email, password) as MainActivity

    private fun anna() = main("anna@example.com", "secret1")

    private fun bob() = main("bob@example.com", "secret2")

    private fun fragments(fm: FragmentManager): List<Fragment> =
        fm.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }

    private inline fun <reified T : Fragment> shown(activity: FragmentActivity): T? =
        fragments(activity.supportFragmentManager).filterIsInstance<T>().firstOrNull { it.isAdded }

    /** A key of the remote as the player's activity takes it. */
    private fun remote(player: PlayerActivity, code: Int) {
        player.onKeyDown(code, KeyEvent(KeyEvent.ACTION_DOWN, code))
        StartRun.settle(100)
    }

    private fun player(): PlayerActivity {
        val next = StartRun.nextStart(5000)
        assertEquals(PlayerActivity::class.java.name, next?.component?.className)
        return StartRun.launch(next!!) as PlayerActivity
    }

    private fun url(player: PlayerActivity) = player.viewModel.channelUrlLiveData.value.orEmpty()

    private fun streams(player: PlayerActivity, path: String) =
        assertTrue(url(player), StartRun.until { url(player).contains(path) })

    private fun sidebar(main: MainActivity, id: Int) {
        main.findViewById<View>(id).performClick()
        StartRun.settle(500)
    }

    /** Plays World News 24 from its card on the main screen. */
    private fun worldNews(main: MainActivity): PlayerActivity {
        card(main, "World News 24").performClick()
        return player().also { streams(it, "stream/live/101/") }
    }

    /** The player's programme guide (MENU), once listed (the channels panel holds a list of the same id). */
    private fun guide(player: PlayerActivity): RecyclerView {
        remote(player, KeyEvent.KEYCODE_MENU)
        val epg = (player.findViewById<View>(R.id.epg_search).parent as View).findViewById<RecyclerView>(R.id.epg_list)
        assertTrue(StartRun.until(20000) { epg.childCount > 0 })
        return epg
    }

    /** The live programmes (or search results) listed on the main screen. */
    private fun results(main: MainActivity): RecyclerView {
        val list = main.findViewById<RecyclerView>(R.id.rv_search_results)
        assertTrue(StartRun.until { (list.adapter?.itemCount ?: 0) > 0 && list.childCount > 0 })
        return list
    }

    @Test
    fun watchALiveChannelAndSwitchChannelsWithTheRemote() {
        val player = worldNews(bob())
        assertTrue(StartRun.playing())
        assertTrue(StartRun.describe(player), StartRun.describe(player).contains("text: World News 24"))
        // Digits typed on the remote make a channel number, taken after a pause.
        "102".forEach { remote(player, KeyEvent.KEYCODE_0 + (it - '0')) }
        StartRun.pass(2000)
        streams(player, "stream/live/102/")
        // BACK peels the player's panels and controller; UP then switches to the next channel.
        repeat(3) { if (player.binding.welmeRiaView.isControllerVisible) remote(player, KeyEvent.KEYCODE_BACK) }
        remote(player, KeyEvent.KEYCODE_DPAD_UP)
        streams(player, "stream/live/201/")
        assertTrue(StartRun.describe(player), StartRun.describe(player).contains("text: Sport Arena"))
    }

    @Test
    fun aKeyBetweenDigitsStartsTheChannelNumberAfresh() {
        val player = worldNews(bob())
        remote(player, KeyEvent.KEYCODE_1)
        remote(player, KeyEvent.KEYCODE_DPAD_DOWN)
        "102".forEach { remote(player, KeyEvent.KEYCODE_0 + (it - '0')) }
        StartRun.pass(2000)
        streams(player, "stream/live/102/")
    }

    @Test
    fun browseChannelRowsCategoriesAndFilter() {
        val main = anna()
        // The rows end with the categories row: one card a channel group, the recommendations among them. The row runs
        // on past the screen's edge beside the main menu: the remote's RIGHT along it brings in the rest, LEFT back.
        val seen = mutableSetOf<String?>()
        val shown = { seen.addAll(cardTitles(main)); seen }
        card(main, "news").requestFocus()
        var moved = 0
        while (moved < 8 && !shown().contains("Individual recommendations")) { StartRun.remote(main, KeyEvent.KEYCODE_DPAD_RIGHT); moved++ }
        assertTrue(shown().toString(), StartRun.until { shown().containsAll(listOf("news", "sport", "Individual recommendations")) })
        repeat(moved) { StartRun.remote(main, KeyEvent.KEYCODE_DPAD_LEFT) }
        card(main, "sport").performClick()
        assertTrue(cardTitles(main).toString(), StartRun.until { cardTitles(main).containsAll(listOf("Sport Arena", "Goal TV")) })
        main.findViewById<View>(R.id.btn_filter).performClick()
        StartRun.tap(main, "kids")
        assertTrue(cardTitles(main).toString(), StartRun.until { cardTitles(main).containsAll(listOf("Cartoon Land", "Little Stars")) })
    }

    /**
     * The main menu with the remote: BACK opens it on a main screen (elsewhere it focuses the back button, and LEFT
     * goes on into the menu), the arrows move to the entry [id] and the centre key presses it.
     */
    private fun menu(main: MainActivity, id: Int) {
        val sidebar = main.findViewById<View>(R.id.sidebar_root)
        val focused = { main.window.decorView.findFocus() }
        val inMenu = { generateSequence(focused() as View?) { it.parent as? View }.any { it === sidebar } }
        StartRun.remote(main, KeyEvent.KEYCODE_BACK)
        repeat(2) { if (!inMenu()) StartRun.remote(main, KeyEvent.KEYCODE_DPAD_LEFT) }
        val y = { v: View -> IntArray(2).also { v.getLocationOnScreen(it) }[1] }
        val entry = main.findViewById<View>(id)
        repeat(12) {
            val f = focused()
            if (f !== entry && f != null && inMenu()) StartRun.remote(main, if (y(entry) > y(f)) KeyEvent.KEYCODE_DPAD_DOWN else KeyEvent.KEYCODE_DPAD_UP)
        }
        assertSame(main.resources.getResourceEntryName(id), entry, focused())
        StartRun.remote(main, KeyEvent.KEYCODE_DPAD_CENTER)
        StartRun.settle(500)
    }

    // Each entry of the main menu, reached and pressed with the remote.
    @Test
    fun mainMenuOpensEachScreenAndExits() {
        val main = anna()
        val items = listOf(
            R.id.sidebar_item_subscription to "TVSubscriptionsFragment",
            R.id.sidebar_item_live_programs to "TVLiveEPGFragment",
            R.id.sidebar_item_movies to "TVMoviesFragment",
            R.id.sidebar_item_favorite to "TVFavoriteGridFragment",
            R.id.sidebar_item_kids to "TVForKidsGridFragment",
            R.id.sidebar_item_account to "TVAccountFragment",
            R.id.sidebar_item_channels to "TVChannelsFragment"
        )
        for ((id, name) in items) {
            menu(main, id)
            assertEquals(name, current(main).javaClass.simpleName)
        }
        menu(main, R.id.sidebar_item_exit)
        val dialog = shown<TVConfirmDialogFragment>(main)!!
        dialog.binding.dialogConfirm.performClick()
        assertTrue(main.isFinishing)
    }

    @Test
    fun pickTheSubscriptionToWatch() {
        val main = anna()
        assertTrue(StartRun.until { storage.selectedSubscription == 101 })
        sidebar(main, R.id.sidebar_item_subscription)
        // The remote's RIGHT moves the row's selection on to the next card.
        (card(main, "Premium TV").parent as BaseGridView).setSelectedPosition(1)
        StartRun.settle(300)
        card(main, "Basic TV").performClick()
        val title = { main.findViewById<TextView>(R.id.item_subscription_text).text.toString() }
        assertTrue(title(), StartRun.passing { storage.selectedSubscription == 24 && title() == "Basic TV"
            && main.findViewById<View>(R.id.sidebar_item_movies).visibility == View.GONE })
    }

    @Test
    fun liveProgrammesScreenTunesTheChosenChannel() {
        val main = bob()
        sidebar(main, R.id.sidebar_item_live_programs)
        val list = results(main)
        val channel = (list.adapter as ixroren.company.com.tv.adapter.EPGSearchAdapter).getChannelId(0)
        list.getChildAt(0).performClick()
        val player = player()
        assertEquals(channel, PlayerActivityArgs.fromBundle(player.intent.extras!!).itemId)
        streams(player, "stream/live/$channel/")
    }

    @Test
    fun programmeSearchScreenTunesAResultFromItsStart() {
        val main = anna()
        sidebar(main, R.id.sidebar_item_live_programs)
        // The live programmes have loaded (that screen's refresh would otherwise land on the results).
        results(main)
        main.findViewById<View>(R.id.epg_search).performClick()
        StartRun.settle(500)
        val list = results(main)
        val adapter = list.adapter as ixroren.company.com.tv.adapter.EPGSearchAdapter
        val last = adapter.getChannelId(0)
        list.getChildAt(0).performClick()
        val player = player()
        val args = PlayerActivityArgs.fromBundle(player.intent.extras!!)
        assertEquals(last, args.itemId)
        streams(player, "stream/archive/$last/${args.programTimestamp}/")
    }

    // The system re-creates the player (a configuration change, or process death) while its programme search is open.
    @Test
    fun playerRecreatedWithTheProgrammeSearchOpen() {
        val player = worldNews(bob())
        guide(player)
        player.findViewById<View>(R.id.epg_search).performClick()
        StartRun.settle(300)
        assertTrue(StartRun.describe(player), shown<TVLiveProgramSearchDialog>(player) != null)
        val again = StartRun.recreate(player) as PlayerActivity
        assertNull(shown<TVLiveProgramSearchDialog>(again))
    }

    @Test
    fun longPressAddsAFavouriteChannel() {
        val main = bob()
        val view = card(main, "World News 24")
        main.onKeyDown(KeyEvent.KEYCODE_DPAD_CENTER,
            KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER, 1, 0, 0, 0, KeyEvent.FLAG_LONG_PRESS))
        view.performClick()
        StartRun.settle(300)
        shown<TVConfirmDialogFragment>(main)!!.binding.dialogConfirm.performClick()
        assertTrue(StartRun.until {
            backend.call("GET", "apiv2/tv_favorites?info=false&token=${storage.internalToken}").contains("\"101\"")
        })
    }

    @Test
    fun adultChannelNeedsTheParentalPin() {
        val main = anna()
        card(main, "night").performClick()
        StartRun.settle(500)
        card(main, "Late Night 18+").performClick()
        StartRun.settle(300)
        val dialog = shown<TVParentalControlDialog>(main)!!
        dialog.binding.etPassword.requestFocus()
        StartRun.type(dialog.binding.vKeyboard, "9999")
        dialog.binding.btnConfirm.performClick()
        assertNull(StartRun.nextStart(500))
        assertEquals(View.VISIBLE, dialog.binding.tvError.visibility)
        dialog.binding.etPassword.setText("")
        StartRun.type(dialog.binding.vKeyboard, "1234")
        dialog.binding.btnConfirm.performClick()
        val next = StartRun.nextStart(3000)!!
        assertEquals("501", PlayerActivityArgs.fromBundle(next.extras!!).itemId)
    }

    // The adult channel's number typed on the remote
    @Test
    fun adultChannelNumberTypedOnTheRemoteNeedsTheParentalPin() {
        val player = worldNews(anna())
        "501".forEach { remote(player, KeyEvent.KEYCODE_0 + (it - '0')) }
        StartRun.pass(2000)
        assertTrue(StartRun.describe(player), shown<TVParentalControlDialog>(player) != null)
        assertTrue(url(player), url(player).contains("stream/live/101/"))
    }

    @Test
    fun changeTheParentalPin() {
        val main = bob()
        sidebar(main, R.id.sidebar_item_account)
        card(main, main.getString(R.string.settings)).requestFocus()
        StartRun.settle(500)
        card(main, main.getString(R.string.text_setting_parental_control)).performClick()
        StartRun.settle(500)
        type(main, R.id.old_password_edit_text, "1111")
        main.findViewById<View>(R.id.btn_save).performClick()
        // A wrong old PIN is refused on the screen.
        assertEquals(main.getString(R.string.old_password_error), main.findViewById<TextView>(R.id.old_password_input_layout).text.toString())
        main.findViewById<TextView>(R.id.old_password_edit_text).text = ""
        type(main, R.id.old_password_edit_text, "0000")
        type(main, R.id.password_edit_text, "5678")
        type(main, R.id.re_password_edit_text, "5678")
        main.findViewById<View>(R.id.btn_save).performClick()
        assertTrue(StartRun.until { storage.parentalPassword == "5678" })
        assertTrue(backend.call("POST", "app-gw/customer/info"), backend.call("POST", "app-gw/customer/info").contains("\"parental_password\":\"5678\""))
    }

    @Test
    fun reportAProblemWithTheChannel() {
        val player = worldNews(bob())
        player.findViewById<View>(R.id.playback_channel_report).performClick()
        StartRun.settle(300)
        val list = player.findViewById<RecyclerView>(R.id.problem_option_list)
        list.getChildAt(0).performClick()
        assertTrue(StartRun.until { StartRun.toast() == player.getString(R.string.repport_proble_success) })
    }

    @Test
    fun pictureInPictureKeepsTheChannelWhileBrowsing() {
        val main = bob()
        val player = worldNews(main)
        player.findViewById<View>(R.id.playback_channel_pip).performClick()
        val back = StartRun.nextStart(3000)!!
        assertEquals(MainActivity::class.java.name, back.component?.className)
        Instrumentation().callActivityOnNewIntent(main, back)
        StartRun.settle(300)
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.pip_welme_ria_view).visibility)
        sidebar(main, R.id.sidebar_item_open_pip)
        val again = StartRun.nextStart(3000)!!
        assertEquals("101", PlayerActivityArgs.fromBundle(again.extras!!).itemId)
    }

    @Test
    fun epgInThePlayerCatchUpAndBackToLive() {
        val player = worldNews(anna())
        val epg = guide(player)
        // A past programme's row: yesterday's, from the calendar, while today's first programme is still on.
        val past = { (0 until epg.childCount).map(epg::getChildAt).firstOrNull {
            epg.getChildAdapterPosition(it) >= 0 && (epg.adapter as TVEPGAdapter).getViewModel(epg.getChildAdapterPosition(it)).isProgramArchived() } }
        if (past() == null) StartRun.tap(player, SimpleDateFormat("EEEE, dd", Locale.getDefault()).format(Date(System.currentTimeMillis() - 86_400_000)))
        assertTrue(StartRun.passing { past() != null })
        past()!!.performClick()
        streams(player, "stream/archive/101/")
        player.findViewById<View>(R.id.playback_channel_live).performClick()
        streams(player, "stream/live/101/")
    }

    // The basic subscription's limits: no Movies in the menu, no catch-up of a past programme.
    @Test
    fun basicSubscriptionHasNoMoviesNorCatchUp() {
        val main = bob()
        assertTrue(StartRun.passing { main.findViewById<View>(R.id.sidebar_item_movies).visibility == View.GONE })
        val player = worldNews(main)
        val epg = guide(player)
        assertEquals(0, player.findViewById<ViewGroup>(R.id.calendar_view_container).childCount)
        epg.getChildAt(0).performClick()
        StartRun.settle(1000)
        assertTrue(url(player), url(player).contains("stream/live/101/"))
    }
}
