/*
 * Drives the TV app's account-area flows end to end under Robolectric. Each test signs in through
 * StartRun.tvMain, reaches the account screen from the sidebar, opens one of its cards with open,
 * and then taps, types and moves focus on the real views. Results are checked on screen (texts,
 * toasts, configuration) and also on the backend, whose stored data is read back through gateway
 * calls on the shared class-rule backend. The helpers must run in order: main first, then open,
 * because focus and the card clicks look up views in the fragment that open leaves current.
 * Asynchronous outcomes are polled with StartRun.until, whose Boolean result feeds the assertions.
 */
package ixroren.company.com.tv.screen.main

import android.view.View
import android.view.ViewGroup
import androidx.leanback.app.RowsSupportFragment
import androidx.leanback.widget.ListRowPresenter
import ixroren.company.com.BaseTvApp
import ixroren.company.com.R
import ixroren.company.com.StartRun
import ixroren.company.com.StartRun.clickCard
import ixroren.company.com.StartRun.current
import ixroren.company.com.StartRun.find
import ixroren.company.com.StartRun.showsText
import ixroren.company.com.StartRun.tap
import ixroren.company.com.StartRun.type
import ixroren.company.com.tv.screen.main.account.fragment.TVAccountFragment
import ixroren.company.com.tv.screen.main.commbine.fragment.MultiViewFragment
import ixroren.company.com.tv.screen.main.movie.fragment.TVYouTubeVideoFragment
import ixroren.company.com.tv.screen.main.movie.fragment.TVYouTubeVideoFragmentArgs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Locale

/** The TV program's account jobs (buy, orders, profile, settings, help, survey, trailer) from its start. */
@RunWith(RobolectricTestRunner::class)
class TvAccountJobsTest {

    companion object {
        @get:ClassRule @JvmStatic val backend = StartRun.Backend()
    }

    /**
     * A getter, not a stored value, so each access reads BaseTvApp.instance afresh instead of
     * keeping whatever storage existed when the test object was built.
     */
    private val storage get() = BaseTvApp.instance.networkStorage

    /**
     * The cast throws ClassCastException if the start does not end on MainActivity, so a failed
     * sign-in stops the test here.
     */
    private fun main(email: String, password: String) =
        StartRun.tvMain(email, password) as MainActivity

    /** Opens the account screen's card [title], on the settings tab when [settings] (the remote's RIGHT on the tabs). */
    private fun open(main: MainActivity, title: String, settings: Boolean = false) {
        // The sidebar entry is clicked directly rather than reached with remote keys.
        main.findViewById<View>(R.id.sidebar_item_account).performClick()
        // The channels screen is rows too: the account screen is waited for by its type.
        val opened = StartRun.until { current(main) is TVAccountFragment }
        // describe is the failure message, so a timeout reports the screen's contents instead of a
        // bare false.
        assertTrue(StartRun.describe(main), opened)
        val rows = current(main) as RowsSupportFragment
        // On the settings tab, item 1 of row 0 is selected without animation; the cards clicked
        // next then belong to that tab.
        if (settings) rows.setSelectedPosition(0, false, ListRowPresenter.SelectItemViewHolderTask(1))
        StartRun.settle(300)
        // Clicks the card whose title equals title. The settle before it lets the rows lay out,
        // and the settle after it lets the card's screen open.
        clickCard(rows) { it.title == title }
        StartRun.settle(500)
    }

    /** Moves the remote's focus onto the option row showing [text]. */
    private fun focus(main: MainActivity, text: String) {
        // The !! fails the test at once if no view shows the text. Labels are often not focusable,
        // so the loop climbs to the nearest focusable ancestor; it stops at the root, whose parent
        // is not a View, and focus is then asked of that root.
        var v = find(main, text)!!
        while (!v.isFocusable && v.parent is View) v = v.parent as View
        v.requestFocus()
        StartRun.settle(300)
    }

    /** The stand-in's answer to a secured gateway call of the signed-in account. */
    private fun gateway(path: String, method: String = "POST") = backend.call(method, path)

