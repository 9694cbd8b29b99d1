package ixroren.company.com.tv

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingComponent
import ixroren.company.com.R
import ixroren.company.com.databinding.DialogTvConfirmActionBindingImpl
import ixroren.company.com.databinding.FragmentTvLiveEpgBindingImpl
import ixroren.company.com.databinding.FragmentTvMultiViewBindingImpl
import ixroren.company.com.databinding.FragmentTvPaymentDetailsBindingImpl
import ixroren.company.com.databinding.FragmentTvSubscriptionListBindingImpl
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

    private fun inflate(layout: Int): View =
        LayoutInflater.from(
            ContextThemeWrapper(RuntimeEnvironment.getApplication(), androidx.leanback.R.style.Theme_Leanback)
        ).inflate(layout, null, false)

    @Test
    fun channelsScreen() {
        val root = inflate(R.layout.fragment_tv_live_epg)
        val binding = FragmentTvLiveEpgBindingImpl(null, root)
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
}
