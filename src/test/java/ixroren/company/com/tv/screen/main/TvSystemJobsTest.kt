package ixroren.company.com.tv.screen.main

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.leanback.widget.DetailsOverviewRow
import androidx.test.platform.app.InstrumentationRegistry
import com.google.firebase.messaging.RemoteMessage
import ixroren.company.com.R
import ixroren.company.com.StartRun
import ixroren.company.com.service.TVCFirebaseMessagingService
import ixroren.company.com.tv.screen.main.channels.fragment.TVChannelsFragment
import ixroren.company.com.tv.screen.main.movie.fragment.TVMovieDetailsFragment
import ixroren.company.com.tv.screen.main.movie.fragment.TVMoviesFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import selvira.ru.com.tv.model.entities.MovieDetails

/**
 * The jobs Android or another app starts in the TV program, against the backend stand-in: a push
 * message, a movie opened by its id, the Movies section opened by its action.
 */
@RunWith(RobolectricTestRunner::class)
class TvSystemJobsTest {

    companion object {
        @get:ClassRule @JvmStatic val backend = StartRun.Backend()
    }

    private val app get() = RuntimeEnvironment.getApplication()

    private fun current(main: MainActivity) =
        main.supportFragmentManager.findFragmentById(R.id.navHostFragment)?.childFragmentManager?.primaryNavigationFragment

    /** The Movies action with a link, as Android resolves it through the manifest. */
    private fun openMovies(): MainActivity {
        val intent = Intent("ixroren.company.com.MOVIES", Uri.parse("https://app.example/movies"))
        return StartRun.launch(intent.setClassName(app, app.packageManager.resolveActivity(intent, 0)!!.activityInfo.name)) as MainActivity
    }

    /** A push message is shown with its title and text, and its tap opens the main screen. */
    @Test
    fun aPushMessageIsShownAndOpensTheMainScreen() {
        StartRun.tvMain("anna@example.com", "secret1")
        val service = Robolectric.buildService(TVCFirebaseMessagingService::class.java).create().get()
        service.onMessageReceived(RemoteMessage(Bundle().apply {
            putString("gcm.n.e", "1"); putString("gcm.n.title", "Match tonight"); putString("gcm.n.body", "Live at 20:00")
        }))
        val shown = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("Match tonight", shown.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Live at 20:00", shown.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString())
        shown.contentIntent.send()
        val main = StartRun.launch(StartRun.nextStart()!!) as MainActivity
        assertTrue(StartRun.until { current(main) is TVChannelsFragment })
    }

    /** An intent with a video id opens that movie's card; the Movies action opens the Movies section. */
    @Test
    fun aVideoIdOpensTheMovieCardAndTheMoviesActionTheMovies() {
        val main = StartRun.tvMain("anna@example.com", "secret1") as MainActivity
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(main, Intent(app, MainActivity::class.java).putExtra("video_id", "503"))
        assertTrue(StartRun.until {
            ((current(main) as? TVMovieDetailsFragment)?.rowsSupportFragment?.adapter?.takeIf { it.size() > 0 }?.get(0) as? DetailsOverviewRow)
                ?.let { (it.item as MovieDetails).title == "Fast Lane" } == true
        })
        val movies = openMovies()
        assertTrue(StartRun.until { current(movies) is TVMoviesFragment })
    }

    /** Bob's basic account has no VOD: the Movies action does not open the Movies section. */
    @Test
    fun theMoviesActionIsRefusedWithoutVod() {
        StartRun.tvMain("bob@example.com", "secret2")
        val main = openMovies()
        // Its answer to the action comes with each session event: the sign-in's, then its own load's.
        assertTrue(StartRun.until { StartRun.refreshed(main) })
        assertFalse(StartRun.passing(500) { current(main) is TVMoviesFragment })
    }
}
