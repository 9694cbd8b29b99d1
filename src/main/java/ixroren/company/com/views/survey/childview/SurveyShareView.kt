/*
 * Presents share actions rather than a question. Three rows open links through ACTION_VIEW, and a
 * button starts an image picker. Assigning answer here does not call onAnswerSelected, because the
 * property has no custom setter.
 */
package ixroren.company.com.views.survey.childview

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import ixroren.company.com.R
import ixroren.company.com.databinding.ViewSurveyShareBinding
import ixroren.company.com.utils.extentions.activity
import ixroren.company.com.utils.extentions.string
import ixroren.company.com.views.survey.base.BaseSurveyChildView

class SurveyShareView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseSurveyChildView(context, attrs, defStyleAttr) {

    private val layoutId = R.layout.view_survey_share
    private val binding: ViewSurveyShareBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, this, true)

    override var answer: String = ""

    init {
        with(binding) {
            llSatisfiedFacebook.setOnClickListener { openLink(R.string.url_facebook_share.string()) }
            llShareGoogleBusiness.setOnClickListener { openLink(R.string.url_google_business_share.string()) }
            llShareGooglePlay.setOnClickListener { openLink("https://apps-vendor.example/download-apps") }

            btnAttachScreenshots.setOnClickListener { openEmail() }
        }
    }

    private fun openEmail() {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        intent.type = "image/*"

        // Started on the activity obtained from context, so the picked image is delivered to that
        // activity's onActivityResult with request code 1001, not to this view.
        context.activity()
            .startActivityForResult(Intent.createChooser(intent, "Select Picture"), 1001)
    }

    /**
     * Parses the string into a Uri and launches it with ACTION_VIEW, so the system chooses the app
     * that handles the link.
     */
    private fun openLink(link: String) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(link)
        ContextCompat.startActivity(context, intent, null)
    }
}
