/*
 * Fills the VOD category cache from the remote catalogue, calling getInternalToken for each
 * service request. Categories are handled one at a time. For a movie category, its genres are
 * fetched and five concurrent jobs then cache each genre under its own movie type and under the
 * progress, TYPE_DO_SEE and history types, plus a Polish category entry. Other categories only
 * have their genres cached with a count of 1. Any exception stops the remaining work and is logged
 * instead of being thrown.
 */
package selvira.ru.com.tv.repositories

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.withContext

import timber.log.Timber

import selvira.ru.com.tv.utils.MovieType

internal suspend fun MovieRepository.loadAllGenresItem() = supervisorScope {
    try {
        val categoryResponse = internalTvService.getVodCategories(getInternalToken())
        val categoryList = categoryResponse.categories
        //load all genres movie
        categoryList.forEach { categoryItem ->
            if (categoryItem.isMovieCategory()) {
                // This async is awaited at once, so categories run strictly in sequence and
                // parallelism exists only among the five inner jobs. A failure in any of those
                // jobs fails this async and is rethrown by await.
                async {
                    val genresList = internalTvService.getGenres(getInternalToken(),
                        categoryItem.categoryId).genres
                    joinAll(
                        async { genresList.forEach { itemGenresItem ->
                            val itemType = itemGenresItem.getTypeMovie().type
                            // The count is looked up by the parent category id and the genre's
                            // type, but the entry is stored under the genre's own categoryId.
                            val itemCount = getTotalInGenre(categoryItem.categoryId, itemType).toInt()
                            cacheVodCategoryFromGenres(categoryId = itemGenresItem.categoryId,
                                                       type = itemType,
                                                       total = itemCount) {
                                itemGenresItem
                            }
                        }
                        },
                        async { genresList.forEach { itemGenresItem ->
                            if (getTotalInProgressInGenre(itemGenresItem.categoryId)?.first!=0L)
                                // Progress entries are skipped when the genre's in-progress total
                                // reports 0L as its first value, and the stored total is the
                                // genre's own total.
                                cacheVodCategoryFromGenres(categoryId = itemGenresItem.categoryId,
                                                           type = MovieType.TYPE_PROGRESS.type,
                                                           total = itemGenresItem.total.toInt()) {
                                    itemGenresItem
                                }
                        }
                        },
                        async { genresList.forEach { itemGenresItem ->
                            cacheVodCategoryFromGenres(categoryId = itemGenresItem.categoryId,
                                                       type = MovieType.TYPE_DO_SEE.type,
                                                       total = itemGenresItem.total.toInt()) {
                                itemGenresItem
                            }
                        }
                        },
                        async { genresList.forEach { itemGenresItem ->
                            cacheVodCategoryFromGenres(categoryId = itemGenresItem.categoryId,
                                                       type = MovieType.TYPE_HISTORY.type,
                                                       total = itemGenresItem.total.toInt()) {
                                itemGenresItem
                            }
                        }
                        },
                        async {
                            // Cached under the Polish category's own id, and only when a Polish
                            // category exists.
                            getPolishMovieCategory()?.first?.let { polishCategory ->
                                val countInPolish = getTotalInType(MovieType.TYPE_POLISH.type)
                                // This job sits inside the per-category loop, so with several
                                // movie categories the Polish entry is counted and cached again
                                // for each one.
                                cacheCategory(polishCategory.categoryId, countInPolish) { polishCategory }
                            }
                        }
                    )
                    genresList
                }.await()
            } else {
                // Non-movie categories run on the IO dispatcher and cache every genre with a fixed
                // total of 1 instead of a fetched count.
                withContext(Dispatchers.IO) {
                    val genresList = internalTvService.getGenres(getInternalToken(), categoryItem.categoryId).genres
                    genresList.forEach {genresItem->
                        cacheCategory(genresItem.categoryId, 1){genresItem}
                    }
                }
            }
        }
    } catch (e: Exception) {
        // A failure in any category, including one rethrown by await, ends the loop, so later
        // categories are not cached.
        Timber.e(e)
    }
}
