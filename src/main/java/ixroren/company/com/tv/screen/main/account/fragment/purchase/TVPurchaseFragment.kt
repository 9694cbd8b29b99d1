/*
 * Builds the pre-pay purchase screen as two panes: a subscription list on the left and, once one
 * is picked, that service's products on the right. Each list child is wired to this fragment as it
 * attaches, so its selections reach onSubscriptionSelected, which swaps the right pane.
 */
package ixroren.company.com.tv.screen.main.account.fragment.purchase

import androidx.fragment.app.Fragment

import ixroren.company.com.R
import ixroren.company.com.tv.screen.main.commbine.fragment.DoubleSidedFragment
import ixroren.company.com.viewmodel.main.MainViewModel

class TVPurchaseFragment : DoubleSidedFragment<MainViewModel>(),
    TVSubscriptionListFragment.OnSubscriptionSelectListener {

    override fun viewModelClass(): Class<MainViewModel> = MainViewModel::class.java

    override val toolbarText: String get() = resources.getString(R.string.text_account_pre_pay)

    override fun onViewInitialised() {
        setViewPercentDivider(0.4f)
        replaceLeftFragment(TVSubscriptionListFragment())
    }

    /**
     * Hooking up on attach covers the list added in onViewInitialised and any list the fragment
     * manager attaches again later.
     */
    override fun onAttachFragment(childFragment: Fragment) {
        if (childFragment is TVSubscriptionListFragment)
            childFragment.setOnSubscriptionSelectListener(this)
    }

    override fun onSubscriptionSelected(serviceName: String) {
        replaceRightFragment(TVSubscriptionProductsFragment.newInstance(serviceName))
    }

    override val isPointersGone: Boolean = true
    override val isToolbarTextGone: Boolean = false

    override fun initUIConfig() {
        super.initUIConfig()

        activityViewModel.isNavigationViewGone(true)
        activityViewModel.isBackButtonGone(false)
    }
}
