package selvira.ru.com.tv.repositories

private const val SEARCH_DEBOUNCE = 200L

/**
 * Sort key shared within the module, hence internal rather than private.
 */
internal val channelsSortingTye = "requests_last_month"
