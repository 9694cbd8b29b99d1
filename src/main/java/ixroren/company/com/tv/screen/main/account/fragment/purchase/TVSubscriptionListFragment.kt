/*
 * Lists the user's subscriptions from SubscriptionsViewModel on TV, leaving out family
 * subscriptions, and passes the chosen item's service name to a registered listener. initObservers
 * starts the view model's observation and rebuilds the adapter on each emission. Selections from
 * the adapter arrive in onItemSelect and go on to the listener. initUIConfig hides the activity's
 * main title and gives the list focus.
 */
package ixroren.company.com.tv.screen.main.account.fragment.purchase

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import ixroren.company.com.R
import ixroren.company.com.base.BaseFragment
import ixroren.company.com.databinding.FragmentTvSubscriptionListBinding
import ixroren.company.com.screen.main.subscriptions.fragment.SubscriptionsViewModel
import ixroren.company.com.tv.adapter.SubscriptionListAdapter

class TVSubscriptionListFragment : BaseFragment<FragmentTvSubscriptionListBinding, SubscriptionsViewModel>(R.layout.fragment_tv_subscription_list),SubscriptionListAdapter.OnSelectItemListener {

    override fun viewModelClass(): Class<SubscriptionsViewModel> = SubscriptionsViewModel::class.java

    override fun returnBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentTvSubscriptionListBinding =
        FragmentTvSubscriptionListBinding.inflate(inflater,container,false)

    override fun initObservers() {
        viewModel.observe()

        // Family subscriptions are not shown in this list
        viewModel.subscriptions.observe(this, Observer { subscriptions ->
            binding.subscriptionListView.adapter = SubscriptionListAdapter(requireActivity(), subscriptions.filter { it.isNotFamily },this)
            // Each emission replaces the whole adapter, so selection goes back to the first row
            // every time the list changes.
            binding.subscriptionListView.setSelectedPosition(0)
        })
    }

    /**
     * Only one listener is held; a later call to setOnSubscriptionSelectListener replaces the
     * earlier one.
     */
    internal var callback: OnSubscriptionSelectListener? = null

    interface OnSubscriptionSelectListener{
        fun onSubscriptionSelected(id: String)
    }

    fun setOnSubscriptionSelectListener(callback: OnSubscriptionSelectListener) {
        this.callback = callback
    }

    override fun onItemSelect(view: View, serviceName: String) {
        // With no listener set, the selection is dropped.
        callback?.apply { onSubscriptionSelected(serviceName) }
    }

    override fun initUIConfig() {
        activityViewModel.isMainTitleGone(true)
        binding.subscriptionListView.requestFocus()
    }

    override fun onDestroyView() {
        (view?.parent as? ViewGroup)?.removeAllViews()
        super.onDestroyView()
    }

    override fun onViewInitialised() {

    }
}
