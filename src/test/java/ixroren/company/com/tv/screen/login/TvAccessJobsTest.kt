package ixroren.company.com.tv.screen.login

import android.app.Activity
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import ixroren.company.com.BaseTvApp
import ixroren.company.com.R
import ixroren.company.com.StartRun
import ixroren.company.com.StartRun.describe
import ixroren.company.com.StartRun.showsText
import ixroren.company.com.StartRun.tap
import ixroren.company.com.StartRun.type
import ixroren.company.com.tv.screen.main.MainActivity
import ixroren.company.com.tv.screen.splash.OnboardingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The access jobs of the TV program from its start against the backend stand-in: relaunch with the
 * stored session, the onboarding, the free trial, resetting the password and logging out. On a 1080p TV, with the
 * remote: its keys reach and press the buttons, the on-screen keyboard types the fields.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
class TvAccessJobsTest {

    companion object {
        @get:ClassRule @JvmStatic val backend = StartRun.Backend()

        fun launch(): Activity = RuntimeEnvironment.getApplication().let { StartRun.follow(it.packageManager.getLeanbackLaunchIntentForPackage(it.packageName)!!) }

        /** Moves the remote's focus with [key] until it is on [id]. */
        fun reach(a: Activity, id: Int, key: Int = KeyEvent.KEYCODE_DPAD_DOWN) {
            val focused = { a.window.decorView.findFocus()?.id == id }
            repeat(12) { if (!focused()) StartRun.remote(a, key) }
            assertTrue(a.resources.getResourceEntryName(id) + " not reached: " + a.window.decorView.findFocus(), focused())
        }

        /** Moves the remote's focus with [key] onto [id] and presses the centre key on it. */
        fun press(a: Activity, id: Int, key: Int = KeyEvent.KEYCODE_DPAD_DOWN) {
            reach(a, id, key)
            StartRun.remote(a, KeyEvent.KEYCODE_DPAD_CENTER)
        }

        fun next(): Activity = StartRun.launch(StartRun.nextStart(10000)!!)

        fun key(a: Activity, code: Int) {
            a.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
            a.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
            StartRun.settle(100)
        }
    }

    @Test
    fun aSecondLaunchGoesStraightToTheMainScreen() {
        StartRun.tvMain("bob@example.com", "secret2")
        assertEquals(MainActivity::class.java, launch().javaClass)
    }

    @Test
    fun theFirstEntryPagesThroughTheOnboardingToTheWelcomeScreen() {
        val onboarding = launch()
        assertEquals(OnboardingActivity::class.java, onboarding.javaClass)
        repeat(2) { key(onboarding, KeyEvent.KEYCODE_DPAD_RIGHT) }
        tap(onboarding, "Try for now")
        assertTrue(describe(next()).contains("TVWelcomeFragment"))
    }

    @Test
    fun signingUpStartsTheTrialAfterThePhoneCheck() {
        val login = StartRun.tvStart()
        press(login, R.id.btn_sign_up)
        // The fields are typed with the on-screen keyboard, as with the remote.
        assertTrue(describe(login), StartRun.until { login.findViewById<View?>(R.id.ref_id_edit_text) != null })
        type(login, R.id.email_edit_text, "gina@example.com")
        type(login, R.id.password_edit_text, "Secret77x")
        type(login, R.id.confirm_password_edit_text, "Secret77x")
        type(login, R.id.first_name_edit_text, "Gina")
        type(login, R.id.last_name_edit_text, "Gold")
        press(login, R.id.btn_next)
        assertTrue(describe(login), StartRun.until { login.findViewById<View?>(R.id.country_container) != null })
        tap(login, R.id.btn_next)
        assertTrue(showsText(login, login.getString(R.string.empty_phone)))
        tap(login, R.id.country_container)
        tap(login, "Germany", prefix = true)
        type(login, R.id.phone_edit_text, "1512345678")
        tap(login, R.id.btn_next)
        assertTrue(StartRun.until { login.findViewById<View?>(R.id.et_number6) != null })
        val code = { c: String -> c.forEachIndexed { i, d -> login.findViewById<EditText>(DIGITS[i]).setText("$d") } }
        code("000000")
        assertTrue(StartRun.until { StartRun.toast() == login.getString(R.string.incorrect_verification_code) })
        code("123456")
        assertTrue(StartRun.until { StartRun.toast() == login.getString(R.string.code_verified) })
        tap(login, R.id.btn_watch)
        assertEquals(MainActivity::class.java, next().javaClass)
        assertTrue(!BaseTvApp.instance.networkStorage.isLead)
    }

    @Test
    fun theResetLinkGoesToTheTypedAddress() {
        val login = StartRun.tvStart()
        press(login, R.id.btn_sign_in)
        assertTrue(describe(login), StartRun.until { login.findViewById<View?>(R.id.tv_forgot_password) != null })
        // Sign in's DOWN goes on to the privacy policy; "Forgot password?" lies above it.
        reach(login, R.id.tv_privacy_policy)
        press(login, R.id.tv_forgot_password, KeyEvent.KEYCODE_DPAD_UP)
        assertTrue(describe(login), StartRun.until { login.findViewById<View?>(R.id.btn_retrieve) != null })
        type(login, R.id.email_edit_text, "bob@example.com")
        press(login, R.id.btn_retrieve)
        assertTrue(describe(login), showsText(login, login.getString(R.string.check_email_message)))
    }

    @Test
    fun loggingOutClearsTheSessionAndARelaunchShowsTheWelcomeScreen() {
        val main = StartRun.tvMain("bob@example.com", "secret2")
        tap(main, R.id.sidebar_item_account)
        tap(StartRun.card(main, "Log out"))
        tap(main, "Yes")
        assertTrue(describe(next()).contains("TVWelcomeFragment"))
        // The storage is cleared on a background thread while the sign-in screen starts.
        assertTrue(StartRun.until { BaseTvApp.instance.networkStorage.getSession() == null })
        assertTrue(describe(launch()).contains("TVWelcomeFragment"))
    }
}

private val DIGITS = listOf(R.id.et_number1, R.id.et_number2, R.id.et_number3, R.id.et_number4, R.id.et_number5, R.id.et_number6)
