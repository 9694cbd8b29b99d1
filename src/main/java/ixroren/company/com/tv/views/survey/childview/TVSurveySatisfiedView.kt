/*
 * Offers Bad, Neutral and Good options and holds the chosen word as the survey answer. A click
 * assigns the option's word to answer, whose setter selects the matching child of
 * llSurveySatisfaction and passes the answer to onAnswerSelected. This view is the key listener
 * for each option.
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
import ixroren.company.com.databinding.ViewTvSurveySatisfiedBinding
import ixroren.company.com.views.survey.base.BaseSurveyChildView

class TVSurveySatisfiedView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    BaseSurveyChildView(context, attrs, defStyleAttr) {

    /**
     * Matching is by child tag, and this class sets no tags. A click therefore highlights a row
     * and fires the callback only if that row's tag equals "Bad", "Neutral" or "Good"; an
     * unmatched value is stored silently.
     */
    override var answer: String = ""
        set(value) {
            field = value
            val selectedLayout = binding.llSurveySatisfaction.children.find {
                it is LinearLayout && it.tag?.toString() == value
            }
            selectedLayout?.let {
                setSelected(it)
                onAnswerSelected?.invoke(field)
            }
        }

    private val layoutId = R.layout.view_tv_survey_satisfied
    private val binding: ViewTvSurveySatisfiedBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, this, true)

    init {
        binding.apply {
            llSatisfiedNegative.setOnClickListener {
                answer = "Bad"
            }
            llSatisfiedNeutral.setOnClickListener {
                answer = "Neutral"
            }
            llSatisfiedPositive.setOnClickListener {
                answer = "Good"
            }
            // Key events of every satisfaction option are handled by this view
            llSurveySatisfaction.children.forEach {
                it.setOnKeyListener(this@TVSurveySatisfiedView)
            }
        }
    }

    private fun setSelected(selectedLayout: View?) {
        // Every option is reset before the new one is selected, so exactly one stays marked.
        binding.llSurveySatisfaction.dispatchSetSelected(false)
        selectedLayout?.isSelected = true
    }
}
