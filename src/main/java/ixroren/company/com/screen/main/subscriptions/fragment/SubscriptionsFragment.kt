/*
 * Shows the user's subscriptions as a grid of cards, refreshes them on swipe, and sends a pay
 * click to the payment details screen. Each list the view model emits does two things: it sets or
 * cancels expiry reminders through BootReceiver, and it is turned into the cards shown by the
 * adapter. The grid has one column in portrait and two otherwise, set when the view is initialised
 * and again on each configuration change.
 */
package ixroren.company.com.screen.main.subscriptions.fragment

import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager

import ixroren.company.com.R
import ixroren.company.com.base.BaseFragment
import ixroren.company.com.cardrow.entities.Card
import ixroren.company.com.cardrow.entities.toSubscriptionCards
import ixroren.company.com.databinding.FragmentSubscriptionsBinding
import ixroren.company.com.receivers.BootReceiver
import ixroren.company.com.screen.main.subscriptions.adapter.SubscriptionsAdapter
import ixroren.company.com.utils.SpacesItemDecoration
import ixroren.company.com.utils.extentions.getPx
import ixroren.company.com.utils.extentions.string
import ixroren.company.com.utils.extentions.stringUpperCased

import selvira.ru.com.tv.model.entities.Subscription

class SubscriptionsFragment : BaseFragment<FragmentSubscriptionsBinding, SubscriptionsViewModel>(R.layout.fragment_subscriptions) {
    companion object {
        /**
         * Column counts used by setupCurrentSpanCount: portrait gets one column, and every other
         * orientation, including an undefined one, gets two.
         */
        private const val PORTRAIT_SPAN_COUNT = 1
        private const val LANDSCAPE_SPAN_COUNT = 2
    }

    override fun viewModelClass(): Class<SubscriptionsViewModel> = SubscriptionsViewModel::class.java

    override fun returnBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentSubscriptionsBinding.inflate(inflater, container, false)

    /**
     * The adapter is built with the fragment, but both lambdas read viewModel only when a card is
     * clicked. The first marks a subscription as selected and the second opens payment.
     */
    private val adapter = SubscriptionsAdapter(
        { viewModel.selectSubscription(it) },
        { handlePayClick(it) }
    )

    override fun initObservers() {
        with(viewModel) {
            observe()
            // The fragment itself is the lifecycle owner. Each emitted list first updates
            // reminders, then is mapped to cards that replace the adapter items.
            subscriptions.observe(this@SubscriptionsFragment) {
                prepareNotifications(it)
                adapter.setItems(it.toSubscriptionCards())
            }
        }
    }

    override fun onViewInitialised() {
        setupCurrentSpanCount()
        viewModel.fetchSubscriptions()
        viewModel.getSubscriptionsWithoutSelection()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.rvSubscriptionsList.adapter = adapter
        // Card spacing is 8 converted by getPx. A swipe re-runs only fetchSubscriptions, not
        // getSubscriptionsWithoutSelection.
        binding.rvSubscriptionsList.addItemDecoration(SpacesItemDecoration(getPx(8)))
        binding.swipeRefreshLayout.setOnRefreshListener { viewModel.fetchSubscriptions() }
    }

    private fun handlePayClick(product: Card) {
        // The card title is sent both as productName and as subscriptionName, and the description
        // as skuDetails. A null title or description becomes an empty string, and the price is
        // passed unchanged.
        findNavController().navigate(
            SubscriptionsFragmentDirections.actionPaymentDetailsFragment(
                product.title.orEmpty(),
                product.subscriptionPrice,
                product.description.orEmpty(),
                product.title.orEmpty(),
            )
        )
    }

    override fun initUIConfig() {
        with(activityViewModel) {
            isNavigationViewGone(true)
            isBackButtonGone(false)
            isChannelsFilterGone(true)
            isLiveEpgGone(true)
            isSearchMovieGone(true)
            setMainTitle(string(R.string.subscriptions))
        }
    }

    /**
     * Runs once per subscription, in list order. An inactive subscription cancels the reminder,
     * while an active one without an expireDate does nothing.
     */
    private fun prepareNotifications(subscriptionList: List<Subscription>) {
        subscriptionList.forEach { subscription ->
            if (subscription.isActive) {
                subscription.expireDate?.let {
                    val millis = System.currentTimeMillis()
                    // This is the number of milliseconds until expiry, and it is negative once the
                    // date has passed. Example: an expiry 5 days ahead gives 432000000, which is
                    // inside the range, so setupSubscriptionEnd receives 432000000. An expiry 2
                    // days ahead gives 172800000, which is below 259200000, so the reminder is
                    // cancelled, as it is for any past date.
                    val timeDifference = it.time - millis
                    // Schedule only when expiry is between 3 and 30 days away
                    if (timeDifference >= 259200000 && timeDifference < 2592000000) {
                        BootReceiver.setupSubscriptionEnd(
                            requireContext(),
                            R.string.app_name.stringUpperCased,
                            "Your subscription plan for ${subscription.name} will be expired in 3 days",
                            timeDifference
                        )
                    } else {
                        BootReceiver.cancelSubscriptionEndNotification(requireContext())
                    }
                }
            } else {
                BootReceiver.cancelSubscriptionEndNotification(requireContext())
            }
        }
    }

    private fun setupCurrentSpanCount() {
        val orientation = resources.configuration.orientation
        // The layout must give rvSubscriptionsList a GridLayoutManager, because any other layout
        // manager makes this cast throw.
        val lm = binding.rvSubscriptionsList.layoutManager as GridLayoutManager
        when (orientation) {
            Configuration.ORIENTATION_PORTRAIT -> {
                lm.spanCount = PORTRAIT_SPAN_COUNT
            }
            else -> {
                lm.spanCount = LANDSCAPE_SPAN_COUNT
            }
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        setupCurrentSpanCount()
    }
}
