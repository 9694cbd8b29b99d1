/*
 * Shows a list for picking one value of a single account setting, chosen by the setting type
 * carried in the launch intent. navigate packs the arguments into a bundle, and getActivityArgs
 * unpacks it again each time it is needed. The type then picks the option list, the current value,
 * the title and the save handler. onPostCreate builds the adapter with the current value marked
 * and routes the view model's success and error messages to toasts. A click marks the tapped item
 * and saves it through the view model; with no argument bundle no list is built and the title
 * stays empty.
 */
package ixroren.company.com.screen.settings

import android.content.Context
import android.content.Intent
import ixroren.company.com.R
import ixroren.company.com.BaseTvApp
import ixroren.company.com.adapter.SelectItemAdapter
import ixroren.company.com.base.BaseActivity
import ixroren.company.com.databinding.ActivitySettingsBinding
import ixroren.company.com.screen.main.account.AccountType
import ixroren.company.com.utils.extentions.applyConfigChange
import ixroren.company.com.utils.extentions.showToastMessage
import ixroren.company.com.utils.extentions.string
import ixroren.company.com.utils.extentions.toastError
import ixroren.company.com.utils.extentions.toastInfo
import ixroren.company.com.utils.pref.AppConfigUtil
import ixroren.company.com.viewmodel.main.SettingsViewModel

class SettingsActivity : BaseActivity<ActivitySettingsBinding, SettingsViewModel>(R.layout.activity_settings) {

    companion object {

        /**
         * The extra key is the class's simple name, which getActivityArgs reads back, so both
         * sides must keep the same key.
         */
        fun navigate(context: Context, settingType: AccountType, options: Array<String>, selectedValue: String) {
            val intent = Intent(context, SettingsActivity::class.java)
            val argsBundle = SettingsActivityArgs(
                options = options,
                settingType = settingType,
                selectedValue = selectedValue
            ).toBundle()

            intent.putExtra(
                SettingsActivity::class.java.simpleName,
                argsBundle
            )
            context.startActivity(intent)
        }
    }

    override fun returnBinding(): ActivitySettingsBinding = ActivitySettingsBinding.inflate(layoutInflater)

    override fun viewModelClass(): Class<SettingsViewModel> = SettingsViewModel::class.java

    private fun getActivityArgs(): SettingsActivityArgs? {
        val args = intent.getBundleExtra(SettingsActivity::class.java.simpleName)
        // A bundle that exists but lacks a required key makes fromBundle throw rather than return
        // null.
        return if (args != null) SettingsActivityArgs.fromBundle(args) else null
    }

    /**
     * TIME_SHIFT has no stored list and is built here as the hours "0" to "23".
     */
    private fun getOptionsList(settingType: AccountType): ArrayList<String> {
        val allOptions = when (settingType) {
            AccountType.FONT_SIZE -> AppConfigUtil.getFontSizeOptions()
            AccountType.LANGUAGE -> AppConfigUtil.getLanguageOptions()
            AccountType.TIME_SHIFT -> (0..23).map { it.toString() }
            AccountType.VIEW_MODE -> AppConfigUtil.getViewModeOptions()
        }.toMutableList()
        return ArrayList(allOptions)
    }

    /**
     * The current value comes from application storage or the view model rather than from the
     * launch arguments.
     */
    private fun getSelectedValue(): String {
        getActivityArgs()?.let {
            return when (it.settingType) {
                AccountType.FONT_SIZE -> BaseTvApp.instance.applicationStorage.fontScaleValue
                AccountType.LANGUAGE -> AppConfigUtil.getLanguageTitle(BaseTvApp.instance.applicationStorage)
                // The shift is turned into a string so it can be matched against the "0" to "23"
                // options.
                AccountType.TIME_SHIFT -> viewModel.getTimeShift().toString()
                AccountType.VIEW_MODE -> BaseTvApp.instance.applicationStorage.viewMode
            }
        }
        return ""
    }

    private fun titleText(): String {
        getActivityArgs()?.let {
            return when (it.settingType) {
                AccountType.FONT_SIZE -> string(R.string.font_size)
                AccountType.LANGUAGE -> string(R.string.language)
                AccountType.TIME_SHIFT -> string(R.string.time_shift)
                AccountType.VIEW_MODE -> string(R.string.text_setting_view_mode)
            }
        }
        return ""
    }

    override fun onPostCreate() {
        // getSelectedValue runs inside the indexOfFirst lambda, so it is evaluated again for each
        // option compared.
        getActivityArgs()?.let { args ->

            val optionsList = getOptionsList(args.settingType)
            // Falls back to the first option when the stored value matches none
            val selectedIndex = optionsList.indexOfFirst { it.contains(getSelectedValue(), true) }

            // Matching is a case-insensitive substring test; for a stored shift of 3, options "0"
            // to "2" do not contain "3", so index 3 is selected.
            binding.rvSettingsList.adapter = SelectItemAdapter(optionsList, selectedIndex.takeIf { it >= 0 } ?: 0, onClick)
        }

        // The live data values are string resource ids and are resolved to text before toasting.
        viewModel.successLiveData.observe(this) {
            toastInfo(string(it))
        }

        viewModel.errorLiveData.observe(this) {
            toastError(string(it))
        }
    }

    override fun onResume() {
        super.onResume()
        // Setting the title in onResume applies it again each time the screen returns to the
        // foreground.
        binding.settingsTitleViewValue = titleText()
    }

    /**
     * As a property this is set during construction, so it already exists when onPostCreate hands
     * it to the adapter; the cast relies on that adapter being installed.
     */
    private val onClick: (String) -> Unit = { value: String ->
        (binding.rvSettingsList.adapter as SelectItemAdapter).setSelectedItem(value)

        getActivityArgs()?.let {
            when (it.settingType) {
                AccountType.FONT_SIZE -> onFontOptionSelected(value)
                AccountType.LANGUAGE -> onLanguageSelected(value)
                AccountType.TIME_SHIFT -> onTimeShiftSelected(value)
                AccountType.VIEW_MODE -> onViewModeSelected(value)
            }
        }
    }

    /**
     * Font size and language also call applyConfigChange after saving, while view mode only toasts
     * and time shift does neither.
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
        this.viewModel.saveViewMode(value)
        showSuccessToast()
    }

    private fun onTimeShiftSelected(value: String) {
        // toInt succeeds for the generated "0" to "23" options.
        this.viewModel.saveTimeShift(value.toInt())
    }

    private fun showSuccessToast() {
        showToastMessage(
            message = string(R.string.msg_success_update_profile),
            isError = false
        )
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Clearing the adapter on detach drops the list's reference to it.
        binding.rvSettingsList.adapter = null
    }
}
