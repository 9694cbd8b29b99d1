/*
 * Settings screen with a portrait and a landscape set of cards. onViewInitialised gives each card
 * and its landscape twin the same behaviour, and most listeners read the current value on click
 * and navigate to one shared details destination with a setting type, option strings and the
 * selected value. The isLandscape binding flag selects which card set is laid out. Logout confirms
 * through a dialog, clears storage via the activity view model, then restarts at LoginActivity.
 */
package ixroren.company.com.screen.main.account.fragment

import android.content.Intent
import android.content.res.Configuration
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import ixroren.company.com.R
import ixroren.company.com.BaseTvApp
import ixroren.company.com.base.BaseFragment
import ixroren.company.com.databinding.FragmentSettingsBinding
import ixroren.company.com.screen.login.LoginActivity
import ixroren.company.com.screen.main.account.AccountType
import ixroren.company.com.utils.extentions.activity
import ixroren.company.com.utils.pref.AppConfigUtil
import ixroren.company.com.viewmodel.main.SettingsViewModel
import ixroren.company.com.views.dialog.ConfirmDialogFragment

class SettingsFragment :
    BaseFragment<FragmentSettingsBinding, SettingsViewModel>(R.layout.fragment_settings) {

    override fun viewModelClass(): Class<SettingsViewModel> = SettingsViewModel::class.java

    override fun returnBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentSettingsBinding {
        return FragmentSettingsBinding.inflate(layoutInflater, container, false)
    }

    /**
     * Keeps isLandscape current when the fragment lives through a rotation; any orientation other
     * than portrait, undefined included, counts as landscape.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        binding.isLandscape =
            newConfig.orientation != Configuration.ORIENTATION_PORTRAIT
    }


    override fun initObservers() {}

    /**
     * Each listener factory is called twice, so portrait and landscape cards get separate but
     * identical listener instances.
     */
    override fun onViewInitialised() {
        binding.cvTimeShift.setOnClickListener(timeShiftClickListener())
        binding.cvTimeShiftLand.setOnClickListener(timeShiftClickListener())

        binding.cvViewMode.setOnClickListener(viewModeClickedListener())
        binding.cvViewModeLand.setOnClickListener(viewModeClickedListener())

        binding.cvFontSize.setOnClickListener(fontClickedListener())
        binding.cvFontSizeLand.setOnClickListener(fontClickedListener())

        binding.cvLanguage.setOnClickListener(languageClickListener())
        binding.cvLanguageLand.setOnClickListener(languageClickListener())

        binding.cvParentalControl.setOnClickListener(parentalClickListener())
        binding.cvParentalControlLand.setOnClickListener(parentalClickListener())
    }

    /**
     * The range is 0 through 23 inclusive, giving 24 options; it is built once per listener and
     * mapped to strings on every click.
     */
    private fun timeShiftClickListener(): View.OnClickListener {
        val timeShiftMaxValue: Int = 23
        val optionsSequence = IntRange(0, timeShiftMaxValue)
        return View.OnClickListener {

            // With a stored shift of 5, the details screen gets options "0" through "23" and
            // selectedValue "5", both as strings.
            val options = optionsSequence.map { it.toString() }.toTypedArray()
            val selectedValue = viewModel.getTimeShift().toString()
            // These keys match the parameter names of
            // SettingsFragmentDirections.toSettingsDetailsFragment, so renaming one side means
            // renaming the other.
            findNavController().navigate(
                R.id.toSettingsDetailsFragment,
                bundleOf(
                    "settingType" to AccountType.TIME_SHIFT,
                    "options" to options,
                    "selectedValue" to selectedValue
                )
            )

        }
    }

    private fun viewModeClickedListener(): View.OnClickListener {
        return View.OnClickListener {
            // Options and current value are read at click time, so a value saved elsewhere shows
            // the next time the card opens.
            val options = AppConfigUtil.getViewModeOptions()
            val currentSelectedOption =
                BaseTvApp.instance.applicationStorage.viewMode

            findNavController().navigate(
                R.id.toSettingsDetailsFragment,
                bundleOf(
                    "settingType" to AccountType.VIEW_MODE,
                    "options" to options.toTypedArray(),
                    "selectedValue" to currentSelectedOption
                )
            )
        }
    }

    private fun languageClickListener(): View.OnClickListener {
        return View.OnClickListener {
            val options = AppConfigUtil.getLanguageOptions()
            // Unlike view mode and font size, the selected value goes through
            // AppConfigUtil.getLanguageTitle instead of being read straight from storage.
            val currentSelectedOption =
                AppConfigUtil.getLanguageTitle(BaseTvApp.instance.applicationStorage)

            findNavController().navigate(
                R.id.toSettingsDetailsFragment,
                bundleOf(
                    "settingType" to AccountType.LANGUAGE,
                    "options" to options.toTypedArray(),
                    "selectedValue" to currentSelectedOption
                )
            )
        }
    }

    /**
     * Carries no arguments, so it uses the action-only directions instead of a bundle.
     */
    private fun parentalClickListener(): View.OnClickListener {
        return View.OnClickListener {
            findNavController().navigate(
                SettingsFragmentDirections.actionChangeParentalPassword()
            )
        }
    }

    private fun fontClickedListener(): View.OnClickListener {
        return View.OnClickListener {
            val options = AppConfigUtil.getFontSizeOptions()
            val currentSelectedOption =
                BaseTvApp.instance.applicationStorage.fontScaleValue

            findNavController().navigate(
                R.id.toSettingsDetailsFragment,
                bundleOf(
                    "settingType" to AccountType.FONT_SIZE,
                    "options" to options.toTypedArray(),
                    "selectedValue" to currentSelectedOption
                )
            )

        }
    }

    override fun initUIConfig() {
        binding.isLandscape =
            resources.configuration.orientation != Configuration.ORIENTATION_PORTRAIT
    }

    /**
     * requireActivity throws if the fragment is detached, so this must run while attached; the
     * dialog goes on the activity's fragment manager.
     */
    private fun prepareExitDialog() {
        val activity = requireActivity().activity()
        val logOutTitle = resources.getString(R.string.log_out)
        val logOutMsg = resources.getString(R.string.log_out_message)
        val noText = resources.getString(R.string.no)
        val yesText = resources.getString(R.string.yes)

        val confirmDialog = ConfirmDialogFragment.newInstance(
            logOutTitle,
            logOutMsg,
            noText,
            yesText
        )

        // Runs only on confirm, clearing storage before the login screen starts.
        confirmDialog.doOnConfirm {
            activityViewModel.clearStorage()
            performLogoutIntent()
        }

        confirmDialog.show(activity.supportFragmentManager, "ConfirmDialogFragment")

    }

    private fun performLogoutIntent() {

        val intent = Intent(context, LoginActivity::class.java)

        // NEW_TASK with CLEAR_TASK removes every activity in the current task, so back from login
        // cannot return here.
        intent.flags =
            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK

        startActivity(intent)
    }
}
