package ixroren.company.com.screen.main.account

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import ixroren.company.com.viewmodel.main.MainViewModel
import ixroren.company.com.R
import ixroren.company.com.databinding.BottomSheetAddNewPickerDialogBindingImpl
import ixroren.company.com.databinding.FragmentPaymentDetailsBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The purchase screen of the account area and the picker it opens: each layout inflates and its
 * binding maps the views the screen uses, lists with their layout managers.
 */
@RunWith(RobolectricTestRunner::class)
class AccountLayoutBindingTest {

    private fun inflate(layout: Int): View =
        LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
            .inflate(layout, null, false)

    @Test
    fun purchaseScreenAndItsPicker() {
        val root = inflate(R.layout.fragment_payment_details)
        val binding = FragmentPaymentDetailsBindingImpl(null, root)
        assertSame(root.findViewById<View>(R.id.rv_subscription_products), binding.rvSubscriptionProducts)
        assertSame(root.findViewById<View>(R.id.pay_button), binding.payButton)
        assertSame(root.findViewById<View>(R.id.enable_autopayment_check_box), binding.enableAutopaymentCheckBox)
        assertSame(root.findViewById<View>(R.id.billing_address_container), binding.billingAddressContainer)
        // The choices made in the pickers show on the screen through its view model.
        val viewModel = MainViewModel()
        binding.viewModel = viewModel
        binding.lifecycleOwner = object : LifecycleOwner {
            private val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
            override fun getLifecycle(): Lifecycle = registry
        }
        viewModel.setPaymentAddress("Lipowa 5, Warsaw")
        viewModel.setPaymentMethod("12345678")
        shadowOf(Looper.getMainLooper()).idle()
        binding.executePendingBindings()
        assertEquals("Lipowa 5, Warsaw", binding.billingAddress.text.toString())
        assertEquals("12345678", (binding.paymentMethodContainer.getChildAt(0) as TextView).text.toString())

        val pickerRoot = inflate(R.layout.bottom_sheet_add_new_picker_dialog)
        val picker = BottomSheetAddNewPickerDialogBindingImpl(null, pickerRoot)
        assertSame(pickerRoot.findViewById<View>(R.id.rv_picker), picker.rvPicker)
        assertSame(pickerRoot.findViewById<View>(R.id.btn_add), picker.btnAdd)
        // The screens set no layout manager: the lists lay out through the one their layouts name.
        assertNotNull(binding.rvSubscriptionProducts.layoutManager)
        assertNotNull(picker.rvPicker.layoutManager)
    }
}
