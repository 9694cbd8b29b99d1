/*
 * Holds the string keys, intent actions and path segments that the app's navigation code compares
 * incoming links and shortcuts against.
 */
package ixroren.company.com.utils.constants

object Navigation {
    const val DYNAMIC_LINK_DATA = "dynamic_link"
    const val DEEP_LINK_PATH_DATA = "path"

    const val MOVIE_DETAILS_DEEP_LINK = "app://movieDetails/"
    const val MOVIE_SHORTCUT_ACTION = "ixroren.company.com.MOVIES"
    const val CHANNEL_SHORTCUT_ACTION = "ixroren.company.com.CHANNELS"
    const val SUBSCRIPTIONS_DEEP_LINK_PATH = "/subscriptions"
    const val SURVEY_DEEP_LINK_PATH = "/survey"
    const val FOR_KIDS_DEEP_LINK_PATH = "/forKids"
    const val HELP_DEEP_LINK_PATH = "/help"
    const val MOVIES_DEEP_LINK_PATH = "/movies"
    const val POPULAR_MOVIES_DEEP_LINK_PATH = "/popular_movies"
    const val ACCOUNT_DEEP_LINK_PATH = "/account"
    const val CHANNELS_DEEP_LINK_PATH = "/channels"
    const val BUY_SUBSCRIPTION_DEEP_LINK_PATH = "/pay"
    /**
     * Shares the value "path" with DEEP_LINK_PATH_DATA, so either name reads or writes the same
     * extra key.
     */
    const val FRAGMENT_DESTINATION = "path"

}
