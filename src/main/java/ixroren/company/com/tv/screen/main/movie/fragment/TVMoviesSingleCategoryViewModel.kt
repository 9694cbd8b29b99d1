/*
 * Loads the films of one category into a LiveData list on a background context, choosing the
 * repository call by the category's genresType, which is looked up in the locally stored genres. A
 * refresh resets the counters and fetches the first page. Later calls fetch the next page only
 * while the running item count is below the category's videosCount. Each loaded page replaces the
 * list's value rather than appending to it. Text search and the category title lookup (in the
 * selected subscription's language) use the same repositories.
 */
package ixroren.company.com.tv.screen.main.movie.fragment

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch
import ixroren.company.com.base.BaseViewModel
import selvira.ru.com.tv.model.entities.FilmItem
import selvira.ru.com.tv.repositories.MovieLocalRepository
import selvira.ru.com.tv.repositories.MovieRepository
import selvira.ru.com.tv.repositories.SubscriptionLocalRepository
import selvira.ru.com.tv.storage.NetworkStorage
import selvira.ru.com.tv.utils.MovieType

class TVMoviesSingleCategoryViewModel @Inject constructor(): BaseViewModel() {
    @Inject
    lateinit var movieLocalRepository: MovieLocalRepository

    @Inject
    lateinit var movieRepository: MovieRepository

    @Inject
    lateinit var networkStorage: NetworkStorage

    @Inject
    lateinit var subscriptionLocalRepository: SubscriptionLocalRepository

    private val movies = MutableLiveData<List<FilmItem>>()
    private var pageNumber = 1
    /**
     * Sum of page sizes loaded since the last refresh, compared with the category's videosCount to
     * decide whether another page exists.
     */
    private var totalItemCount = 0

    /**
     * Backed by beforeAdd and set to true whenever a page is posted; nothing in this class sets it
     * back to false.
     */
    var isNewData: Boolean
        get() = beforeAdd
        set(isNew) {
            beforeAdd = isNew
        }

    private var beforeAdd = false

