/*
 * Ignores progress changes, so subclasses only implement start and stop tracking.
 */
package ixroren.company.com.utils.listeners

import android.widget.SeekBar

abstract class SeekBarListener : SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {

    }
}