    @Test
    fun prepayPicksMethodAndAddressAndShowsTheBillingAnswer() {
        val main = main("fay@example.com", "secret6")
        open(main, "Account pre pay")
        focus(main, "Premium TV")
        // A lambda, so the product list, a RowsSupportFragment nested in the current screen's
        // child fragments, is looked up again at each call and is found once it has been attached.
        val products = { current(main).childFragmentManager.fragments.filterIsInstance<RowsSupportFragment>().firstOrNull() }
        // Waits until the product card is bound in the list's adapter; clicking earlier would find
        // no matching card.
        assertTrue(StartRun.until { StartRun.cards(products()?.adapter).any { it.title == "Premium 30 days" } })
        clickCard(products()!!) { it.title == "Premium 30 days" }
        StartRun.settle(500)
        // The chosen product's price must appear on the payment screen.
        assertTrue(showsText(main, "19.99"))
        // Pay before an address is chosen: the app asks for it.
        tap(main, "55512345")
        // With no address chosen, pay yields only the select_payment_address toast.
        tap(main, R.id.pay_button)
        assertEquals(main.getString(R.string.select_payment_address), StartRun.toast())
        tap(main, R.id.billing_address_container)
        // Addresses are listed as zip, city, street.
        tap(main, "30-001, Krakow, Polna 7")
        tap(main, R.id.pay_button)
        // Confirms the payment in the yes/no prompt.
        tap(main, main.getString(R.string.yes))
        // The billing answer is a refusal, so the screen shows the failure title and the declined
        // reason from that answer.
        assertTrue(StartRun.describe(main), showsText(main, "Payment failed"))
        assertTrue(showsText(main, "Payment declined"))
    }

    @Test
    fun ordersShowTheStandInsOrdersAndTheChosenOnesServices() {
        val main = main("anna@example.com", "secret1")
        open(main, "Account orders history")
        // Looked up anew at each check, so a container that appears or is replaced after an order
        // takes focus is still found.
        val services = { main.findViewById<ViewGroup>(R.id.services_container) }
        val orders = main.findViewById<ViewGroup>(R.id.orders_recycler_view)
        // At least two order rows must be laid out, because rows 0 and 1 are focused below.
        assertTrue(StartRun.describe(main), StartRun.until { orders.childCount > 1 })
        // Focusing an order, as the remote would, is what fills the services container; the first
        // order is expected to list two services, one of them Basic 30 days at 9.99.
        orders.getChildAt(0).requestFocus()
        assertTrue(StartRun.describe(main), StartRun.until { services()?.childCount == 2 })
        assertTrue(showsText(main, "Basic 30 days") && showsText(main, "9.99"))
        // The remote moves down to the second order: its one service.
        orders.getChildAt(1).requestFocus()
        assertTrue(StartRun.until { services()?.childCount == 1 })
        assertTrue(showsText(main, "Premium 30 days"))
    }

    @Test
    fun contactInfoIsEditedAndStored() {
        val main = main("anna@example.com", "secret1")
        open(main, "Account profile")
        tap(main, "CONTACT INFORMATION")
        // type appends to the field's text, so the name is read back after typing and the backend
        // check uses the field's full value.
        type(main, R.id.first_name_edit_text, "beth")
        val name = main.findViewById<android.widget.TextView>(R.id.first_name_edit_text).text.toString()
        tap(main, R.id.btn_update)
        // The stored customer info must hold the exact JSON pair for the new first name; until
        // keeps re-fetching until it appears.
        assertTrue(StartRun.until { gateway("app-gw/customer/info").contains("\"firstname\":\"$name\"") })
        // The first argument shows the actual toast if the wait runs out.
        assertTrue(StartRun.toast(), StartRun.until { StartRun.toast() == main.getString(R.string.msg_success_update_profile) })
    }

    @Test
    fun passwordChangeRefusesAWrongOldOneAndTheNewOneSignsIn() {
        val main = main("carol@example.com", "secret3")
        open(main, "Account profile")
        tap(main, "CHANGE PASSWORD")
        // Because type appends, the old password reads secret first and is refused; appending 3
        // below makes it secret3, the password used to sign in.
        type(main, R.id.old_password_edit_text, "secret")
        type(main, R.id.password_edit_text, "Newpass33")
        type(main, R.id.re_password_edit_text, "Newpass33")
        tap(main, R.id.btn_save)
        assertTrue(showsText(main, main.getString(R.string.old_password_error)))
        type(main, R.id.old_password_edit_text, "3")
        tap(main, R.id.btn_save)
        assertTrue(StartRun.until { StartRun.toast() == main.getString(R.string.password_changed_success) })
        // A fresh install signs in with the new password.
        storage.clear()
        // A sign-in with Newpass33 must end on MainActivity; the is check fails the test without
        // throwing.
        assertTrue(StartRun.tvMain("carol@example.com", "Newpass33") is MainActivity)
    }

