/*
 * Player overlay that inflates the channel controls layout and exposes its binding. The single
 * epgList RecyclerView shows either EPG programmes through setupPrograms or VOD films through
 * setupVod, and whichever was called last decides which adapter it holds. The recommended channels
 * row is filled separately. The other methods adjust the programme selection, the favourite icon
 * and the calendar text.
 */
package ixroren.company.com.views.player

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import ixroren.company.com.R
import ixroren.company.com.adapter.EPGAdapter
import ixroren.company.com.adapter.VODAdapter
import ixroren.company.com.cardrow.entities.Card
import ixroren.company.com.cardrow.entities.toChannelCards
import ixroren.company.com.databinding.ViewChannelControlsBinding
import ixroren.company.com.screen.main.channels.adapter.ChannelRecommendedAdapter
import selvira.ru.com.tv.model.entities.ChannelsItem
import selvira.ru.com.tv.model.entities.EpgItem
import selvira.ru.com.tv.model.entities.FilmItem

class ChannelControlsView
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val layoutId: Int = R.layout.view_channel_controls
    val binding: ViewChannelControlsBinding

    init {
        val inflater: LayoutInflater = LayoutInflater.from(context)
        binding = DataBindingUtil.inflate(inflater, layoutId, this, true)
    }

    fun setupPrograms(
        epgList: List<EpgItem>,
        selectedPosition: Int = 0,
        block: (EpgItem, timeStartInSec: Long, index: Int) -> Unit
    ) {
        // Each call builds a fresh adapter, so any earlier selection is dropped. By default the
        // first item is selected and scrolled to.
        val epgAdapter: EPGAdapter = EPGAdapter(block)
        epgAdapter.submitResult(epgList)
        epgAdapter.setSelectedPosition(selectedPosition)
        binding.epgList.adapter = epgAdapter
        binding.epgList.scrollToPosition(selectedPosition)
        binding.playbackCalendar.visibility = VISIBLE
        binding.playbackChannelLive.visibility = VISIBLE
        binding.playbackChannelReport.visibility = VISIBLE
    }

    fun setupVod(
        vodList: ArrayList<FilmItem>,
        selectedPosition: Int = 0,
        block: (url: String, name: String, index: Int) -> Unit
    ) {
        val vodAdapter = VODAdapter(block)
        vodAdapter.submitList(vodList)
        vodAdapter.setSelectedPosition(selectedPosition)
        binding.epgList.adapter = vodAdapter
        binding.epgList.scrollToPosition(selectedPosition)
        // INVISIBLE rather than GONE hides the calendar, live and report controls but keeps the
        // space they take in the layout.
        binding.playbackCalendar.visibility = INVISIBLE
        binding.playbackChannelLive.visibility = INVISIBLE
        binding.playbackChannelReport.visibility = INVISIBLE
    }

    fun setupChannels(
        allChannels: List<ChannelsItem>?,
        isInternalApi: Boolean,
        blockChannel: (channelId: String) -> Unit
    ) {
        // A null channel list gives an empty row. A clicked card passes its id on to blockChannel
        // as a string.
        binding.recommendedChannels.adapter =
            ChannelRecommendedAdapter(
                allChannels?.toChannelCards(isInternalApi) ?: ArrayList<Card>()
            ) { playingItem: Card -> blockChannel(playingItem.id.toString()) }
    }

    fun setSelectedProgramPosition(position: Int) {
        // The safe cast makes this do nothing while epgList holds a VOD adapter or no adapter at
        // all.
        val adapter = binding.epgList.adapter as? EPGAdapter
        adapter?.setSelectedPosition(position)
    }

    fun changeToFavourite(isFavorite: Boolean) {
        binding.playbackChannelFavorite.setImageDrawable(
            ContextCompat.getDrawable(
                context,
                if (isFavorite) R.drawable.ic_playback_favorite_filled
                else R.drawable.ic_playback_favorite_empty
            )
        )
    }

    // This only changes the text. Whether the calendar is shown depends on setupPrograms or
    // setupVod.
    fun updateDateTitle(formattedDate: String) {
        binding.playbackCalendar.text = formattedDate
    }

}
