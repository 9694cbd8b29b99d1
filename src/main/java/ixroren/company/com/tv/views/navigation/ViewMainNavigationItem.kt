/*
 * Lists the main navigation destinations as enum constants, with no data or behavior of their own.
 */
package ixroren.company.com.tv.views.navigation

enum class ViewMainNavigationItem {
    SUBSCRIPTION,
    CHANNEL,
    LIVE_EPG,
    VIDEO_LIBRARY,
    ACCOUNT,
    EXIT,
}