    @Test
    fun billingAddressIsAddedWithThePickersEditedAndDeleted() {
        val main = main("gus@example.com", "secret7")
        open(main, "Account profile")
        focus(main, "BILLING ADDRESS")
        tap(main, R.id.btn_add_address)
        type(main, R.id.address_edit_text, "Oak1")
        type(main, R.id.zip_code_edit_text, "10001")
        type(main, R.id.city_edit_text, "Albany")
        tap(main, R.id.country_container)
        // The pickers filter by typed text: States narrows the countries so United States can be
        // tapped, and York does the same for New York.
        type(main, R.id.search_edit_text, "States")
        tap(main, "United States")
        tap(main, R.id.state_container)
        type(main, R.id.search_edit_text, "York")
        tap(main, "New York")
        tap(main, R.id.btn_save)
        // A lambda, so each call fetches the current stored addresses.
        val stored = { gateway("app-gw/customer/addresses") }
        assertTrue(StartRun.describe(main), StartRun.until { stored().contains("\"address_1\":\"Oak1\"") })
        // The chosen state is stored with a name field.
        assertTrue(stored(), stored().contains("\"name\":\"New York\""))
        focus(main, "BILLING ADDRESS")
        tap(main, "10001, Albany, Oak1")
        // Appending 2 turns Oak1 into Oak12, and the list then labels the entry 10001, Albany,
        // Oak12.
        type(main, R.id.address_edit_text, "2")
        tap(main, R.id.btn_save)
        assertTrue(StartRun.describe(main), StartRun.until { stored().contains("\"address_1\":\"Oak12\"") })
        focus(main, "BILLING ADDRESS")
        tap(main, "10001, Albany, Oak12")
        tap(main, R.id.btn_delete)
        // Oak1 is a prefix of Oak12, so its absence shows that the edited address is gone.
        assertTrue(StartRun.until { !stored().contains("Oak1") })
        assertTrue(StartRun.toast(), StartRun.until { StartRun.toast() == main.getString(R.string.msg_success_deleting_billing_address) })
    }

    @Test
    fun paymentMethodRefusesAShortRoutingNumberIsAddedAndDeleted() {
        val main = main("anna@example.com", "secret1")
        open(main, "Account profile")
        focus(main, "PAYMENT METHOD")
        tap(main, R.id.btn_add_payment_method)
        type(main, R.id.account_number_edit_text, "87654321")
        // A four-digit routing number, 0210, is refused with the routing_number_lenght message and
        // nothing is saved.
        type(main, R.id.routing_number_edit_text, "0210")
        type(main, R.id.bank_name_edit_text, "Citybank")
        tap(main, R.id.btn_update)
        assertTrue(showsText(main, main.getString(R.string.routing_number_lenght)))
        // Appending 00021 gives 021000021, nine digits, which is accepted and stored as that
        // string.
        type(main, R.id.routing_number_edit_text, "00021")
        tap(main, R.id.btn_update)
        val stored = { gateway("app-gw/checking_accounts", "GET") }
        assertTrue(StartRun.describe(main), StartRun.until { stored().contains("\"routing_number\":\"021000021\"") })
        focus(main, "PAYMENT METHOD")
        tap(main, "87654321")
        // Tapping the stored account asks for confirmation, and OK deletes it.
        tap(main, main.getString(R.string.ok))
        assertTrue(StartRun.until { !stored().contains("87654321") })
    }

    @Test
    fun timeShiftIsSavedOnTheBackendAndTheChannelsReload() {
        val main = main("bob@example.com", "secret2")
        open(main, "Time shift", settings = true)
        // Taken before the shift is asked for: 5 * 3600_000 ms is five hours, so asking at 20:00
        // gives 15:00.
        val asked = System.currentTimeMillis() - 5 * 3600_000L
        tap(main, "+ 5")
        assertTrue("${StartRun.toast()}\n" + StartRun.describe(main),
            StartRun.until { StartRun.toast() == main.getString(R.string.timeshift_successfully_updated) })
        // The shift is kept in local storage as well as in the backend session of service 24.
        assertEquals(5, storage.timeShift)
        assertTrue(gateway("app-gw/sessions?service_id=24").contains("\"time_shift\":5"))
        // The channels reload: what is on air is what aired five hours ago (since the shift was asked for: a programme may end meanwhile).
        val epg = (current(main) as MultiViewFragment).viewModel.channelLocalRepository
        // Every programme must have started before now minus five hours and must end after asked.
        // For example, at 20:00:05 a programme counts if it started before 15:00:05 and ends after
        // 15:00:00, which allows for the seconds spent waiting.
        assertTrue(StartRun.until { epg.getEpg().run { isNotEmpty() && all { it.startInMillis < System.currentTimeMillis() - 5 * 3600_000L && it.endInMillis > asked } } })
        // The Live programs screen's search finds a programme on air at the shifted time (the one with the most time left).
        val shifted = epg.getEpg().maxBy { it.endInMillis }.getProgramTitle()
        main.findViewById<View>(R.id.sidebar_item_live_programs).performClick()
        val list = { main.findViewById<ViewGroup>(R.id.rv_search_results) }
        // The results list must fill before the search field is used.
        assertTrue(StartRun.passing { (list()?.childCount ?: 0) > 0 })
        tap(main, R.id.epg_search)
        // Only the first word of the title, in lower case, is searched, so the match must not
        // depend on case or on the full title.
        type(main, R.id.et_search, shifted.substringBefore(' ').lowercase())
        assertTrue(shifted + "\n" + StartRun.describe(main), StartRun.passing { list()?.let { StartRun.shown(it, shifted) } != null })
    }

