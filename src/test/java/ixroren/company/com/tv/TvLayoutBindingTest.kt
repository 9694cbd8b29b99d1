/*
 * Checks one screen from each TV area. Each test gets a binding in one of three ways: by inflating
 * the layout under the Leanback theme and constructing the Impl class directly, through
 * bindInActivity, or through bindLayout. It then asserts that each named field's rootView is the
 * binding's root, which proves the field is a view inside that same inflated tree. The main screen
 * test also finds the NavHostFragment declared in the layout and checks its start destination.
 */
package ixroren.company.com.tv

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import ixroren.company.com.R
import ixroren.company.com.bindInActivity
import ixroren.company.com.bindLayout
import ixroren.company.com.databinding.ActivityTvChannelsPlayerBinding
import ixroren.company.com.databinding.ActivityTvMainNewBinding
import ixroren.company.com.databinding.FragmentTvMoviesBinding
import ixroren.company.com.databinding.FragmentTvSearchBinding
import ixroren.company.com.databinding.DialogTvConfirmActionBindingImpl
import ixroren.company.com.databinding.FragmentTvLiveEpgBindingImpl
import ixroren.company.com.databinding.FragmentTvMultiViewBindingImpl
import ixroren.company.com.databinding.FragmentTvPaymentDetailsBindingImpl
import ixroren.company.com.databinding.FragmentTvSubscriptionListBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * One screen of each TV area: its layout inflates and its binding maps the views the screen uses
 * to the views of that layout.
 */
@RunWith(RobolectricTestRunner::class)
class TvLayoutBindingTest {

    /**
     * Unlike the movies test, these layouts are inflated under androidx.leanback's Theme_Leanback.
     */
    private fun inflate(layout: Int): View =
        LayoutInflater.from(
            ContextThemeWrapper(RuntimeEnvironment.getApplication(), androidx.leanback.R.style.Theme_Leanback)
        ).inflate(layout, null, false)

    @Test
    fun channelsScreen() {
        val root = inflate(R.layout.fragment_tv_live_epg)
        val binding = FragmentTvLiveEpgBindingImpl(null, root)
        // The root is inflated with no parent, so its own rootView is itself. Any view inside its
        // tree reports that same root, while a view from another inflation would report a
        // different one.
        assertSame(root, binding.rvSearchResults.rootView)
        assertSame(root, binding.epgSearch.rootView)
    }

    @Test
    fun multiViewScreen() {
        val root = inflate(R.layout.fragment_tv_multi_view)
        val binding = FragmentTvMultiViewBindingImpl(null, root)
        assertSame(root, binding.leftFilterContainer.rootView)
        assertSame(root, binding.rightFilterContainer.rootView)
        assertSame(root, binding.tvMultiViewTitle.rootView)
    }

    @Test
    fun accountPaymentScreen() {
        val root = inflate(R.layout.fragment_tv_payment_details)
        val binding = FragmentTvPaymentDetailsBindingImpl(null, root)
        assertSame(root, binding.payButton.rootView)
        assertSame(root, binding.subscriptionPrice.rootView)
        assertSame(root, binding.enableAutopaymentCheckBox.rootView)
    }

    @Test
    fun subscriptionsScreen() {
        val root = inflate(R.layout.fragment_tv_subscription_list)
        // Unlike the other Impl constructions in this file, this binding gets an empty
        // DataBindingComponent object instead of null.
        val binding = FragmentTvSubscriptionListBindingImpl(object : DataBindingComponent {}, root)
        assertSame(root, binding.subscriptionListView.rootView)
    }

    @Test
    fun confirmDialog() {
        val root = inflate(R.layout.dialog_tv_confirm_action)
        val binding = DialogTvConfirmActionBindingImpl(null, root)
        assertSame(root, binding.dialogConfirm.rootView)
        assertSame(root, binding.dialogCancel.rootView)
        assertSame(root, binding.dialogTitle.rootView)
    }

    @Test
    fun mainScreen() {
        // The binding's root context is cast to FragmentActivity below. If bindInActivity placed
        // the layout elsewhere, the test fails with a ClassCastException before the navigation
        // check runs.
        val binding = bindInActivity<ActivityTvMainNewBinding>(R.layout.activity_tv_main_new)
        assertSame(binding.root, binding.vSidebar.rootView)
        assertSame(binding.root, binding.vFilter.rootView)
        assertSame(binding.root, binding.vBack.rootView)
        assertSame(binding.root, binding.pipWelmeRiaView.rootView)
        // The fragment declared in the layout with id navHostFragment must be a NavHostFragment,
        // or the cast fails.
        val host = (binding.root.context as FragmentActivity).supportFragmentManager
            .findFragmentById(R.id.navHostFragment) as NavHostFragment
        // The current destination is expected to be tvFragmentSubscriptions. The !! fails the test
        // if the controller has no destination yet.
        assertEquals(R.id.tvFragmentSubscriptions, host.navController.currentDestination!!.id)
    }

    @Test
    fun moviesScreen() {
        val binding = bindInActivity<FragmentTvMoviesBinding>(R.layout.fragment_tv_movies)
        assertSame(binding.root, binding.movieDetailsView.rootView)
        assertSame(binding.root, binding.sidebarItemSearch.rootView)
    }

    @Test
    fun searchScreen() {
        // bindLayout is given the Leanback theme explicitly, the same theme the local inflate
        // helper uses.
        val binding = bindLayout<FragmentTvSearchBinding>(R.layout.fragment_tv_search, androidx.leanback.R.style.Theme_Leanback)
        assertSame(binding.root, binding.searchEditText.rootView)
        assertSame(binding.root, binding.vKeyboard.rootView)
    }

    @Test
    fun playerScreen() {
        val binding = bindLayout<ActivityTvChannelsPlayerBinding>(R.layout.activity_tv_channels_player, androidx.leanback.R.style.Theme_Leanback)
        assertSame(binding.root, binding.welmeRiaView.rootView)
    }
}
