/*
 * Shows the user's orders from the activity-scoped view model in a list and opens an order's
 * details when one is tapped. Each successful orders update replaces the adapter's list. The
 * adapter's tap callback passes the chosen OrdersItem to onOrderSelected, which navigates with it
 * as an argument.
 */
package ixroren.company.com.screen.main.account.fragment.order

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.navigation.fragment.findNavController

import ixroren.company.com.R
import ixroren.company.com.adapter.SelectOrderAdapter
import ixroren.company.com.base.BaseFragment
import ixroren.company.com.databinding.FragmentOrdersHistoryBinding
import ixroren.company.com.utils.extentions.string
import ixroren.company.com.viewmodel.main.MainViewModel

import selvira.ru.com.tv.model.ResponseStatus
import selvira.ru.com.tv.model.entities.OrdersItem

class OrderHistoryFragment :
    BaseFragment<FragmentOrdersHistoryBinding, MainViewModel>(R.layout.fragment_orders_history) {

    /**
     * Created lazily on first use, so one instance serves both the observer and the RecyclerView;
     * the lambda forwards the tapped item.
     */
    private val adapter by lazy { SelectOrderAdapter { onOrderSelected(it) } }

    override fun viewModelClass(): Class<MainViewModel> {
        return MainViewModel::class.java
    }

    override fun returnBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentOrdersHistoryBinding {
        return FragmentOrdersHistoryBinding.inflate(inflater, container, false)
    }

    override fun initObservers() {
        activityViewModel.ordersLiveData().observe(this) {
            // Loading or error statuses are ignored, so the list keeps whatever it showed last.
            if (it.status == ResponseStatus.SUCCESS) {
                // A null body becomes an empty list, which clears the screen. The ArrayList
                // constructor copies the items, so the adapter does not hold the response's own
                // list.
                adapter.setList(ArrayList(it.body.orEmpty()))
                // Redraws every row on each update, with no per-item change tracking.
                adapter.notifyDataSetChanged()
            }
        }
    }

    override fun onViewInitialised() {
        binding.rvOrders.adapter = adapter
    }

    /**
     * Sets the shared chrome for this screen: navigation view and channels filter hidden, back
     * button shown, title set to the orders history text.
     */
    override fun initUIConfig() {
        activityViewModel.isNavigationViewGone(true)
        activityViewModel.isBackButtonGone(false)
        activityViewModel.isChannelsFilterGone(true)
        activityViewModel.setMainTitle(string(R.string.text_account_orders_history))

    }

    private fun onOrderSelected(ordersItem: OrdersItem) {
        // Wraps the selected order as the navigation argument for the order details action.
        val action = OrderHistoryFragmentDirections.actionFragmentOrderDetails(ordersItem)
        findNavController().navigate(action)
    }
}
