/*
 * Hosts the right-hand playback controls: a favourite button whose icon mirrors a flag, and report
 * and EPG buttons whose labels appear only while the button is focused. The label behaviour starts
 * only after setUpControlTitles installs its focus listeners.
 */
package ixroren.company.com.tv.views.player.tv

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import ixroren.company.com.R
import ixroren.company.com.databinding.ViewTvChannelRightControlsBinding

class TVChannelRightControls @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {
    private val layoutId = R.layout.view_tv_channel_right_controls
    val binding: ViewTvChannelRightControlsBinding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, this, true)

    /**
     * The icon is chosen from the flag each time this runs, so it shows only the most recent value
     * passed in.
     */
    fun changeToFavourite(isFavorite: Boolean) {
        val drawable = if (isFavorite) R.drawable.ic_playback_favorite_filled else R.drawable.ic_playback_favorite_empty
        binding.playbackChannelFavorite.setImageDrawable( ContextCompat.getDrawable(context, drawable))
    }

    /**
     * A view holds a single focus-change listener, so calling this again replaces the earlier
     * listeners instead of stacking them.
     */
    fun setUpControlTitles() {
        binding.playbackChannelReport.onFocusChangeListener = object : OnFocusChangeListener {
            override fun onFocusChange(v: View?, hasFocus: Boolean) {
                // Здесь обработчик изменения фокуса
                val visibility = if (hasFocus) View.VISIBLE else View.INVISIBLE
                // INVISIBLE rather than GONE keeps the label's space, so nearby controls stay put
                // as focus moves.
                binding.tvChannelReport.visibility = visibility
            }
        }

        binding.playbackChannelEpg.onFocusChangeListener = object : OnFocusChangeListener {
            override fun onFocusChange(v: View?, hasFocus: Boolean) {
                // Здесь обработчик изменения фокуса
                val visibility = if (hasFocus) View.VISIBLE else View.INVISIBLE
                binding.tvChannelEpg.visibility = visibility
            }
        }
    }
}
