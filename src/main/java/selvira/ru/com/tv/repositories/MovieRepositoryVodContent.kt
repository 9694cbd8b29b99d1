package selvira.ru.com.tv.repositories

import androidx.lifecycle.LiveDataScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import selvira.ru.com.tv.model.entities.FilmItem
import selvira.ru.com.tv.model.entities.GenresItem
import selvira.ru.com.tv.utils.MovieType

/**
 * Loads VOD content for a category unless movies for it are already stored locally.
 * For the movies category the ordered category map is emitted first.
 */
internal suspend fun MovieRepository.loadVodContent(
    emitter: LiveDataScope<Any>,
    passedGenre: String?
) {
    // A null genre falls back to the movies category for the local lookup.
    val genre = passedGenre ?: moviesCategoryId

    val localMovies = movieLocalRepository.getVodMovies(genre)
    // Any stored movie for this genre ends the load early, and nothing is emitted.
    if (localMovies.isNotEmpty()) return

    // Compares the passed genre, not the fallback, so the ordered category map is emitted only
    // when the caller names the movies category explicitly.
    if (passedGenre == moviesCategoryId) {
        val ordered = fetchMovieCategoriesOrdered()
        emitter.emit(ordered)
    }

    val cache = HashMap<GenresItem?, HashMap<String?, List<FilmItem?>?>>()
    // Genres whose video count is exactly "0" are skipped
    val genresList = getMovieGenres(passedGenre)
        .filter { it.videosCount != "0" }
    for (genreVod in genresList) {
        // Each genre runs on the Default dispatcher, one after another, because withContext
        // suspends until its block finishes.
        withContext(Dispatchers.Default) {
            // A failure for one genre is printed and the loop goes on to the next genre.
            try {
                val type = MovieType.TYPE_MOVIE.type
                val total = getTotalInType(type).toInt()
                // A genre without a category id uses the overload that takes no id.
                val cats = if (genreVod.categoryId == null) {
                    AppUtils.createFilmsGenre(total, type)
                } else {
                    AppUtils.createFilmsGenre(total, type, genreVod.categoryId)
                }
                cache[cats] = HashMap()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
    emitter.emit(cache)
}

/**
 * Caches the popular-films row for the genre's category.
 */
internal suspend fun MovieRepository.cachePopularCategory(genreVod: GenresItem) {
    val categoryId = genreVod.categoryId
    val type = MovieType.TYPE_POPULAR.type
    val total = getTotalInType(type).toInt()
    cacheCategory(categoryId, total) { totalCount -> createFilmsPopularGenre(totalCount) }
}

/**
 * Caches the new-movies row for the genre's category.
 */
internal suspend fun MovieRepository.cacheNewMoviesCategory(genreVod: GenresItem) {
    val categoryId = genreVod.categoryId
    val type = MovieType.TYPE_NEW_MOVIES.type
    val total = getTotalInType(type).toInt()
    cacheCategory(categoryId, total) { totalCount -> createFilmsNewMoviesGenre(totalCount) }
}

/**
 * Caches the individual-recommendations row for the genre's category.
 */
internal suspend fun MovieRepository.cacheIndividualRecommendationsCategory(genreVod: GenresItem) {
    val categoryId = genreVod.categoryId
    val type = MovieType.TYPE_INDIVIDUAL_RECOMMENDATION.type
    val total = getTotalInType(type).toInt()
    cacheCategory(categoryId, total) { totalCount -> createIndividualRecommendationsGenre(totalCount) }
}

/**
 * Caches the continue-watching row for the genre's category.
 */
internal suspend fun MovieRepository.cacheContinueWatchingCategory(genreVod: GenresItem) {
    val categoryId = genreVod.categoryId
    val type = MovieType.TYPE_CONTINUE_WATCHING.type
    val total = getTotalInType(type).toInt()
    cacheCategory(categoryId, total) { totalCount -> createFilmsContinueWatchingGenre(totalCount) }
}
