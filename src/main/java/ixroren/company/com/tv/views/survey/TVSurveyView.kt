/*
 * Walks the user through a list of survey questions on a TV screen, one at a time, and shows an
 * answer view that matches each question's type. Assigning currentQuestion drives the whole
 * screen: it updates the bound observables for the question text and number, rebuilds the answer
 * view, and recomputes the button states. Answers are written back into the question list and
 * saved to applicationStorage, along with the furthest position reached. Next moves forward, or on
 * the last question shows a non-cancelable thanks dialog whose confirmation pops the navigation
 * back stack.
 */
package ixroren.company.com.tv.views.survey

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.navigation.findNavController
import ixroren.company.com.BuildConfig
import ixroren.company.com.R
import ixroren.company.com.databinding.ViewTvSurveyBinding
import ixroren.company.com.tv.TvApp
import ixroren.company.com.tv.views.survey.childview.TVSurveyNumbersView
import ixroren.company.com.tv.views.survey.childview.TVSurveyRangeView
import ixroren.company.com.tv.views.survey.childview.TVSurveySatisfiedView
import ixroren.company.com.tv.views.survey.childview.TVSurveyTextView
import ixroren.company.com.tv.views.survey.dialog.TVThanksYouDialogFragment
import ixroren.company.com.utils.extentions.activity
import ixroren.company.com.utils.extentions.string
import ixroren.company.com.views.survey.base.BaseSurveyChildView
import ixroren.company.com.views.survey.entities.SurveyData
import ixroren.company.com.views.survey.entities.SurveyType

class TVSurveyView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attributeSet, defStyleAttr) {

    /**
     * Fallback list of eleven questions, used only when applicationStorage holds no survey; three
     * of them format BuildConfig.COMPANY_NAME into their text.
     */
    private val defaultSurvey = arrayListOf(
        SurveyData(TvApp.instance.getString(R.string.survey_question_1, BuildConfig.COMPANY_NAME), SurveyType.RANGE),
        SurveyData(
            TvApp.instance.getString(
                R.string.survey_question_2, BuildConfig.COMPANY_NAME
            ), SurveyType.SATISFIED
        ), SurveyData(string(R.string.survey_question_3), SurveyType.SATISFIED),
        SurveyData(string(R.string.survey_question_4), SurveyType.SATISFIED),
        SurveyData(string(R.string.survey_question_5), SurveyType.SATISFIED),
        SurveyData(string(R.string.survey_question_6), SurveyType.SATISFIED),
        SurveyData(string(R.string.survey_question_7), SurveyType.SATISFIED),
        SurveyData(string(R.string.survey_question_8), SurveyType.SATISFIED),
        SurveyData(string(R.string.survey_question_9), SurveyType.SATISFIED),
        SurveyData(
            TvApp.instance.getString(
                R.string.survey_question_10, BuildConfig.COMPANY_NAME
            ), SurveyType.NUMBERS
        ),
        SurveyData(string(R.string.survey_question_11), SurveyType.TEXT),
    )

    /**
     * These observables must be declared above binding, because property initializers run in
     * textual order and binding reads them while it is built.
     */
    private val isNextButtonEnabled: ObservableBoolean = ObservableBoolean(false)
    private val nextButtonText: ObservableField<String> =
        ObservableField(string(R.string.next, upperCased = true))
    private val isPreviousGone: ObservableBoolean = ObservableBoolean(true)
    private val currentQuestionText: ObservableField<String> = ObservableField("")
    private val currentQuestionNumber: ObservableInt = ObservableInt(0)
    private val questionsSize: ObservableInt = ObservableInt(defaultSurvey.size)

    private val layoutId: Int = R.layout.view_tv_survey
    private val binding: ViewTvSurveyBinding =
        DataBindingUtil.inflate<ViewTvSurveyBinding>(LayoutInflater.from(context), layoutId, this, true).apply {
            setIsNextButtonEnabled(this@TVSurveyView.isNextButtonEnabled)
            setNextButtonText(this@TVSurveyView.nextButtonText)
            setIsPreviousGone(this@TVSurveyView.isPreviousGone)
            setCurrentQuestion(currentQuestionText)
            setQuestionsSize(this@TVSurveyView.questionsSize)
            setCurrentQuestionNumber(this@TVSurveyView.currentQuestionNumber)
            // Pushes the observable values into the inflated views at once instead of waiting for
            // the next frame.
            executePendingBindings()
            btnNext.setOnClickListener {
                when {
                    // The last index is checked first, so the final Next opens the dialog rather
                    // than stepping past the end; with eleven questions, index 10 opens the dialog
                    // and indexes 0 to 9 advance.
                    this@TVSurveyView.currentQuestion == surveyData.size - 1 -> onLastQuestionAnswered()
                    this@TVSurveyView.currentQuestion < surveyData.size -> onQuestionAnswered()
                }
            }
            btnPrevious.setOnClickListener {
                // Decrementing goes through the currentQuestion setter, which rebuilds the answer
                // view; at index 0 the question stays put.
                if (this@TVSurveyView.currentQuestion > 0) this@TVSurveyView.currentQuestion--
                setButtonsStates()
            }
            // D-pad up from the previous button moves focus back to the answer view
            btnPrevious.setOnKeyListener { _, keyCode, _ ->
                if (keyCode == KeyEvent.KEYCODE_DPAD_UP) {
                    surveyChildView?.requestFocus()
                    true
                } else {
                    false
                }
            }
        }

