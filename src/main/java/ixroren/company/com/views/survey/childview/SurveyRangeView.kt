/*
 * Shows four fixed duration options and keeps one highlighted as the survey answer. Each row gets
 * a tag built from a range and its unit, and its click listener assigns that same string to
 * answer. The answer setter then notifies onAnswerSelected and highlights the row whose tag
 * matches. The binding and the range strings must be initialized before the init block runs setup.
 */
package ixroren.company.com.views.survey.childview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import ixroren.company.com.R
import ixroren.company.com.databinding.ViewSurveyRangeBinding
import ixroren.company.com.utils.extentions.string
import ixroren.company.com.views.survey.base.BaseSurveyChildView
import android.widget.LinearLayout

class SurveyRangeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseSurveyChildView(context, attrs, defStyleAttr) {

    private val layoutId = R.layout.view_survey_range
    private val binding: ViewSurveyRangeBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, this, true)

    /**
     * Every assignment invokes the callback, even a repeat of the same value. The initial empty
     * value never passes through this setter. If no direct LinearLayout child's tag matches,
     * setSelected gets null and every row ends up unselected.
     */
    override var answer: String = ""
        set(value) {
            field = value
            onAnswerSelected?.invoke(field)
            // Select the option whose tag matches the answer
            setSelected(binding.surveyRangesContainer.children.find { (it as? LinearLayout)?.tag?.toString() == value })
        }

    /**
     * These are declared above init so they are already set when setupAnswers reads them; if they
     * were moved below init they would still be null at that point.
     */
    private val firstRange = "0-6"
    private val firstValue = "Months"
    private val secondRange = "6-12"
    private val secondValue = "Months"
    private val thirdRange = "1-3"
    private val thirdValue = R.string.years.string()
    private val fourthRange = "3-6"
    private val fourthValue = R.string.years.string()

    init {
        setupAnswers()
        setupClickListeners()
    }

    private fun setupAnswers() {
        with(binding) {
            // Each tag must equal the string its click listener assigns, e.g. "0-6 Months", or the
            // setter cannot find and highlight the tapped row.
            llRangeFirst.tag = "$firstRange $firstValue"
            llRangeSecond.tag = "$secondRange $secondValue"
            llRangeThird.tag = "$thirdRange $thirdValue"
            llRangeFourth.tag = "$fourthRange $fourthValue"

            tvRangeFirst.text = firstRange
            tvRangeFirstAdditional.text = firstValue
            tvRangeSecond.text = secondRange
            tvRangeSecondAdditional.text = secondValue
            tvRangeThird.text = thirdRange
            tvRangeThirdAdditional.text = thirdValue
            tvRangeFourth.text = fourthRange
            tvRangeFourthAdditional.text = fourthValue
        }
    }

    private fun setupClickListeners() {
        with(binding) {
            llRangeFirst.setOnClickListener { answer = "$firstRange $firstValue" }
            llRangeSecond.setOnClickListener { answer = "$secondRange $secondValue" }
            llRangeThird.setOnClickListener { answer = "$thirdRange $thirdValue" }
            llRangeFourth.setOnClickListener { answer = "$fourthRange $fourthValue" }
        }
    }

    private fun setSelected(selectedLayout: View?) {
        // Clears every child of the container first, so at most one row stays highlighted.
        binding.surveyRangesContainer.dispatchSetSelected(false)
        selectedLayout?.isSelected = true
    }
}
