package ixroren.company.com.screen.main.account

import android.content.Intent
import android.net.Uri
import backend.StandInServer
import ixroren.company.com.R
import ixroren.company.com.StartRun
import ixroren.company.com.screen.main.MainActivity
import ixroren.company.com.StartRun.find
import ixroren.company.com.screen.splash.SplashActivity
import ixroren.company.com.screen.main.subscriptions.fragment.SubscriptionsFragment
import org.junit.AfterClass
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import selvira.ru.com.tv.utils.BACKEND_URL_PROPERTY

/**
 * The jobs the system starts, from the mobile program's start against the backend stand-in: a
 * deep link into the main screen.
 */
@RunWith(RobolectricTestRunner::class)
class MobileSettingsJobsTest {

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

    @Test
    fun j50ADeepLinkOpensItsScreen() {
        StartRun.mobileMain("anna@example.com", "secret1")
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/subscriptions"))
            .setClass(RuntimeEnvironment.getApplication(), SplashActivity::class.java)
        val main = StartRun.follow(link) as MainActivity
        assertTrue(StartRun.until { main.supportFragmentManager.findFragmentById(R.id.navHostFragment)!!
            .childFragmentManager.primaryNavigationFragment is SubscriptionsFragment })
        assertNotNull(find(main, "Basic TV"))
    }
}
