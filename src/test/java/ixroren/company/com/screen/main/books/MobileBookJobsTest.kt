package ixroren.company.com.screen.main.books

import android.view.View
import backend.StandInServer
import ixroren.company.com.R
import ixroren.company.com.StartRun
import ixroren.company.com.screen.main.movies.MobileVodJobsTest.Companion.showsText
import org.junit.AfterClass
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import com.squareup.picasso.PicassoProvider
import selvira.ru.com.tv.utils.BACKEND_URL_PROPERTY

/** The mobile audiobook jobs from the program's start, signed in on the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class MobileBookJobsTest {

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
    }

    /**
     * A premium subscriber's Audio Books tab shows the stand-in's rows. Picasso, which shows the
     * covers, gets its context from its manifest provider, which Android runs at the process
     * start and Robolectric leaves out.
     */
    @Test
    fun audiobooksHomeShowsTheStandInsRows() {
        Robolectric.setupContentProvider(PicassoProvider::class.java)
        val main = StartRun.mobileMain("anna@example.com", "secret1")
        assertTrue(StartRun.until { StartRun.describe(main).contains("ChannelsFragment") })
        main.findViewById<View>(R.id.booksFragment).performClick()
        for (text in listOf("Recommended", "The Silent Dock", "Genres", "Crime"))
            assertTrue(text + "\n" + StartRun.describe(main), showsText(main, text))
    }

    /** A basic subscription has no audiobooks: the app offers no Audio Books tab. */
    @Test
    fun aBasicSubscriberHasNoAudiobooksTab() {
        val main = StartRun.mobileMain("bob@example.com", "secret2")
        assertTrue(StartRun.until { StartRun.describe(main).contains("ChannelsFragment") })
        assertNull(main.findViewById<View>(R.id.booksFragment))
    }
}
