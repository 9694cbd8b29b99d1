/*
 * Persists survey answers, survey progress, language, font scale and view mode in one
 * SharedPreferences instance, writing each change asynchronously with apply(). Language and font
 * size are set through their uppercased display titles and stored as a code or a float, so callers
 * can pass the chosen option string straight in. Reads fall back to English, scale 1.0 and the
 * default view mode when nothing is stored.
 */
package ixroren.company.com.utils.pref

import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import javax.inject.Inject
import java.util.Locale
import ixroren.company.com.R
import ixroren.company.com.utils.extentions.stringUpperCased
import ixroren.company.com.views.survey.entities.SurveyData

class ApplicationStorage @Inject constructor(private val mainPref: SharedPreferences) {

    companion object {
        private const val SURVEY = "key::survey"
        private const val SURVEY_LAST_ANSWERED = "key::survey_last_answered"
        private const val SELECTED_LANGUAGE = "key::language"
        private const val FONT_SCALE = "key::font_scale"
        private const val VIEW_MODE = "key::view_mode"

    }

    /**
     * The list is kept as one JSON string. With no saved value Gson returns null, and assigning
     * null stores the JSON literal null, which reads back as null.
     */
    var survey: ArrayList<SurveyData>?
        get() {
            val gson = Gson()
            return gson.fromJson(mainPref.getString(SURVEY, null), object :
                TypeToken<ArrayList<SurveyData>>() {}.type)
        }
        set(value) {
            mainPref.edit().putString(SURVEY, Gson().toJson(value)).apply()
        }

    var surveyLastAnsweredQuestion: Int
        get() {
            // Reads 0 when no question has been saved yet.
            return mainPref.getInt(SURVEY_LAST_ANSWERED, 0)
        }
        set(value) {
            mainPref.edit().putInt(SURVEY_LAST_ANSWERED, value).apply()

        }
    var selectedLanguage: String
        get() {
            return mainPref.getString(SELECTED_LANGUAGE, AppConfigUtil.DEFAULT_LANGUAGE_CODE) ?: AppConfigUtil.DEFAULT_LANGUAGE_CODE
        }
        set(value) {
            // A title that matches none of the four branches writes nothing, so the previously
            // stored code stays in place.
            when (value) {
                R.string.english.stringUpperCased -> {
                    mainPref.edit().putString(SELECTED_LANGUAGE, AppConfigUtil.DEFAULT_LANGUAGE_CODE).apply()
                }
                R.string.polish_language.stringUpperCased -> {
                    mainPref.edit().putString(SELECTED_LANGUAGE, AppConfigUtil.POLISH_LANGUAGE_CODE).apply()
                }
                R.string.russian_language.stringUpperCased -> {
                    mainPref.edit().putString(SELECTED_LANGUAGE, AppConfigUtil.RUSSIAN_LANGUAGE_CODE).apply()
                }
                R.string.german_language.stringUpperCased -> {
                    mainPref.edit().putString(SELECTED_LANGUAGE, AppConfigUtil.GERMAN_LANGUAGE_CODE).apply()
                }
            }
        }

    var fontScaleValue: String
        get() {
            // Exact float comparison holds because the setter below only ever writes the literals
            // 1.0f, 1.1f or 1.2f; any other stored value reads as small.
            return when (fontScale) {
                1.2f -> R.string.large_font_size.stringUpperCased
                1.1f -> R.string.medium_font_size.stringUpperCased
                else -> R.string.small_font_size.stringUpperCased
            }
        }
        set(value) {
            // Example: the medium title stores 1.1f, and an unrecognised string stores 1.0f.
            fontScale = when (value) {
                R.string.medium_font_size.stringUpperCased -> 1.1f
                R.string.large_font_size.stringUpperCased -> 1.2f
                else -> 1.0f
            }
        }

    var fontScale: Float
        get() {
            return mainPref.getFloat(FONT_SCALE, 1.0f)
        }
        /**
         * Writable only through fontScaleValue, which limits stored scales to 1.0, 1.1 and 1.2.
         */
        private set(value) {
            mainPref.edit().putFloat(FONT_SCALE, value).apply()
        }

    var viewMode: String
        get() {
            return mainPref.getString(VIEW_MODE, AppConfigUtil.DEFAULT_VIEW_MODE) ?: AppConfigUtil.DEFAULT_VIEW_MODE
        }
        set(value) {
            mainPref.edit().putString(VIEW_MODE, value.uppercase(Locale.ROOT)).apply()
        }
}
