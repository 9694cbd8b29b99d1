package ixroren.company.com

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.media.AudioTrack
import android.media.MediaFormat
import android.os.Looper
import android.os.SystemClock
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.leanback.app.RowsSupportFragment
import androidx.leanback.widget.BaseGridView
import androidx.leanback.widget.ItemBridgeAdapter
import androidx.leanback.widget.ListRow
import androidx.leanback.widget.ListRowPresenter
import androidx.leanback.widget.ObjectAdapter
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import backend.StandInServer
import com.google.firebase.FirebaseApp
import com.squareup.picasso.PicassoProvider
import ixroren.company.com.cardrow.entities.Card
import ixroren.company.com.tv.screen.login.fragment.TVLoginFragment
import ixroren.company.com.tv.screen.login.fragment.TVWelcomeFragment
import ixroren.company.com.tv.views.keyboard.KeyView
import ixroren.company.com.tv.views.keyboard.KeyboardView
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.MediaCodecInfoBuilder
import org.robolectric.shadows.ShadowAudioTrack
import org.robolectric.shadows.ShadowMediaCodec
import org.robolectric.shadows.ShadowMediaCodecList
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.mediacodec.MediaCodecUtil
import org.robolectric.shadows.ShadowToast
import selvira.ru.com.tv.utils.BACKEND_URL_PROPERTY
import welmeria.ru.com.tv.PlayerManager
import java.time.Duration

/**
 * Test helper: runs a program from its launcher the way Android does, starting each activity that
 * the one on screen starts, and describes the screen it reaches.
 */
object StartRun {

    /** Launches [launcher] and follows the activities started after it until none is started for [quietMs]. */
    fun follow(launcher: Intent, quietMs: Long = 4000): Activity {
        startProcess()
        return followStarts(quietMs, launch(launcher))!!
    }

    /** Follows the activities that the app starts from now on (after [from]); null when it starts none for [quietMs]. */
    fun followStarts(quietMs: Long = 4000, from: Activity? = null): Activity? {
        var activity = from
        while (true) {
            // The splash always starts a next screen, once the stand-in's replies are in.
            val quiet = if (activity?.javaClass?.simpleName == "SplashActivity") maxOf(quietMs, 10000) else quietMs
            activity = launch(nextStart(quiet) ?: return activity)
        }
    }

