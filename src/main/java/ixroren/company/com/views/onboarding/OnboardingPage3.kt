/*
 * Custom onboarding page view that inflates view_onboarding_page3 into itself through data
 * binding. It then hands the movies placeholder image and the movies title and subtitle strings to
 * the info view inside that layout.
 */
package ixroren.company.com.views.onboarding

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import ixroren.company.com.R
import ixroren.company.com.databinding.ViewOnboardingPage3Binding

class OnboardingPage3
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val layout: Int = R.layout.view_onboarding_page3
    private val binding: ViewOnboardingPage3Binding

    init {
        val inflater: LayoutInflater = LayoutInflater.from(context)
        // This has to come first, because info_view exists under this view only after the inflated
        // layout has been attached here.
        binding = DataBindingUtil.inflate(inflater, layout, this, true)
        // The page's content goes into its info view (view_onboarding_info).
        findViewById<OnboardingInfoView>(R.id.info_view).setUpContent(R.drawable.onboarding_movies_placeholder,
            context.getString(R.string.onboarding_movies_title), context.getString(R.string.onboarding_movies_subtitle), false)


    }

}
