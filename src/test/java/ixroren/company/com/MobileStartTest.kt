/*
 * Runs the mobile program from its launcher through StartRun against a StandInServer that is
 * started once for the whole class. Every test reaches the sign-in activity through
 * StartRun.mobileStart, which resets process state, follows the activity starts and skips any
 * onboarding. The result is cast to LoginActivity, so a start that ends on another activity fails
 * with a ClassCastException.
 */
package ixroren.company.com

import android.widget.TextView
import backend.StandInServer
import ixroren.company.com.screen.login.LoginActivity
import ixroren.company.com.screen.main.MainActivity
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
 * The mobile program from its start (Application, Dagger component, splash) on a fresh install,
 * against the backend stand-in: the welcome screen, and signing in from it.
 */
@RunWith(RobolectricTestRunner::class)
class MobileStartTest {

    companion object {
        private val server = StandInServer()

        @BeforeClass @JvmStatic
        fun startBackend() {
            // start() returns the server's URL. It is published before any test launches the app.
            System.setProperty(BACKEND_URL_PROPERTY, server.start())
        }

        @AfterClass @JvmStatic
        fun stopBackend() {
            // System properties are shared by the whole JVM, so clearing this one keeps later test
            // classes from seeing this server's URL.
            System.clearProperty(BACKEND_URL_PROPERTY)
            server.stop()
        }
    }

    private fun start() = StartRun.mobileStart().also { println(StartRun.describe(it)) } as LoginActivity

    private fun signIn(email: String, password: String) = StartRun.mobileSignIn(email, password) as LoginActivity

    @Test
    fun freshInstallReachesTheWelcomeScreen() {
        assertTrue(StartRun.describe(start()).contains("WelcomeFragment"))
    }

    @Test
    fun signingInStartsTheMainScreenWithTheSession() {
        signIn("anna@example.com", "secret1")
        // Waits for each next activity until none starts for 8 s; the !! fails when the sign-in
        // starts none.
        val main = StartRun.followStarts(8000)!!
        assertEquals(MainActivity::class.java.name, main.javaClass.name)
        assertNotNull(BaseTvApp.instance.networkStorage.getSession())
        // The stand-in's first groups by alias, each card showing its channel's name or, while one
        // is on, the programme's title from the stand-in's EPG.
        val worldNews = listOf("World News 24", "Morning Briefing", "World Today", "Business Hour", "Weather Watch")
        // Advances the clock in 16 ms frames for up to 10 s until both texts show. The result is
        // ignored, so the assertions below report any failure along with the printed screen.
        StartRun.passing { StartRun.describe(main).let { s -> s.contains("text: sport") && worldNews.any { s.contains("text: $it") } } }
        val screen = StartRun.describe(main)
        println(screen)
        assertTrue(screen, screen.contains("ChannelsFragment"))
        assertTrue(screen, screen.contains("text: news") && screen.contains("text: sport"))
        assertTrue(screen, worldNews.any { screen.contains("text: $it") })
    }

    @Test
    fun aWrongPasswordStaysOnSignIn() {
        val login = signIn("anna@example.com", "wrong")
        // Null means no activity was started within 3 s.
        assertNull(StartRun.nextStart(3000))
        val screen = StartRun.describe(login)
        println(screen)
        assertTrue(screen, screen.contains("LoginFragment"))
        assertNull(BaseTvApp.instance.networkStorage.getSession())
        assertTrue(StartRun.seen(login, login.getString(R.string.wrong_credentials)))
    }
}
