/*
 * Runs a two-pane payment screen: the left pane shows product details and the right pane shows a
 * picker list. When the details pane asks for a payment method or an address, the fragment
 * observes the view model, keeps the loaded list and opens a picker over it. The picker reports
 * back the chosen index, which is stored. On pay, both indices must be set; after a confirm
 * dialog, the stored list entries at those indices are sent to the view model's payment call. The
 * result appears in a dialog, and confirming a success navigates to subscriptions.
 */
package ixroren.company.com.tv.screen.main.account.fragment.purchase

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import ixroren.company.com.R
import ixroren.company.com.tv.screen.main.channels.fragment.TVChannelsFragmentDirections
import ixroren.company.com.tv.screen.main.commbine.fragment.DoubleSidedFragment
import ixroren.company.com.tv.views.dialog.TVConfirmDialogFragment
import ixroren.company.com.tv.views.dialog.TVPaymentResultDialogFragment
import ixroren.company.com.utils.extentions.activity
import ixroren.company.com.utils.extentions.toastError
import ixroren.company.com.viewmodel.main.MainViewModel
import selvira.ru.com.tv.model.ResponseStatus
import selvira.ru.com.tv.model.entities.CheckingAccount
import selvira.ru.com.tv.model.entities.ListAddressItem

class TVPaymentFragment: DoubleSidedFragment<MainViewModel>(), TVPaymentPickerFragment.OnItemSelectListener,
    TVPaymentDetailsFragment.OnPickerSelectionListener {
    private val fragmentArgs by navArgs<TVPaymentFragmentArgs>()

    /**
     * -1 means no address has been picked yet, and onPaymentRequireClick blocks payment while it
     * stays -1; otherwise it indexes paymentAddress.
     */
    private var selectedAddressPosition = -1
    /**
     * Holds the same -1 sentinel for accounts; once set, it indexes checkingAccount.
     */
    private var selectedAccountPosition = -1
    /**
     * Kept from the pay click because makePayment runs later, from the confirm dialog callback,
     * and must send the same flag.
     */
    private var isAutoPayment = false
    /**
     * Replaced each time the address picker opens, so positions from that picker index this list.
     */
    private lateinit var paymentAddress: List<ListAddressItem>
    private lateinit var checkingAccount: List<CheckingAccount>
    private lateinit var detailsFragment: TVPaymentDetailsFragment

    override val toolbarText: String get() = getString(R.string.pay)

    override val isToolbarTextGone: Boolean = true

    override val isPointersGone: Boolean = true

    override fun viewModelClass(): Class<MainViewModel> {
        return MainViewModel::class.java
    }

    /**
     * Starts the account request, puts the details pane on the left, then subscribes to its picker
     * requests.
     */
    override fun onViewInitialised() {
        viewModel.getAccountRequests()
        detailsFragment = TVPaymentDetailsFragment.newInstance(fragmentArgs.productName, fragmentArgs.price)
        replaceLeftFragment(detailsFragment)
        detailsFragment.setOnPickerSelectionListener(this)
    }

    /**
     * Each picker is created through newInstance without a listener, so it is wired here as it
     * attaches as a child, and it reports its selections back to this fragment.
     */
    override fun onAttachFragment(childFragment: Fragment) {
        if (childFragment is TVPaymentPickerFragment) {
            childFragment.setOnItemSelectedListener(this)
        }
    }

    /**
     * The flag routes the index to the right field; picking the third address sets
     * selectedAddressPosition to 2, and the label goes back to the details pane.
     */
    override fun onItemSelected(item: String, position: Int, isAddress: Boolean) {
        if (isAddress) {
            selectedAddressPosition = position
        } else {
            selectedAccountPosition = position
        }
        detailsFragment.setSelectedData(item, isAddress)
    }

    /**
     * A null list is ignored; the false flag makes the picker report account selections.
     */
    override fun onPaymentMethodSelect() {
        viewModel.getPaymentMethod().observe(this, Observer { payments ->
            payments?.run {
                checkingAccount = payments
                replaceRightFragment(
                    TVPaymentPickerFragment.newInstance(map { it.accountNumber }, false)
                )
            }
        })
    }

    /**
     * A response with a null body opens no picker; the true flag marks selections as addresses.
     */
    override fun onAddressSelect() {
        viewModel.billingAddressesFromServer.observe(this, Observer { response ->
           response.body?.run {
               paymentAddress = this
               replaceRightFragment(
                   TVPaymentPickerFragment.newInstance(
                       map { it.formattedAddress }, true
                   )
               )
           }
        })
    }

    /**
     * The account is checked before the address, so with neither picked only the account toast
     * shows.
     */
    override fun onPaymentRequireClick(isAutoPayment: Boolean) {
        this.isAutoPayment = isAutoPayment

        when {
            selectedAccountPosition == -1 -> {
                toastError(getString(R.string.select_checking_account))
            }
            selectedAddressPosition == -1 -> {
                toastError(getString(R.string.select_payment_address))
            }
            else -> {
                confirmPurchasing(fragmentArgs.productName, fragmentArgs.price, fragmentArgs.skuDetails)
            }
        }
    }

    /**
     * Only confirming starts the payment; declining leaves the screen as it is.
     */
    private fun confirmPurchasing(productName: String, price: String, skuDetails: String) {
        TVConfirmDialogFragment.newInstance(
            getString(R.string.pay_notification),
            "Please, confirm a payment",
            getString(R.string.no),
            getString(R.string.yes)
        ).apply {
            doOnConfirm {
                makePayment(productName, price, skuDetails)
            }
        }.show(requireActivity().activity().supportFragmentManager, "TVConfirmDialogFragment")
    }

    private fun confirmPaymentNotification(productName: String, price: String, skuDetails: String) {
        TVConfirmDialogFragment.newInstance(
            getString(R.string.pay_notification),
            getString(R.string.pay_notification_message),
            getString(R.string.no),
            getString(R.string.yes)
        ).apply {
            doOnConfirm {
                makePayment(productName, price, skuDetails)
            }

            doOnCancel {
                makePayment(productName, price, skuDetails)
            }

        }.show(requireActivity().activity().supportFragmentManager, "ConfirmDialogFragment")
    }

    /**
     * Uses the lists and positions stored by the pickers. Only SUCCESS and ERROR responses open a
     * dialog; any other status, or a null response, shows nothing.
     */
    private fun makePayment(productName: String, price: String, skuDetails: String) {
        viewModel.makePayment(
            price,
            productName,
            skuDetails,
            checkingAccount[selectedAccountPosition],
            paymentAddress[selectedAddressPosition],
            isAutoPayment
        )?.observe(this, Observer { response ->

            if (response?.status == ResponseStatus.SUCCESS) {
                showPaymentStatusDialog(response.message, true)
            } else if (response?.status == ResponseStatus.ERROR){
                showPaymentStatusDialog(response.message, false)
            }
        })
    }

    /**
     * On confirm, only a success navigates, through the global action to subscriptions; a failure
     * just closes the dialog.
     */
    private fun showPaymentStatusDialog(message: String, isSuccess: Boolean) {
        TVPaymentResultDialogFragment.newInstance(message, isSuccess).apply {
            doOnConfirm {
                if (isSuccess) {
                    this@TVPaymentFragment.findNavController().navigate(TVChannelsFragmentDirections.actionGlobalTvFragmentSubscriptions())
                }
            }
        }.show(
            requireActivity().activity().supportFragmentManager,
            "TVPaymentStatusDialogFragment"
        )
    }
}
