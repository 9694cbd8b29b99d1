/*
 * Rating answer row of number cells from 1 to 10: tapping a cell assigns its label to answer. The
 * setter normalizes the value, shows a face image chosen by range, highlights the matching cell
 * and notifies onAnswerSelected. The answer is kept as a string and parsed to an Int each time it
 * is used.
 */
package ixroren.company.com.views.survey.childview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.core.view.children
import androidx.databinding.DataBindingUtil

import com.bumptech.glide.Glide

import ixroren.company.com.R
import ixroren.company.com.databinding.ViewSurveyNumbersBinding
import ixroren.company.com.utils.extentions.orZero
import ixroren.company.com.views.survey.base.BaseSurveyChildView

class SurveyNumbersView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseSurveyChildView(context, attrs, defStyleAttr) {

    private val layoutId: Int = R.layout.view_survey_numbers
    private val binding: ViewSurveyNumbersBinding

    /**
     * Starts as "0" without running the setter, so there is no image, selection or callback until
     * the first assignment.
     */
    override var answer: String = "0"
        set(value) {
            // Blank input is stored as "0"; any other value must parse as an Int, or toInt throws.
            field = if (value.isBlank()) "0" else value
            binding.ivSatisfaction.visibility = if (answer.toInt() == 0) View.GONE else View.VISIBLE
            // With no else branch, 0 and values outside 1..10 load no new image; for example, 6
            // gives the neutral face and 9 the positive one.
            when (answer.toInt()) {
                in 1..4 -> Glide.with(this).load(R.drawable.ic_face_bad_colored).into(binding.ivSatisfaction)
                in 5..7 -> Glide.with(this).load(R.drawable.ic_face_neutral_colored).into(binding.ivSatisfaction)
                in 8..10 -> Glide.with(this).load(R.drawable.ic_face_positive_colored).into(binding.ivSatisfaction)
            }

            // If no cell's text equals the value, find returns null and the previous selection is
            // left unchanged.
            setSelectedAnswer(answer.toInt().orZero())
            onAnswerSelected?.invoke(answer)
        }

    init {
        val inflater = LayoutInflater.from(context)
        binding = DataBindingUtil.inflate(inflater, layoutId, this, true)

        binding.tvNumber1.setOnClickListener { answer = binding.tvNumber1.text.toString() }
        binding.tvNumber2.setOnClickListener { answer = binding.tvNumber2.text.toString() }
        binding.tvNumber3.setOnClickListener { answer = binding.tvNumber3.text.toString() }
        binding.tvNumber4.setOnClickListener { answer = binding.tvNumber4.text.toString() }
        binding.tvNumber5.setOnClickListener { answer = binding.tvNumber5.text.toString() }
        binding.tvNumber6.setOnClickListener { answer = binding.tvNumber6.text.toString() }
        binding.tvNumber7.setOnClickListener { answer = binding.tvNumber7.text.toString() }
        binding.tvNumber8.setOnClickListener { answer = binding.tvNumber8.text.toString() }
        binding.tvNumber9.setOnClickListener { answer = binding.tvNumber9.text.toString() }
        binding.tvNumber10.setOnClickListener { answer = binding.tvNumber10.text.toString() }
    }

    // Selects the number cell whose text equals the given value
    private fun setSelectedAnswer(value: Int) {
        val selectedAnswer = binding.llSurveyNumbers.children.find { (it as? TextView)?.text?.toString()?.toInt() == value }
        selectedAnswer?.let { setSelected(it) }
    }

    private fun setSelected(selectedLayout: View?) {
        // Clears the selected state on every child of the row first, so at most one cell is marked
        // afterward.
        binding.llSurveyNumbers.dispatchSetSelected(false)
        selectedLayout?.isSelected = true
    }
}
