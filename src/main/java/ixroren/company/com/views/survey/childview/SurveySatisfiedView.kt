/*
 * Offers three satisfaction choices and highlights the chosen one. Clicking a row assigns a fixed
 * word to answer. The setter then notifies onAnswerSelected and selects the child of
 * llSurveySatisfaction whose tag equals that word.
 */
package ixroren.company.com.views.survey.childview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import ixroren.company.com.R
import ixroren.company.com.databinding.ViewSurveySatisfiedBinding
import ixroren.company.com.views.survey.base.BaseSurveyChildView
import android.widget.LinearLayout

class SurveySatisfiedView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseSurveyChildView(context, attrs, defStyleAttr) {

    private val layoutId = R.layout.view_survey_satisfied
    private val binding: ViewSurveySatisfiedBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, this, true)

    override var answer: String = ""
        set(value) {
            field = value
            onAnswerSelected?.invoke(field)
            // Select the option whose tag matches the answer
            binding.llSurveySatisfaction.children.find {
                (it as? LinearLayout)?.tag?.toString() == value
            }?.let {
                setSelected(it)
            }
        }

    init {
        // These words must equal the rows' tags for the setter to highlight the clicked row.
        binding.llSatisfiedNegative.setOnClickListener { answer = "Bad" }
        binding.llSatisfiedNeutral.setOnClickListener { answer = "Neutral" }
        binding.llSatisfiedPositive.setOnClickListener { answer = "Good" }
    }

    private fun setSelected(selectedLayout: View?) {
        // Deselects all children of the container before marking the match, so only one row
        // remains highlighted.
        binding.llSurveySatisfaction.dispatchSetSelected(false)
        selectedLayout?.isSelected = true
    }
}
