/*
 * String names for analytics events and actions. AnalyticsTool.logEvent sends a name unchanged,
 * while logAction and logOpenScreen add an action_ or open_ prefix.
 */
package ixroren.company.com.analytics

const val LICENCE_LINK_EVENT = "open_license_link"
const val FORGOT_PASSWORD_EVENT = "open_forgot_password"
const val RESET_PASSWORD_EVENT = "reset_password"
const val START_PLAYBACK_EVENT = "start_playback"
const val PAUSE_PLAYBACK_EVENT = "pause_playback"
const val REQUEST_TRIAL_ACTION = "request_trial"
const val REGISTER_ACTION = "register"
const val LOGIN_ACTION = "login"
const val LOGIN_FAILED_EVENT = "login_failed"
