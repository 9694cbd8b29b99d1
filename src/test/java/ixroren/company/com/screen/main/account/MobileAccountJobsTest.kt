package ixroren.company.com.screen.main.account

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import backend.StandInServer
import ixroren.company.com.BaseTvApp
import ixroren.company.com.R
import ixroren.company.com.StartRun
import ixroren.company.com.screen.main.MainActivity
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import selvira.ru.com.tv.utils.BACKEND_URL_PROPERTY

/**
 * The account jobs of the mobile program from its start: signed in against the backend stand-in,
 * the user opens the cabinet from the toolbar and works the screens with clicks and typing.
 */
@RunWith(RobolectricTestRunner::class)
class MobileAccountJobsTest {

    companion object {
        private val server = StandInServer()
        private lateinit var url: String

        @BeforeClass @JvmStatic
        fun startBackend() {
            url = server.start()
            System.setProperty(BACKEND_URL_PROPERTY, url)
        }

        @AfterClass @JvmStatic
        fun stopBackend() {
            System.clearProperty(BACKEND_URL_PROPERTY)
            server.stop()
        }

        /** The views on screen: the activity's and those of the dialogs it shows. */
        fun roots(a: Activity): List<View> {
            val out = mutableListOf(a.window.decorView)
            fun walk(fm: FragmentManager): Unit = fm.fragments.forEach {
                if (it is DialogFragment && it.dialog?.isShowing == true) out += it.dialog!!.window!!.decorView
                walk(it.childFragmentManager)
            }
            walk((a as FragmentActivity).supportFragmentManager)
            return out
        }

        /** The shown view under [root] whose text is [text] (or starts with it, when [prefix]). */
        fun shown(root: View, text: String, prefix: Boolean = false): View? = when {
            !root.isShown -> null
            root is TextView && (root.text.toString() == text || prefix && root.text.startsWith(text)) -> root
            root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { shown(root.getChildAt(it), text, prefix) }
            else -> null
        }

        fun find(a: Activity, text: String, prefix: Boolean = false): View? {
            StartRun.until { roots(a).any { shown(it, text, prefix) != null } }
            return roots(a).firstNotNullOfOrNull { shown(it, text, prefix) }
        }

        /** A tap some time after the last one (the app drops taps that follow too closely). */
        fun tap(v: View) {
            var target = v
            while (!target.hasOnClickListeners() && target.parent is View) target = target.parent as View
            target.performClick()
            StartRun.settle(300)
        }

        fun pause() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700))

        fun tap(a: Activity, id: Int) {
            pause()
            tap(a.findViewById<View>(id) ?: error("no view ${a.resources.getResourceEntryName(id)} in\n" + StartRun.describe(a)))
        }

        fun back(a: Activity) {
            a.onBackPressed()
            pause()
            StartRun.settle(300)
        }

        fun tap(a: Activity, text: String, prefix: Boolean = false) = pause().let { tap(find(a, text, prefix) ?: error("no '$text' in\n" + StartRun.describe(a) + roots(a).drop(1).joinToString { "\ndialog: " + texts(it) })) }

        private fun texts(v: View): List<String> = when {
            !v.isShown -> listOf("(hidden ${v.javaClass.simpleName})")
            v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } + "${v.javaClass.simpleName}[${v.width}x${v.height}]"
            v is TextView -> listOf(v.text.toString())
            else -> emptyList()
        }

        fun type(a: Activity, id: Int, text: String) = a.findViewById<EditText>(id).setText(text)

        /** Signs in from the program's start and opens the cabinet with the toolbar's button. */
        fun cabinet(email: String, password: String): MainActivity {
            val main = StartRun.mobileMain(email, password) as MainActivity
            tap(main, R.id.iv_toolbar_subscription)
            return main
        }

        /** A later call to the stand-in as the signed-in user: a new watch session of [service]. */
        fun watchSession(service: Int): String {
            val token = BaseTvApp.instance.networkStorage.getSession()!!.token
            val c = URL(url.trimEnd('/') + "/app-gw/sessions?service_id=$service").openConnection() as HttpURLConnection
            c.requestMethod = "POST"
            c.setRequestProperty("Authorization", "Basic $token")
            return c.inputStream.bufferedReader().readText()
        }
    }

    private fun row(a: Activity, list: Int, text: String): View =
        a.findViewById<ViewGroup>(list).let { rv -> (0 until rv.childCount).map { rv.getChildAt(it) }.first { shown(it, text) != null } }

    @Test
    fun j34SwitchingToBasicMakesItTheSelectedSubscription() {
        val main = cabinet("anna@example.com", "secret1")
        tap(main, R.id.cv_subscription)
        assertNotNull(find(main, "Basic TV"))
        tap(shown(row(main, R.id.rv_subscriptions_list, "Basic TV"), "Watch")!!)
        // The app opens a watch session of Basic and goes back to its channels.
        assertTrue(StartRun.until { BaseTvApp.instance.networkStorage.selectedSubscription == 24 })
        tap(main, R.id.iv_toolbar_subscription)
        tap(main, R.id.cv_subscription)
        assertNotNull(find(main, "Basic TV"))
        val first = main.findViewById<ViewGroup>(R.id.rv_subscriptions_list).getChildAt(0)
        assertNotNull(StartRun.describe(main), shown(first, "Basic TV"))
        assertNotNull(shown(first, "Selected"))
    }

    @Test
    fun j45ChoosingATimeShiftSavesIt() {
        val main = cabinet("bob@example.com", "secret2")
        tap(main, R.id.cv_time_shift)
        tap(main, "3")
        assertTrue(StartRun.showsText(main, main.getString(R.string.timeshift_successfully_updated)))
        assertEquals(3, BaseTvApp.instance.networkStorage.timeShift)
        assertTrue(watchSession(24), watchSession(24).contains("\"timeshift\":3"))
    }

    @Test
    fun j46ANewParentalPinIsTheOneTheServerChecks() {
        val main = cabinet("bob@example.com", "secret2")
        tap(main, R.id.cv_parental_control)
        type(main, R.id.et_old_password, "0000")
        type(main, R.id.et_new_password, "4321")
        type(main, R.id.et_new_password_confirm, "4321")
        tap(main, R.id.btn_save)
        assertTrue(StartRun.until { BaseTvApp.instance.networkStorage.parentalPassword == "4321" })
        assertTrue(watchSession(24), watchSession(24).contains("\"pcode\":\"4321\""))
    }

    @Test
    fun j39ANewPasswordSignsIn() {
        val main = cabinet("carol@example.com", "secret3")
        tap(main, R.id.cv_profile)
        tap(main, R.id.ll_change_password)
        type(main, R.id.et_old_password, "secret3")
        type(main, R.id.et_new_password, "Secret77x")
        type(main, R.id.et_new_password_confirm, "Secret77x")
        tap(main, R.id.btn_save)
        assertTrue(StartRun.showsText(main, main.getString(R.string.password_changed_success)))
        back(main)
        tap(main, R.id.cv_log_out)
        tap(main, "Yes")
        val again = StartRun.mobileMain("carol@example.com", "Secret77x")
        assertEquals(MainActivity::class.java, again.javaClass)
    }

    @Test
    fun j38EditedContactInfoIsStored() {
        val main = cabinet("anna@example.com", "secret1")
        tap(main, R.id.cv_profile)
        tap(main, R.id.ll_contact_information)
        type(main, R.id.et_first_name, "Karolina")
        tap(main, R.id.btn_update)
        assertTrue(StartRun.showsText(main, main.getString(R.string.msg_success_update_profile)))
        tap(main, R.id.ll_contact_information)
        assertNotNull(StartRun.describe(main), find(main, "Karolina"))
    }
}
