/*
 * Shows a list of channel cards and turns taps on them into navigation, playback or favourite
 * changes. The view model loads the cards when the view is created and again on swipe-to-refresh,
 * and each list it emits goes to the adapter. Category cards open a grid for that category, a tap
 * on a channel opens it, and a long press offers to add or remove it from favourites. Cards
 * without isNotAdultContent first show ParentalControlDialog, and the action runs only from its
 * doOnConfirm. The adapter is built once per fragment instance and attached again to each new
 * view.
 */
package ixroren.company.com.screen.main.channels.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.observe
import androidx.navigation.fragment.findNavController
import ixroren.company.com.R
import ixroren.company.com.base.BaseFragment
import ixroren.company.com.cardrow.entities.Card
import ixroren.company.com.databinding.FragmentChannelsBinding
import ixroren.company.com.screen.main.channels.adapter.ChannelsAdapter
import ixroren.company.com.utils.extentions.channelNavDirectionMobile
import ixroren.company.com.utils.extentions.string
import ixroren.company.com.utils.pip.PIPManager
import ixroren.company.com.views.dialog.ConfirmDialogFragment
import ixroren.company.com.views.dialog.ParentalControlDialog

class ChannelsFragment :
        BaseFragment<FragmentChannelsBinding, ChannelsViewModel>(R.layout.fragment_channels) {

    /**
     * Four callbacks are passed, and the first and the fourth are both handleOnCategoryClick, so
     * both lead to the category grid.
     */
    private val channelsAdapter: ChannelsAdapter =
        ChannelsAdapter(this::handleOnCategoryClick, this::handleOnChannelClick, this::handleOnChannelLongClick, this::handleOnCategoryClick)

    override fun viewModelClass(): Class<ChannelsViewModel> = ChannelsViewModel::class.java

    override fun returnBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentChannelsBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.viewModel = viewModel
        binding.channelsList.adapter = channelsAdapter
        // A swipe-to-refresh passes true and the first load passes false; what the flag changes
        // happens inside loadData.
        binding.swipeRefreshLayout.setOnRefreshListener { viewModel.loadData(true) }

        // This runs on every view creation, so coming back to the screen loads the data again, not
        // only on first open.
        viewModel.loadData(false)
    }

    override fun initObservers() {
        viewModel.observe()
        // Observing with viewLifecycleOwner stops delivery when the view is destroyed, so
        // submitData never reaches a detached list.
        viewModel.cardsLiveData.observe(viewLifecycleOwner, channelsAdapter::submitData)
    }

    override fun initUIConfig() {
        activityViewModel.isNavigationViewGone(false)
        activityViewModel.isBackButtonGone(true)
        activityViewModel.isChannelsFilterGone(true)
        activityViewModel.isSearchMovieGone(true)
        // The live EPG entry is hidden exactly when the subscription is a family one.
        activityViewModel.isLiveEpgGone(activityViewModel.isFamilySubscription)
        activityViewModel.setMainTitle(R.string.chanells.string())
    }

    private fun handleOnCategoryClick(category: Card) {
        val categoryId = category.id
        findNavController().navigate(
                ChannelsFragmentDirections
                        .actionGlobalFragmentChannelsGrid(categoryId.toLong())
        )
    }

    private fun handleOnChannelClick(channel: Card) {
        // Channels marked as adult need the parental password before they open; the password from
        // the view model is handed to the dialog to check.
        if (channel.isNotAdultContent){
            openChannel(channel)
        } else {
            ParentalControlDialog(getString(R.string.parental_pass_channel_message),
                    getString(R.string.ok), viewModel.getParentalPassword()).run {
                // Only confirming opens the channel; dismissing the dialog leaves the screen
                // unchanged.
                doOnConfirm { openChannel(channel) }
                show(this@ChannelsFragment.parentFragmentManager, "ParentalControlDialog")
            }
        }
    }
    private fun handleOnChannelLongClick(channel: Card) {
        if (channel.isNotAdultContent){
            addToFavouriteChannel(channel)
        } else {
            ParentalControlDialog(getString(R.string.parental_pass_channel_message),
                    getString(R.string.ok), viewModel.getParentalPassword()).run {
                doOnConfirm { addToFavouriteChannel(channel) }
                show(this@ChannelsFragment.parentFragmentManager, "ParentalControlDialog")
            }
        }
    }



    private fun openChannel(card: Card) {
        // The card is passed to PIPManager before the navigation call, so it is set by the time
        // the channel destination is reached.
        PIPManager.setUpChannelData(card)
        findNavController().navigate(card.channelNavDirectionMobile())
    }

    private fun addToFavouriteChannel(card: Card){
        // Favourites are only offered when isInternalApi is true; otherwise a long press does
        // nothing, even after the parental password is accepted.
        if (viewModel.isInternalApi()) {
            // The text follows the current state: a card already in favourites gets the remove
            // message, any other card gets the add message, and both insert card.title.
            var message = if (card.isFavourite) getString(R.string.remove_from_favorite_message_title, card.title)
            else getString(R.string.add_to_favorite_message_title, card.title)
            val title = getString(R.string.channels)
            ConfirmDialogFragment.newInstance(title,message).run {
                doOnConfirm {
                    // Only the card id is sent, not whether the dialog offered adding or removing.
                    viewModel.changeToFavourite(card.id)
                }
                show(this@ChannelsFragment.parentFragmentManager, "ConfirmDialogFragment")
            }
        }
    }
}
