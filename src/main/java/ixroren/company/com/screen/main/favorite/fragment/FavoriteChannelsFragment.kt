/*
 * Shows the favourite channels list. The list loads when the view is created and again on
 * pull-to-refresh, and each emitted list is pushed into the expanded channel adapter. A tap opens
 * a channel and a long press offers to toggle its favourite state. For adult cards, both actions
 * first go through a parental password dialog. Favourite toggling is only offered when the network
 * storage reports the internal API.
 */
package ixroren.company.com.screen.main.favorite.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import ixroren.company.com.R
import ixroren.company.com.base.BaseFragment
import ixroren.company.com.cardrow.entities.Card
import ixroren.company.com.databinding.FragmentFavoriteChannelsBinding
import ixroren.company.com.screen.main.channels.adapter.ChannelExpandedAdapter
import ixroren.company.com.utils.extentions.channelNavDirectionMobile
import ixroren.company.com.utils.pip.PIPManager
import ixroren.company.com.viewmodel.main.FavoriteViewModel
import ixroren.company.com.views.dialog.ConfirmDialogFragment
import ixroren.company.com.views.dialog.ParentalControlDialog

class FavoriteChannelsFragment :
    BaseFragment<FragmentFavoriteChannelsBinding, FavoriteViewModel>(R.layout.fragment_favorite_channels) {

    /**
     * The adapter is created with the fragment, not the view, so the same instance is reattached
     * to the list on each onViewCreated. Its click and long-click callbacks are bound method
     * references.
     */
    private val adapter = ChannelExpandedAdapter(::handleOnChannelClick, ::handleOnChannelLongClick)

    override fun returnBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentFavoriteChannelsBinding {
        return FragmentFavoriteChannelsBinding.inflate(
            layoutInflater, container, false
        )
    }

    override fun initObservers() {
        viewModel.observe()
        // Bound to viewLifecycleOwner, so the observer is dropped when the view is destroyed and
        // is not stacked when the view is recreated.
        viewModel.favouriteLiveData.observe(viewLifecycleOwner, Observer<List<Card>> { list ->
            adapter.setItems(list)
        })
    }

    private fun handleOnChannelClick(channel: Card) {
        // Cards that are not adult content open at once. Otherwise the channel opens only after
        // the dialog confirms, checked against the password read from the view model at the moment
        // of the tap.
        if (channel.isNotAdultContent) {
            openChannel(channel)
        } else {
            val parentalPassport = ParentalControlDialog(
                getString(R.string.parental_pass_channel_message),
                getString(R.string.ok),
                viewModel.getParentalPassword()
            )
            parentalPassport.doOnConfirm { openChannel(channel) }
            parentalPassport.show(parentFragmentManager, "ParentalControlDialog")
        }
    }

    private fun handleOnChannelLongClick(channel: Card) {
        // Uses the same parental gate as a tap, but the confirmed action is the favourite prompt.
        // An adult card therefore shows the password dialog first, then the confirm dialog.
        if (channel.isNotAdultContent) {
            addToFavouriteChannel(channel)
        } else {
            val parentalPassport = ParentalControlDialog(
                getString(R.string.parental_pass_channel_message),
                getString(R.string.ok),
                viewModel.getParentalPassword()
            )
            parentalPassport.doOnConfirm { addToFavouriteChannel(channel) }
            parentalPassport.show(parentFragmentManager, "ParentalControlDialog")
        }
    }

    private fun openChannel(card: Card) {
        // PIPManager is given the card before navigation to the card's mobile channel direction
        // starts.
        PIPManager.setUpChannelData(card)
        findNavController().navigate(card.channelNavDirectionMobile())
    }

    private fun addToFavouriteChannel(card: Card) {
        val networkStorage = viewModel.networkStorage
        // When this check fails, the long press does nothing and no dialog appears.
        if (networkStorage.isInternalApi()) {
            // The wording follows the current state: a favourite card gets the remove message, any
            // other card gets the add message, and both include the card title.
            val title = if (card.isFavourite) getString(
                R.string.remove_from_favorite_message_title,
                card.title
            ) else getString(R.string.add_to_favorite_message_title, card.title)
            val dialog =
                ConfirmDialogFragment.newInstance(getString(R.string.channels), title)
            // Only the card id is passed, with no add or remove flag, so the toggle depends solely
            // on changeToFavourite.
            dialog.doOnConfirm { viewModel.changeToFavourite(card.id) }
            dialog.show(parentFragmentManager, "ConfirmDialogFragment")
        }
    }

    override fun viewModelClass(): Class<FavoriteViewModel> = FavoriteViewModel::class.java

    override fun initUIConfig() {
        //stub
    }

    override fun onViewInitialised() {
        //stub
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.channelsList.adapter = adapter
        // Pull-to-refresh calls getFavoriteChannels(true), while the first load below passes
        // false.
        binding.swipeRefreshLayout.setOnRefreshListener { viewModel.getFavoriteChannels(true) }
        viewModel.getFavoriteChannels(false)
    }
}
