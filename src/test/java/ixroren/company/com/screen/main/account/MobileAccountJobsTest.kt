package ixroren.company.com.screen.main.account

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import ixroren.company.com.BaseTvApp
import ixroren.company.com.R
import ixroren.company.com.StartRun
import ixroren.company.com.StartRun.find
import ixroren.company.com.StartRun.shown
import ixroren.company.com.StartRun.tap
import ixroren.company.com.screen.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import java.time.Duration

/**
 * The account jobs of the mobile program from its start: signed in against the backend stand-in,
 * the user opens the cabinet from the toolbar and works the screens with clicks and typing.
 */
@RunWith(RobolectricTestRunner::class)
class MobileAccountJobsTest {

    companion object {
        @get:ClassRule @JvmStatic val backend = StartRun.Backend()

        fun back(a: Activity) {
            a.onBackPressed()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700))
            StartRun.settle(300)
        }

        fun type(a: Activity, id: Int, text: String) = a.findViewById<EditText>(id).setText(text)

        /** Signs in from the program's start and opens the cabinet with the toolbar's button. */
        fun cabinet(email: String, password: String): MainActivity {
            val main = StartRun.mobileMain(email, password) as MainActivity
            tap(main, R.id.iv_toolbar_subscription)
            return main
        }

        /** A new watch session of [service]: the settings the stand-in holds for the account. */
        fun watchSession(service: Int) = backend.call("POST", "/app-gw/sessions?service_id=$service")

        /** The row of list [list] that shows [text]. */
        fun row(a: Activity, list: Int, text: String): View =
            a.findViewById<ViewGroup>(list).let { rv -> (0 until rv.childCount).map { rv.getChildAt(it) }.first { shown(it, text) != null } }
    }

    @Test
    fun switchingToBasicMakesItTheSelectedSubscription() {
        val main = cabinet("anna@example.com", "secret1")
        tap(main, R.id.cv_subscription)
        assertNotNull(find(main, "Basic TV"))
        // Clicked as found: each of the list's three saves rebinds its rows, and a tap's pause could hand the row another card.
        shown(row(main, R.id.rv_subscriptions_list, "Basic TV"), "Watch")!!.performClick()
        // The app opens a watch session of Basic and goes back to its channels.
        assertTrue(StartRun.until { BaseTvApp.instance.networkStorage.selectedSubscription == 24 })
        tap(main, R.id.iv_toolbar_subscription)
        tap(main, R.id.cv_subscription)
        // The list shows the stored subscriptions, then two fetches of them: wait for one with Basic selected, first.
        StartRun.passing { main.findViewById<ViewGroup>(R.id.rv_subscriptions_list)?.getChildAt(0)?.let { shown(it, "Selected") != null && shown(it, "Basic TV") != null } == true }
        val first = main.findViewById<ViewGroup>(R.id.rv_subscriptions_list).getChildAt(0)
        assertNotNull(StartRun.describe(main), shown(first, "Basic TV"))
        assertNotNull(shown(first, "Selected"))
    }

    @Test
    fun choosingATimeShiftSavesIt() {
        val main = cabinet("anna@example.com", "secret1")
        tap(main, R.id.cv_time_shift)
        tap(main, "3")
        assertTrue(StartRun.seen(main, main.getString(R.string.timeshift_successfully_updated)))
        assertEquals(3, BaseTvApp.instance.networkStorage.timeShift)
        assertTrue(watchSession(101), watchSession(101).contains("\"timeshift\":3"))
    }

    @Test
    fun aNewParentalPinIsTheOneTheServerChecks() {
        val main = cabinet("anna@example.com", "secret1")
        tap(main, R.id.cv_parental_control)
        type(main, R.id.et_old_password, "1234")
        type(main, R.id.et_new_password, "4321")
        type(main, R.id.et_new_password_confirm, "4321")
        tap(main, R.id.btn_save)
        assertTrue(StartRun.until { BaseTvApp.instance.networkStorage.parentalPassword == "4321" })
        assertTrue(watchSession(101), watchSession(101).contains("\"pcode\":\"4321\""))
    }

    @Test
    fun aNewPasswordSignsIn() {
        val main = cabinet("carol@example.com", "secret3")
        tap(main, R.id.cv_profile)
        tap(main, R.id.ll_change_password)
        type(main, R.id.et_old_password, "secret3")
        type(main, R.id.et_new_password, "Secret77x")
        type(main, R.id.et_new_password_confirm, "Secret77x")
        tap(main, R.id.btn_save)
        assertTrue(StartRun.seen(main, main.getString(R.string.password_changed_success)))
        back(main)
        tap(main, R.id.cv_log_out)
        tap(main, "Yes")
        // The storage is cleared on a background thread: the splash must not find the old session, nor the clear the new one.
        assertTrue(StartRun.until { BaseTvApp.instance.networkStorage.getSession() == null })
        val again = StartRun.mobileMain("carol@example.com", "Secret77x")
        assertEquals(MainActivity::class.java, again.javaClass)
    }

    @Test
    fun editedContactInfoIsStored() {
        val main = cabinet("anna@example.com", "secret1")
        tap(main, R.id.cv_profile)
        tap(main, R.id.ll_contact_information)
        type(main, R.id.et_first_name, "Karolina")
        tap(main, R.id.btn_update)
        assertTrue(StartRun.seen(main, main.getString(R.string.msg_success_update_profile)))
        tap(main, R.id.ll_contact_information)
        assertNotNull(StartRun.describe(main), find(main, "Karolina"))
    }
}
