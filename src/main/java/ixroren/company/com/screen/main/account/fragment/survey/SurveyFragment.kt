/*
 * Shows an account survey in a SurveyView, using a survey saved in the application storage when
 * present and a built-in question list otherwise. While the fragment is resumed it locks the
 * activity to portrait, and on pause it hands rotation back to the sensor. initUIConfig adjusts
 * the shared activity view model's chrome for this screen. No observers are registered.
 */
package ixroren.company.com.screen.main.account.fragment.survey

import android.content.pm.ActivityInfo
import android.view.LayoutInflater
import android.view.ViewGroup

import ixroren.company.com.R
import ixroren.company.com.BaseTvApp
import ixroren.company.com.base.BaseFragment
import ixroren.company.com.databinding.FragmentAccountSurveyBinding
import ixroren.company.com.utils.extentions.string
import ixroren.company.com.viewmodel.main.MainViewModel
import ixroren.company.com.views.survey.entities.SurveyData
import ixroren.company.com.views.survey.entities.SurveyType

/**
 * defaultSurvey is built when each fragment instance is constructed, so BaseTvApp.instance must
 * already be initialised. Questions 1, 2 and 10 have the app name formatted in, and
 * SurveyData.share is always the last item.
 */
class SurveyFragment : BaseFragment<FragmentAccountSurveyBinding, MainViewModel>(R.layout.fragment_account_survey) {
    /**
     * The fragment's view model type is MainViewModel.
     */
    override fun viewModelClass() = MainViewModel::class.java

    override fun returnBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentAccountSurveyBinding.inflate(inflater, container, false)

    // Used when no survey has been stored in the application storage
    private val defaultSurvey = arrayListOf(
            SurveyData(BaseTvApp.instance.getString(R.string.survey_question_1, R.string.tv_app_name.string()), SurveyType.RANGE),
            SurveyData(BaseTvApp.instance.getString(R.string.survey_question_2, R.string.tv_app_name.string()), SurveyType.SATISFIED),
            SurveyData(R.string.survey_question_3.string(), SurveyType.SATISFIED),
            SurveyData(R.string.survey_question_4.string(), SurveyType.SATISFIED),
            SurveyData(R.string.survey_question_5.string(), SurveyType.SATISFIED),
            SurveyData(R.string.survey_question_6.string(), SurveyType.SATISFIED),
            SurveyData(R.string.survey_question_7.string(), SurveyType.SATISFIED),
            SurveyData(R.string.survey_question_8.string(), SurveyType.SATISFIED),
            SurveyData(R.string.survey_question_9.string(), SurveyType.SATISFIED),
            SurveyData(BaseTvApp.instance.getString(R.string.survey_question_10, R.string.tv_app_name.string()), SurveyType.NUMBERS),
            SurveyData.share)

    override fun onResume() {
        super.onResume()
        // Setting the orientation in onResume reapplies portrait every time the user returns to
        // this screen.
        activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    override fun onPause() {
        // Setting full-sensor rotation before super.onPause means the portrait lock does not carry
        // over to whatever screen follows.
        activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR
        super.onPause()
    }

    override fun onViewInitialised() {
        // The elvis operator falls back only when the stored survey is null. A stored but empty
        // list is still shown as it is.
        binding.surveyView.surveyData = BaseTvApp.instance.applicationStorage.survey ?: defaultSurvey
        // This runs after surveyData is assigned, so the view always starts at the first question
        // of whichever list it received.
        binding.surveyView.currentQuestion = 0
    }

    override fun initUIConfig() {
        // Hides the navigation view and the channels filter, shows the back button, and sets the
        // title to the survey caption.
        activityViewModel.isNavigationViewGone(true)
        activityViewModel.isBackButtonGone(false)
        activityViewModel.isChannelsFilterGone(true)
        activityViewModel.setMainTitle(R.string.take_survey.string())
    }

    /**
     * Nothing is observed here, because the survey content is set once in onViewInitialised.
     */
    override fun initObservers() {

    }
}
