/*
 * A filter-button strip that inflates its layout, merges the button's states into the container's,
 * and lets callers attach the click handler.
 */
package ixroren.company.com.tv.views.navigation

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import ixroren.company.com.R
import ixroren.company.com.databinding.ViewFilterNavigationBinding

class ViewFilterNavigation @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val layout: Int = R.layout.view_filter_navigation
    val binding: ViewFilterNavigationBinding?

    init {
        val inflater = LayoutInflater.from(context)
        binding = DataBindingUtil.inflate(inflater, layout, this, true)
        // Focused or pressed states of the filter button then show on this container too.
        setAddStatesFromChildren(true)
    }

    fun setOnFilterClickListener(onClickListener : View.OnClickListener?) {
        // Passing null removes the current handler.
        binding?.btnFilter?.setOnClickListener(onClickListener)
    }
}
