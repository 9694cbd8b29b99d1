/*
 * Shows the subscriptions from SubscriptionsViewModel as one row of cards on a leanback rows
 * screen and handles clicks on them. initObservers refills mRowsAdapter on every emission of the
 * subscriptions list, and onViewInited attaches that adapter and the click listener. A "watch"
 * card passes its id to the view model, and a "pay" card may open the purchase screen.
 * onFragmentResume sets the shared title bar and focuses the grid.
 */
package ixroren.company.com.tv.screen.main.subscriptions.fragment

import androidx.leanback.widget.ArrayObjectAdapter
import androidx.leanback.widget.BaseGridView
import androidx.leanback.widget.ListRow
import androidx.leanback.widget.OnItemViewClickedListener
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController

import ixroren.company.com.R
import ixroren.company.com.base.BaseRowsSupportFragment
import ixroren.company.com.cardrow.entities.Card
import ixroren.company.com.cardrow.entities.toSubscriptionCards
import ixroren.company.com.screen.main.subscriptions.fragment.SubscriptionsViewModel
import ixroren.company.com.tv.cardrow.presenter.CardPresenterSelector
import ixroren.company.com.tv.cardrow.presenter.CustomListRowPresenter
import ixroren.company.com.tv.screen.main.account.fragment.TVAccountFragmentDirections
import ixroren.company.com.utils.pref.AppConfigUtil

import selvira.ru.com.tv.model.entities.Subscription

class TVSubscriptionsFragment : BaseRowsSupportFragment<SubscriptionsViewModel>() {
    override fun viewModelClass(): Class<SubscriptionsViewModel> {
        return SubscriptionsViewModel::class.java
    }

    /**
     * Outer adapter holding the single ListRow. It lives as long as the fragment instance, so the
     * observer refills it rather than building a new one.
     */
    private val mRowsAdapter = ArrayObjectAdapter(CustomListRowPresenter(1, false, 8))

    override fun onViewInited() {

        adapter = mRowsAdapter

        onItemViewClickedListener =
            OnItemViewClickedListener { itemViewHolder, item, rowViewHolder, row ->
                item as Card
                when (item.tag) {
                    "watch" -> {
                        viewModel.selectSubscription(item.id)
                    }
                    "pay" -> {
                        val isAmazonDevice = AppConfigUtil.isAmazonDevice
                        val isUkrainApp = AppConfigUtil.isUkrainianApp
                        // Purchases are not offered on Amazon devices or in the Ukrainian app
                        if (!isAmazonDevice && !isUkrainApp)
                            findNavController().navigate(
                                TVAccountFragmentDirections.actionGlobalTvFragmentPurchase()
                            )
                    }
                }
            }
    }

    override fun onFragmentResume() {
        activityViewModel.apply {
            isMainTitleGone(false)
            isBackButtonGone(true)
            isNavigationViewGone(false)
            setMainTitle(getString(R.string.subscriptions))
        }
        verticalGridView.apply {
            windowAlignment = BaseGridView.WINDOW_ALIGN_HIGH_EDGE
        }
        verticalGridView.requestFocus()
    }

    override fun initObservers() {
        viewModel.observe()
        viewModel.subscriptions.observe(viewLifecycleOwner, Observer<List<Subscription>> { subscriptions ->
            mRowsAdapter.clear()
            mRowsAdapter.add(
                ListRow(
                    ArrayObjectAdapter(CardPresenterSelector()).apply {
                        // An empty list still yields one empty row rather than no row at all.
                        if (subscriptions.isNotEmpty()) {
                            addAll(0, subscriptions.toSubscriptionCards())
                        }
                    }
                )
            )
        })
    }

    override fun onDestroyView() {
        // mRowsAdapter outlives the view, so the grid's adapter is cleared before super tears the
        // view down.
        adapter = null
        super.onDestroyView()
    }
}
