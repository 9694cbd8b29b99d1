/*
 * Shows the payment details step for a product, whose name and price come from the arguments that
 * newInstance builds. The screen does not choose addresses or payment methods or carry out payment
 * itself. It forwards those clicks to an OnPickerSelectionListener, which the host registers
 * through setOnPickerSelectionListener, and the host sends chosen values back through
 * setSelectedData.
 */
package ixroren.company.com.tv.screen.main.account.fragment.purchase

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import ixroren.company.com.R
import ixroren.company.com.base.BaseFragment
import ixroren.company.com.databinding.FragmentTvPaymentDetailsBinding
import ixroren.company.com.viewmodel.main.MainViewModel

class TVPaymentDetailsFragment :
    BaseFragment<FragmentTvPaymentDetailsBinding, MainViewModel>(R.layout.fragment_tv_payment_details) {

    /**
     * Stays null until the host registers a listener; every click handler uses a safe call, so
     * clicks before that do nothing.
     */
    private var onPickerSelectionListener: OnPickerSelectionListener? = null

    override fun returnBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentTvPaymentDetailsBinding {
        return FragmentTvPaymentDetailsBinding.inflate(inflater, container, false)
    }

    override fun onViewInitialised() {
        with(binding) {
            // Each selection marker is visible only while its row holds focus.
            paymentMethodContainer.setOnFocusChangeListener { _, hasFocus ->
                paymentMethodSelection.visibility = if (hasFocus) View.VISIBLE else View.GONE
            }
            billingAddressContainer.setOnFocusChangeListener { _, hasFocus ->
                addressSelection.visibility = if (hasFocus) View.VISIBLE else View.GONE
            }
            autopaymentContainer.setOnClickListener {
                enableAutopaymentCheckBox.isChecked = !enableAutopaymentCheckBox.isChecked
            }
            billingAddressContainer.setOnClickListener {
                onPickerSelectionListener?.onAddressSelect()
            }
            paymentMethodContainer.setOnClickListener {
                onPickerSelectionListener?.onPaymentMethodSelect()
            }

            // The values were stored with putSerializable, and getString still returns them
            // because the stored objects are Strings; a missing argument leaves the text null.
            subscriptionTitle.text = arguments?.getString(PRODUCT_NAME)
            val price = arguments?.getString(PRODUCT_PRICE)
            subscriptionPrice.text = price
            payButton.setOnClickListener {
                onPickerSelectionListener?.onPaymentRequireClick(
                    isAutoPayment = enableAutopaymentCheckBox.isChecked
                )
            }
        }
    }

    override fun viewModelClass(): Class<MainViewModel> = MainViewModel::class.java

    override fun initObservers() {
    }

    fun setOnPickerSelectionListener(listener: OnPickerSelectionListener) {
        onPickerSelectionListener = listener
    }

    /**
     * isAddress picks the target view: true writes the address field and false the account number
     * field. The binding must exist, so this works only while the view is alive.
     */
    fun setSelectedData(item: String, isAddress: Boolean) {
        if (isAddress) {
            binding.subscriptionAddressValue.text = item
        } else {
            binding.subscriptionAccountNumber.text = item
        }
    }

    /**
     * Focus goes to the payment method row and the method picker is then requested, so a listener
     * registered after this runs misses that first request.
     */
    override fun initUIConfig() {
        binding.paymentMethodContainer.requestFocus()
        onPickerSelectionListener?.onPaymentMethodSelect()
    }

    companion object {
        private const val PRODUCT_NAME = "product_name"
        private const val PRODUCT_PRICE = "product_price"

        fun newInstance(productName: String, productPrice: String): TVPaymentDetailsFragment {
            val bundle = Bundle().apply {
                putSerializable(PRODUCT_NAME, productName)
                putSerializable(PRODUCT_PRICE, productPrice)
            }
            return TVPaymentDetailsFragment().apply {
                arguments = bundle
            }
        }
    }

    interface OnPickerSelectionListener {
        fun onAddressSelect()
        fun onPaymentMethodSelect()
        fun onPaymentRequireClick(isAutoPayment: Boolean)
    }

    /**
     * Detaches every child view from the parent container before the base teardown runs.
     */
    override fun onDestroyView() {
        (view?.parent as? ViewGroup)?.removeAllViews()
        super.onDestroyView()
    }
}
