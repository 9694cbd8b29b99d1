/*
 * Inflates a filter navigation layout into a frame, mirrors its children's drawable states, and
 * forwards a click listener to the filter button.
 */
package ixroren.company.com.views.navigation

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import ixroren.company.com.R
import ixroren.company.com.databinding.ViewFilterNavigationBinding

class ViewFilterNavigation
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val layout: Int = R.layout.view_filter_navigation
    // Public so callers can reach the inflated views directly.
    val binding: ViewFilterNavigationBinding? = DataBindingUtil
        .inflate(LayoutInflater.from(context), layout, this, true)

    init {
        setAddStatesFromChildren(true)
    }

    // Replaces any listener set before.
    fun setOnFilterClickListener(onClickListener: View.OnClickListener) {
        binding?.btnFilter?.setOnClickListener(onClickListener)
    }
}
