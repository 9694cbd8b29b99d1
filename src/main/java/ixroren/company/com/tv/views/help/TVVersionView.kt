/*
 * Builds the version block the same way as the contact view, inflating into itself and turning off
 * focus. It keeps the generated binding so it can write the version label right after inflation.
 */
package ixroren.company.com.tv.views.help

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import ixroren.company.com.R
import ixroren.company.com.databinding.ViewTvVersionBinding

class TVVersionView@JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
): ConstraintLayout(context, attrs, defStyle) {

    private val layout = R.layout.view_tv_version
    private val inflater= LayoutInflater.from(context)
    /**
     * Assigned in init before the label is written, so it is set before any read.
     */
    private lateinit var binding: ViewTvVersionBinding

    init {
        binding = DataBindingUtil.inflate(inflater, layout, this, true)
        isEnabled = false
        isFocusable = false
        isFocusableInTouchMode = false
         // The label reads as the localized prefix, one space, then the fixed string "1.0.0".
         binding.appVersion.text = context.getString(R.string.text_app_version) + " " + "1.0.0"

    }
}
