package ixroren.company.com.screen.main.account

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import ixroren.company.com.R
import ixroren.company.com.databinding.BottomSheetAddNewPickerDialogBindingImpl
import ixroren.company.com.databinding.FragmentPaymentDetailsBindingImpl
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The purchase screen of the account area and the picker it opens: each layout inflates and its
 * binding maps the views the screen uses.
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

        val pickerRoot = inflate(R.layout.bottom_sheet_add_new_picker_dialog)
        val picker = BottomSheetAddNewPickerDialogBindingImpl(null, pickerRoot)
        assertSame(pickerRoot.findViewById<View>(R.id.rv_picker), picker.rvPicker)
        assertSame(pickerRoot.findViewById<View>(R.id.btn_add), picker.btnAdd)
    }
}
