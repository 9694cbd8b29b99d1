package ixroren.company.com.screen.main

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer
import com.google.firebase.dynamiclinks.internal.DynamicLinkData
import com.google.firebase.messaging.RemoteMessage
import ixroren.company.com.R
import ixroren.company.com.StartRun
import ixroren.company.com.receivers.BootReceiver
import ixroren.company.com.screen.login.LoginActivity
import ixroren.company.com.screen.login.fragment.CreateLeadFragment
import ixroren.company.com.screen.main.account.fragment.AccountFragment
import ixroren.company.com.screen.main.account.fragment.info.AccountInfoFragment
import ixroren.company.com.screen.main.account.fragment.purchase.SubscriptionsPaymentFragment
import ixroren.company.com.screen.main.account.fragment.survey.SurveyFragment
import ixroren.company.com.screen.main.channels.fragment.ChannelsFragment
import ixroren.company.com.screen.main.forkids.ForKidsFragment
import ixroren.company.com.screen.main.movies.MovieDetailsActivity
import ixroren.company.com.screen.main.movies.fragment.MoviesTabFragment
import ixroren.company.com.screen.main.subscriptions.fragment.SubscriptionsFragment
import ixroren.company.com.screen.player.PlayerActivity
import ixroren.company.com.screen.player.fragment.PlayerFragment
import ixroren.company.com.service.TVCFirebaseMessagingService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowAlarmManager
import welmeria.ru.com.tv.PlayerManager

