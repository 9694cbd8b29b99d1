/*
 * Shows live programme-guide entries in a list that can be filtered by typed text, and opens the
 * player for the channel a user taps. Both view-model streams, the full list and the search
 * results, feed `setupPrograms`, which replaces the adapter contents and scrolls back to the top.
 * A tap resolves the row's channel id to a channel through the view model and builds a card. Adult
 * channels then pass through a parental-password dialog before `openChannel` hands the card to
 * `PIPManager` and navigates to the player.
 */
package ixroren.company.com.screen.main.channels.fragment

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import ixroren.company.com.R
import ixroren.company.com.adapter.LiveEPGAdapter
import ixroren.company.com.base.BaseFragment
import ixroren.company.com.cardrow.entities.Card
import ixroren.company.com.cardrow.entities.toChannelCard
import ixroren.company.com.databinding.FragmentLiveEpgBinding
import ixroren.company.com.screen.player.PlayerActivity
import ixroren.company.com.utils.extentions.hideKeyboard
import ixroren.company.com.utils.extentions.string
import ixroren.company.com.utils.pip.PIPManager
import ixroren.company.com.views.dialog.ParentalControlDialog
import selvira.ru.com.tv.model.entities.EpgItem

class LiveEpgFragment : BaseFragment<FragmentLiveEpgBinding, LiveEpgViewModel>(R.layout.fragment_live_epg) {


    override fun viewModelClass(): Class<LiveEpgViewModel> = LiveEpgViewModel::class.java

    /**
     * Assigned in `onViewInitialised`. Both `setupPrograms` and the click lambda read it, so any
     * call made before that assignment throws `UninitializedPropertyAccessException`.
     */
    private lateinit var liveEpgAdapter: LiveEPGAdapter

    /**
     * Both observers go through `setupPrograms`, so whichever stream emits last decides what the
     * list shows. Here `observe()` is called before `loadData()`.
     */
    override fun initObservers() {
        viewModel.epgsLiveData.observe(this) { epgs ->
            setupPrograms(epgs)
        }
        viewModel.epgSearchLiveData.observe(this) { epg ->
            setupPrograms(epg)
        }
        viewModel.observe()
        viewModel.loadData()
    }

    override fun returnBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentLiveEpgBinding =
        FragmentLiveEpgBinding.inflate(inflater, container, false)

    override fun onViewInitialised() {
        // Click path: row position, then channel id, then `toInt`, then a channel from the view
        // model. A null id or an unknown channel ends the click silently. The card is built with
        // the negated family-subscription flag.
        liveEpgAdapter = LiveEPGAdapter { _, position ->
            liveEpgAdapter.getChannelId(position)?.let {
                viewModel.getChannel(it.toInt())?.let { channel ->
                    handleOnChannelClick(channel.toChannelCard(!viewModel.isFamilySubscription()))
                }
            }
        }
        binding.rvLiveEpg.adapter = liveEpgAdapter

        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {}

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                // Every text change runs the adapter's `Filter`. The outcome comes back through
                // `onSearchResult`, set below.
                liveEpgAdapter.filter.filter(text)
            }
        })

        // When the callback gets `true`, the title container is shown with
        // `no_movie_search_result` formatted with the current query. When it gets `false`, the
        // container is hidden.
        liveEpgAdapter.onSearchResult = {
            if (it) {
                with(binding) {
                    searchTitle.text = getString(R.string.no_movie_search_result, etSearch.text)
                    titleContainer.visibility = View.VISIBLE
                }
            } else {
                binding.titleContainer.visibility = View.GONE
            }
        }
    }

    override fun initUIConfig() {
        activityViewModel.isNavigationViewGone(true)
        activityViewModel.isBackButtonGone(false)
        activityViewModel.isChannelsFilterGone(true)
        activityViewModel.isLiveEpgGone(true)
        activityViewModel.setMainTitle(string(R.string.live_epg))
    }

    private fun handleOnChannelClick(channel: Card) {
        // Channels that are not adult open at once. Otherwise the dialog gets the stored parental
        // password, and `openChannel` runs only from its confirm callback.
        if (channel.isNotAdultContent)
            openChannel(channel)
        else {
            ParentalControlDialog(
                getString(R.string.parental_pass_channel_message),
                getString(R.string.ok),
                viewModel.getParentalPassword()
            ).apply {
                doOnConfirm {
                    openChannel(channel)
                }
            }.show(parentFragmentManager, "ParentalControlDialog")
        }
    }

    private fun openChannel(card: Card) {
        // `PIPManager` receives the card before navigation, so it already holds the channel data
        // when the player starts.
        PIPManager.setUpChannelData(card)

        findNavController().navigate(
            PlayerActivity.getMainChannelNavDirection(
                card.id.toString(),
                card.title ?: "",
                card.programStart,
                card.imageUrl ?: "",
                card.programStart,
                card.programEnd
            )
        )
    }

    private fun setupPrograms(epgList: List<EpgItem>) {
        liveEpgAdapter.submitResult(epgList)
        // Resets the scroll so a fresh list or search result starts at its first item, not at the
        // previous offset.
        binding.rvLiveEpg.scrollToPosition(0)
    }

    override fun onPause() {
        // Hides the soft keyboard left open by the search field before the fragment pauses.
        hideKeyboard()
        super.onPause()
    }
}
