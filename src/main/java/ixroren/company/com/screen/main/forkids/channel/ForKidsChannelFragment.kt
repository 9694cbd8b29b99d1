/*
 * Shows the kids' channel list in a RecyclerView fed by the view model's channels flow. Taps open
 * a channel and long presses offer a favourite change; for cards not marked as non-adult content,
 * both actions run only after a parental password dialog confirms. onViewCreated binds the view
 * model, attaches the adapter, sets up swipe-to-refresh and starts the first load, while
 * initObservers pushes each emitted list into the adapter and toggles the empty placeholder.
 */
package ixroren.company.com.screen.main.forkids.channel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.asLiveData
import androidx.navigation.fragment.findNavController
import ixroren.company.com.R
import ixroren.company.com.base.BaseFragment
import ixroren.company.com.cardrow.entities.Card
import ixroren.company.com.databinding.FragmentKidsChannelBinding
import ixroren.company.com.screen.main.channels.adapter.ChannelExpandedAdapter
import ixroren.company.com.utils.extentions.channelNavDirectionMobile
import ixroren.company.com.utils.pip.PIPManager
import ixroren.company.com.views.dialog.ConfirmDialogFragment
import ixroren.company.com.views.dialog.ParentalControlDialog

class ForKidsChannelFragment :
    BaseFragment<FragmentKidsChannelBinding, ForKidsChannelViewModel>(R.layout.fragment_kids_channel) {

    /**
     * Created once per fragment instance, so it outlives each view; onDestroyView detaches it from
     * the list.
     */
    private val adapter = ChannelExpandedAdapter(::handleOnChannelClick, ::handleOnChannelLongClick)

    override fun returnBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentKidsChannelBinding =
        FragmentKidsChannelBinding.inflate(inflater, container, false)

    override fun viewModelClass(): Class<ForKidsChannelViewModel> =
        ForKidsChannelViewModel::class.java

    override fun initObservers() {
        // A null emission is treated as an empty list by the adapter, but it never shows the
        // placeholder.
        viewModel.channels.asLiveData().observe(viewLifecycleOwner) { data ->
            adapter.setItems(data ?: listOf())

            // The placeholder is shown only for a loaded, empty list
            val showEmptyView =
                data != null && data.isEmpty() && viewModel.dataStatesVal.value?.isUpdating == false

            binding.emptyView.visibility = if (showEmptyView) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
    }

    private fun handleOnChannelClick(channel: Card) {
        // An adult card opens a dialog checked against the view model's parental password, and
        // openChannel runs only from its confirm callback.
        if (channel.isNotAdultContent) {
            openChannel(channel)
        } else {
            ParentalControlDialog(
                getString(R.string.parental_pass_channel_message),
                getString(R.string.ok),
                viewModel.getParentalPassword()
            ).apply {
                doOnConfirm { openChannel(channel) }
            }.show(parentFragmentManager, "ParentalControlDialog")
        }
    }

    private fun handleOnChannelLongClick(channel: Card) {
        // Gated the same way as a tap, but confirming leads to the favourite dialog instead of
        // navigation.
        if (channel.isNotAdultContent) {
            addToFavouriteChannel(channel)
        } else {
            ParentalControlDialog(
                getString(R.string.parental_pass_channel_message),
                getString(R.string.ok),
                viewModel.getParentalPassword()
            ).apply { doOnConfirm { addToFavouriteChannel(channel) } }
                .show(parentFragmentManager, "ParentalControlDialog")
        }
    }

    private fun openChannel(card: Card) {
        // The channel is stored with PIPManager before navigating to its screen.
        PIPManager.setUpChannelData(card)
        findNavController().navigate(card.channelNavDirectionMobile())
    }

    private fun addToFavouriteChannel(card: Card) {
        // When isInternalApi is false, a long press does nothing.
        if (viewModel.networkStorage.isInternalApi()) {
            // The message follows the card's current isFavourite flag, while changeToFavourite
            // receives only the id.
            val description = if (card.isFavourite) {
                getString(R.string.remove_from_favorite_message_title, card.title)
            } else {
                getString(R.string.add_to_favorite_message_title, card.title)
            }

            ConfirmDialogFragment.newInstance(getString(R.string.channels), description).apply { doOnConfirm { viewModel.changeToFavourite(card.id) } }
                .show(parentFragmentManager, "ConfirmDialogFragment")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {
            // Gives the layout's data binding variable the fragment's view model.
            this.viewModel = this@ForKidsChannelFragment.viewModel
            channelsList.adapter = adapter
            swipeRefreshLayout.setOnRefreshListener {
                // Swipe refresh passes true, while the first load in onViewCreated uses the
                // default argument.
                this@ForKidsChannelFragment.viewModel.loadData(true)
            }
        }

        viewModel.loadData()
    }

    override fun onDestroyView() {
        // Clearing the adapter before super lets the destroyed RecyclerView let go of the adapter
        // that the fragment keeps.
        binding.channelsList.adapter = null
        super.onDestroyView()
    }
}
