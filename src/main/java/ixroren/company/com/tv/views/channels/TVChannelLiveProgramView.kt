/*
 * Shows a search box and a list of EPG search results for live programs, and opens the chosen
 * program's channel in the player. Each edit to the search text sends the whole text to
 * onPerformSearchCallback, and results come back through setupPrograms. Picking a result resolves
 * the channel through getChannelCallback, registers it with the PiP manager and then navigates to
 * that channel's player direction.
 */
package ixroren.company.com.tv.views.channels

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.navigation.findNavController

import ixroren.company.com.R
import ixroren.company.com.cardrow.entities.toChannelCard
import ixroren.company.com.databinding.ViewTvLiveEpgBinding
import ixroren.company.com.di.Injectable
import ixroren.company.com.tv.adapter.EPGSearchAdapter
import ixroren.company.com.tv.utils.extentions.channelNavDirection
import ixroren.company.com.tv.views.keyboard.KeyboardView
import ixroren.company.com.utils.pip.PIPManager

import selvira.ru.com.tv.model.entities.ChannelsItem
import selvira.ru.com.tv.model.entities.EpgItem

class TVChannelLiveProgramView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), Injectable {

    private val layout: Int = R.layout.view_tv_live_epg
    private val binding: ViewTvLiveEpgBinding
    var getChannelCallback: ((Int) -> ChannelsItem?)? = null
    private var isFamilySubscription: Boolean = false

    val container: LinearLayout
        get() {
            return binding.searchEpgContainer
        }

    init {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), layout, this, true)
        // A selection opens a channel only when the adapter maps the id, the id converts to an Int
        // and getChannelCallback returns a channel; a null at any step silently drops the click.
        binding.rvSearchResults.adapter = EPGSearchAdapter { startTime, channelId ->
            (binding.rvSearchResults.adapter as? EPGSearchAdapter)
                ?.getChannelId(channelId)
                ?.toInt()
                ?.let { id ->
                    getChannelCallback?.invoke(id)
                }?.let {
                    openChannel(it, startTime)
                }
        }
        binding.etSearch.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(
                    p0: CharSequence?,
                    p1: Int,
                    p2: Int,
                    p3: Int
                ) {
                }

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                }

                // performSearch reads the text back from the field itself, so the Editable here
                // only decides whether a search runs at all.
                override fun afterTextChanged(p0: Editable?) {
                    p0?.let {
                        performSearch()
                    }
                }
            }
        )
    }

    private fun openChannel(channel: ChannelsItem, startTime: Long) {
        // The card is built with the negation of isFamilySubscription, and PIPManager receives it
        // before navigation starts.
        val channelCard = channel.toChannelCard(!isFamilySubscription)
        PIPManager.setUpChannelData(channelCard)
        findNavController().navigate(
            channelCard.channelNavDirection(startTime)
        )
    }

    private fun performSearch() {
        val searchedString = binding.etSearch.text.toString()
        onPerformSearchCallback?.invoke(searchedString)
    }

    var onPerformSearchCallback: ((String) -> Unit)? = null

    fun setupPrograms(epgList: List<EpgItem>, searchText: String = "") {
        (binding.rvSearchResults.adapter as? EPGSearchAdapter)
            ?.submitResult(epgList)
        binding.rvSearchResults.scrollToPosition(0)
        // With results [a, b, c] and searchText "news", the title reads "3 programs found for
        // news"; an empty searchText hides the title container and leaves the old title text in
        // place.
        binding.titleContainer.isVisible = searchText.isNotEmpty()
        if (searchText.isNotEmpty()) {
            binding.searchTitle.text = "${epgList.size} programs found for $searchText"
        }
    }

    fun setupView(keyboardView: KeyboardView) {
        // Registers every edit text inside the search container with the on-screen keyboard, so
        // the keyboard can type into the search field.
        keyboardView.registerEditTextsRecursive(binding.searchEpgContainer)
    }
}
