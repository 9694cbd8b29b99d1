/*
 * Shows order history in two panes. The left pane holds OrderListFragment. When that child
 * attaches, this fragment registers as its listener, so choosing an order replaces the right pane
 * with OrderDetailsFragment for that order. initUIConfig hides the navigation view and the main
 * title and shows the back button.
 */
package ixroren.company.com.tv.screen.main.account.fragment.orders

import androidx.fragment.app.Fragment
import ixroren.company.com.R
import ixroren.company.com.tv.screen.main.commbine.fragment.DoubleSidedFragment
import ixroren.company.com.viewmodel.main.MainViewModel
import selvira.ru.com.tv.model.entities.OrdersItem

class TvOrdersFragment : DoubleSidedFragment<MainViewModel>(),
	OrderListFragment.OnOrderSelectListener {

	override val toolbarText: String
		get() = resources.getString(R.string.text_account_orders_history)

	override val isPointersGone: Boolean = true

	/**
	 * This runs for each child that attaches, including a list fragment restored after recreation,
	 * so the listener is set again without relying on onViewInitialised.
	 */
	override fun onAttachFragment(childFragment: Fragment) {
		if (childFragment is OrderListFragment) {
			childFragment.setOnOrderSelectListener(this)
		}
	}

	override fun onViewInitialised() {
		replaceLeftFragment(OrderListFragment())
	}

	override fun viewModelClass(): Class<MainViewModel> = MainViewModel::class.java

	override fun initUIConfig() {
		super.initUIConfig()

		activityViewModel.isNavigationViewGone(true)
		activityViewModel.isBackButtonGone(false)
		activityViewModel.isMainTitleGone(true)
	}


	override fun onOrderSelected(order: OrdersItem) {
		// Each selection builds a new details fragment, which replaces the one shown before it.
		replaceRightFragment(OrderDetailsFragment.newInstance(order))
	}

	override val isToolbarTextGone: Boolean = false
}
