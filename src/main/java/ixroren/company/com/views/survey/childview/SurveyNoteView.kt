/*
 * Free-text survey answer backed by the inflated EditText. Typing runs the text watcher, which
 * assigns answer. The setter stores the value, notifies onAnswerSelected and writes back to the
 * field only when the text differs, so typed and programmatic changes share one path.
 */
package ixroren.company.com.views.survey.childview

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.databinding.DataBindingUtil

import ixroren.company.com.R
import ixroren.company.com.databinding.ViewSurveyNoteBinding
import ixroren.company.com.views.survey.base.BaseSurveyChildView

class SurveyNoteView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseSurveyChildView(context, attrs, defStyleAttr) {

    private val layoutId: Int = R.layout.view_survey_note
    private val binding: ViewSurveyNoteBinding
    /**
     * Last value given to the setter, used only to compare against the field's current text.
     */
    private var currentAnswer = ""

    /**
     * Reads come from the EditText itself, not from currentAnswer.
     */
    override var answer: String
        set(value) {
            currentAnswer = value
            onAnswerSelected?.invoke(currentAnswer)
            // Only push the text back when it differs, to avoid re-triggering the watcher
            if (currentAnswer != binding.etNote.text.toString()) {
                binding.etNote.setText(value)
            }
        }
        get() = binding.etNote.text.toString()

    init {
        val inflater = LayoutInflater.from(context)
        binding = DataBindingUtil.inflate(inflater, layoutId, this, true)

        binding.etNote.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
            }

            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                // Example: setting answer to "ok" while the field is empty notifies and calls
                // setText; this watcher then sets "ok" again, notifying once more but skipping
                // setText because the text now matches.
                answer = text.toString()
            }
        })
    }
}
