/*
 * Enumerates four account settings, each carrying a display title that the string extension
 * resolves from a resource id when the enum class is first initialised.
 */
package ixroren.company.com.screen.main.account

import ixroren.company.com.R
import ixroren.company.com.utils.extentions.string

enum class AccountType(
    val settingTitle: String
) {

    TIME_SHIFT(
        settingTitle = string(R.string.time_shift)
    ),

    VIEW_MODE(
        settingTitle = string(R.string.text_setting_view_mode)
    ),

    FONT_SIZE(
        settingTitle = string(R.string.font_size)
    ),

    LANGUAGE(
        settingTitle = string(R.string.language)
    )
}
