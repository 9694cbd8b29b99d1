package ixroren.company.com.screen.main.movies

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.StandInServer
import ixroren.company.com.R
import ixroren.company.com.StartRun
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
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

    @Test
    fun moviesHomeShowsTheCategoryRows() {
        val main = moviesTab()
        val ok = showsText(main, "The Long Road")
        StartRun.settle(2000)
        println(StartRun.describe(main))
        assertTrue(ok)
    }

    @Test
    fun movieDetails() {
        val main = moviesTab()
        click(main, "The Long Road")
        val details = StartRun.launch(StartRun.nextStart()!!)
        val ok = showsText(details, "Two brothers cross the country.")
        StartRun.settle(2000)
        println(StartRun.describe(details))
        assertTrue(ok)
        details.findViewById<View>(R.id.btn_watch).performClick()
        val player = StartRun.launch(StartRun.nextStart()!!)
        StartRun.settle(5000)
        println(StartRun.describe(player))
    }
}
