/*
 * Shows the account deals screen, where each card either opens an external page through openUrl
 * or, for the survey card, navigates with a direction from DealsFragmentDirections. The class
 * supplies the view model class and view binding to BaseFragment, wires the card listeners in
 * onViewInitialised, and uses initUIConfig to set the shared activity view model's navigation bar,
 * back button, channel filter and title for this screen.
 */
package ixroren.company.com.screen.main.account.fragment.deals

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import ixroren.company.com.R
import ixroren.company.com.base.BaseFragment
import ixroren.company.com.databinding.FragmentAccountDealsBinding
import ixroren.company.com.utils.extentions.openUrl
import ixroren.company.com.utils.extentions.string
import ixroren.company.com.viewmodel.main.MainViewModel

class DealsFragment: BaseFragment<FragmentAccountDealsBinding, MainViewModel>(R.layout.fragment_account_deals) {
    override fun viewModelClass(): Class<MainViewModel> = MainViewModel::class.java
    override fun returnBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentAccountDealsBinding = FragmentAccountDealsBinding.inflate(inflater, container, false)
    override fun initObservers() {}

    /**
     * Every listener is attached through safe calls on binding, so if binding is null at this
     * point no card gets a click handler and nothing fails.
     */
    override fun onViewInitialised() {
        binding?.cvLoyaltyProgram?.setOnClickListener { openUrl("https://help.streamservice.example/do-you-have-any-special-offers-for-turkish-tv/") }

        binding?.cvReferralProgram?.setOnClickListener { openUrl("https://streamservice.example/promotions/18/") }

        binding?.cvSwitchCompetitor?.setOnClickListener {
            val url = ""
            if (url.isNotEmpty()) openUrl(url)
        }

        binding?.cvTellUs?.setOnClickListener {
            // Uses the action built locally in DealsFragmentDirections rather than the global
            // graph action, so the destination is whatever R.id.action_fragmentAccountSurvey
            // points to from this fragment's position in the graph.
            findNavController().navigate(DealsFragmentDirections.actionFragmentAccountSurvey())
        }
    }

    /**
     * All four settings are written to activityViewModel rather than to this fragment's views, so
     * they change the hosting activity's chrome: bottom navigation and channel filter hidden, back
     * button shown, title set from a string resource.
     */
    override fun initUIConfig() {
        activityViewModel.isNavigationViewGone(true)
        activityViewModel.isBackButtonGone(false)
        activityViewModel.isChannelsFilterGone(true)
        activityViewModel.setMainTitle(string(R.string.text_account_deals))
    }
}