    /**
     * What Android does when it starts the app's process and Robolectric leaves out: it runs the
     * manifest's content providers, FirebaseInitProvider and PicassoProvider among them, before the first activity.
     * It also gives each activity a context of its own on its display, where Robolectric by default
     * hands activities the application's context (which has no display).
     */
    fun startProcess() {
        task.clear()
        System.setProperty("robolectric.createActivityContexts", "true")
        val app = RuntimeEnvironment.getApplication()
        if (FirebaseApp.getApps(app).isEmpty()) FirebaseApp.initializeApp(app)
        // The device's system features, as a phone or a TV reports them (the build is mixed: the code asks at runtime).
        val tv = app is ixroren.company.com.tv.TvApp
        val pm = shadowOf(app.packageManager)
        (if (tv) TV_FEATURES else PHONE_FEATURES).forEach { pm.setSystemFeature(it, true) }
        (if (tv) PHONE_FEATURES else TV_FEATURES).forEach { pm.setSystemFeature(it, false) }
        Robolectric.setupContentProvider(PicassoProvider::class.java)
        // A new process has a new Api: no earlier test's screens observe its replies, and it holds no last reply.
        org.robolectric.util.ReflectionHelpers.getStaticField<androidx.lifecycle.MutableLiveData<Any>>(selvira.ru.com.tv.Api::class.java, "apiStateLiveData").run {
            org.robolectric.util.ReflectionHelpers.getField<Iterable<Map.Entry<androidx.lifecycle.Observer<Any>, Any>>>(this, "mObservers").map { it.key }.forEach { removeObserver(it) }
            value = selvira.ru.com.tv.model.Response<Any>(selvira.ru.com.tv.model.ResponseStatus.SUCCESS, null, "Success")
            // Nor a reply posted that never reached the screens (an earlier test's looper dropped it): while one is pending, postValue posts no more.
            // Its post, if still queued, goes with it (run after the next post, it would set the empty marker as the value).
            val mainHandler = org.robolectric.util.ReflectionHelpers.getField<android.os.Handler?>(org.robolectric.util.ReflectionHelpers.getField(
                androidx.arch.core.executor.ArchTaskExecutor.getInstance(), "mDefaultTaskExecutor"), "mMainHandler")
            synchronized(org.robolectric.util.ReflectionHelpers.getField<Any>(this, "mDataLock")) {
                mainHandler?.removeCallbacks(org.robolectric.util.ReflectionHelpers.getField<Runnable>(this, "mPostValueRunnable"))
                org.robolectric.util.ReflectionHelpers.setField(this, "mPendingData", org.robolectric.util.ReflectionHelpers.getStaticField(androidx.lifecycle.LiveData::class.java, "NOT_SET"))
            }
        }
        org.robolectric.util.ReflectionHelpers.setStaticField(selvira.ru.com.tv.Api::class.java, "responseCount", 0)
        // A new process has no snackbar showing: the manager is static, and an earlier test's error snackbar would hold the new ones back.
        org.robolectric.util.ReflectionHelpers.setStaticField(
            Class.forName("com.google.android.material.snackbar.SnackbarManager"), "snackbarManager", null)
        // A new process has no player yet: an earlier test's one is ended (left as it was, its playback thread would run on, waking at each step of the clock, for the rest of the run).
        PlayerManager.tvcExoPlayer?.release()
        PlayerManager.tvcExoPlayer = null
        PlayerManager.isInPiPModeValue = false
        // The device's AAC decoder, which Robolectric lacks; the stand-in's live streams hold silence, so it gives silence.
        val aac = MediaFormat().apply { setString(MediaFormat.KEY_MIME, MediaFormat.MIMETYPE_AUDIO_AAC) }
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("aac.decoder").setCapabilities(
            MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setMediaFormat(aac).build()).build())
        ShadowMediaCodec.addDecoder("aac.decoder", ShadowMediaCodec.CodecConfig(4096, 4096) { _, out -> out.put(ByteArray(2048)) })
        MediaCodecUtil.clearDecoderInfoCache()
    }

    /**
     * An AudioTrack that plays what is written at its sample rate by the clock, as a device's does
     * (Robolectric's counts all of it played at once, so a player decodes all it has buffered and finds
     * nothing left to play): `@Config(shadows = [StartRun.TimedAudioTrack::class])` on a class whose player plays on.
     */
    @Implements(AudioTrack::class)
    class TimedAudioTrack : ShadowAudioTrack() {
        @RealObject private lateinit var track: AudioTrack
        private var head = 0L    // frames played while paused
        private var since = -1L  // while playing: the uptime (ms) it would have started at from frame 0

        private fun frames(ms: Long) = ms * track.sampleRate / 1000

        @Implementation protected fun native_start() { if (since < 0) since = SystemClock.uptimeMillis() - head * 1000 / track.sampleRate }

        @Implementation protected fun native_pause() { head = playbackHeadPosition.toLong(); since = -1 }

        @Implementation protected fun native_stop() = native_pause()

        @Implementation override fun flush() { super.flush(); head = 0; if (since >= 0) since = SystemClock.uptimeMillis() }

        @Implementation override fun getPlaybackHeadPosition(): Int {
            val written = super.getPlaybackHeadPosition().toLong()
            if (since < 0) return minOf(head, written).toInt()
            // Run dry, it waits for more.
            val now = SystemClock.uptimeMillis()
            if (frames(now - since) > written) since = now - written * 1000 / track.sampleRate
            return minOf(frames(now - since), written).toInt()
        }
    }

    private val PHONE_FEATURES = listOf(PackageManager.FEATURE_TOUCHSCREEN, PackageManager.FEATURE_FAKETOUCH,
        PackageManager.FEATURE_CAMERA_ANY, PackageManager.FEATURE_MICROPHONE, PackageManager.FEATURE_SENSOR_ACCELEROMETER,
        PackageManager.FEATURE_SCREEN_PORTRAIT, PackageManager.FEATURE_SENSOR_GYROSCOPE)
    private val TV_FEATURES = listOf(PackageManager.FEATURE_TELEVISION, PackageManager.FEATURE_LEANBACK)

    /** Waits up to [quietMs] for the app to start an activity, running the main looper meanwhile. */
    fun nextStart(quietMs: Long = 4000): Intent? {
        val end = System.currentTimeMillis() + quietMs
        val app = shadowOf(RuntimeEnvironment.getApplication())
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            app.nextStartedActivity?.let { return it }
            Thread.sleep(20)
        }
        return null
    }

    /** The device's network switched off: the app's own check before each request then fails it. */
    fun offline(a: Activity) = shadowOf(a.getSystemService(ConnectivityManager::class.java)).setDefaultNetworkActive(false)

    /** [a] re-created as the system does it (a configuration change, or process death): the new one, resumed. */
    fun recreate(a: Activity): Activity {
        a.recreate()
        settle(500)
        return ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).last { it.javaClass == a.javaClass && it !== a }
    }

    /** Runs the main looper for [ms], letting background replies reach the screen. */
    fun settle(ms: Long = 1500) {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** Lets [ms] of the app's clock pass at once (typing pauses, delayed work). */
    fun pass(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** Runs the main looper until [done] holds or [timeoutMs] has passed; tells whether it holds. */
    fun until(timeoutMs: Long = 10000, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        while (!done()) {
            if (System.currentTimeMillis() > end) return false
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return true
    }

    /** Like [until], with the clock running as on a device: frames are drawn (lists laid out) and delayed work runs. */
    fun passing(timeoutMs: Long = 10000, done: () -> Boolean) =
        until(timeoutMs) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)); done() }

    /** Whether the player gets READY and plays (playWhenReady) within [timeoutMs], the clock running. */
    fun playing(timeoutMs: Long = 20000) =
        passing(timeoutMs) { PlayerManager.tvcExoPlayer?.run { playbackState == Player.STATE_READY && playWhenReady } == true }

    /** Whether [text] shows on [a]'s screen or its dialogs within [timeoutMs], the clock running. */
    fun seen(a: Activity, text: String, timeoutMs: Long = 10000) = passing(timeoutMs) { roots(a).any { shown(it, text) != null } }

    /** The activities launched in this process's task, oldest first. */
    private val task = mutableListOf<org.robolectric.android.controller.ActivityController<Activity>>()

    /** Launches [intent]'s activity; a start with FLAG_ACTIVITY_CLEAR_TASK then ends the task's earlier ones, as Android does. */
    @Suppress("UNCHECKED_CAST")
    fun launch(intent: Intent): Activity {
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        val started = Robolectric.buildActivity(type, intent).setup()
        if (intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
            task.onEach { if (!it.get().isDestroyed) it.pause().stop().destroy() }.clear()
        return started.also { task += it }.get()
    }

    /** The mobile program from its launcher: its sign-in screen (the welcome screen on a fresh install, past the onboarding). */
    fun mobileStart(): Activity {
        val app = RuntimeEnvironment.getApplication()
        return skipOnboarding(follow(app.packageManager.getLaunchIntentForPackage(app.packageName)!!))
    }

    /** Past the onboarding that the first entry shows, with its Skip button. */
    fun skipOnboarding(a: Activity): Activity =
        if (!a.javaClass.simpleName.startsWith("Onboarding")) a else launch(tap(a, R.id.btn_skip).let { nextStart()!! })

    /** From the mobile welcome screen ([login]), types [email] and [password] into the sign-in screen and signs in. */
    fun mobileSignIn(email: String, password: String, login: Activity = mobileStart()): Activity {
        login.findViewById<View>(R.id.btn_sign_in).performClick()
        check(until { login.findViewById<EditText>(R.id.email_edit_text) != null })
        login.findViewById<EditText>(R.id.email_edit_text).setText(email)
        login.findViewById<EditText>(R.id.password_edit_text).setText(password)
        login.findViewById<View>(R.id.btn_login).performClick()
        return login
    }

    /** Signs in on the mobile program from its start and returns its main screen with the first load shown. */
    fun mobileMain(email: String, password: String): Activity {
        mobileSignIn(email, password)
        return main(nextStart(10000)!!)
    }

    /**
     * Launches the main screen [start] that a sign-in opens. It refreshes the subscriptions as it starts, and their
     * session event (the second, after the sign-in's) opens its start screen again, which would undo a screen opened
     * before. Waits for it.
     */
    private fun main(start: Intent): Activity = launch(start).let { followStarts(1000) ?: it }.also { main ->
        until { refreshed(main) }
        settle(1000)
    }

    /** Whether the main screen [main] has had its second session event (the sign-in's, then its own refresh's); true for another screen. */
    fun refreshed(main: Activity): Boolean {
        val vm = (main as? ixroren.company.com.screen.main.MainActivity)?.viewModel ?: (main as? ixroren.company.com.tv.screen.main.MainActivity)?.viewModel
        // LiveData's version: -1 before any value, one more for each value set.
        return vm == null || org.robolectric.util.ReflectionHelpers.getField<Int>(vm.sessionObtainedLiveData(), "mVersion") >= 1
    }

    /** The TV program from its leanback launcher: its sign-in screen (the welcome screen on a fresh install). */
    fun tvStart(): Activity {
        val app = RuntimeEnvironment.getApplication()
        return skipOnboarding(follow(app.packageManager.getLeanbackLaunchIntentForPackage(app.packageName)!!))
    }

    private fun keys(v: View): List<View> = when (v) {
        is KeyView -> listOf(v)
        is ViewGroup -> (0 until v.childCount).flatMap { keys(v.getChildAt(it)) }
        else -> if (v.contentDescription != null) listOf(v) else emptyList()
    }

    /** Types [text] with the TV's on-screen keyboard, switching to its symbols for what the letters lack (shift for a capital). */
    fun type(keyboard: KeyboardView, text: String) {
        for (c in text) {
            var key = keys(keyboard.binding.keyboard).find { it is KeyView && it.text == c.toString() }
            if (key == null) {
                val switch = if (c.isUpperCase()) setOf("CAPS") else setOf("SYMBOL", "ALPHA")
                keys(keyboard.binding.keyboard).first { it.contentDescription in switch }.performClick()
                settle(50)
                key = keys(keyboard.binding.keyboard).first { it is KeyView && it.text == c.toString() }
            }
            key.performClick()
            settle(20)
        }
    }

    /** From the TV welcome screen, types [email] and [password] with the on-screen keyboard and signs in. */
    fun tvSignIn(email: String, password: String): Activity {
        val activity = tvStart() as FragmentActivity
        val host = activity.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        val nav = host.childFragmentManager
        check(passing { (nav.primaryNavigationFragment as? TVWelcomeFragment)?.isResumed == true })
        nav.primaryNavigationFragment!!.requireView().findViewById<View>(R.id.btn_sign_in).performClick()
        // The tap moves the controller at once; the sign-in screen's transaction, a message on the main looper, is run here.
        check(host.navController.currentDestination?.id == R.id.tvLoginFragment) { describe(activity) }
        nav.executePendingTransactions()
        check(passing { (nav.primaryNavigationFragment as? TVLoginFragment)?.isResumed == true }) { describe(activity) }
        val login = (nav.primaryNavigationFragment as TVLoginFragment).binding
        login.emailEditText.requestFocus()
        type(login.vKeyboard, email)
        login.passwordEditText.requestFocus()
        type(login.vKeyboard, password)
        login.btnLogin.performClick()
        return activity
    }

    /** Signs in on the TV program from its start and returns its main screen with the first load shown. */
    fun tvMain(email: String, password: String): Activity {
        tvSignIn(email, password)
        // The session's first screen is Channels.
        return main(nextStart(10000)!!).also { check(until(20000) { current(it as FragmentActivity) is ixroren.company.com.tv.screen.main.channels.fragment.TVChannelsFragment }) }
    }

    /** The main screen's current destination. */
    fun current(main: FragmentActivity): Fragment =
        main.supportFragmentManager.findFragmentById(R.id.navHostFragment)!!.childFragmentManager.primaryNavigationFragment!!

    /** The list rows of a leanback [adapter], and their cards. */
    fun rows(adapter: ObjectAdapter?): List<ListRow> = (0 until (adapter?.size() ?: 0)).mapNotNull { adapter!!.get(it) as? ListRow }

    fun cards(adapter: ObjectAdapter?): List<Card> =
        rows(adapter).flatMap { row -> (0 until row.adapter.size()).mapNotNull { row.adapter.get(it) as? Card } }

    /** Selects the card that [pick] finds in [rows], as the remote does, and clicks it. */
    fun clickCard(rows: RowsSupportFragment, pick: (Card) -> Boolean): Card {
        val adapter = rows.adapter
        for (r in 0 until adapter.size()) {
            val row = adapter.get(r) as? ListRow ?: continue
            for (i in 0 until row.adapter.size()) {
                val card = row.adapter.get(i) as? Card ?: continue
                if (!pick(card)) continue
                rows.setSelectedPosition(r, false, ListRowPresenter.SelectItemViewHolderTask(i))
                settle(100)
                val holder = rows.getRowViewHolder(r) as ListRowPresenter.ViewHolder
                holder.gridView.findViewHolderForAdapterPosition(i)!!.itemView.performClick()
                settle(100)
                return card
            }
        }
        throw AssertionError("no such card in " + cards(adapter).map { it.title })
    }

    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /** The card views laid out in the leanback grids on [a]'s screen, each with its card. */
    private fun cardViews(a: Activity): List<Pair<View, Card>> = views(a.window.decorView).filterIsInstance<BaseGridView>().flatMap { g ->
        (0 until g.childCount).map(g::getChildAt).mapNotNull { v -> ((g.getChildViewHolder(v) as? ItemBridgeAdapter.ViewHolder)?.item as? Card)?.let { v to it } }
    }

    fun cardTitles(a: Activity) = cardViews(a).map { it.second.title }

    /** The view of the card titled [title] (in any case) on [a]'s screen, once laid out. */
    fun card(a: Activity, title: String): View {
        until { cardTitles(a).any { it.equals(title, true) } }
        return cardViews(a).firstOrNull { it.second.title.equals(title, true) }?.first ?: error("no card '$title' in ${cardTitles(a)}")
    }

    /** Focuses the field [id] and types [text] with the TV keyboard shown on [a]'s screen. */
    fun type(a: Activity, id: Int, text: String) {
        a.findViewById<View>(id).requestFocus()
        type(views(a.window.decorView).filterIsInstance<KeyboardView>().first { it.isShown }, text)
    }

    /** The activity, its visible fragments (nested ones indented) and the texts shown. */
    fun describe(activity: Activity): String {
        val lines = mutableListOf("activity: ${activity.javaClass.name}")
        if (activity is FragmentActivity) fragments(activity.supportFragmentManager, "fragment: ", lines)
        texts(activity.window.decorView).forEach { lines += "text: $it" }
        return lines.joinToString("\n")
    }

    private fun fragments(manager: FragmentManager, prefix: String, into: MutableList<String>) {
        manager.fragments.filter { it.isVisible }.forEach {
            into += prefix + it.javaClass.name
            fragments(it.childFragmentManager, "  $prefix", into)
        }
    }

    fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() } ?: view.hint?.let { "[$it]" })
        else -> emptyList()
    }

    /**
     * The backend stand-in for one test class, its URL in `backend.url` while the class runs:
     * `companion object { @get:ClassRule @JvmStatic val backend = StartRun.Backend() }`.
     */
    class Backend : ExternalResource() {
        val server = StandInServer()
        lateinit var url: String
        override fun before() { url = server.start(); System.setProperty(BACKEND_URL_PROPERTY, url) }
        override fun after() { System.clearProperty(BACKEND_URL_PROPERTY); server.stop() }

        /** A call to the stand-in as the signed-in user: [method] [path] and its answer. */
        fun call(method: String, path: String): String {
            val c = java.net.URL(url.trimEnd('/') + "/" + path.trimStart('/')).openConnection() as java.net.HttpURLConnection
            c.requestMethod = method
            c.setRequestProperty("Authorization", "Basic " + BaseTvApp.instance.networkStorage.getSession()!!.token)
            return c.inputStream.bufferedReader().readText()
        }
    }

    /** The views on screen: the activity's and those of the dialogs its fragments show. */
    fun roots(a: Activity): List<View> {
        val out = mutableListOf(a.window.decorView)
        fun walk(fm: FragmentManager): Unit = fm.fragments.forEach {
            if (it is DialogFragment && it.dialog?.isShowing == true) out += it.dialog!!.window!!.decorView
            walk(it.childFragmentManager)
        }
        if (a is FragmentActivity) walk(a.supportFragmentManager)
        org.robolectric.shadows.ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { out += it.window!!.decorView }
        return out
    }

    /** The shown view under [root] whose text is [text] (or starts with it, when [prefix]). */
    fun shown(root: View, text: String, prefix: Boolean = false): View? = when {
        !root.isShown -> null
        root is TextView && (root.text.toString() == text || prefix && root.text.startsWith(text)) -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { shown(root.getChildAt(it), text, prefix) }
        else -> null
    }

    /** Waits for [text] on [a]'s screen or its dialogs; the view showing it, or null. */
    fun find(a: Activity, text: String, prefix: Boolean = false): View? {
        until { roots(a).any { shown(it, text, prefix) != null } }
        return roots(a).firstNotNullOfOrNull { shown(it, text, prefix) }
    }

    fun showsText(a: Activity, text: String) = find(a, text) != null

    /** A tap on [v] (or the nearest parent that takes clicks), some time after the last one (the app drops taps that follow too closely). */
    fun tap(v: View) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700))
        var target = v
        while (!target.hasOnClickListeners() && target.parent is View) target = target.parent as View
        target.performClick()
        settle(300)
    }

    fun tap(a: Activity, id: Int) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700))
        until { a.findViewById<View>(id) != null }
        tap(a.findViewById<View>(id) ?: error("no view ${a.resources.getResourceEntryName(id)} in\n" + describe(a)))
    }

    /** A tap on [text] inside the view [within] (a list, where the screen shows the same text elsewhere too); a list is scrolled to the item that shows it. */
    fun tap(a: Activity, within: Int, text: String) {
        var v: View? = null
        until {
            val w = a.findViewById<View>(within)
            v = w?.let { shown(it, text) } ?: (w as? RecyclerView)?.let { list ->
                (0 until (list.adapter?.itemCount ?: 0)).firstNotNullOfOrNull { list.scrollToPosition(it); settle(50); shown(list, text) }
            }
            v != null
        }
        tap(v ?: error("no '$text' in ${a.resources.getResourceEntryName(within)}\n" + describe(a)))
    }

    fun tap(a: Activity, text: String, prefix: Boolean = false) =
        tap(find(a, text, prefix) ?: error("no '$text' in\n" + describe(a) + roots(a).drop(1).joinToString { "\ndialog: " + texts(it) }))

    /**
     * A key of the TV's remote on [a]'s screen, as Android delivers it: a TV's window is not in touch mode (Robolectric
     * starts it so: the first key leaves it, and an arrow that then finds the focus it set is spent), the focused view
     * takes the key, and an arrow it leaves unused moves the focus to the next view that way.
     */
    fun remote(a: Activity, code: Int) {
        val root = a.window.decorView
        val direction = mapOf(KeyEvent.KEYCODE_DPAD_LEFT to View.FOCUS_LEFT, KeyEvent.KEYCODE_DPAD_RIGHT to View.FOCUS_RIGHT,
            KeyEvent.KEYCODE_DPAD_UP to View.FOCUS_UP, KeyEvent.KEYCODE_DPAD_DOWN to View.FOCUS_DOWN)[code]
        if (root.isInTouchMode) {
            val viewRoot = View::class.java.getMethod("getViewRootImpl").invoke(root)
            val left = viewRoot.javaClass.getDeclaredMethod("ensureTouchMode", Boolean::class.javaPrimitiveType)
                .apply { isAccessible = true }.invoke(viewRoot, false) as Boolean
            if (left && (direction != null || code == KeyEvent.KEYCODE_DPAD_CENTER)) return settle(100)
        }
        val handled = a.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
        a.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
        if (!handled && direction != null) root.findFocus().let { if (it == null) root.restoreDefaultFocus() else it.focusSearch(direction)?.requestFocus(direction) }
        settle(100)
    }

    /** The text of the last toast shown, or null. */
    fun toast(): String? = ShadowToast.getTextOfLatestToast()?.toString()
        ?: (ShadowToast.getLatestToast()?.view as? TextView)?.text?.toString()
        ?: (ShadowToast.getLatestToast()?.view as? ViewGroup)?.let { g -> (0 until g.childCount).map { g.getChildAt(it) }.filterIsInstance<TextView>().firstOrNull()?.text?.toString() }
}
