/*
 * Runs the TV program from launch through StartRun helpers, with the BACKEND_URL_PROPERTY system
 * property pointing at a StandInServer started once for the whole class. One test checks that a
 * fresh start shows TVWelcomeFragment. Another signs in with correct credentials, follows the
 * requested start into MainActivity, and reads the channel rows' card titles out of
 * TVChannelsFragment's adapter. A third checks that a wrong password requests no start, stores no
 * session and shows the wrong_credentials toast.
 */
package ixroren.company.com.tv

import androidx.leanback.widget.ListRow
import backend.StandInServer
import ixroren.company.com.BaseTvApp
import ixroren.company.com.R
import ixroren.company.com.StartRun
import ixroren.company.com.cardrow.entities.Card
import ixroren.company.com.tv.screen.login.LoginActivity
import ixroren.company.com.tv.screen.main.MainActivity
import ixroren.company.com.tv.screen.main.channels.fragment.TVChannelsFragment
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import selvira.ru.com.tv.utils.BACKEND_URL_PROPERTY

/**
 * The TV program from its start (its Application, Dagger component and splash) on a fresh install,
 * against the backend stand-in: the welcome screen, and signing in with the on-screen keyboard.
 */
@RunWith(RobolectricTestRunner::class)
class TvStartTest {

    companion object {
        private val server = StandInServer()

        @BeforeClass @JvmStatic
        fun startBackend() {
            // The property is set to the value returned by server.start() before any test in the
            // class runs.
            System.setProperty(BACKEND_URL_PROPERTY, server.start())
        }

        @AfterClass @JvmStatic
        fun stopBackend() {
            // The property is cleared before the server stops, so later code never reads the
            // address of a stopped server.
            System.clearProperty(BACKEND_URL_PROPERTY)
            server.stop()
        }
    }

    /**
     * The description is printed for the test log. The cast fails the test if the first screen is
     * not a LoginActivity.
     */
    private fun start() = StartRun.tvStart().also { println(StartRun.describe(it)) } as LoginActivity

    private fun signIn(email: String, password: String) = StartRun.tvSignIn(email, password) as LoginActivity

    @Test
    fun freshInstallReachesTheWelcomeScreen() {
        assertTrue(StartRun.describe(start()).contains("TVWelcomeFragment"))
    }

    @Test
    fun signingInWithTheKeyboardStartsTheMainScreenWithTheSession() {
        signIn("bob@example.com", "secret2")
        // The !! fails the test if no activity start is requested within the 10000 limit. The
        // component's class name must then be MainActivity.
        val next = StartRun.nextStart(10000)!!
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertNotNull(BaseTvApp.instance.networkStorage.getSession())
        // If followStarts returns null, the activity just launched is used as the main screen.
        val main = StartRun.launch(next).let { StartRun.followStarts() ?: it }
        // A channel card shows its channel's current programme; the channel's name is the card's title.
        val worldNews = listOf("Morning Briefing", "World Today", "Business Hour", "Weather Watch")
        // A description passes only if it names TVChannelsFragment, contains "NEWS", and shows at
        // least one of the four programme titles as "text: <title>".
        val shows = { s: String -> s.contains("TVChannelsFragment") && s.contains("NEWS") && worldNews.any { s.contains("text: $it") } }
        StartRun.passing { shows(StartRun.describe(main)) }
        // After passing, the screen is described again and asserted, with the description as the
        // failure message so a mismatch shows what was on screen.
        val screen = StartRun.describe(main)
        println(screen)
        assertTrue(screen, shows(screen))
        val host = (main as MainActivity).supportFragmentManager.findFragmentById(R.id.navHostFragment)!!
        // The nav host's primaryNavigationFragment is expected to be TVChannelsFragment with a
        // non-null adapter, or the cast or !! fails.
        val rows = (host.childFragmentManager.primaryNavigationFragment as TVChannelsFragment).adapter!!
        // Only ListRow rows are read, and items that are not Card are dropped by as?, so the
        // titles are those of every card in every row.
        val titles = (0 until rows.size()).map { rows.get(it) }.filterIsInstance<ListRow>()
            .flatMap { row -> (0 until row.adapter.size()).mapNotNull { (row.adapter.get(it) as? Card)?.title } }
        println(titles)
        assertTrue(titles.toString(), titles.containsAll(listOf("World News 24", "City Report", "Sport Arena", "Cartoon Land")))
    }

    @Test
    fun aWrongPasswordStaysOnSignIn() {
        val activity = signIn("bob@example.com", "wrong1")
        // A null result within the 3000 limit means the wrong password requested no new activity.
        assertNull(StartRun.nextStart(3000))
        val screen = StartRun.describe(activity)
        println(screen)
        assertTrue(screen, screen.contains("TVLoginFragment"))
        assertNull(BaseTvApp.instance.networkStorage.getSession())
        // until's result is not checked here; the assertEquals that follows fails if the toast
        // never matched.
        StartRun.until { StartRun.toast() == activity.getString(R.string.wrong_credentials) }
        assertEquals(activity.getString(R.string.wrong_credentials), StartRun.toast())
    }
}
