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
import ixroren.company.com.tv.screen.main.MainActivity
import ixroren.company.com.tv.screen.splash.OnboardingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The access jobs of the TV program from its start against the backend stand-in: relaunch with the
 * stored session, the onboarding, the free trial, resetting the password and logging out.
 */
@RunWith(RobolectricTestRunner::class)
class TvAccessJobsTest {

    companion object {
        @get:ClassRule @JvmStatic val backend = StartRun.Backend()

        fun launch(): Activity = RuntimeEnvironment.getApplication().let { StartRun.follow(it.packageManager.getLeanbackLaunchIntentForPackage(it.packageName)!!) }

        fun type(a: Activity, id: Int, text: String) = a.findViewById<EditText>(id).setText(text)

        fun next(): Activity = StartRun.launch(StartRun.nextStart(10000)!!)

        fun key(a: Activity, code: Int) {
            a.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
            a.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
            StartRun.settle(100)
        }
    }

    @Test
    fun j1ASecondLaunchGoesStraightToTheMainScreen() {
        StartRun.tvMain("bob@example.com", "secret2")
        assertEquals(MainActivity::class.java, launch().javaClass)
    }

    @Test
    fun j36TheFirstEntryPagesThroughTheOnboardingToTheWelcomeScreen() {
        val onboarding = launch()
        assertEquals(OnboardingActivity::class.java, onboarding.javaClass)
        repeat(2) { key(onboarding, KeyEvent.KEYCODE_DPAD_RIGHT) }
        tap(onboarding, "Try for now")
        assertTrue(describe(next()).contains("TVWelcomeFragment"))
    }

    @Test
    fun j3j4SigningUpStartsTheTrialAfterThePhoneCheck() {
        val login = StartRun.tvStart()
        tap(login, R.id.btn_sign_up)
        type(login, R.id.email_edit_text, "gina@example.com")
        type(login, R.id.password_edit_text, "Secret77x")
        type(login, R.id.confirm_password_edit_text, "Secret77x")
        type(login, R.id.first_name_edit_text, "Gina")
        type(login, R.id.last_name_edit_text, "Gold")
        tap(login, R.id.btn_next)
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
    fun j5TheResetLinkGoesToTheTypedAddress() {
        val login = StartRun.tvStart()
        tap(login, R.id.btn_sign_in)
        type(login, R.id.email_edit_text, "bob@example.com")
        tap(login, R.id.tv_forgot_password)
        tap(login, R.id.btn_retrieve)
        assertTrue(describe(login), showsText(login, login.getString(R.string.check_email_message)))
    }

    @Test
    fun j31LoggingOutClearsTheSessionAndARelaunchShowsTheWelcomeScreen() {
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
