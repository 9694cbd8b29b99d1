/*
 * Hosts the left-hand playback controls (previous, next, channel list and live), each paired with
 * a title label. setUpControlTitles must be called before focus changes do anything: after it, a
 * label shows only while its button has focus. The previous and next titles are asked from the
 * channel listener on every focus gain, so they follow the current channel. The other methods only
 * toggle visibility, based on whether switching is possible and on the content type.
 */
package ixroren.company.com.tv.views.player.tv

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.DataBindingUtil

import ixroren.company.com.R
import ixroren.company.com.databinding.ViewTvChannelLeftControlsBinding
import ixroren.company.com.utils.extentions.string

import welmeria.ru.com.tv.entities.TVCVideoType
import welmeria.ru.com.tv.view.WelmeRiaView

class TVChannelLeftControls @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {
    private val layoutId = R.layout.view_tv_channel_left_controls
    /**
     * Public and inflated with attachToParent set to true, so the layout becomes this frame's
     * child and callers can reach its views directly.
     */
    val binding: ViewTvChannelLeftControlsBinding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, this, true)

    var lastWatchedChannelId: String? = null
        set(value) {
            field = value
        }

    /**
     * True whenever any id has been stored; it turns false again only when null is assigned.
     */
    fun isLastChannelAvailable() = lastWatchedChannelId != null

    fun setUpControlTitles(channelSelectorListener: WelmeRiaView.ChannelSelectorListener) {
        handleButtonFocusChange(binding.playbackChannelNext, binding.tvNextChannel) { channelSelectorListener.getNextChannel() }
        handleButtonFocusChange(binding.playbackChannelPrevious, binding.tvPrevChannel) { channelSelectorListener.getPrevChannel() }
        handleButtonFocusChange(binding.playbackChannels, binding.tvChannels) { string(R.string.channels) }
    }

    /**
     * The title lambda runs on each focus gain, not once at setup, so the text reflects whatever
     * it returns at that moment. On focus loss the label is hidden but keeps its old text.
     */
    private fun handleButtonFocusChange(btn: ImageView, titleTextView: TextView, channelAction: () -> String) {
        btn.onFocusChangeListener = object : OnFocusChangeListener {
            override fun onFocusChange(v: View?, hasFocus: Boolean) {
                val visibility = if (hasFocus) View.VISIBLE else View.INVISIBLE
                titleTextView.visibility = visibility
                if (hasFocus) {
                    titleTextView.text = channelAction()
                }
            }
        }
    }

    /**
     * Both labels follow the same flag, visible when switching is possible and otherwise
     * invisible. Invisible still reserves their layout space.
     */
    fun setupSwitchChannelBlock(isChannelsAvailable: Boolean) {
        binding.tvPrevChannel.visibility = if (!isChannelsAvailable) View.INVISIBLE else View.VISIBLE
        binding.tvNextChannel.visibility = if (isChannelsAvailable) View.VISIBLE else View.INVISIBLE
    }

    /**
     * INVISIBLE keeps a slot's space so the other controls do not shift, while GONE collapses it.
     * For SERIES both the previous and next slots hold their space; for FILM only the previous one
     * does. Any other type leaves all visibility as it was.
     */
    fun actAsFilledSpace(itemType: TVCVideoType) {
        if (itemType == TVCVideoType.SERIES) {
            binding.llPlaybackChannelPrevious.visibility = View.INVISIBLE
            binding.llPlaybackChannelNext.visibility = View.INVISIBLE
            binding.llPlaybackChannels.visibility = View.GONE
            binding.playbackChannelLive.visibility = View.GONE
        } else if (itemType == TVCVideoType.FILM) {
            binding.llPlaybackChannelPrevious.visibility = View.INVISIBLE
            binding.llPlaybackChannelNext.visibility = View.GONE
            binding.llPlaybackChannels.visibility = View.GONE
            binding.playbackChannelLive.visibility = View.GONE
        }
    }



}
