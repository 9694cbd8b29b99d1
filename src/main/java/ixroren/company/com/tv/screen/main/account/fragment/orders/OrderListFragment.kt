/*
 * Lists the user's orders. initObservers watches the activity view model's orders data and, on
 * success, gives the response body to the adapter. A click on a row is passed to callback, which
 * the parent sets through setOnOrderSelectListener.
 */
package ixroren.company.com.tv.screen.main.account.fragment.orders

import android.view.LayoutInflater
import android.view.ViewGroup
import ixroren.company.com.R
import ixroren.company.com.base.BaseFragment
import ixroren.company.com.databinding.FragmentOrdersListBinding
import ixroren.company.com.tv.adapter.OrdersRecyclerViewAdapter
import ixroren.company.com.viewmodel.main.MainViewModel
import selvira.ru.com.tv.model.ResponseStatus
import selvira.ru.com.tv.model.entities.OrdersItem

class OrderListFragment :
	BaseFragment<FragmentOrdersListBinding, MainViewModel>(R.layout.fragment_orders_list) {

	interface OnOrderSelectListener {
		fun onOrderSelected(order: OrdersItem)
	}

	/**
	 * Clicks with a null order are dropped, and clicks made before a listener is set do nothing.
	 */
	private var adapter = OrdersRecyclerViewAdapter { order -> order?.let { callback?.onOrderSelected(it) } }
	internal var callback: OnOrderSelectListener? = null

	override fun returnBinding(inflater: LayoutInflater, container: ViewGroup?) =
		FragmentOrdersListBinding.inflate(inflater, container, false)


	fun setOnOrderSelectListener(callback: OnOrderSelectListener) {
		this.callback = callback
	}

	override fun viewModelClass(): Class<MainViewModel> = MainViewModel::class.java

	override fun initObservers() {
		activityViewModel.ordersLiveData().observe(this) {
			// Any status other than SUCCESS leaves the current list unchanged.
			if (it.status == ResponseStatus.SUCCESS) {
				adapter.orders = it.body
				// The whole list is replaced, so every row is redrawn.
				adapter.notifyDataSetChanged()
				// Moves D-pad focus into the list once it has data.
				binding.ordersRecyclerView.requestFocus()
			}
		}
	}

	override fun onViewInitialised() {
		binding.ordersRecyclerView.adapter = adapter
	}

	override fun initUIConfig() {}

}
