/*
 * Shows a title and subtitle for an empty list, inflated from a layout into this frame through
 * data binding. The text comes from XML attributes when the view is built, falling back to default
 * strings, and setUpTitles can replace it later from code.
 */
package ixroren.company.com.views.collection

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import ixroren.company.com.R
import ixroren.company.com.databinding.ViewListEmptyBinding
import ixroren.company.com.utils.extentions.string

class ViewListEmpty @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {
    @LayoutRes
    private val layout: Int = R.layout.view_list_empty

    private val binding: ViewListEmptyBinding? =
        DataBindingUtil.inflate(LayoutInflater.from(context), layout, this, true)

    /**
     * Attributes are read only when the view is built from XML; without them the texts stay as the
     * layout sets them.
     */
    init {
        attrs?.let { attributes ->
            val typedArray = context.obtainStyledAttributes(
                attributes, R.styleable.ViewListEmpty, 0, 0
            )

            // Index 1 of the styleable is read as the title and index 0 as the subtitle.
            val title =
                typedArray.getResourceId(1, R.string.default_empty_title)
            val subtitle =
                typedArray.getResourceId(0, R.string.default_empty_subtitle)

            binding?.tvTitle?.text = title.string()
            binding?.tvSubtitle?.text = subtitle.string()

            typedArray.recycle()
        }
    }

    fun setUpTitles(title: String, subTitle: String) {
        binding?.tvTitle?.text = title
        binding?.tvSubtitle?.text = subTitle
    }
}
