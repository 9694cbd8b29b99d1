/*
 * Holds a free-text survey answer, reading it from and writing it to the etAnswer text box
 * directly.
 */
package ixroren.company.com.tv.views.survey.childview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.databinding.DataBindingUtil

import ixroren.company.com.R
import ixroren.company.com.databinding.ViewTvSurveyTextBinding
import ixroren.company.com.views.survey.base.BaseSurveyChildView

class TVSurveyTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    BaseSurveyChildView(context, attrs, defStyleAttr) {

    private val layoutId = R.layout.view_tv_survey_text
    private val binding: ViewTvSurveyTextBinding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, this, true)
    /**
     * The getter ignores the backing field and returns whatever is typed at that moment. Setting
     * answer fills the box, but unlike the option views it invokes no onAnswerSelected callback.
     */
    override var answer: String = ""
        get() = binding.etAnswer.text.toString()
        set(value) {
            field = value
            binding.etAnswer.setText(value)
        }
}
