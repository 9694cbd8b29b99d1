/*
 * Inflates the contact-info layout straight into this ConstraintLayout, then switches off enabled
 * state and both focus modes so the block is shown as static content that D-pad navigation never
 * lands on.
 */
package ixroren.company.com.tv.views.help

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import ixroren.company.com.R

class TVContactInfoView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {
    private val layout = R.layout.view_tv_contact_info
    private val inflater = LayoutInflater.from(context)

    init {
        // The binding is not kept; passing true attaches the inflated views to this layout, so
        // nothing needs to reach them afterwards.
        DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, this, true)
        isEnabled = false
        isFocusable = false
        isFocusableInTouchMode = false
    }
}
