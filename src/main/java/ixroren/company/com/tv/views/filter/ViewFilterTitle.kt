/*
 * A FrameLayout showing a filter title with a rectangle indicator. setTitle and getTitle work
 * directly on the bound TextView's text, and hasFocus switches the indicator and the text color
 * together.
 */
package ixroren.company.com.tv.views.filter

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import ixroren.company.com.R
import ixroren.company.com.databinding.ViewFilterTitleBinding

class ViewFilterTitle @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttrs: Int = 0
) : FrameLayout(context, attrs, defStyleAttrs) {

    //region ==================== Variables ===================================================

    private val layout = R.layout.view_filter_title
    private val inflater = LayoutInflater.from(context)
    private val binding: ViewFilterTitleBinding =
        DataBindingUtil.inflate(inflater, R.layout.view_filter_title, this, true)

    //endregion

    //region ==================== Getters and Setters =========================================

    fun setTitle(value: String) {
        binding.tvFilterTitle.text = value
    }

    fun getTitle() = binding.tvFilterTitle.text.toString()

    /**
     * Has no backing field. The getter reads the rectangle's visibility, so it reports the last
     * value set, not whether the view holds Android focus. true shows the rectangle with
     * colorAccent text. false makes it INVISIBLE, which keeps its space, and uses colorText.
     */
    var hasFocus: Boolean
        set(value) {
            if (value) {
                binding.vRectancle.visibility = View.VISIBLE
                binding.tvFilterTitle.setTextColor(ContextCompat.getColor(context, R.color.colorAccent))

            } else {
                binding.vRectancle.visibility = View.INVISIBLE
                binding.tvFilterTitle.setTextColor(ContextCompat.getColor(context, R.color.colorText))

            }
        }
        get() = binding.vRectancle.visibility == View.VISIBLE

    //endregion
}
