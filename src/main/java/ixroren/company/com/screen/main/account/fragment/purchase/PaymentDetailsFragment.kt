/*
 * Shows a payment screen for a product passed in through navigation arguments and runs the
 * purchase through the activity-scoped MainViewModel. When a subscription name is given, products
 * come from the view model into a list whose item clicks start the purchase; otherwise the single
 * product from the arguments is bought with the pay button. Both paths open a confirmation dialog,
 * after which makePayment checks that a checking account and a billing address have been picked
 * through the bottom-sheet picker, sends the request and shows a result dialog that pops back on
 * success.
 */
package ixroren.company.com.screen.main.account.fragment.purchase

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import ixroren.company.com.R
import ixroren.company.com.base.BaseFragment
import ixroren.company.com.databinding.FragmentPaymentDetailsBinding
import ixroren.company.com.screen.main.account.fragment.purchase.adapter.ProductsRecyclerViewAdapter
import ixroren.company.com.utils.extentions.activity
import ixroren.company.com.utils.extentions.toastError
import ixroren.company.com.viewmodel.main.MainViewModel
import ixroren.company.com.views.dialog.ConfirmDialogFragment
import ixroren.company.com.views.dialog.PaymentResultDialogFragment
import selvira.ru.com.tv.model.ResponseStatus