/**
 * The jobs Android or another app starts in the mobile program, against the backend stand-in: a push
 * message, the reminders set with AlarmManager, deep and dynamic links, the in-app review request.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [MobileSystemJobsTest.OneAlarmService::class])
class MobileSystemJobsTest {

    companion object {
        @get:ClassRule @JvmStatic val backend = StartRun.Backend()
    }

    /**
     * Android's AlarmManager is one system service. The app's activities hand out a new context, so a
     * new manager, on each call (BaseActivity.getBaseContext), and each of Robolectric's managers
     * keeps its own alarms: here they all go to the application's, as on a device.
     */
    @Implements(AlarmManager::class)
    class OneAlarmService : ShadowAlarmManager() {
        @RealObject lateinit var real: AlarmManager
        private val system get() = RuntimeEnvironment.getApplication().getSystemService(AlarmManager::class.java)

        @Implementation
        override fun setExact(type: Int, triggerAtTime: Long, operation: PendingIntent) =
            if (real === system) super.setExact(type, triggerAtTime, operation) else system.setExact(type, triggerAtTime, operation)

        @Implementation
        override fun setRepeating(type: Int, triggerAtTime: Long, interval: Long, operation: PendingIntent) =
            if (real === system) super.setRepeating(type, triggerAtTime, interval, operation) else system.setRepeating(type, triggerAtTime, interval, operation)

        @Implementation
        override fun cancel(operation: PendingIntent) = if (real === system) super.cancel(operation) else system.cancel(operation)
    }

    private val app get() = RuntimeEnvironment.getApplication()
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java))
    private fun alarms() = shadowOf(app.getSystemService(AlarmManager::class.java))

    private fun current(main: FragmentActivity): Fragment? =
        main.supportFragmentManager.findFragmentById(R.id.navHostFragment)?.childFragmentManager?.primaryNavigationFragment

    private fun alarm(action: String) =
        alarms().scheduledAlarms.firstOrNull { shadowOf(it.operation).savedIntent.action == action }

    private fun shownNotification(title: String) =
        notifications.allNotifications.firstOrNull { it.extras.getString(Notification.EXTRA_TITLE) == title }

    /** The app opened with [intent] the way Android resolves it through the manifest, past its splash (which waits on the stand-in). */
    private fun open(intent: Intent) = StartRun.follow(intent.setClassName(app, app.packageManager.resolveActivity(intent, 0)!!.activityInfo.name), 2000)

    /** A dynamic link as Firebase hands it to the app it opens: the deep link with its link data. */
    private fun dynamicLink(link: String) = Intent(Intent.ACTION_VIEW, Uri.parse(link)).also {
        SafeParcelableSerializer.serializeToIntentExtra(DynamicLinkData(null, link, 0, 1L, Bundle(), null), it, "com.google.firebase.dynamiclinks.DYNAMIC_LINK_DATA")
    }

    /** A push message is shown with its title and text, and its tap opens the main screen. */
    @Test
    fun aPushMessageIsShownAndOpensTheMainScreen() {
        StartRun.mobileMain("anna@example.com", "secret1")
        val service = Robolectric.buildService(TVCFirebaseMessagingService::class.java).create().get()
        service.onMessageReceived(RemoteMessage(Bundle().apply {
            putString("gcm.n.e", "1"); putString("gcm.n.title", "New films"); putString("gcm.n.body", "Three new films this week")
        }))
        val shown = shownNotification("New films")!!
        assertEquals("Three new films this week", shown.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString())
        shown.contentIntent.send()
        val main = StartRun.launch(StartRun.nextStart()!!) as MainActivity
        assertTrue(StartRun.until { current(main) is ChannelsFragment })
    }

    /** Two push messages shown together: each one's tap opens the main screen. */
    @Test
    fun twoPushMessagesEachOpenTheMainScreen() {
        StartRun.mobileMain("anna@example.com", "secret1")
        val service = Robolectric.buildService(TVCFirebaseMessagingService::class.java).create().get()
        val titles = listOf("New films", "New series")
        for (title in titles) {
            service.onMessageReceived(RemoteMessage(Bundle().apply {
                putString("gcm.n.e", "1"); putString("gcm.n.title", title); putString("gcm.n.body", "This week")
            }))
            // A message's notification id is the clock's millisecond.
            StartRun.pass(10)
        }
        for (title in titles) {
            shownNotification(title)!!.contentIntent.send()
            val main = StartRun.launch(StartRun.nextStart()!!) as MainActivity
            assertTrue(StartRun.until { current(main) is ChannelsFragment })
        }
    }

    /**
     * Bob's Basic TV ends in 10 days: the subscriptions screen sets the reminder for noon three
     * days before; fired, it shows; a boot re-arms the monthly upgrade reminder, shown to him.
     */
    @Test
    fun theSubscriptionEndReminderIsSetAndShownAndBootReArmsTheUpgradeOne() {
        val main = StartRun.mobileMain("bob@example.com", "secret2") as MainActivity
        assertEquals(null, alarm("tvc_action::subscription_promotion"))
        StartRun.tap(main, R.id.iv_toolbar_subscription)
        StartRun.tap(main, R.id.cv_subscription)
        assertNotNull(StartRun.find(main, "Basic TV"))
        assertTrue(StartRun.until { alarm("tvc_action::subscription_end") != null })
        val end = alarm("tvc_action::subscription_end")!!
        val inSevenDays = System.currentTimeMillis() + 7 * BootReceiver.DAY_MILLIS
        assertTrue(Math.abs(end.triggerAtTime - inSevenDays) < BootReceiver.DAY_MILLIS)
        alarms().fireAlarm(end)
        assertTrue(StartRun.until { shownNotification("TV") != null })
        assertEquals("Your subscription plan for Basic TV will be expired in 3 days",
            shownNotification("TV")!!.extras.getCharSequence(Notification.EXTRA_TEXT).toString())

        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        assertTrue(StartRun.until { alarm("tvc_action::subscription_promotion") != null })
        val upgrade = alarm("tvc_action::subscription_promotion")!!
        assertEquals(BootReceiver.MONTHLY, upgrade.interval)
        alarms().fireAlarm(upgrade)
        assertTrue(StartRun.until { shownNotification("Upgrade to Premium Subscription") != null })
    }

    /** Anna's Premium TV is selected, so the upgrade reminder is set; with premium present it shows nothing. */
    @Test
    fun aPremiumAccountGetsNoUpgradeReminder() {
        StartRun.mobileMain("anna@example.com", "secret1")
        assertTrue(StartRun.until { alarm("tvc_action::subscription_promotion") != null })
        alarms().fireAlarm(alarm("tvc_action::subscription_promotion")!!)
        StartRun.settle(500)
        assertEquals(null, shownNotification("Upgrade to Premium Subscription"))
    }

    /** Each path MainActivity handles opens its screen from a link, through the splash. */
    @Test
    fun deepLinksOpenTheirScreens() {
        StartRun.mobileMain("anna@example.com", "secret1")
        val screens = mapOf(
            "/channels" to ChannelsFragment::class, "/movies" to MoviesTabFragment::class,
            "/popular_movies" to MoviesTabFragment::class, "/account" to AccountFragment::class,
            "/forKids" to ForKidsFragment::class, "/subscriptions" to SubscriptionsFragment::class,
            "/pay" to SubscriptionsPaymentFragment::class,
            "/help" to AccountInfoFragment::class, "/survey" to SurveyFragment::class)
        for ((path, screen) in screens) {
            val main = open(Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example$path"))) as MainActivity
            assertTrue(path, StartRun.until { screen.isInstance(current(main)) })
        }
    }

    /** On an app opened before (past its first entry's onboarding): an invitation's dynamic link starts sign-up with its referral id. */
    @Test
    fun anInvitationStartsSignUpWithItsReferralId() {
        StartRun.mobileStart()
        val invite = open(dynamicLink("https://app.example/invite?ref_id=FRIEND42")) as LoginActivity
        val signUp = { invite.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.filterIsInstance<CreateLeadFragment>().firstOrNull() }
        assertTrue(StartRun.until { signUp()?.isVisible == true })
        assertEquals("FRIEND42", signUp()!!.binding.refIdEditText.text.toString())
    }

    /** On an app opened before: a shared movie's dynamic link, opened before signing in, leads to that movie's details once signed in. */
    @Test
    fun aDynamicLinkOpensItsMovieAfterSignIn() {
        StartRun.mobileStart()
        val login = open(dynamicLink("https://app.example/movie?movie_id=501&apn=com.example.app.stb"))
        StartRun.mobileSignIn("anna@example.com", "secret1", login)
        StartRun.launch(StartRun.nextStart(10000)!!) as MainActivity
        val details = StartRun.launch(StartRun.nextStart(10000)!!) as MovieDetailsActivity
        assertTrue(StartRun.showsText(details, "The Long Road"))
    }

    /** Past five minutes of film watched, the review flow is requested from Play's review service. */
    @Test
    fun aReviewIsRequestedAfterFiveMinutesOfFilm() {
        val main = StartRun.mobileMain("anna@example.com", "secret1")
        StartRun.tap(main, R.id.fragmentMovies)
        assertTrue(StartRun.seen(main, "The Long Road"))
        StartRun.tap(main, R.id.rv_movies_list, "The Long Road")
        val details = StartRun.launch(StartRun.nextStart()!!)
        StartRun.tap(details, "Watch from the beginning")
        val player = Robolectric.buildActivity(PlayerActivity::class.java, StartRun.nextStart()!!).setup()
        val fragment = player.get().supportFragmentManager.findFragmentById(R.id.navHostFragment)!!
            .childFragmentManager.primaryNavigationFragment as PlayerFragment
        assertTrue(StartRun.until { PlayerManager.tvcExoPlayer?.currentTag == "video_tag" })
        // Robolectric has no decoders: the viewer's five minutes are the player's position moving on.
        fragment.binding.welmeRiaView.seekTo(301_000)
        player.pause().stop()
        assertTrue(StartRun.until {
            shadowOf(app).allStartedServices.any { it.action == "com.google.android.finsky.BIND_IN_APP_REVIEW_SERVICE" }
        })
    }
}
