/*
 * Shows a list of live program guide entries and lets the user open an entry's channel or switch
 * to a program search view. initObservers connects the view model's epgsLiveData to setupPrograms,
 * which passes each list to the EPGSearchAdapter created in onViewInitialised. Tapping a row turns
 * its position into a channel through the adapter and view model, stores the channel card in
 * PIPManager and navigates to it. The search button navigates to the multi-view screen and then
 * puts the activity chrome into back-button mode.
 */
package ixroren.company.com.tv.screen.main.channels.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import ixroren.company.com.NavTvMainGraphDirections
import ixroren.company.com.R
import ixroren.company.com.base.BaseFragment
import ixroren.company.com.cardrow.entities.toChannelCard
import ixroren.company.com.databinding.FragmentTvLiveEpgBinding
import ixroren.company.com.screen.main.channels.fragment.LiveEpgViewModel
import ixroren.company.com.tv.adapter.EPGSearchAdapter
import ixroren.company.com.tv.screen.main.commbine.ContainerType
import ixroren.company.com.tv.utils.extentions.channelNavDirection
import ixroren.company.com.utils.extentions.setSafeOnClickListener
import ixroren.company.com.utils.extentions.string
import ixroren.company.com.utils.pip.PIPManager
import selvira.ru.com.tv.model.entities.ChannelsItem
import selvira.ru.com.tv.model.entities.EpgItem

class TVLiveEPGFragment : BaseFragment<FragmentTvLiveEpgBinding, LiveEpgViewModel>(R.layout.fragment_tv_live_epg) {

    override fun returnBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentTvLiveEpgBinding = FragmentTvLiveEpgBinding.inflate(inflater, container, false)

    override fun viewModelClass(): Class<LiveEpgViewModel> = LiveEpgViewModel::class.java

    /**
     * The observer is attached first, then the view model is told to observe and load, and every
     * list it emits replaces the adapter's content.
     */
    override fun initObservers() {
        viewModel.epgsLiveData.observe(this) {
            setupPrograms(it)
        }
        viewModel.observe()
        viewModel.loadData()
    }

    override fun onViewInitialised() {
        // The click lambda ignores its first argument and uses only the position. The adapter's
        // channel id is a string, so a null or non-integer id makes the tap do nothing.
        binding.rvSearchResults.adapter = EPGSearchAdapter(block = { _, position ->
            val channelItem =
                (binding.rvSearchResults.adapter as? EPGSearchAdapter)?.getChannelId(position)
                    ?.toIntOrNull()?.let {
                        viewModel.getChannel(it)
                    }
            channelItem?.let { openChannel(item = it) }
        })

        binding.epgSearch.setSafeOnClickListener {
            openSearchEpg()
        }
    }

    /**
     * Each time this screen sets up its UI, it shows the main title with the live EPG text and
     * shows the sidebar.
     */
    override fun initUIConfig() {
        activityViewModel.isMainTitleGone(false)
        activityViewModel.setMainTitle(R.string.live_epg.string())
        activityViewModel.showSidebar()
    }

    private fun openChannel(item: ChannelsItem) {
        // The flag passed to toChannelCard is the inverse of isFamilySubscription, e.g. false for
        // a family subscription. The card goes to PIPManager before the navigation call.
        val card = item.toChannelCard(!viewModel.isFamilySubscription())
        PIPManager.setUpChannelData(card)
        findNavController().navigate(card.channelNavDirection())
    }

    private fun openSearchEpg() {
        val navDirections =
            NavTvMainGraphDirections.actionGlobalTvFragmentMultiView(optionsType = ContainerType.CHANNELS_LIVE_PROGRAM)
        findNavController().navigate(navDirections)
        // Runs after navigate. It hides the navigation view and channel filter and shows the back
        // button for the search screen.
        setupBackButton()
    }

    private fun setupPrograms(epgList: List<EpgItem>) {
        (binding.rvSearchResults.adapter as? EPGSearchAdapter)?.submitResult(epgList)
        binding.rvSearchResults.scrollToPosition(0)
    }

    private fun setupBackButton() {
        activityViewModel.isNavigationViewGone(true)
        activityViewModel.isBackButtonGone(false)
        activityViewModel.isChannelsFilterGone(true)
    }

}