    fun getMoviesForCategory(resetPages: Boolean = true,
                             categoryId: String) {
        viewModelScope.launch(backgroundContext) {
            val allGenres = movieLocalRepository.getAllGenres()
            val selectedMovieGenre = allGenres.firstOrNull { it ->
                it.categoryId == categoryId
            }

            val categoryType = selectedMovieGenre?.genresType
            if (resetPages) {
                dataStates.postValue(DataState.Processing.Refreshing)
                totalItemCount = 0
                // Counter restarts at 0. Branches that pre-increment request "1" and leave it at
                // 1. Favorites requests "0" and leaves it at 0, so its next paging call requests
                // "1".
                pageNumber = 0

                val page = when (categoryType) {
                    MovieType.TYPE_FAVORITE.type -> movieRepository.favorites(pageNumber.toString())
                    MovieType.TYPE_POLISH.type -> movieRepository.moviesForCountryCategory(selectedMovieGenre!!.categoryId)
                    MovieType.TYPE_POPULAR.type -> movieRepository.popularMovies((++pageNumber).toString())
                    MovieType.TYPE_NEW_MOVIES.type -> {
                        // New movies also refresh the stored stories
                        val newMoviesItem = movieRepository.newMovies((++pageNumber).toString())
                        val stories = movieRepository.getStoryMovieData(newMoviesItem)
                        movieLocalRepository.setStories(stories)
                        newMoviesItem
                    }
                    // Continue-watching and recommendations take no page argument, so pageNumber
                    // stays 0 after these refreshes.
                    MovieType.TYPE_CONTINUE_WATCHING.type -> movieRepository.continueWatching()
                    MovieType.TYPE_INDIVIDUAL_RECOMMENDATION.type -> movieRepository.personalRecommendations()
                    else -> movieRepository.filmItems(
                        selectedMovieGenre?.categoryId,  (++pageNumber).toString(),
                        selectedMovieGenre?.genresType, selectedMovieGenre?.genresType,
                        selectedMovieGenre?.genresType, 100, movieLocalRepository.getMovieVodCategoryId())
                }

                totalItemCount += page.size
                isNewData = true
                movies.postValue(page)
                dataStates.postValue(DataState.Success)
            } else {
                // A missing genre or videosCount gives -1, so paging never loads more. Example:
                // videosCount 250 with 100-item pages loads at totals 100 and 200, then stops once
                // the total reaches 250 or more.
                val totalCount = selectedMovieGenre?.videosCount?.toInt() ?: -1
                if (totalItemCount < totalCount) {
                    dataStates.postValue(DataState.Processing.Loading)

                    // Types without a branch here, including the country and recommendation types
                    // handled on refresh, go to the generic filmItems call.
                    val page = when (categoryType) {
                        MovieType.TYPE_POPULAR.type -> movieRepository.popularMovies((++pageNumber).toString())
                        MovieType.TYPE_FAVORITE.type -> movieRepository.favorites((++pageNumber).toString())
                        // As on refresh, each new-movies page also overwrites the stored stories
                        // with data derived from that page.
                        MovieType.TYPE_NEW_MOVIES.type -> {
                            val newMoviesItem = movieRepository.newMovies((++pageNumber).toString())
                            val stories = movieRepository.getStoryMovieData(newMoviesItem)
                            movieLocalRepository.setStories(stories)
                            newMoviesItem
                        }
                        MovieType.TYPE_CONTINUE_WATCHING.type -> movieRepository.continueWatching()
                        else -> movieRepository.filmItems(
                            selectedMovieGenre?.categoryId,  (++pageNumber).toString(),
                            selectedMovieGenre?.genresType, selectedMovieGenre?.genresType,
                            selectedMovieGenre?.genresType, 100, movieLocalRepository.getMovieVodCategoryId())
                    }

                    totalItemCount += page.size
                    isNewData = true
                    movies.postValue(page)
                    dataStates.postValue(DataState.Success)

                } else {
                    // With nothing left to load, Success is posted without changing the list.
                    dataStates.postValue(DataState.Success)
                }
            }
        }
    }

    fun getMovies() = movies

    /**
     * Returns an empty string when no parental password is stored.
     */
    fun getParentalPassword(): String =
        networkStorage.parentalPassword ?: ""

    fun getSelectedMoviesCategoryTitle(categoryId: String): String {
        val categoryTitle = movieLocalRepository.getAllGenres().firstOrNull {
            it.categoryId == categoryId
        }

        // Language comes from the first selected subscription; no selection gives null and falls
        // to the default genresName.
        val appMainLanguage = subscriptionLocalRepository.getSubscriptions().firstOrNull { it.isSelected }?.appMainLang
        val translation = when(appMainLanguage) {
            "de" -> categoryTitle?.translation_de
            "tr" -> categoryTitle?.translation_tr
            "ru" -> categoryTitle?.translation_ru
            "pl" -> categoryTitle?.translation_pl
            else -> categoryTitle?.genresName
        }

        // An empty or missing translation falls back to genresName, and an unknown category yields
        // "".
        return if(!translation.isNullOrEmpty()) translation
        else categoryTitle?.genresName ?: ""
    }

    fun searchMovies(query: String) {
        viewModelScope.launch(backgroundContext) {
            // Empty queries do nothing. Otherwise the query is saved to search history, lowercased
            // with the default locale, and requested as page "1" with at most 100 items. The
            // results replace the list without posting any dataStates value.
            if (!TextUtils.isEmpty(query)) {
                networkStorage.addSearchQuery(query)
                val searchQuery = query.lowercase(Locale.getDefault())
                val data = movieRepository.filmItems(
                    null,  "1",
                    searchQuery, "text",
                    searchQuery, 100, null)
                movies.postValue(data)
            }
        }
    }
}
