/*
 * Shows subscription products in a list and starts the purchase flow for the one tapped. When the
 * view is created, it binds the view model, attaches the adapter and asks the view model to load
 * products. The products LiveData observer hands each emitted list to the adapter. Tapping an item
 * runs handlePayClick, which navigates to payment details with that product's fields.
 */
package ixroren.company.com.screen.main.account.fragment.purchase

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.navigation.fragment.findNavController

import ixroren.company.com.R
import ixroren.company.com.base.BaseFragment
import ixroren.company.com.databinding.FragmentSubscriptionsPaymentBinding
import ixroren.company.com.screen.main.account.fragment.purchase.adapter.SubscriptionsRecyclerViewAdapter
import ixroren.company.com.screen.main.subscriptions.fragment.SubscriptionsFragmentDirections
import ixroren.company.com.screen.main.subscriptions.fragment.SubscriptionsViewModel
import ixroren.company.com.utils.extentions.string

import selvira.ru.com.tv.model.response.subscriptions.SubscriptionProductResponse

class SubscriptionsPaymentFragment : BaseFragment<FragmentSubscriptionsPaymentBinding, SubscriptionsViewModel>(R.layout.fragment_subscriptions_payment) {

    /**
     * The adapter is created with the fragment, and its click lambda reaches handlePayClick, which
     * needs the fragment to be hosted by a NavController when the tap happens.
     */
    private val adapter = SubscriptionsRecyclerViewAdapter {
        handlePayClick(it)
    }

    override fun viewModelClass(): Class<SubscriptionsViewModel> =
        SubscriptionsViewModel::class.java

    override fun returnBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentSubscriptionsPaymentBinding =
        FragmentSubscriptionsPaymentBinding.inflate(
            inflater,
            container,
            false
        )

    override fun initUIConfig() {
        // The shared activity view model controls the surrounding screen: the navigation view and
        // channel filter are hidden, the back button is shown, and the title comes from a string
        // resource.
        activityViewModel.isNavigationViewGone(true)
        activityViewModel.isBackButtonGone(false)
        activityViewModel.isChannelsFilterGone(true)
        activityViewModel.setMainTitle(R.string.text_account_pre_pay.string())
    }

    override fun initObservers() {
        // The fragment itself is the lifecycle owner, and each emitted list is passed to
        // adapter.setItems.
        viewModel.products.observe(this@SubscriptionsPaymentFragment, {
            adapter.setItems(it)
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.rvSubscriptionsList.adapter = adapter
        // Loading starts only after the adapter is attached, so the first product list lands in a
        // list that is already on screen.
        viewModel.getSubscriptionsWithProducts()
    }

    private fun handlePayClick(detailsModel: SubscriptionProductResponse) {
        // This uses SubscriptionsFragmentDirections, not PaymentDetailsFragmentDirections, to
        // build the action.
        val directions =
            SubscriptionsFragmentDirections.actionPaymentDetailsFragment(
                detailsModel.productName,
                detailsModel.price,
                detailsModel.skuDetails,
                null
            )
        findNavController().navigate(directions)
    }
}
