/*
 * A back-button strip that inflates its layout, reflects the button's focus and press states on
 * the container, and keeps vertical D-pad moves from leaving the button. Callers attach the click
 * action and can move focus onto the button.
 */
package ixroren.company.com.tv.views.navigation

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import ixroren.company.com.R
import ixroren.company.com.databinding.ViewBackNavigationBinding

class ViewBackNavigation @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val layout: Int = R.layout.view_back_navigation
    private val binding: ViewBackNavigationBinding?

    init {
        val inflater = LayoutInflater.from(context)
        binding = DataBindingUtil.inflate(inflater, layout, this, true)
        // The frame's drawable state then includes its children's, so a focused back button also
        // styles the container.
        setAddStatesFromChildren(true)
        // Swallow up/down presses so focus does not leave the back button vertically
        binding?.back?.setOnKeyListener { v, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_DPAD_UP || keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
                // Returning true consumes the key, so no focus search happens.
                return@setOnKeyListener true
            } else {
                // Returning false leaves all other keys, such as left, right and center, to normal
                // handling.
                return@setOnKeyListener false
            }
        }
    }

    fun setOnBackClick(action: () -> Unit) {
        // Replaces any earlier action; nothing happens if the binding or button is missing.
        binding?.back?.setOnClickListener { action.invoke() }
    }

    fun requestFocusOnBack() {
        binding?.back?.requestFocus()
    }
}
