/*
 * Shows one account setting as a selectable list and saves the user's pick. The setting type from
 * the navigation arguments chooses the options, the stored value to highlight and the screen
 * title. A tap moves the adapter's highlight and then sends the value to the matching
 * SettingsViewModel save call. Font size and language also call applyConfigChange. Toasts come
 * from direct calls after some saves and from the view model's success and error LiveData.
 */
package ixroren.company.com.screen.main.account.fragment.settingsDetails

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import ixroren.company.com.R
import ixroren.company.com.BaseTvApp
import ixroren.company.com.adapter.SelectItemAdapter
import ixroren.company.com.base.BaseFragment
import ixroren.company.com.databinding.FragmentSettingsDetailsBinding
import ixroren.company.com.screen.main.account.AccountType
import ixroren.company.com.utils.extentions.applyConfigChange
import ixroren.company.com.utils.extentions.showToastMessage
import ixroren.company.com.utils.extentions.string
import ixroren.company.com.utils.extentions.toastError
import ixroren.company.com.utils.extentions.toastInfo
import ixroren.company.com.utils.pref.AppConfigUtil
import ixroren.company.com.viewmodel.main.SettingsViewModel

class SettingsDetailsFragment :
    BaseFragment<FragmentSettingsDetailsBinding, SettingsViewModel>(R.layout.fragment_settings_details) {
    private val args by navArgs<SettingsDetailsFragmentArgs>()
    /**
     * Reads binding and the adapter at tap time, so it works only after onViewInitialised has set
     * a SelectItemAdapter. The highlight moves before the value is saved.
     */
    private val onClick = { value: String ->
        (binding.rvSettingsList.adapter as SelectItemAdapter).setSelectedItem(value)
        when (args.settingType) {
            AccountType.FONT_SIZE -> onFontOptionSelected(value)
            AccountType.TIME_SHIFT -> onTimeShiftSelected(value)
            AccountType.LANGUAGE -> onLanguageSelected(value)
            AccountType.VIEW_MODE -> onViewModeSelected(value)
            else -> {
            }
        }
    }

    override fun returnBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): FragmentSettingsDetailsBinding {
        return FragmentSettingsDetailsBinding.inflate(layoutInflater, container, false)
    }

    override fun viewModelClass(): Class<SettingsViewModel> {
        return SettingsViewModel::class.java
    }

    /**
     * Copies the option source into a new ArrayList for the adapter. Time shift has no stored
     * list, so it is built as the hour strings "0" to "23".
     */
    private fun getOptionsList(
        settingType: AccountType,
    ) = ArrayList<String>(
        when (settingType) {
            AccountType.VIEW_MODE -> AppConfigUtil.getViewModeOptions().toMutableList()
            AccountType.LANGUAGE -> AppConfigUtil.getLanguageOptions().toMutableList()
            AccountType.FONT_SIZE -> AppConfigUtil.getFontSizeOptions().toMutableList()
            AccountType.TIME_SHIFT -> (0..23).map {
                it.toString()
            }.toMutableList()
        },
    )

    /**
     * Reads the current value from app storage, or for time shift from the view model, as a string
     * to search for in the option list.
     */
    private fun getSelectedValue() = when (args.settingType) {
        AccountType.LANGUAGE -> AppConfigUtil.getLanguageTitle(BaseTvApp.instance.getApplicationStorage())
        AccountType.FONT_SIZE -> BaseTvApp.instance.getApplicationStorage().fontScaleValue
        AccountType.TIME_SHIFT -> viewModel.getTimeShift().toString()
        AccountType.VIEW_MODE -> BaseTvApp.instance.getApplicationStorage().viewMode
    }

    private fun getTitle() = when (args.settingType) {
        AccountType.LANGUAGE -> string(R.string.language)
        AccountType.FONT_SIZE -> string(R.string.font_size)
        AccountType.TIME_SHIFT -> string(R.string.time_shift)
        AccountType.VIEW_MODE -> string(R.string.text_setting_view_mode)
    }

    override fun onViewInitialised() {
        // The match is a case-insensitive substring test, so the first option that contains the
        // value wins. For example, a stored time shift of 5 matches "5" at index 5 before it
        // reaches "15".
        val list = getOptionsList(args.settingType)
        // Falls back to the first option when the current value is not in the list
        val position =
            list.indexOfFirst { it.contains(getSelectedValue(), ignoreCase = true) }.takeIf {
                it != -1
            } ?: 0
        binding.rvSettingsList.adapter = SelectItemAdapter(list, position, onClick)
        // Both LiveData emit resource ids, which string() resolves before showing an info or error
        // toast.
        viewModel.successLiveData.observe(this, Observer {
            toastInfo(string(it))
        })
        viewModel.errorLiveData.observe(this, Observer {
            toastError(string(it))
        })
    }

    override fun initUIConfig() {
        // Sets up the host activity for a detail screen: navigation, channel filter, live EPG and
        // movie search are hidden, and the back button is shown.
        activityViewModel.isNavigationViewGone(true)
        activityViewModel.isBackButtonGone(false)
        activityViewModel.isChannelsFilterGone(true)
        activityViewModel.isLiveEpgGone(true)
        activityViewModel.isSearchMovieGone(true)
        activityViewModel.setMainTitle(getTitle())
    }

    /**
     * Font size and language follow the same sequence: save, toast, then applyConfigChange. View
     * mode saves and toasts but skips applyConfigChange.
     */
    private fun onFontOptionSelected(value: String) {
        viewModel.changeFontSize(value)
        showSuccessToast()
        applyConfigChange()
    }

    private fun onLanguageSelected(value: String) {
        viewModel.changeLanguage(value)
        showSuccessToast()
        applyConfigChange()
    }

    private fun onViewModeSelected(value: String) {
        viewModel.saveViewMode(value)
        showSuccessToast()
    }

    /**
     * The value always comes from the "0" to "23" list, so toInt sees only digits. Unlike the
     * other handlers, this one shows no toast itself.
     */
    private fun onTimeShiftSelected(value: String) {
        viewModel.saveTimeShift(value.toInt())
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaches the adapter, which holds the onClick lambda, when the view is torn down.
        binding.rvSettingsList.adapter = null
    }

    /**
     * Through activity?, nothing is shown if the fragment is no longer attached to an activity.
     */
    private fun showSuccessToast() {
        activity?.showToastMessage(string(R.string.msg_success_update_profile), false)
    }
}
