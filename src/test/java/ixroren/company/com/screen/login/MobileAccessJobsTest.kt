/*
 * Drives the mobile app's onboarding, sign-in, sign-up, password reset and logout end to end under
 * Robolectric, against the server held by the backend class rule. Most tests start the app through
 * StartRun or the companion helpers, tap views by id or text, fill fields with type, and follow
 * the activity started next with next or launch. Assertions read the shown views, the stored
 * session and the lead flag in the app's network storage.
 */
package ixroren.company.com.screen.login

import android.app.Activity
import android.widget.EditText
import androidx.viewpager2.widget.ViewPager2
import ixroren.company.com.BaseTvApp
import ixroren.company.com.R
import ixroren.company.com.StartRun
import ixroren.company.com.StartRun.describe
import ixroren.company.com.StartRun.showsText
import ixroren.company.com.StartRun.tap
import ixroren.company.com.screen.main.MainActivity
import ixroren.company.com.screen.splash.OnboardingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import selvira.ru.com.tv.model.response.register_trial.PhoneCodeData

/**
 * The access jobs of the mobile program from its start against the backend stand-in: relaunch with
 * the stored session, the onboarding, the free trial, resetting the password and logging out.
 */
@RunWith(RobolectricTestRunner::class)
class MobileAccessJobsTest {

    companion object {
        @get:ClassRule @JvmStatic val backend = StartRun.Backend()

        /**
         * Follows the launcher intent the package manager reports for this package; the !! fails
         * the test if there is none.
         */
        fun launch(): Activity = RuntimeEnvironment.getApplication().let { StartRun.follow(it.packageManager.getLaunchIntentForPackage(it.packageName)!!) }

        /** Types [text] into the field [id] on [a], once the screen showing it is there. */
        fun type(a: Activity, id: Int, text: String) = StartRun.until { a.findViewById<EditText?>(id) != null }.let { a.findViewById<EditText>(id).setText(text) }

        /** The activity the app starts next, launched. */
        fun next(): Activity = StartRun.launch(StartRun.nextStart(10000)!!)
    }

    @Test
    fun aSecondLaunchGoesStraightToTheMainScreen() {
        StartRun.mobileMain("anna@example.com", "secret1")
        assertEquals(MainActivity::class.java, launch().javaClass)
    }

    @Test
    fun theFirstEntryPagesThroughTheOnboardingToTheWelcomeScreen() {
        val onboarding = launch()
        assertEquals(OnboardingActivity::class.java, onboarding.javaClass)
        assertTrue(showsText(onboarding, "Skip"))
        // Jumps straight to the third page (index 2), where the test expects the Try for now
        // button.
        onboarding.findViewById<ViewPager2>(R.id.view_pager).currentItem = 2
        tap(onboarding, "Try for now")
        assertTrue(describe(next()).contains("WelcomeFragment"))
        // A fresh launch must also land on the welcome screen, not the onboarding, once the first
        // entry was finished.
        assertTrue(describe(launch()).contains("WelcomeFragment"))
    }

    @Test
    fun signingUpStartsTheTrialAfterThePhoneCheck() {
        val login = StartRun.mobileStart()
        tap(login, R.id.btn_sign_up)
        type(login, R.id.email_edit_text, "fred@example.com")
        type(login, R.id.password_edit_text, "Secret77x")
        type(login, R.id.confirm_password_edit_text, "Secret77x")
        type(login, R.id.first_name_edit_text, "Fred")
        type(login, R.id.last_name_edit_text, "Fox")
        tap(login, R.id.btn_next)
        assertTrue(StartRun.until { login.findViewById<EditText?>(R.id.phone_edit_text) != null })
        // Tapping next with the phone field empty is expected to show the empty-phone message and
        // stay on this step.
        tap(login, R.id.btn_next)
        assertTrue(showsText(login, login.getString(R.string.empty_phone)))
        tap(login, R.id.country_selection)
        tap(login, "Germany", prefix = true)
        type(login, R.id.phone_edit_text, "1512345678")
        tap(login, R.id.btn_next)
        assertTrue(StartRun.until { login.findViewById<EditText?>(R.id.et_number6) != null })
        // Writes the i-th character of c into the i-th field of DIGITS: for 123456, 1 goes to
        // et_number1 and 6 to et_number6; a longer string throws from DIGITS[i].
        val code = { c: String -> c.forEachIndexed { i, d -> login.findViewById<EditText>(DIGITS[i]).setText("$d") } }
        code("000000")
        assertTrue(StartRun.seen(login, login.getString(R.string.incorrect_verification_code)))
        code("123456")
        assertTrue(StartRun.seen(login, login.getString(R.string.code_verified)))
        tap(login, R.id.btn_watch)
        val main = next()
        assertEquals(MainActivity::class.java, main.javaClass)
        // The trial's subscription brings its channels.
        assertTrue(describe(main), showsText(main, "sport"))
    }

