/*
 * Declares read-only title strings that any implementing class must supply; nothing here sets
 * their values.
 */
package selvira.ru.com.tv.storage

interface AppConst {
    val newMoviesTitle: String
    val popularMovieTitle: String
    val favouriteTitle: String
    val continueWatchingTitle: String
    val lastSeenTitle: String
    val individualRecommendationsTitle: String
}
