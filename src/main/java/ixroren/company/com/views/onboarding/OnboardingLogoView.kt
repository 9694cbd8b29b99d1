/*
 * Onboarding page that only inflates its logo layout into itself; it has no state or methods of
 * its own.
 */
package ixroren.company.com.views.onboarding

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import ixroren.company.com.R
import ixroren.company.com.databinding.ViewOnboardingLogoBinding

class OnboardingLogoView
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val layout: Int = R.layout.view_onboarding_logo
    private val binding: ViewOnboardingLogoBinding

    init {
        // Attaches the inflated views to this layout as children at construction.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), layout, this, true)

    }
}
