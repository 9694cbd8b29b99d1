/*
 * Drives the mobile program's account screens from sign-in through the cabinet, tapping and typing
 * as a user would, then checks what the screens show, what the backend returns from its calls and
 * what the app's storage keeps. The private helpers build on each other: view and shows search
 * every root of the activity (the screen and its dialogs), press taps a shown text or fails with a
 * dump of the screen, and save, delete and pick chain several taps into one form step. Hand-offs
 * to other apps are read from the next start request the app makes. recreated follows the activity
 * across the restart that a setting change causes.
 */
package ixroren.company.com.screen.main.account

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageInfo
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import ixroren.company.com.BaseTvApp
import ixroren.company.com.R
import ixroren.company.com.StartRun
import ixroren.company.com.StartRun.find
import ixroren.company.com.StartRun.roots
import ixroren.company.com.StartRun.shown
import ixroren.company.com.StartRun.tap
import ixroren.company.com.screen.main.account.MobileAccountJobsTest.Companion.cabinet
import ixroren.company.com.screen.main.account.MobileAccountJobsTest.Companion.row
import ixroren.company.com.screen.main.account.MobileAccountJobsTest.Companion.type
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import androidx.recyclerview.widget.RecyclerView
import ixroren.company.com.screen.main.MainActivity
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import android.content.ComponentName
import android.content.IntentFilter

