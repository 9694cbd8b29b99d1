/*
 * Enumerates movie listing kinds, each with a string key; TYPE_NEW_MOVIES is the only one whose
 * key ("lastSorted") is not its lowercased name.
 */
package selvira.ru.com.tv.utils

enum class MovieType(val type: String) {
    TYPE_NEW_MOVIES("lastSorted"),
    TYPE_POPULAR("popular"),
    TYPE_POLISH("polish"),
    TYPE_FAVORITE("favorite"),
    TYPE_TV_SHOWS("tv_shows"),
    TYPE_CONTINUE_WATCHING("continue_watching"),
    TYPE_INDIVIDUAL_RECOMMENDATION("individual_recommendation"),
    TYPE_MOVIE("movie"),
    TYPE_PROGRESS("progress"),
    TYPE_DO_SEE("do_see"),
    TYPE_HISTORY("history")
}
