/*
 * Side panel of the player with a channel list and a programme guide list. setupChannels fills the
 * channel list, selects the current channel and wires the previous-channel and sort buttons to
 * caller callbacks. setupPrograms fills the guide for one channel and selects the live entry. The
 * sort flag lives in the view across clicks, and couldFocusMoveOut reads the channel selection.
 */
package ixroren.company.com.tv.views.player

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil

import ixroren.company.com.R
import ixroren.company.com.cardrow.entities.Card
import ixroren.company.com.databinding.ViewTvChannelsBinding
import ixroren.company.com.tv.adapter.TVEPGAdapter
import ixroren.company.com.tv.adapter.player.TVChannelsAdapter

import selvira.ru.com.tv.model.entities.EpgItem

class TVChannelsView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    private val layoutId = R.layout.view_tv_channels

    /**
     * Starts false and is flipped on each tap of tvSort, so the first tap reports true and the
     * second false.
     */
    private var sortByPopularity: Boolean = false
    val binding = DataBindingUtil.inflate<ViewTvChannelsBinding>(LayoutInflater.from(context), layoutId, this, true)

    fun setupChannels(itemList: List<Card>?, currentItemPosition: Int, isFamilySubscription: Boolean, block: (String, Int) -> Unit, previousChannelAction: (() -> Unit)? = null, sortByPopularityAction: ((Boolean) -> Unit)? = null) {
        // A null list becomes an empty one, so the adapter always gets a list.
        binding.channelsList.adapter = TVChannelsAdapter(context, itemList ?: arrayListOf(), block)
        binding.channelsList.selectedPosition = currentItemPosition
        binding.previousChannel.setOnClickListener { previousChannelAction?.invoke() }
        // Only hides the button; its click listener is still set. Nothing in this class makes it
        // visible again.
        if (isFamilySubscription) binding.tvSort.visibility = GONE
        binding.tvSort.setOnClickListener {
            sortByPopularity = !sortByPopularity
            sortByPopularityAction?.invoke(sortByPopularity)
        }
        // Each setup shows the previous-channel button; setupPreviousActionVisibility can hide it
        // afterwards.
        binding.previousChannel.visibility = VISIBLE
    }

    fun setupPrograms(channelsTitle: String, epgList: ArrayList<EpgItem>, liveProgram: Int, block: (Long, Int) -> Unit) {
        // The third adapter callback is a no-op, so only block reports selections.
        binding.epgList.adapter = TVEPGAdapter(epgList, block, { _, _, _ -> })
        binding.epgList.selectedPosition = liveProgram
        binding.tvTitle.text = channelsTitle
    }

    fun setupPreviousActionVisibility(isVisible: Boolean) {
        binding.previousChannel.visibility = if (isVisible) VISIBLE else GONE
    }


    fun couldFocusMoveOut(): Boolean {
        // True only while the first channel is selected.
        return binding.channelsList.selectedPosition == 0
    }

    private fun setPercentWidth(view: View, width: Float) {
        val params = view.layoutParams as ConstraintLayout.LayoutParams
        params.matchConstraintPercentWidth = width
        view.layoutParams = params
    }


}
