/*
 * Inflates a back button layout into a frame and lets callers attach a click action; the frame
 * takes on its children's drawable states, and the button swallows vertical D-pad keys.
 */
package ixroren.company.com.views.navigation

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import ixroren.company.com.R
import ixroren.company.com.databinding.ViewBackNavigationBinding

class ViewBackNavigation
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val layout: Int = R.layout.view_back_navigation
    private val binding: ViewBackNavigationBinding? = DataBindingUtil
        .inflate(LayoutInflater.from(context), layout, this, true)

    init {
        setAddStatesFromChildren(true)

        // Consume vertical D-pad keys so focus does not leave the back button
        binding?.back?.setOnKeyListener(object : View.OnKeyListener {
            override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
                // True only for up and down, so those keys are consumed; every other key returns
                // false and gets default handling.
                return keyCode == KeyEvent.KEYCODE_DPAD_UP || keyCode == KeyEvent.KEYCODE_DPAD_DOWN
            }
        })
    }

    // Each call replaces the earlier listener; nothing happens if the binding or the button is
    // null.
    fun setOnBackClick(action: () -> Unit) {
        binding?.back?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                action.invoke()
            }
        })
    }
}
