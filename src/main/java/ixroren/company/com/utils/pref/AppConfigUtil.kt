/*
 * Builds the option lists for font size, view mode and language as uppercased string resources. It
 * also maps values stored in ApplicationStorage back to titles, locales and flags. Language and
 * font choices round-trip by title: the same uppercased strings offered here are the ones
 * ApplicationStorage setters match to store a code or a scale. applyConfigs reads the stored
 * language and font scale and returns a new Context that carries them. It also changes the process
 * default Locale.
 */
package ixroren.company.com.utils.pref

import android.content.Context
import android.content.res.Configuration
import ixroren.company.com.BaseTvApp
import ixroren.company.com.R
import ixroren.company.com.utils.extentions.stringUpperCased
import java.util.Locale

object AppConfigUtil {

    /* TEST CREDENTIALS */
    const val TEST_USERNAME = ""
    const val TEST_PASSWORD = ""

    private const val AMAZON_FEATURE_FIRE_TV = "amazon.hardware.fire_tv"

    /**
     * True only when the package manager reports the system feature named in the constant above.
     */
    val isAmazonDevice: Boolean
        get() = BaseTvApp.instance.packageManager.hasSystemFeature(AMAZON_FEATURE_FIRE_TV)

    val isUkrainianApp: Boolean
        get() {
            return "Play G".contains(UKRAINIAN_LANGUAGE, true)
        }

    const val DEFAULT_VIEW_MODE: String = "FULL SCREEN"

    private const val SECONDARY_VIEW_MODE: String = "PREVIEW"

    fun getFontSizeOptions(): List<String> =
        listOf(
            R.string.small_font_size.stringUpperCased,
            R.string.medium_font_size.stringUpperCased,
            R.string.large_font_size.stringUpperCased,
        )

    fun getViewModeOptions() = listOf(DEFAULT_VIEW_MODE, SECONDARY_VIEW_MODE)

    /**
     * The stored view mode is uppercased on write, so a value saved as "preview" still matches
     * here.
     */
    fun isViewMode(applicationStorage: ApplicationStorage) = applicationStorage.viewMode == SECONDARY_VIEW_MODE

    private const val POLISH_LANGUAGE = "Polish"
    private const val RUSSIAN_LANGUAGE = "Russian"
    private const val GERMAN_LANGUAGE = "German"
    private const val TURKISH_LANGUAGE = "Turkish"
    private const val UKRAINIAN_LANGUAGE = "Ukrainian"


    const val DEFAULT_LANGUAGE_CODE: String = "en"

    const val GERMAN_LANGUAGE_CODE: String = "de"

    const val POLISH_LANGUAGE_CODE = "pl"

    const val RUSSIAN_LANGUAGE_CODE = "ru"

    /**
     * These exact titles are what the when branches in ApplicationStorage.selectedLanguage match,
     * so text and entries must stay in step with them.
     */
    fun getLanguageOptions() = listOf(
        R.string.english.stringUpperCased,
        R.string.polish_language.stringUpperCased,
        R.string.russian_language.stringUpperCased,
        R.string.german_language.stringUpperCased
    )

    fun getSelectedLocale(applicationStorage: ApplicationStorage): Locale {
        return Locale(applicationStorage.selectedLanguage)
    }

    /**
     * Any stored code other than pl, ru or de, English included, falls back to the English title.
     */
    fun getLanguageTitle(applicationStorage: ApplicationStorage): String {
        return when (applicationStorage.selectedLanguage) {
            POLISH_LANGUAGE_CODE -> R.string.polish_language
            RUSSIAN_LANGUAGE_CODE -> R.string.russian_language
            GERMAN_LANGUAGE_CODE -> R.string.german_language
            else -> R.string.english
        }.stringUpperCased
    }

    fun getSecondLanguageResource(): String {
        return R.string.english.stringUpperCased

    }

    fun Context.applyConfigs(applicationStorage: ApplicationStorage): Context {
        return this.updateResources(applicationStorage)
    }

    fun isEnglish(applicationStorage: ApplicationStorage) = applicationStorage.selectedLanguage == DEFAULT_LANGUAGE_CODE

    /**
     * Starts from an empty Configuration rather than a copy of the current one, so only font scale
     * and locale are set on the returned context; the receiver's own resources are left unchanged.
     */
    private fun Context.updateResources(applicationStorage: ApplicationStorage): Context {
        val locale = getSelectedLocale(applicationStorage)
        Locale.setDefault(locale)

        val configuration = Configuration()
        configuration.fontScale = applicationStorage.fontScale
        configuration.setLocale(locale)
        return this.createConfigurationContext(configuration)
    }
}
