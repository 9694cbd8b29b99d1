/*
 * Onboarding page that shows an icon, a title and a subtitle from a bound layout; setUpContent
 * fills those views and doOnTry stores a callback.
 */
package ixroren.company.com.views.onboarding

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import ixroren.company.com.R
import ixroren.company.com.databinding.ViewOnboardingInfoBinding

class OnboardingInfoView
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val layout: Int = R.layout.view_onboarding_info
    private val binding: ViewOnboardingInfoBinding
    private var tryBlock: (() -> Unit)? = null

    init {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), layout, this, true)

    }

    // Writes the given drawable and texts into the bound views; calling it again overwrites them.
    fun setUpContent(@DrawableRes icon: Int, title: String, subTitle: String, isButtonVisible: Boolean) {
        binding.apply {
            this.icon.setImageResource(icon)
            this.tvTitle.text = title
            this.tvSubtitle.text = subTitle
        }

    }

    // Replaces any earlier block.
    fun doOnTry(block: () -> Unit) {
        tryBlock = block
    }

}