    @Test
    fun aLeadsSignInGoesOnToThePhoneStep() {
        val login = StartRun.mobileSignIn("erin@example.com", "secret5")
        assertTrue(describe(login), StartRun.until { login.findViewById<EditText?>(R.id.phone_edit_text) != null })
        // Signing in with this account is expected to mark the session as a lead in the app's
        // network storage.
        assertTrue(BaseTvApp.instance.networkStorage.isLead)
    }

    @Test
    fun aCodePastedIntoTheFirstFieldIsChecked() {
        val login = StartRun.mobileSignIn("erin@example.com", "secret5")
        assertTrue(describe(login), StartRun.until { login.findViewById<EditText?>(R.id.phone_edit_text) != null })
        tap(login, R.id.country_selection)
        tap(login, "Germany", prefix = true)
        type(login, R.id.first_name_edit_text, "Erin")
        type(login, R.id.last_name_edit_text, "Lee")
        type(login, R.id.phone_edit_text, "1512345678")
        tap(login, R.id.btn_next)
        assertTrue(describe(login), StartRun.until { login.findViewById<EditText?>(R.id.et_number6) != null })
        // All six digits go into the first field at once, as a paste would; the check must still
        // run.
        login.findViewById<EditText>(R.id.et_number1).setText("123456")
        assertTrue(StartRun.seen(login, login.getString(R.string.code_verified)))
    }

    @Test
    fun phoneCountriesWithFewerThanFourPreferredOnesAreSorted() {
        val country = { id: String, name: String -> PhoneCodeData("XX", "10", name, "10", id, "1") }
        // Input order is Poland (170), United States (223), Canada (38); the expected result is
        // Canada, United States, Poland. Only the name and the fifth argument differ among the
        // three.
        val sorted = PhoneCodeData.getSortedList(arrayListOf(country("170", "Poland"), country("223", "United States"), country("38", "Canada")))
        assertEquals(listOf("Canada", "United States", "Poland"), sorted.map { it.name })
    }

    @Test
    fun theResetLinkGoesToTheTypedAddress() {
        val login = StartRun.mobileStart()
        tap(login, R.id.btn_sign_in)
        type(login, R.id.email_edit_text, "nobody@example.com")
        tap(login, R.id.tv_forgot_password)
        tap(login, R.id.btn_retrieve)
        // An address the backend does not know is expected to bring a message starting with HTTP
        // 404, looked for in every window root StartRun.roots returns, not only the activity's
        // views.
        assertTrue(describe(login), StartRun.passing { StartRun.roots(login).any { StartRun.shown(it, "HTTP 404", prefix = true) != null } })
        type(login, R.id.email_edit_text, "bob@example.com")
        tap(login, R.id.btn_retrieve)
        assertTrue(showsText(login, login.getString(R.string.check_email_message)))
    }

    @Test
    fun loggingOutClearsTheSessionAndARelaunchShowsTheWelcomeScreen() {
        val main = StartRun.mobileMain("bob@example.com", "secret2")
        tap(main, R.id.iv_toolbar_subscription)
        tap(main, R.id.cv_log_out)
        tap(main, "Yes")
        assertTrue(describe(next()).contains("WelcomeFragment"))
        // The logout must also drop the stored session, so the following launch cannot skip
        // sign-in.
        assertNull(BaseTvApp.instance.networkStorage.getSession())
        assertTrue(describe(launch()).contains("WelcomeFragment"))
    }

    @Test
    fun anExpiredSessionEndsOnTheSignInScreen() {
        val main = StartRun.mobileMain("bob@example.com", "secret2")
        // Sessions are expired on the server while the app still holds one; the profile request
        // must then send the app to LoginActivity and clear the stored session.
        backend.server.expireSessions()
        tap(main, R.id.iv_toolbar_subscription)
        tap(main, R.id.cv_profile)
        assertEquals(LoginActivity::class.java, next().javaClass)
        assertNull(BaseTvApp.instance.networkStorage.getSession())
    }
}

/**
 * The code fields in digit order; the code lambda indexes it by character position, so reordering
 * it changes which field gets which digit.
 */
private val DIGITS = listOf(R.id.et_number1, R.id.et_number2, R.id.et_number3, R.id.et_number4, R.id.et_number5, R.id.et_number6)
