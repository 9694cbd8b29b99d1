/*
 * Defines the ids of the ten account menu buttons as distinct constants from 1 to 10, so code that
 * handles the menu can tell which button was chosen by its id; being internal, they are visible
 * only within this module.
 */
package ixroren.company.com.tv.screen.main.account.fragment

// Set of Account Menu buttons ids
internal const val ACCOUNT_TIME_SHIFT_BUTTON_ID = 1
internal const val ACCOUNT_VIEW_MODE_BUTTON_ID = 2
internal const val ACCOUNT_FONT_SIZE_BUTTON_ID = 3
internal const val ACCOUNT_LANGUAGE_BUTTON_ID = 4
internal const val ACCOUNT_PARENTAL_CONTROL_BUTTON_ID = 5
internal const val ACCOUNT_PREPAY_BUTTON_ID = 6
internal const val ACCOUNT_ORDERS_HISTORY_BUTTON_ID = 7
internal const val ACCOUNT_PROFILE_BUTTON_ID = 8
internal const val ACCOUNT_HELP_BUTTON_ID = 9
internal const val ACCOUNT_LOGOUT_BUTTON_ID = 10
