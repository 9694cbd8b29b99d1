/*
 * Shows the channels of one category in a grid whose column count follows the screen orientation,
 * and sends taps and long-presses through a parental check. The category comes first from the
 * navigation argument, then from a Long stored under "EXTRA_CHANNEL_CATEGORY" in the current back
 * stack entry's saved state. Both paths go through onCategoryChanged, which saves the id in the
 * local repository and gives the view model's channels to the adapter. A tap opens the channel,
 * and a long-press asks to add or remove a favourite; adult channels first need the parental
 * password dialog.
 */
package ixroren.company.com.screen.main.channels.fragment

import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import javax.inject.Inject
import ixroren.company.com.R
import ixroren.company.com.base.BaseFragment
import ixroren.company.com.cardrow.entities.Card
import ixroren.company.com.databinding.FragmentChannelsGridBinding
import ixroren.company.com.screen.main.channels.adapter.ChannelsGridAdapter
import ixroren.company.com.utils.extentions.channelNavDirectionMobile
import ixroren.company.com.utils.extentions.getOrientation
import ixroren.company.com.utils.pip.PIPManager
import ixroren.company.com.views.dialog.ConfirmDialogFragment
import ixroren.company.com.views.dialog.ParentalControlDialog
import selvira.ru.com.tv.repositories.ChannelsLocalRepository

class ChannelsGridFragment :
    BaseFragment<FragmentChannelsGridBinding, ChannelsGridViewModel>(R.layout.fragment_channels_grid) {

    @Inject
    lateinit var channelsLocalRepository: ChannelsLocalRepository

    private val args: ChannelsGridFragmentArgs by navArgs()

    /**
     * Built when the fragment is constructed, before any view exists, so it outlives view
     * recreation. The "see all" callback is a no-op.
     */
    private val adapter = ChannelsGridAdapter(
        channelClick = ::handleOnChannelClick,
        channelLongCLick = ::handleOnChannelLongClick,
        seeAllCLick = {}
    )

    override fun viewModelClass(): Class<ChannelsGridViewModel> {
        return ChannelsGridViewModel::class.java
    }

    override fun returnBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentChannelsGridBinding {
        return FragmentChannelsGridBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // updateOrientation casts this list's layout manager to GridLayoutManager, so the layout
        // must declare one.
        binding.rvChannelsGridList.adapter = adapter
    }

    override fun onViewInitialised() {
        // The navigation argument is -1 when the caller passed no categoryId.
        onCategoryChanged(args.categoryId)
    }

    override fun initObservers() {
        // LiveData sends the stored value when observation starts and again on each change. The
        // safe calls skip observing when there is no back stack entry or handle.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Long>(
            "EXTRA_CHANNEL_CATEGORY"
        )
            ?.observe(viewLifecycleOwner) { id ->
                onCategoryChanged(id)
            }
    }

    override fun initUIConfig() {
        updateOrientation()
        // On this screen the bottom navigation and live EPG are hidden, while the back button and
        // channel filter are shown.
        activityViewModel.isNavigationViewGone(true)
        activityViewModel.isBackButtonGone(false)
        activityViewModel.isChannelsFilterGone(false)
        activityViewModel.isLiveEpgGone(true)
    }


    private fun handleOnChannelClick(channel: Card) {
        // Non-adult channels open at once; others open only after the parental dialog is
        // confirmed.
        if (channel.isNotAdultContent) {
            openChannel(channel)
        } else {
            val dialog =
                ParentalControlDialog(
                    message = getString(R.string.parental_pass_channel_message),
                    confirmTitle = getString(R.string.ok),
                    parentalPassword = viewModel.getParentalPassword()
                )
            dialog.doOnConfirm {
                openChannel(channel)
            }
            dialog.show(parentFragmentManager, "ParentalControlDialog")
        }
    }

    private fun handleOnChannelLongClick(channel: Card) {
        if (channel.isNotAdultContent) {
            // The same parental gate as a tap, but a confirm leads to the favourite prompt instead
            // of playback.
            addToFavouriteChannel(channel)
        } else {
            val dialog = ParentalControlDialog(
                message = getString(R.string.parental_pass_channel_message),
                confirmTitle = getString(R.string.ok),
                parentalPassword = viewModel.getParentalPassword()
            )

            dialog.doOnConfirm {
                addToFavouriteChannel(channel)
            }
            dialog.show(parentFragmentManager, "ParentalControlDialog")
        }
    }

    private fun openChannel(channel: Card) {
        // PIPManager receives the channel before navigation leaves this screen.
        PIPManager.setUpChannelData(channel)

        findNavController().navigate(
            channel.channelNavDirectionMobile()
        )
    }

    private fun addToFavouriteChannel(channel: Card) {
        // Without the internal API, a long-press does nothing, with no message.
        if (!viewModel.networkStorage.isInternalApi()) {
            return
        }
        // The prompt text follows the current isFavourite flag, but changeToFavourite gets the
        // same id in both cases.
        val titleText = if (channel.isFavourite) {
            getString(R.string.remove_from_favorite_message_title, channel.title)
        } else {
            getString(R.string.add_to_favorite_message_title, channel.title)
        }

        val confirmDialogFragment =
            ConfirmDialogFragment.newInstance(getString(R.string.channels), titleText)
        confirmDialogFragment.doOnConfirm {
            viewModel.changeToFavourite(channel.id)
        }
        confirmDialogFragment.show(parentFragmentManager, "ConfirmDialogFragment")
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        updateOrientation()
    }

    private fun updateOrientation() {
        val currentOrientation = getOrientation()
        val layoutManager = binding.rvChannelsGridList.layoutManager as GridLayoutManager
        // For example, portrait gives 2 columns; landscape or any other orientation value gives 4.
        layoutManager.spanCount = when (currentOrientation) {
            Configuration.ORIENTATION_PORTRAIT -> PORTRAIT_SPAN_COUNT
            else -> LANDSCAPE_SPAN_COUNT
        }
    }

    /**
     * Posted to the list's message queue, so it runs after pending view work. The repository is
     * updated on every call, even if the id has not changed.
     */
    private fun onCategoryChanged(categoryId: Long) = binding.rvChannelsGridList.post {
        channelsLocalRepository.setChannelCategoryId(categoryId)
        val channelsFromCategory = viewModel.getChannelsFromCategory(categoryId)
        adapter.submitData(channelsFromCategory)
    }

    companion object {
        private const val PORTRAIT_SPAN_COUNT = 2
        private const val LANDSCAPE_SPAN_COUNT = 4
    }
}