/**
 * More account jobs of the mobile program from its start (buying, payment methods, addresses, orders,
 * referral, support, deals, survey, app settings), against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class MobileAccountMoreJobsTest {

    companion object {
        /**
         * One backend for every test of the class, held as a class rule so that it spans them all;
         * backend.call reads its state back after the UI steps.
         */
        @get:ClassRule @JvmStatic val backend = StartRun.Backend()
    }

    /** The shown view [id] on screen or in its dialogs, once laid out. */
    private fun view(a: Activity, id: Int): View {
        // Waits first so that the lookup below can find the view; firstNotNullOf throws when no
        // root shows it, so a view that is never shown fails here rather than later.
        StartRun.until { roots(a).any { it.findViewById<View>(id)?.isShown == true } }
        return roots(a).firstNotNullOf { r -> r.findViewById<View>(id)?.takeIf { it.isShown } }
    }

    /**
     * Unlike view, this returns null when no root shows the text, so callers can assert on it or
     * report it; the result of the wait itself is ignored.
     */
    private fun shows(a: Activity, text: String): View? {
        StartRun.passing { roots(a).any { shown(it, text) != null } }
        return roots(a).firstNotNullOfOrNull { shown(it, text) }
    }

    /**
     * A missing label fails with the screen's description as the message, so the failure shows
     * what was on screen instead.
     */
    private fun press(a: Activity, text: String) = tap(shows(a, text) ?: error("no '$text' in\n" + StartRun.describe(a)))

    /**
     * Returns the result of the wait, which is true once no root shows the text.
     */
    private fun gone(a: Activity, text: String) = StartRun.passing { roots(a).none { shown(it, text) != null } }

    /** The next activity the app asks Android to start. */
    private fun started(): Intent = StartRun.nextStart(10000)!!

    /** Saves the form with its Update button; whether the list [list] shows again. */
    private fun save(a: Activity, list: Int) = run { tap(a, R.id.btn_update); StartRun.passing { a.findViewById<View>(list) != null } }

    /** Deletes the listed [entry] with its Delete and the dialog's OK; whether it is gone. */
    private fun delete(a: Activity, entry: String) = run { press(a, entry); tap(view(a, R.id.tv_delete)); press(a, "OK"); gone(a, entry) }

    /** Picks [choice] in the list that the field [id] opens, searching for [search]. */
    private fun pick(a: Activity, id: Int, search: String, choice: String) = run { tap(a, id); (view(a, R.id.et_search) as EditText).setText(search); press(a, choice) }

    @Test
    fun orderHistoryListsTheAccountsOrdersAndOpensOne() {
        val main = cabinet("anna@example.com", "secret1")
        tap(main, R.id.cv_order_history)
        assertNotNull(find(main, "29.98"))
        // The order's row is found by its items joined with a comma, and the opened order shows
        // each item and its status.
        tap(main, "Premium 30 days, Basic 30 days")
        assertNotNull(StartRun.describe(main), find(main, "Basic 30 days"))
        assertNotNull(find(main, "Complete"))
    }

    @Test
    fun payingForPremiumIsLeftUnpaidWithItsAutopayment() {
        // This account's payment ends declined, so the assertions below read the order record the
        // backend kept rather than a paid state.
        val main = cabinet("fay@example.com", "secret6")
        tap(main, R.id.cv_pay)
        assertNotNull(find(main, "Premium TV"))
        shown(row(main, R.id.rv_subscriptions_list, "Premium TV"), "Pay")!!.performClick()  // as found (the rows rebind)
        assertNotNull(find(main, "Premium 30 days"))
        tap(main, R.id.payment_method_container)
        // The picker opens as a bottom sheet, so it is sought among the dialog roots; the message
        // gives the adapter's count, the shown children and the size, to tell an empty adapter
        // from a list that was not laid out.
        val picker = view(main, R.id.rv_picker) as RecyclerView
        assertTrue("${picker.adapter?.itemCount} rows, ${picker.childCount} shown, ${picker.width}x${picker.height}",
            StartRun.passing { picker.childCount > 0 })
        press(main, "55512345")
        tap(main, R.id.billing_address_container)
        press(main, "30-001, Krakow, Polna 7")
        (view(main, R.id.enable_autopayment_check_box) as CheckBox).isChecked = true
        press(main, "Pay")
        // Pay opens a confirming dialog, and Yes sends the order.
        press(main, "Yes")
        assertNotNull(StartRun.describe(main), shows(main, "Payment declined"))
        val orders = backend.call("POST", "/app-gw/customer/orders")
        // The record must hold status Unpaid with 0 paid of a 19.99 total, and the checked box
        // must have gone out as agree_autopayment 1.
        assertTrue(orders, orders.contains("\"order_status\":{\"name\":\"Unpaid\"},\"order_status_id\":\"1\",\"total\":\"19.99\",\"payment_total\":\"0\""))
        assertTrue(orders, orders.contains("\"agree_autopayment\":\"1\""))
    }

    @Test
    fun aPaymentMethodIsAddedListedAndDeleted() {
        val main = cabinet("anna@example.com", "secret1")
        tap(main, R.id.cv_profile)
        tap(main, R.id.ll_payment_method)
        tap(main, R.id.ll_add)
        type(main, R.id.et_account_number, "87654321")
        type(main, R.id.et_routing_number, "0210")
        type(main, R.id.et_bank_name, "City Bank")
        tap(main, R.id.btn_update)
        // A four-digit routing number is refused with the length message before anything is saved;
        // the nine-digit number typed next lets the save through.
        assertNotNull(find(main, main.getString(R.string.routing_number_lenght)))
        type(main, R.id.et_routing_number, "021000021")
        // save reports whether the payment method list came back after Update.
        assertTrue(StartRun.describe(main), save(main, R.id.rv_payment_method))
        assertTrue(StartRun.describe(main), delete(main, "87654321"))
        // The deleted number must be gone from the backend, not only from the list.
        assertFalse(backend.call("GET", "/app-gw/checking_accounts").contains("87654321"))
    }

    /** An edited payment method opens with its own holder's names and keeps them. */
    @Test
    fun anEditedPaymentMethodKeepsItsHolder() {
        val main = cabinet("anna@example.com", "secret1")
        tap(main, R.id.cv_profile)
        tap(main, R.id.ll_payment_method)
        tap(main, R.id.ll_add)
        // The holder's first name is typed before the first save, so that the edit form can be
        // checked for it later.
        type(main, R.id.et_first_name, "Maria")
        type(main, R.id.et_account_number, "11223344")
        type(main, R.id.et_routing_number, "021000021")
        type(main, R.id.et_bank_name, "City Bank")
        assertTrue(StartRun.describe(main), save(main, R.id.rv_payment_method))
        press(main, "11223344")
        tap(view(main, R.id.tv_edit))
        // The edit form must open filled with the name saved earlier, not left empty.
        assertEquals("Maria", (view(main, R.id.et_first_name) as EditText).text.toString())
        type(main, R.id.et_bank_name, "Town Bank")
        assertTrue(StartRun.describe(main), save(main, R.id.rv_payment_method))
        val stored = backend.call("GET", "/app-gw/checking_accounts")
        assertTrue(stored, stored.contains("\"checking_account_firstname\":\"Maria\"") && stored.contains("Town Bank"))
    }

    @Test
    fun aBillingAddressIsAddedEditedAndDeleted() {
        val main = cabinet("anna@example.com", "secret1")
        tap(main, R.id.cv_profile)
        tap(main, R.id.ll_billing_address)
        tap(main, R.id.ll_add)
        type(main, R.id.et_address, "Oak Street 1")
        type(main, R.id.et_zip_code, "10001")
        type(main, R.id.et_city, "Albany")
        // Country is picked before state; pick types a prefix into the search field and then
        // presses the full name.
        pick(main, R.id.et_country, "United S", "United States")
        pick(main, R.id.et_state, "New Y", "New York")
        assertTrue(StartRun.describe(main), save(main, R.id.rv_billing_address))
        val added = backend.call("POST", "/app-gw/customer/addresses")
        assertTrue(added, added.contains("Oak Street 1") && added.contains("\"name\":\"New York\""))
        // The list row joins zip, city and street in that order: 10001, Albany, Oak Street 1.
        press(main, "10001, Albany, Oak Street 1")
        tap(view(main, R.id.tv_edit))
        type(main, R.id.et_address, "Oak Street 2")
        assertTrue(StartRun.describe(main), save(main, R.id.rv_billing_address))
        assertTrue(delete(main, "10001, Albany, Oak Street 2"))
        val stored = backend.call("POST", "/app-gw/customer/addresses")
        // After the delete, the backend's address list holds neither the first nor the edited
        // street.
        assertFalse(stored, stored.contains("Oak Street"))
    }

    @Test
    fun theInvitationSharesTheReferralCode() {
        val main = cabinet("anna@example.com", "secret1")
        tap(main, R.id.cv_info)
        tap(main, R.id.ll_referral_program)
        tap(main, R.id.btn_send_invitation)
        // The share comes wrapped in another intent under EXTRA_INTENT, as a chooser carries it,
        // so the ACTION_SEND intent is read from there.
        val share = started().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.contains("ANNA-REF-7Q2X"))
    }

    @Test
    fun supportHandsOnToDialerMailChatBrowserAndStore() {
        val main = cabinet("anna@example.com", "secret1")
        tap(main, R.id.cv_info)
        tap(main, R.id.ll_call_action)
        assertEquals("tel:+1 555 0100 200", started().dataString)
        tap(main, R.id.ll_message_action)
        // The messaging action starts an activity named by its class rather than by a URI, so the
        // component's class name is checked.
        assertEquals("zendesk.messaging.MessagingActivity", started().component!!.className)
        tap(main, R.id.ll_help_center)
        assertEquals("https://streaming-service.example/tr/help/", started().dataString)
        tap(main, R.id.ll_facebook)
        assertEquals("https://www.facebook.com/SampleMediaBrand/", started().dataString)
        // The store package is installed in the shadow package manager first so that the rate
        // action can aim at it; the start request then names that package.
        shadowOf(RuntimeEnvironment.getApplication().packageManager)
            .installPackage(PackageInfo().apply { packageName = "com.android.vending" })
        tap(main, R.id.ll_rate_us)
        assertEquals("com.android.vending", started().`package`)
        val mail = ComponentName("org.example.mail", "org.example.mail.Compose")
        // An activity that answers mailto SENDTO is registered so the email action has an app to
        // hand to; the typed message comes back URL-encoded at the end of the mailto data.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).apply {
            addActivityIfNotPresent(mail)
            addIntentFilterForActivity(mail, IntentFilter(Intent.ACTION_SENDTO).apply { addDataScheme("mailto"); addCategory(Intent.CATEGORY_DEFAULT) })
        }
        tap(main, R.id.ll_email_action)
        type(main, R.id.et_message, "No sound")
        tap(main, R.id.btn_send)
        val mailto = started().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.dataString!!
        assertTrue(mailto, mailto.startsWith("mailto:support@company.example") && mailto.endsWith("No%20sound"))
    }

    @Test
    fun dealsOpenTheirPagesAndTheSurvey() {
        val main = cabinet("anna@example.com", "secret1")
        tap(main, R.id.cv_deals)
        tap(main, R.id.cv_referral_program)
        assertEquals("https://streamservice.example/promotions/18/", started().dataString)
        tap(main, R.id.cv_tell_us)
        assertNotNull(find(main, main.getString(R.string.take_survey)))
    }

    @Test
    fun theSurveyStoresItsAnswersAndThanks() {
        val main = cabinet("anna@example.com", "secret1")
        tap(main, R.id.cv_info)
        tap(main, R.id.ll_take_survey)
        val answers = view(main, R.id.ll_survey_answers) as ViewGroup
        // Eleven steps: on each, the first clickable answer is used, with an EditText given text
        // and anything else tapped; the last button reads Complete, and the upper-case label is
        // the fallback for either.
        repeat(11) {
            StartRun.until { answers.childCount > 0 }
            val first = clickable(answers.getChildAt(0))
            if (first is EditText) first.setText("More films") else tap(first!!)
            val next = if (it == 10) "Complete" else "Next"
            tap(find(main, next) ?: find(main, next.uppercase())!!)
        }
        assertNotNull(find(main, main.getString(R.string.got_it)))
        val stored = BaseTvApp.instance.applicationStorage.survey!!
        // Only the first ten stored answers must be filled, and the last answered question equals
        // the final loop index, 10.
        assertTrue(stored.take(10).all { it.answer.isNotEmpty() })
        assertEquals(10, BaseTvApp.instance.applicationStorage.surveyLastAnsweredQuestion)
    }

    /**
     * Depth-first search that checks the view itself before its children, taking the first
     * EditText or view with a click listener; null when there is none.
     */
    private fun clickable(v: View): View? = when {
        v is EditText || v.hasOnClickListeners() -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { clickable(v.getChildAt(it)) }
        else -> null
    }

    /** The main screen on show (the settings recreate it). */
    private fun resumed(): Activity? =
        ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).lastOrNull { it is MainActivity }

    /** The main screen once [change] has recreated [before] and the new one's own load has ended (it opens the channels), its cabinet opened again. */
    private fun recreated(before: Activity, change: () -> Unit): Activity {
        // The load ends with a session sent on this channel (a new subscription holds the last one sent: taken first).
        val sessions = (before as MainActivity).viewModel.subscriptionRepository.hasWatchedSessionChannel().openSubscription()
        sessions.tryReceive()
        change()
        // Needs both a different resumed MainActivity and a new session on the channel; a new
        // activity alone would not show that its load had ended.
        StartRun.passing { resumed().let { it != null && it !== before } && sessions.tryReceive().isSuccess }
        // The subscription is cancelled before returning, since nothing reads it afterwards.
        sessions.cancel()
        // The recreated screen opens on its channels, so the cabinet is opened again on it.
        return resumed()!!.also { tap(it, R.id.iv_toolbar_subscription) }
    }

    @Test
    fun languageFontSizeAndViewModeAreStoredAndApplied() {
        var main: Activity = cabinet("anna@example.com", "secret1")
        assertNotNull(find(main, "Settings"))
        tap(main, R.id.cv_language)
        // The language change recreates the activity, so main is reassigned to the new one, whose
        // settings title must then read in Polish.
        main = recreated(main) { press(main, "POLSKI") }
        assertEquals("pl", BaseTvApp.instance.applicationStorage.selectedLanguage)
        assertNotNull(StartRun.describe(main), shows(main, "Ustawienia"))
        tap(main, R.id.cv_font_size)
        // The third option (large), whatever the language shows it as.
        val options = { ((main as MainActivity).supportFragmentManager.findFragmentById(R.id.navHostFragment)!!
            .childFragmentManager.primaryNavigationFragment?.view as? RecyclerView)?.getChildAt(2) }
        assertTrue(StartRun.passing { options() != null })
        main = recreated(main) { tap(options()!!) }
        // The large option must give a font scale of 1.2 in the recreated activity's
        // configuration.
        assertEquals(1.2f, main.resources.configuration.fontScale)
        assertTrue(StartRun.passing { main.findViewById<View>(R.id.cv_view_mode) != null })
        tap(main, R.id.cv_view_mode)
        press(main, "PREVIEW")
        // View mode is stored as the label pressed, with no recreate awaited.
        assertEquals("PREVIEW", BaseTvApp.instance.applicationStorage.viewMode)
    }
}
