/*
 * Shows four age-range options and keeps one of them selected as the survey answer. setupAnswers
 * gives each option row a tag that joins its range and unit. A click assigns that same string to
 * answer, and the answer setter finds the row whose tag matches, marks only that row selected and
 * reports the tag through onAnswerSelected. This view is the key listener for every option row.
 */
package ixroren.company.com.tv.views.survey.childview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.core.view.children
import androidx.databinding.DataBindingUtil

import ixroren.company.com.R
import ixroren.company.com.databinding.ViewTvSurveyRangeBinding
import ixroren.company.com.views.survey.base.BaseSurveyChildView

class TVSurveyRangeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    BaseSurveyChildView(context, attrs, defStyleAttr) {

    /**
     * Each range is paired with the unit declared below it. The row tag and the answer are range,
     * space, unit, such as "1-3 Years", while the two text views show the parts separately.
     */
    private val firstRange = "0-6"
    private val firstValue = "Months"
    private val secondRange = "6-12"
    private val secondValue = "Months"
    private val thirdRange = "1-3"
    private val thirdValue = "Years"
    private val fourthRange = "3-6"
    private val fourthValue = "Years"
    /**
     * A value that matches no row tag is stored but leaves the selection unchanged and fires no
     * callback. The initial empty string is set without running this setter at all.
     */
    override var answer: String = ""
        set(value) {
            field = value
            val selectedLayout = binding.llSurveyRanges.children.find {
                it is LinearLayout && it.tag?.toString() == value
            }
            selectedLayout?.let {
                setSelected(it)
                this.onAnswerSelected?.invoke(it.tag.toString())
            }
        }

    private val layoutId = R.layout.view_tv_survey_range
    /**
     * This is declared before the init block, so binding is inflated and attached to this view
     * before setupAnswers and setupClickListeners run.
     */
    private val binding: ViewTvSurveyRangeBinding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, this, true)

    init {
        setupAnswers()
        setupClickListeners()
    }

    private fun setupAnswers() {
        binding.apply {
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
            // The name is qualified so that the view's property is used, not a member of the same
            // name on the apply receiver.
            tvRangeFourth.text = this@TVSurveyRangeView.fourthRange
            tvRangeFourthAdditional.text = fourthValue
        }
    }

    private fun setupClickListeners() {
        binding.apply {
            // Each click goes through the answer setter, so its string must equal the tag set in
            // setupAnswers for the row to be highlighted and reported.
            llRangeFirst.setOnClickListener {
                answer = "$firstRange $firstValue"
            }
            llRangeSecond.setOnClickListener {
                answer = "$secondRange $secondValue"
            }
            llRangeThird.setOnClickListener {
                answer = "$thirdRange $thirdValue"
            }
            llRangeFourth.setOnClickListener {
                answer = "$fourthRange $fourthValue"
            }
            // Key events of every range option are handled by this view
            llSurveyRanges.children.forEach {
                it.setOnKeyListener(this@TVSurveyRangeView)
            }
        }
    }

    private fun setSelected(selectedLayout: View?) {
        // Every row is cleared first and then the chosen one is marked; in the opposite order the
        // new selection would be cleared as well.
        binding.llSurveyRanges.dispatchSetSelected(false)
        selectedLayout?.isSelected = true
    }
}
