package ixroren.company.com.tv.screen.main

import android.app.Activity
import android.app.Instrumentation
import android.content.Intent
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.leanback.widget.BaseGridView
import androidx.leanback.widget.ItemBridgeAdapter
import androidx.recyclerview.widget.RecyclerView
import ixroren.company.com.BaseTvApp
import ixroren.company.com.R
import ixroren.company.com.StartRun
import ixroren.company.com.cardrow.entities.Card
import ixroren.company.com.tv.screen.player.PlayerActivity
import ixroren.company.com.tv.screen.player.PlayerActivityArgs
import ixroren.company.com.tv.views.dialog.TVConfirmDialogFragment
import ixroren.company.com.tv.views.dialog.TVParentalControlDialog
import ixroren.company.com.tv.views.keyboard.KeyboardView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/**
 * The TV program's live-TV jobs from its start: sign in, then clicks and the remote's keys on the
 * real screens, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [StartRun.TimedAudioTrack::class])
class TvLiveJobsTest {

    companion object {
        @get:ClassRule @JvmStatic val backend = StartRun.Backend()
    }

    private val storage get() = BaseTvApp.instance.networkStorage

    private fun main(email: String, password: String) = StartRun.tvMain(email, password) as MainActivity

    private fun anna() = main("anna@example.com", "secret1")

    private fun bob() = main("bob@example.com", "secret2")

    private fun fragments(fm: FragmentManager): List<Fragment> =
        fm.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }

    private inline fun <reified T : Fragment> shown(activity: FragmentActivity): T? =
        fragments(activity.supportFragmentManager).filterIsInstance<T>().firstOrNull { it.isAdded }

    private fun screen(main: MainActivity): Fragment? = main.supportFragmentManager
        .findFragmentById(R.id.navHostFragment)?.childFragmentManager?.primaryNavigationFragment

    /** The card views of the leanback grids on screen, each with the item it shows. */
    private fun cards(root: View): List<Pair<View, Any?>> = when (root) {
        is BaseGridView -> (0 until root.childCount).flatMap { i ->
            val child = root.getChildAt(i)
            val holder = root.getChildViewHolder(child) as? ItemBridgeAdapter.ViewHolder
            listOf(child to holder?.item) + cards(child)
        }
        is ViewGroup -> (0 until root.childCount).flatMap { cards(root.getChildAt(it)) }
        else -> emptyList()
    }

    private fun cardTitles(activity: Activity) = cards(activity.window.decorView).mapNotNull { (it.second as? Card)?.title }

    private fun card(activity: Activity, title: String): View {
        assertTrue(cardTitles(activity).toString(), StartRun.until { cardTitles(activity).any { it.equals(title, true) } })
        return cards(activity.window.decorView).first { (it.second as? Card)?.title.equals(title, true) }.first
    }

    private fun withText(root: View, text: String): View? = when {
        !root.isShown -> null
        root is TextView && root.text?.toString().equals(text, true) -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { withText(root.getChildAt(it), text) }
        else -> null
    }

    /** Clicks the shown view with [text], or the nearest of its parents that takes clicks. */
    private fun clickText(root: View, text: String) {
        var v: View = withText(root, text) ?: throw AssertionError("no \"$text\" shown")
        while (!v.hasOnClickListeners() && v.parent is View) v = v.parent as View
        v.performClick()
    }

    private fun keyboard(root: View): KeyboardView? = when (root) {
        is KeyboardView -> root
        is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { keyboard(root.getChildAt(it)) }
        else -> null
    }

    /** A key of the remote as the player's activity takes it. */
    private fun remote(player: PlayerActivity, code: Int) {
        player.onKeyDown(code, KeyEvent(KeyEvent.ACTION_DOWN, code))
        StartRun.settle(100)
    }

    private fun key(activity: Activity, code: Int) {
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
        StartRun.settle(100)
    }

    /** Runs the main looper's clock on by [ms] (delayed posts, debounces). */
    private fun later(ms: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
        StartRun.settle(200)
    }

    private fun player(): PlayerActivity {
        val next = StartRun.nextStart(5000)
        assertEquals(PlayerActivity::class.java.name, next?.component?.className)
        return StartRun.launch(next!!) as PlayerActivity
    }

    private fun url(player: PlayerActivity) = player.viewModel.channelUrlLiveData.value.orEmpty()

    private fun streams(player: PlayerActivity, path: String) =
        assertTrue(url(player), StartRun.until { url(player).contains(path) })

    private fun get(path: String): String {
        val c = URL(backend.url + path).openConnection() as HttpURLConnection
        storage.getSession()?.token?.let { c.setRequestProperty("Authorization", "Basic $it") }
        if (path.startsWith("app-gw/customer")) c.requestMethod = "POST"
        return c.inputStream.bufferedReader().readText()
    }

    private fun toast(): String? = ShadowToast.getTextOfLatestToast()?.toString()
        ?: ShadowToast.getLatestToast()?.view?.let { v -> (v as? TextView ?: (v as? ViewGroup)?.let { textIn(it) })?.text?.toString() }

    private fun textIn(v: ViewGroup): TextView? =
        (0 until v.childCount).firstNotNullOfOrNull { v.getChildAt(it) as? TextView ?: (v.getChildAt(it) as? ViewGroup)?.let(::textIn) }

    private fun sidebar(main: MainActivity, id: Int) {
        main.findViewById<View>(id).performClick()
        StartRun.settle(500)
    }

    // J9
    @Test
    fun watchALiveChannelAndSwitchChannelsWithTheRemote() {
        val main = bob()
        card(main, "World News 24").performClick()
        val player = player()
        streams(player, "stream/live/101/")
        assertTrue(StartRun.playing())
        assertTrue(StartRun.describe(player), StartRun.describe(player).contains("text: World News 24"))
        // Digits typed on the remote make a channel number, taken after a pause.
        remote(player, KeyEvent.KEYCODE_1)
        remote(player, KeyEvent.KEYCODE_0)
        remote(player, KeyEvent.KEYCODE_2)
        later(2000)
        streams(player, "stream/live/102/")
        // BACK peels the player's panels and controller; UP then switches to the next channel.
        repeat(3) { if (player.binding.welmeRiaView.isControllerVisible) remote(player, KeyEvent.KEYCODE_BACK) }
        remote(player, KeyEvent.KEYCODE_DPAD_UP)
        streams(player, "stream/live/201/")
        assertTrue(StartRun.describe(player), StartRun.describe(player).contains("text: Sport Arena"))
    }

    // J8
    @Test
    fun browseChannelRowsCategoriesAndFilter() {
        val main = anna()
        // The rows end with the categories row: one card a channel group, the recommendations among them.
        assertTrue(cardTitles(main).toString(), cardTitles(main).containsAll(listOf("news", "sport", "Individual recommendations")))
        card(main, "sport").performClick()
        StartRun.settle(500)
        assertTrue(cardTitles(main).toString(), StartRun.until { cardTitles(main).containsAll(listOf("Sport Arena", "Goal TV")) })
        main.findViewById<View>(R.id.btn_filter).performClick()
        StartRun.settle(500)
        clickText(main.window.decorView, "Kids")
        StartRun.settle(500)
        assertTrue(cardTitles(main).toString(), StartRun.until { cardTitles(main).containsAll(listOf("Cartoon Land", "Little Stars")) })
    }

    // J6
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
            sidebar(main, id)
            assertEquals(name, screen(main)?.javaClass?.simpleName)
        }
        sidebar(main, R.id.sidebar_item_exit)
        val dialog = shown<TVConfirmDialogFragment>(main)!!
        dialog.binding.dialogConfirm.performClick()
        assertTrue(main.isFinishing)
    }

    // J7
    @Test
    fun pickTheSubscriptionToWatch() {
        val main = anna()
        assertEquals(101, storage.selectedSubscription)
        sidebar(main, R.id.sidebar_item_subscription)
        // The remote's RIGHT moves the row's selection on to the next card.
        (card(main, "Premium TV").parent as BaseGridView).setSelectedPosition(1)
        StartRun.settle(300)
        card(main, "Basic TV").performClick()
        assertTrue(StartRun.until { storage.selectedSubscription == 24 })
        StartRun.settle(500)
        assertEquals("Basic TV", main.findViewById<TextView>(R.id.item_subscription_text).text.toString())
        assertEquals(View.GONE, main.findViewById<View>(R.id.sidebar_item_movies).visibility)
    }

    // J12
    @Test
    fun liveProgrammesScreenTunesTheChosenChannel() {
        val main = bob()
        sidebar(main, R.id.sidebar_item_live_programs)
        val list = main.findViewById<RecyclerView>(R.id.rv_search_results)
        assertTrue(StartRun.until { (list.adapter?.itemCount ?: 0) > 0 && list.childCount > 0 })
        val channel = (list.adapter as ixroren.company.com.tv.adapter.EPGSearchAdapter).getChannelId(0)
        list.getChildAt(0).performClick()
        val player = player()
        assertEquals(channel, PlayerActivityArgs.fromBundle(player.intent.extras!!).itemId)
        streams(player, "stream/live/$channel/")
    }

    // J11
    @Test
    fun programmeSearchScreenTunesAResultFromItsStart() {
        val main = anna()
        sidebar(main, R.id.sidebar_item_live_programs)
        // The live programmes have loaded (that screen's refresh would otherwise land on the results).
        val live = main.findViewById<RecyclerView>(R.id.rv_search_results)
        assertTrue(StartRun.until { (live.adapter?.itemCount ?: 0) > 0 })
        main.findViewById<View>(R.id.epg_search).performClick()
        StartRun.settle(500)
        val list = main.findViewById<RecyclerView>(R.id.rv_search_results)
        assertTrue(StartRun.until { (list.adapter?.itemCount ?: 0) > 0 && list.childCount > 0 })
        val adapter = list.adapter as ixroren.company.com.tv.adapter.EPGSearchAdapter
        val last = adapter.getChannelId(0)
        list.getChildAt(0).performClick()
        val player = player()
        val args = PlayerActivityArgs.fromBundle(player.intent.extras!!)
        assertEquals(last, args.itemId)
        streams(player, "stream/archive/$last/${args.programTimestamp}/")
    }

    // J13
    @Test
    fun longPressAddsAFavouriteChannel() {
        val main = bob()
        val view = card(main, "World News 24")
        main.onKeyDown(KeyEvent.KEYCODE_DPAD_CENTER,
            KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER, 1, 0, 0, 0, KeyEvent.FLAG_LONG_PRESS))
        view.performClick()
        StartRun.settle(300)
        shown<TVConfirmDialogFragment>(main)!!.binding.dialogConfirm.performClick()
        assertTrue(StartRun.until(5000) {
            get("apiv2/tv_favorites?info=false&token=${storage.internalToken}").contains("\"101\"")
        })
    }

    // J14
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

    // J15
    @Test
    fun changeTheParentalPin() {
        val main = bob()
        sidebar(main, R.id.sidebar_item_account)
        card(main, main.getString(R.string.settings)).requestFocus()
        StartRun.settle(500)
        card(main, main.getString(R.string.text_setting_parental_control)).performClick()
        StartRun.settle(500)
        val keys = keyboard(main.window.decorView)!!
        val old = main.findViewById<TextView>(R.id.old_password_edit_text)
        old.requestFocus()
        StartRun.type(keys, "1111")
        main.findViewById<View>(R.id.btn_save).performClick()
        // A wrong old PIN is refused on the screen.
        assertEquals(main.getString(R.string.old_password_error), main.findViewById<TextView>(R.id.old_password_input_layout).text.toString())
        old.text = ""
        old.requestFocus()
        StartRun.type(keys, "0000")
        main.findViewById<View>(R.id.password_edit_text).requestFocus()
        StartRun.type(keys, "5678")
        main.findViewById<View>(R.id.re_password_edit_text).requestFocus()
        StartRun.type(keys, "5678")
        main.findViewById<View>(R.id.btn_save).performClick()
        assertTrue(StartRun.until { storage.parentalPassword == "5678" })
        assertTrue(get("app-gw/customer/info"), get("app-gw/customer/info").contains("\"parental_password\":\"5678\""))
    }

    // J16
    @Test
    fun reportAProblemWithTheChannel() {
        val main = bob()
        card(main, "World News 24").performClick()
        val player = player()
        streams(player, "stream/live/101/")
        player.findViewById<View>(R.id.playback_channel_report).performClick()
        StartRun.settle(300)
        val list = player.findViewById<RecyclerView>(R.id.problem_option_list)
        list.getChildAt(0).performClick()
        assertTrue(StartRun.until { toast() == player.getString(R.string.repport_proble_success) })
    }

    // J17
    @Test
    fun pictureInPictureKeepsTheChannelWhileBrowsing() {
        val main = bob()
        card(main, "World News 24").performClick()
        val player = player()
        streams(player, "stream/live/101/")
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

    // J10
    @Test
    fun epgInThePlayerCatchUpAndBackToLive() {
        val main = anna()
        card(main, "World News 24").performClick()
        val player = player()
        streams(player, "stream/live/101/")
        remote(player, KeyEvent.KEYCODE_MENU)
        // The programme guide's panel (the channels panel holds a list of the same id).
        val epg = (player.findViewById<View>(R.id.epg_search).parent as View).findViewById<RecyclerView>(R.id.epg_list)
        assertTrue(StartRun.until(20000) { epg.childCount > 0 })
        epg.getChildAt(0).performClick()
        streams(player, "stream/archive/101/")
        player.findViewById<View>(R.id.playback_channel_live).performClick()
        streams(player, "stream/live/101/")
    }

    // The basic subscription's limits: no Movies in the menu, no catch-up of a past programme.
    @Test
    fun basicSubscriptionHasNoMoviesNorCatchUp() {
        val main = bob()
        assertEquals(View.GONE, main.findViewById<View>(R.id.sidebar_item_movies).visibility)
        card(main, "World News 24").performClick()
        val player = player()
        streams(player, "stream/live/101/")
        remote(player, KeyEvent.KEYCODE_MENU)
        val epg = (player.findViewById<View>(R.id.epg_search).parent as View).findViewById<RecyclerView>(R.id.epg_list)
        assertTrue(StartRun.until(20000) { epg.childCount > 0 })
        assertEquals(0, player.findViewById<ViewGroup>(R.id.calendar_view_container).childCount)
        epg.getChildAt(0).performClick()
        StartRun.settle(1000)
        assertTrue(url(player), url(player).contains("stream/live/101/"))
    }
}
