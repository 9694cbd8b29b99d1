/*
 * Drives a step-by-step survey: it holds the question list, tracks the shown index and the
 * furthest index reached, and pushes both into data-bound observables for the layout. Setting
 * currentQuestion is the central step, refreshing the question text, swapping in a child answer
 * view that matches the question type and recomputing the button states. The Next handler either
 * advances, rewrites the final question from the second-to-last answer, or ends the survey with a
 * thank-you dialog. Progress and answers are persisted through the app-wide storage, so the
 * furthest position survives recreation.
 */
package ixroren.company.com.views.survey

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.navigation.findNavController
import ixroren.company.com.R
import ixroren.company.com.BaseTvApp
import ixroren.company.com.databinding.ViewSurveyBinding
import ixroren.company.com.utils.extentions.activity
import ixroren.company.com.utils.extentions.string
import ixroren.company.com.views.survey.base.BaseSurveyChildView
import ixroren.company.com.views.survey.childview.SurveyNoteView
import ixroren.company.com.views.survey.childview.SurveyNumbersView
import ixroren.company.com.views.survey.childview.SurveyRangeView
import ixroren.company.com.views.survey.childview.SurveySatisfiedView
import ixroren.company.com.views.survey.childview.SurveyShareView
import ixroren.company.com.views.survey.dialog.ThanksYouDialogFragment
import ixroren.company.com.views.survey.entities.SurveyData
import ixroren.company.com.views.survey.entities.SurveyType

class SurveyView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attributeSet, defStyleAttr) {

    private var surveyChildView: BaseSurveyChildView? = null

    val applicationStorage
        get() = BaseTvApp.instance.applicationStorage

    /**
     * Must be assigned before currentQuestion, since the currentQuestion setter indexes into it;
     * the setter also mirrors the size into questionsSize.
     */
    var surveyData: ArrayList<SurveyData> = arrayListOf()
        set(value) {
            field = value
            questionsSize.set(value.size)
        }

    var lastAnsweredPosition: Int = 0

    /**
     * A value outside 0 until surveyData.size makes the setter throw when it reads surveyData at
     * that index.
     */
    var currentQuestion: Int = 0
        set(value) {

            field = value

            currentQuestionNumber.set(value)
            currentQuestionText.set(surveyData[currentQuestion].question)
            setAnswerView(surveyData[currentQuestion].surveyType)
            setButtonsStates()
        }

    private val questionsSize = ObservableInt(0)
    private val currentQuestionNumber = ObservableInt(0)
    private val currentQuestionText = ObservableField("")
    private val isNextButtonEnabled = ObservableBoolean(false)
    private val nextButtonText = ObservableField(string(R.string.next, true))
    private val isPreviousGone = ObservableBoolean(true)

    private val layoutId = R.layout.view_survey
    private val binding: ViewSurveyBinding

    init {

        val layoutInflater = LayoutInflater.from(context)

        binding = DataBindingUtil.inflate(
            layoutInflater,
            layoutId,
            this,
            true
        )
    }

    /**
     * Runs after the first init block, so binding is already inflated; the restored position
     * decides which questions count as reached.
     */
    init {

        lastAnsweredPosition = applicationStorage.surveyLastAnsweredQuestion

        binding.isNextButtonEnabled = this.isNextButtonEnabled
        binding.nextButtonText = this.nextButtonText
        binding.isPreviousGone = this.isPreviousGone
        binding.currentQuestion = this.currentQuestionText
        binding.questionsSize = this.questionsSize
        binding.currentQuestionNumber = this.currentQuestionNumber
        binding.executePendingBindings()

        binding.btnNext.setOnClickListener {

            // With five questions, index 4 finishes, index 3 first rewrites the last question, and
            // indices 0 to 2 simply advance.
            if (currentQuestion == surveyData.size - 1) {
                onLastQuestionAnswered()
            } else if (currentQuestion == surveyData.size - 2) {
                onBeforeLastQuestionAnswered(surveyData[currentQuestion].answer)
            } else if (currentQuestion < surveyData.size) {
                onQuestionAnswered()
            }
        }

        binding.btnPrevious.setOnClickListener {
            if (currentQuestion > 0) {
                currentQuestion--
            }
            setButtonsStates()
        }
    }

    private fun onQuestionAnswered() {

        currentQuestion += 1

        // The setter already ran setButtonsStates while the new index exceeded
        // lastAnsweredPosition; raising the mark and recomputing leaves Next disabled until the
        // question is answered. Example: with a mark of 2, moving to 3 first enables Next, then 3
        // becomes the mark and Next depends on the answer.
        if (currentQuestion > lastAnsweredPosition) {
            lastAnsweredPosition = currentQuestion
        }

        setButtonsStates()

        applicationStorage.surveyLastAnsweredQuestion = lastAnsweredPosition
    }

    private fun onLastQuestionAnswered() {
        val activity = context.activity()
        val dialog = ThanksYouDialogFragment()
        // Non-cancelable so the only exit is confirming, which pops this view's navigation back
        // stack; that needs the view to sit inside a navigation host.
        dialog.isCancelable = false
        dialog.doOnConfirm {
            findNavController().popBackStack()
        }
        dialog.show(activity.supportFragmentManager, "ThanksYouDialogFragment")
    }

    // A score below 8 swaps the final question for a note, otherwise for a share prompt
    private fun onBeforeLastQuestionAnswered(answer: String) {

        // Example: "7" swaps in the note question, while "9" or an empty answer swaps in the share
        // one; either way the list length stays the same, so questionsSize needs no update.
        if (answer.isNotEmpty() && (answer.toInt() < 8)) {
            surveyData.remove(surveyData.last())

            surveyData.add(SurveyData.note)
        } else {
            surveyData.remove(surveyData.last())

            surveyData.add(SurveyData.share)
        }
        onQuestionAnswered()
    }

    private fun setButtonsStates() {
        val isLast = ((currentQuestion + 1) == surveyData.size)

        // Next is enabled for a question beyond the furthest reached one, or for any question that
        // already has an answer.
        isNextButtonEnabled.set(
            currentQuestion > lastAnsweredPosition || surveyData[currentQuestion].answer.isNotEmpty()
        )
        nextButtonText.set(if (isLast) string(R.string.complete) else string(R.string.next))
        isPreviousGone.set(currentQuestion == 0)
    }

    private fun setAnswerView(surveyType: SurveyType) {

        binding.llSurveyAnswers.removeAllViews()
        surveyChildView = when (surveyType) {
            SurveyType.NOTE -> SurveyNoteView(context)
            SurveyType.SHARE -> SurveyShareView(context)
            SurveyType.RANGE -> SurveyRangeView(context)
            SurveyType.SATISFIED -> SurveySatisfiedView(context)
            SurveyType.NUMBERS -> SurveyNumbersView(context)
            // Text questions get no child view, so nothing is added to the container and storage
            // is not written.
            SurveyType.TEXT -> null
        }

        surveyChildView?.answer = surveyData[currentQuestion].answer

        // The callback writes into whichever question is current when the answer is selected and
        // unlocks Next immediately.
        surveyChildView?.onAnswerSelected = { answer ->
            isNextButtonEnabled.set(true)
            surveyData[currentQuestion].answer = answer
        }
        surveyChildView?.apply {
            binding.llSurveyAnswers.addView(this)
            // Saves the whole list, answers included, each time an answer view is shown.
            applicationStorage.survey = surveyData
        }
    }
}