    // Each choice is stored; font size and language reapply the configuration (the screen is recreated).
    @Test
    fun viewModeAndFontSizeAreStoredAndApplied() {
        val main = main("bob@example.com", "secret2")
        open(main, "Setting view mode", settings = true)
        tap(main, "PREVIEW")
        // The view mode is stored as the option's text itself.
        assertEquals("PREVIEW", BaseTvApp.instance.applicationStorage.viewMode)
        open(main, "Font size", settings = true)
        // Option labels are shown upper-cased, so the large-font string is upper-cased to find it;
        // the choice must set a font scale of exactly 1.2f.
        tap(main, main.getString(R.string.large_font_size).uppercase())
        assertEquals(1.2f, main.resources.configuration.fontScale)
    }

    @Test
    fun languageIsStoredAndApplied() {
        // Saved and restored at the end because applying a language may also change the JVM's
        // default locale, which outlives this test.
        val before = Locale.getDefault()
        val main = main("bob@example.com", "secret2")
        open(main, "Language", settings = true)
        tap(main, main.getString(R.string.german_language).uppercase())
        assertEquals("de", BaseTvApp.instance.applicationStorage.selectedLanguage)
        // The language must reach the activity's configuration, not only storage.
        assertEquals("de", main.resources.configuration.locales[0].language)
        Locale.setDefault(before)
    }

    @Test
    fun helpShowsContactInfoAndVersionAndTheSurveyIsAnswered() {
        val main = main("bob@example.com", "secret2")
        open(main, main.getString(R.string.tv_help))
        focus(main, "CONTACT INFORMATION")
        assertTrue(showsText(main, main.getString(R.string.tv_contact_info_text)))
        focus(main, "APP VERSION")
        assertTrue(showsText(main, "App version 1.0.0"))
        focus(main, "TELL US")
        // The survey has eleven pages: one range choice, eight satisfaction answers, a score of
        // 10, and a last page passed with next and left blank. That blank page is why only the
        // final answer may be empty.
        tap(main, R.id.ll_range_first)
        tap(main, R.id.btn_next)
        repeat(8) {
            tap(main, R.id.ll_satisfied_positive)
            tap(main, R.id.btn_next)
        }
        tap(main, R.id.tv_number_10)
        tap(main, R.id.btn_next)
        tap(main, R.id.btn_next)
        assertTrue(showsText(main, main.getString(R.string.tv_survey_thank_you)))
        // The !! fails the test if no survey was stored.
        val answers = BaseTvApp.instance.applicationStorage.survey!!.map { it.answer }
        assertTrue(answers.toString(), answers.dropLast(1).all { it.isNotEmpty() })
    }

    @Test
    fun trailerFromTheMovieCardGoesToTheYouTubePlayer() {
        val main = main("anna@example.com", "secret1")
        main.findViewById<View>(R.id.sidebar_item_movies).performClick()
        StartRun.settle(300)
        // The movie rows are a child fragment of the movies screen, found by their container id.
        val rows = current(main).childFragmentManager.findFragmentById(R.id.movies_rows) as RowsSupportFragment
        assertTrue(StartRun.until { StartRun.cards(rows.adapter).any { it.title == "Fast Lane" } })
        clickCard(rows) { it.title == "Fast Lane" }
        // Waits until the card's detail screen shows the trailer button.
        assertTrue(StartRun.until { main.findViewById<View>(R.id.trailer_button)?.visibility == View.VISIBLE })
        tap(main, R.id.trailer_button)
        val trailer = current(main) as TVYouTubeVideoFragment
        // trailer503 is the trailer id passed to the YouTube screen as its navigation argument for
        // Fast Lane.
        assertEquals("trailer503", TVYouTubeVideoFragmentArgs.fromBundle(trailer.requireArguments()).trailerId)
        // The player view only has to be not GONE, so visible or invisible both pass.
        assertFalse(trailer.binding.youtubePlayerView.visibility == View.GONE)
    }
}
