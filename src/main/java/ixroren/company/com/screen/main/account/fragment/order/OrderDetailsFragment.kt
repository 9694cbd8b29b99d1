/*
 * Shows the details of a single order. The order object comes in as a navigation argument and is
 * bound to the fragment layout, and each of its products is inflated as its own row inside
 * servicesContainer. The fragment reads nothing from its view model and observes nothing. It only
 * tells the activity-level view model which navigation controls to hide or show and what title to
 * display.
 */
package ixroren.company.com.screen.main.account.fragment.order

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.navigation.fragment.navArgs
import ixroren.company.com.R
import ixroren.company.com.base.BaseFragment
import ixroren.company.com.databinding.FragmentOrderDetailBinding
import ixroren.company.com.databinding.ItemOrderEntryMobileBinding
import ixroren.company.com.viewmodel.main.MainViewModel

class OrderDetailsFragment : BaseFragment<FragmentOrderDetailBinding, MainViewModel>(R.layout.fragment_order_detail) {

    /**
     * Each read builds a new inflater from the host activity; requireActivity throws if the
     * fragment is not attached.
     */
    private val inflater: LayoutInflater
        get() = LayoutInflater.from(requireActivity())

    /**
     * navArgs resolves lazily on first access by reading the fragment's arguments through
     * OrderDetailsFragmentArgs.fromBundle, so a missing or null order fails there.
     */
    private val fragmentArgs: OrderDetailsFragmentArgs by navArgs()
    private val childLayout: Int = R.layout.item_order_entry_mobile

    override fun returnBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentOrderDetailBinding =
            FragmentOrderDetailBinding.inflate(inflater, container, false)


    override fun viewModelClass(): Class<MainViewModel> = MainViewModel::class.java

    override fun onViewInitialised() {

        binding.orderItem = fragmentArgs.orderItem

        // Clearing first keeps rows from doubling if this method runs again on the same view.
        binding.servicesContainer.removeAllViews()
        for (service in fragmentArgs.orderItem.orderProducts) {
            // The cast only holds while childLayout is the item_order_entry_mobile layout;
            // pointing childLayout elsewhere makes it throw ClassCastException.
            val serviceBinding = DataBindingUtil.inflate<ViewDataBinding>(
                    inflater,
                    childLayout,
                    null,
                    false
            ) as ItemOrderEntryMobileBinding

            serviceBinding.viewModel = service
            // Flushes the bindings now so the row is filled before it is attached, rather than on
            // the next frame.
            serviceBinding.executePendingBindings()
            binding.servicesContainer.addView(serviceBinding.root)
        }

        binding.servicePrice.setTextColor(ContextCompat.getColor(requireActivity(),
                R.color.colorLightBlue))
    }

    override fun initObservers() {

    }

    override fun initUIConfig() {
        // Hides the navigation view and channel filter, shows the back button, and titles the
        // screen with the order's full date.
        activityViewModel.isNavigationViewGone(true)
        activityViewModel.isBackButtonGone(false)
        activityViewModel.isChannelsFilterGone(true)
        activityViewModel.setMainTitle(fragmentArgs.orderItem.dateFull)
    }

}
