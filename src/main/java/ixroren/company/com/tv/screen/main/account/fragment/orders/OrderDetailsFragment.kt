/*
 * Shows a single order: newInstance stores the OrdersItem in the arguments under ORDER, and
 * onViewInitialised reads it back, binds it to the layout and adds one row to the services
 * container for each ordered product.
 */
package ixroren.company.com.tv.screen.main.account.fragment.orders

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import ixroren.company.com.R
import ixroren.company.com.base.BaseFragment
import ixroren.company.com.databinding.FragmentOrderDetailsBinding
import ixroren.company.com.viewmodel.main.MainViewModel
import selvira.ru.com.tv.model.entities.OrdersItem

class OrderDetailsFragment :
	BaseFragment<FragmentOrderDetailsBinding, MainViewModel>(R.layout.fragment_order_details) {

	override fun viewModelClass(): Class<MainViewModel> = MainViewModel::class.java

	override fun returnBinding(
		inflater: LayoutInflater, container: ViewGroup?
	): FragmentOrderDetailsBinding {
		return FragmentOrderDetailsBinding.inflate(inflater, container, false)
	}

	override fun onViewInitialised() {
		// This is null when the fragment was built without an order; the binding then receives
		// null and no product rows are added.
		val order = arguments?.getParcelable<OrdersItem>(ORDER)

		binding.viewModel = order

		order?.orderProducts?.forEach {
			// Inflating with a null root ignores the row's own root layout params, so addView
			// gives the row the container's default params.
			val view = LayoutInflater.from(requireActivity()).inflate(
				R.layout.view_details_fragment_item, null
			)

			view.findViewById<TextView>(R.id.service_name).text = it.name
			view.findViewById<TextView>(R.id.service_price).text = it.price

			binding.servicesContainer.addView(view)
		}
	}

	override fun initObservers() {}

	override fun initUIConfig() {}

	companion object {
		const val ORDER = "order"

		fun newInstance(ordersItem: OrdersItem?) =
			OrderDetailsFragment().apply {
				arguments = bundleOf(ORDER to ordersItem)
			}
	}
}