class PaymentDetailsFragment :
    BaseFragment<FragmentPaymentDetailsBinding, MainViewModel>(R.layout.fragment_payment_details) {

    private val fragmentArgs: PaymentDetailsFragmentArgs by navArgs()

    override fun viewModelClass(): Class<MainViewModel> = MainViewModel::class.java

    /**
     * Built as a property so it exists before onViewCreated attaches it to the list; each item
     * click passes that item's name, price and skuDetails into the same confirmation path the pay
     * button uses.
     */
    private val productsAdapter =
        ProductsRecyclerViewAdapter {
            confirmPurchasing(it.productName, it.price, it.skuDetails)
        }

    override fun returnBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): FragmentPaymentDetailsBinding {
        return FragmentPaymentDetailsBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = activityViewModel
        binding.rvSubscriptionProducts.adapter = productsAdapter
    }

    override fun initUIConfig() {
        activityViewModel.isNavigationViewGone(true)
        activityViewModel.isBackButtonGone(false)
        activityViewModel.isChannelsFilterGone(true)
        // Uses subscriptionName when it is non-empty, otherwise productName; an empty
        // subscriptionName shows productName here, yet onViewInitialised only tests for null, so
        // that case still shows the product list.
        activityViewModel.setMainTitle(
            if (fragmentArgs.subscriptionName.isNullOrEmpty()) fragmentArgs.productName else (fragmentArgs.subscriptionName ?: ""))
        val subscriptionTitle = fragmentArgs.productName
        // The price argument is shown with a dollar prefix, so a price of "9.99" is displayed as
        // "$9.99".
        val subscriptionPrice = "$" + fragmentArgs.price
        binding.subscriptionTitle.text = subscriptionTitle
        binding.subscriptionPrice.text = subscriptionPrice
    }

    override fun onViewInitialised() {
        binding.paymentMethodContainer.setOnClickListener {
            openPaymentMethodPicker()
        }
        binding.billingAddressContainer.setOnClickListener {
            openBillingAddressPicker()
        }
        val subscriptionName = fragmentArgs.subscriptionName
        // A non-null subscriptionName selects list mode, where a single price and the pay button
        // make no sense; null selects single-product mode from the arguments.
        if (subscriptionName != null) {
            // there are not static products
            binding.subscriptionPrice.visibility = View.GONE
            binding.payButton.visibility = View.GONE
            binding.rvSubscriptionProducts.visibility = View.VISIBLE
            // Observed with the fragment as owner; if getProducts returns null nothing is observed
            // and the list stays empty, and a null list or null entries are reduced to an empty
            // list or dropped.
            activityViewModel.getProducts(subscriptionName)?.observe(
                this,
                Observer {
                    productsAdapter.setItems(it.orEmpty().filterNotNull())
                },
            )
        } else {
            binding.subscriptionPrice.visibility = View.VISIBLE
            binding.payButton.visibility = View.VISIBLE
            binding.rvSubscriptionProducts.visibility = View.GONE
            binding.payButton.setOnClickListener {
                confirmPurchasing(fragmentArgs.productName, fragmentArgs.price, fragmentArgs.skuDetails)
            }
        }

        // Called in both modes once the views are wired.
        activityViewModel.getAccountRequests()
    }

    private fun openPaymentMethodPicker() {
        val action = PaymentDetailsFragmentDirections.actionToBottomSheetPicker(false)
        findNavController().navigate(action)
    }

    private fun openBillingAddressPicker() {
        // The callback is set before navigating so the picker's chosen value is written into the
        // billing address text; the payment-method picker passes false and sets no callback here.
        activityViewModel.pickerSelectedValueAction = {
            binding.billingAddress.text = it
        }
        val action = PaymentDetailsFragmentDirections.actionToBottomSheetPicker(true)
        findNavController().navigate(action)
    }

    /**
     * Payment is sent only when the user confirms; dismissing the dialog does nothing.
     */
    private fun confirmPurchasing(productName: String, price: String, skuDetails: String) {
        requireActivity().activity().let { activity ->
            val confirmTitle = resources.getString(R.string.pay_notification)
            val confirmCancel = resources.getString(R.string.no)
            val confirmActionText = resources.getString(R.string.yes)
            val confirmDialog =
                ConfirmDialogFragment.newInstance(
                    confirmTitle,
                    "Please, confirm a payment",
                    confirmCancel,
                    confirmActionText,
                )
            confirmDialog.doOnConfirm {
                makePayment(productName, price, skuDetails)
            }
            confirmDialog.show(activity.supportFragmentManager, "ConfirmDialogFragment")
        }
    }

    private fun confirmPaymentNotification(productName: String, price: String, skuDetails: String) {
        requireActivity().activity().let { activity ->
            val confirmTitle = getString(R.string.pay_notification)
            val confirmMessage = getString(R.string.pay_notification_message)
            val confirmCancel = getString(R.string.no)
            val confirmActionText = getString(R.string.yes)
            val confirmDialog =
                ConfirmDialogFragment.newInstance(
                    confirmTitle,
                    confirmMessage,
                    confirmCancel,
                    confirmActionText,
                )
            confirmDialog.doOnConfirm {
                makePayment(productName, price, skuDetails)
            }
            confirmDialog.doOnCancel {
                makePayment(productName, price, skuDetails)
            }
            confirmDialog.show(activity.supportFragmentManager, "ConfirmDialogFragment")
        }
    }

    private fun makePayment(productName: String, price: String, skuDetails: String) {
        // Both selections are read from the view model, not from the on-screen text, so only a
        // pick made through the picker counts.
        val paymentMethod = activityViewModel.getSelectedCheckingAccount()
        val billingAddress = activityViewModel.getSelectedBillingAddress()
        val enableAutopayment = binding.enableAutopaymentCheckBox.isChecked
        // Checks run in order, so when both selections are missing only the checking-account
        // message appears.
        if (paymentMethod == null) {
            toastError(getString(R.string.select_checking_account))
        } else if (billingAddress == null) {
            toastError(getString(R.string.select_payment_address))
        } else {
            // The autopayment flag is read from the checkbox at the moment of payment, not when
            // the screen opened.
            val makePaymentRequest =
                activityViewModel.makePayment(
                    price,
                    productName,
                    skuDetails,
                    paymentMethod,
                    billingAddress,
                    enableAutopayment,
                )
            // Each call observes a new request with the fragment as owner; null responses and
            // statuses other than SUCCESS or ERROR are ignored, so a dialog appears only once a
            // final status arrives.
            makePaymentRequest?.observe(
                this,
                Observer { response ->
                    if (response == null) return@Observer
                    if (response.status == ResponseStatus.SUCCESS) {
                        showPaymentStatusDialog(response.message, true)
                    } else if (response.status == ResponseStatus.ERROR) {
                        showPaymentStatusDialog(response.message, false)
                    }
                },
            )
        }
    }

    private fun showPaymentStatusDialog(message: String, isSuccess: Boolean) {
        val paymentStatusDialog = PaymentResultDialogFragment.newInstance(message, isSuccess)
        // Only a successful payment leaves the screen on confirm; after an error the user stays
        // here and can pick other values and try again.
        paymentStatusDialog.doOnConfirm {
            if (isSuccess) {
                findNavController().popBackStack()
            }
        }
        paymentStatusDialog.show(
            requireActivity().activity().supportFragmentManager,
            "PaymentResultDialogFragment",
        )
    }
}