    /**
     * The answer view now shown; setAnswerView replaces it, and the D-pad handler on btnPrevious
     * sends focus to it.
     */
    private var surveyChildView: BaseSurveyChildView? = null

    var currentQuestion: Int = 0
        set(value) {
            // The field is stored before the other steps because surveyData[field] and
            // setAnswerView read it; an index outside surveyData throws.
            field = value
            currentQuestionNumber.set(field)
            currentQuestionText.set(surveyData[field].question)
            setAnswerView(surveyData[field].surveyType)
            setButtonsStates()
        }

    /**
     * Read again on every access, so a survey saved to storage takes precedence over defaultSurvey
     * as soon as it exists.
     */
    val surveyData: ArrayList<SurveyData> get() = TvApp.instance.applicationStorage.survey ?: defaultSurvey

    /**
     * Highest question index the user has reached, restored from storage so earlier progress keeps
     * Next enabled.
     */
    var lastAnsweredPosition: Int = TvApp.instance.applicationStorage.surveyLastAnsweredQuestion

    private fun onQuestionAnswered() {
        // The setter computes button states while lastAnsweredPosition still holds the old value.
        // For example, moving from 2 to 3 with lastAnsweredPosition 2 enables Next; it then
        // becomes 3 and the second setButtonsStates requires an answer or a TEXT question.
        currentQuestion++
        if (currentQuestion > lastAnsweredPosition) lastAnsweredPosition = currentQuestion
        setButtonsStates()
        TvApp.instance.applicationStorage.surveyLastAnsweredQuestion = lastAnsweredPosition
    }

    private fun onLastQuestionAnswered() {
        // The context must resolve to an activity that exposes supportFragmentManager for the
        // dialog to be shown.
        context.activity().run {
            TVThanksYouDialogFragment().apply {
                isCancelable = false
                // Confirming leaves the survey by popping the back stack of the NavController that
                // owns this view.
                doOnConfirm { this@TVSurveyView.findNavController().popBackStack() }
                show(this@run.supportFragmentManager, "TVThanksYouDialogFragment")
            }
        }
    }

    init {
        // Runs after every property initializer above, so surveyData and binding exist when the
        // setter builds the first answer view.
        currentQuestion = 0
    }

    private fun setButtonsStates() {
        with(surveyData) {
            val isLastQuestion = currentQuestion + 1 == size
            // Next is enabled past the furthest reached position, once the question has a
            // non-empty answer, or always for TEXT questions.
            isNextButtonEnabled.set(
                currentQuestion > lastAnsweredPosition || this[currentQuestion].answer.isNotEmpty() || this[currentQuestion].surveyType == SurveyType.TEXT
            )
            nextButtonText.set(string(if (isLastQuestion) R.string.complete else R.string.next))

            isPreviousGone.set(
                currentQuestion == 0
            )
        }
    }

    private fun setAnswerView(surveyType: SurveyType) {
        // Clears the previous question's answer view so only one child is ever shown.
        binding.llSurveyAnswers.removeAllViews()
        surveyChildView = when (surveyType) {
            SurveyType.NUMBERS -> TVSurveyNumbersView(context)
            SurveyType.RANGE -> TVSurveyRangeView(context)
            SurveyType.SATISFIED -> TVSurveySatisfiedView(context)
            SurveyType.TEXT -> TVSurveyTextView(context)
            else -> TVSurveyNumbersView(context)
        }
        surveyChildView?.run {
            // Restores any saved answer when the user returns to a question.
            answer = surveyData[currentQuestion].answer
            // A selection writes the answer into the list, saves the whole list, and moves focus
            // to Next.
            onAnswerSelected = { answer ->
                isNextButtonEnabled.set(true)
                TvApp.instance.applicationStorage.survey = surveyData.also { it[currentQuestion].answer = answer }
                binding.btnNext.requestFocus()
            }
            // Pressing down prefers Next and falls back to Previous when Next is disabled.
            onKeyDownPressed = {
                if (binding.btnNext.isEnabled) {
                    binding.btnNext.requestFocus()
                } else if (binding.btnPrevious.isEnabled) {
                    binding.btnPrevious.requestFocus()
                }
            }
            binding.llSurveyAnswers.addView(this)
            // On the first question the new answer view does not take focus.
            if (currentQuestion != 0)
                requestFocus()
            // Saves the list each time a question is shown, so storage holds the survey even
            // before any answer is given.
            TvApp.instance.applicationStorage.survey = surveyData
        }
    }

}
