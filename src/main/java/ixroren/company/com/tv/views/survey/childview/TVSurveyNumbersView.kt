/*
 * Lets a TV user pick a rating from ten number labels and reports it through onAnswerSelected.
 * Each label's click writes its own text into answer. The answer setter normalizes the value,
 * picks a face icon by range, highlights the matching label and fires the callback. The highlight
 * lives in the labels' selected state, and the row is cleared before one label is marked.
 */
package ixroren.company.com.tv.views.survey.childview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.core.view.children
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil

import com.bumptech.glide.Glide

import ixroren.company.com.R
import ixroren.company.com.databinding.ViewTvSurveyNumbersBinding
import ixroren.company.com.utils.extentions.orZero
import ixroren.company.com.views.survey.base.BaseSurveyChildView

class TVSurveyNumbersView @JvmOverloads
constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseSurveyChildView(context, attrs, defStyleAttr) {
    
    // Properties
    override var answer = "0"
        get() = field
        set(value) {
            // Blank input becomes "0", which hides the icon. For example, "6" shows the neutral
            // face and highlights the label reading "6" before the callback receives "6".
            field = value.ifBlank { "0" }
            /* Set Satisfaction icon respectively */
            binding.ivSatisfaction.isVisible = field.toInt() != 0
            // Numbers outside 1..10 match no branch, so no image is loaded for them.
            when (field.toInt()) {
                in 1..4 -> Glide.with(this).load(R.drawable.ic_face_bad_colored)
                    .into(binding.ivSatisfaction)
                in 5..7 -> Glide.with(this).load(R.drawable.ic_face_neutral_colored)
                    .into(binding.ivSatisfaction)
                in 8..10 -> Glide.with(this).load(R.drawable.ic_face_positive_colored)
                    .into(binding.ivSatisfaction)
            }
            setSelectedAnswer(field.toInt().orZero())
            onAnswerSelected?.invoke(field)
        }
    // Declared before binding because property initializers run in declaration order, and
    // binding's inflate call reads this value.
    private val layoutId = R.layout.view_tv_survey_numbers
    
    private val binding: ViewTvSurveyNumbersBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, this, true)
    
    // Init
    init {
        // The label's text is used as the answer value, so the layout's label texts must be
        // numeric.
        binding.tvNumber1.setOnClickListener {
            answer = binding.tvNumber1.text.toString()
        }
        
        binding.tvNumber2.setOnClickListener {
            answer = binding.tvNumber2.text.toString()
        }
        
        binding.tvNumber3.setOnClickListener {
            answer = binding.tvNumber3.text.toString()
        }
        
        binding.tvNumber4.setOnClickListener {
            answer = binding.tvNumber4.text.toString()
        }
        
        binding.tvNumber5.setOnClickListener {
            answer = binding.tvNumber5.text.toString()
        }
        
        binding.tvNumber6.setOnClickListener {
            answer = binding.tvNumber6.text.toString()
        }
        
        binding.tvNumber7.setOnClickListener {
            answer = binding.tvNumber7.text.toString()
        }
        
        binding.tvNumber8.setOnClickListener {
            answer = binding.tvNumber8.text.toString()
        }
        
        binding.tvNumber9.setOnClickListener {
            answer = binding.tvNumber9.text.toString()
        }
        
        binding.tvNumber10.setOnClickListener {
            answer = binding.tvNumber10.text.toString()
        }
        
        // This view is registered as the key listener of every child of the number row.
        binding.llSurveyNumbers.children.forEach {
            it.setOnKeyListener(this)
        }
    }
    
    private fun setSelectedAnswer(value: Int) {
        binding.llSurveyNumbers.children.find {
            // Non-TextView children are skipped, so their text is never parsed as a number.
            if (!(it is TextView))
                return@find false
            
            it.text.toString().toInt() == value
        }?.run {
            setSelected(this)
        }
    }
    
    private fun setSelected(selectedLayout: View?) {
        // Clears selection on every child of the row first, so at most one label stays selected.
        binding.llSurveyNumbers.dispatchSetSelected(false)
        selectedLayout?.isSelected = true
    }
}
