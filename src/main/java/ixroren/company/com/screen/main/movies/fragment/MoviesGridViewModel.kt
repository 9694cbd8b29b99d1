/*
 * Loads film lists for a movie grid screen into the movies LiveData and reports progress through
 * the inherited dataStates. All loading runs in viewModelScope on backgroundContext, so results
 * are posted rather than set. Category loading is paged: a reset call clears the counters, and
 * later calls fetch the next page until the running item count reaches the category's video count.
 * Each post carries only the newly fetched page. The same LiveData is also fed by a country list
 * and a text search, and titles are resolved from locally stored categories.
 */
package ixroren.company.com.screen.main.movies.fragment

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import ixroren.company.com.base.BaseViewModel
import selvira.ru.com.tv.model.entities.FilmItem
import selvira.ru.com.tv.repositories.MovieLocalRepository
import selvira.ru.com.tv.repositories.MovieRepository
import selvira.ru.com.tv.repositories.SubscriptionLocalRepository
import selvira.ru.com.tv.storage.NetworkStorage
import selvira.ru.com.tv.utils.MovieType

class MoviesGridViewModel @Inject constructor() : BaseViewModel() {
    val movies: MutableLiveData<List<FilmItem>> = MutableLiveData()

    /**
     * Running total of items loaded for the current category across pages; compared against the
     * category's video count to decide whether another page exists.
     */
    private var totalItemCount = 0
    /**
     * Last page number requested; pre-incremented before most paged calls, so after a reset the
     * first request sends "1", the next load-more sends "2", and so on.
     */
    private var pageNumber = 1

    @Inject
    lateinit var movieLocalRepository: MovieLocalRepository

    @Inject
    lateinit var movieRepository: MovieRepository

    @Inject
    lateinit var networkStorage: NetworkStorage


    @Inject
    lateinit var subscriptionLocalRepository: SubscriptionLocalRepository

    /**
     * Genre type picks the repository call; item is null when no stored genre has this categoryId,
     * which falls through to the generic filmItems branch.
     */
    fun getMoviesForCategory(resetPages: Boolean = true, categoryId: String) {
        viewModelScope.launch(backgroundContext) {
            // Find the category item
            val item = movieLocalRepository.getAllGenres().firstOrNull { it.categoryId == categoryId }

            if (resetPages) {
                // Set data state to Refreshing
                dataStates.postValue(DataState.Processing.Refreshing)

                // Reset counters and pages for a fresh load
                totalItemCount = 0
                // Reset to 0 rather than 1 so that ++pageNumber below yields page "1"; the
                // favorites branch sends "0" unincremented, and its next load-more then sends "1".
                pageNumber = 0

                // Fetch data based on genre type
                val newItems = when (item?.genresType) {
                    MovieType.TYPE_FAVORITE.type -> movieRepository.favorites(pageNumber.toString())
                    // Recommendations and continue-watching take no page argument, so pageNumber
                    // stays at 0 for them.
                    MovieType.TYPE_INDIVIDUAL_RECOMMENDATION.type -> movieRepository.personalRecommendations()
                    MovieType.TYPE_CONTINUE_WATCHING.type -> movieRepository.continueWatching()
                    MovieType.TYPE_POLISH.type -> movieRepository.moviesForCountryCategory(item!!.categoryId)
                    MovieType.TYPE_POPULAR.type -> movieRepository.popularMovies((++pageNumber).toString())
                    MovieType.TYPE_NEW_MOVIES.type -> {
                        // For new movies, the fetched page also feeds story data, which is saved
                        // locally before the list is posted.
                        val movieItems = movieRepository.newMovies((++pageNumber).toString())
                        movieLocalRepository.setStories(
                            movieRepository.getStoryMovieData(
                                movieItems
                            )
                        )
                        movieItems
                    }

                    else -> movieRepository.filmItems(
                        categoryId,
                        (++pageNumber).toString(),
                        item?.genresType,
                        item?.genresType,
                        item?.genresType,
                        100,
                        movieLocalRepository.getMovieVodCategoryId()
                    )
                }

                // Update counts and post new data
                totalItemCount += newItems.size
                // Marks the posted list as fresh data for readers of isNewData; it is set before
                // posting so it is already true when the value arrives.
                isNewData = true
                // Posts only this page, not an accumulated list.
                movies.postValue(newItems)
                dataStates.postValue(DataState.Success)

            } else {
                // Load additional pages if not resetting
                val totalVideoCount = item?.videosCount?.toInt() ?: -1

                // When everything is already loaded, nothing is fetched or posted, but Success is
                // still reported below.
                if (totalItemCount < totalVideoCount) {
                    // Set data state to Loading
                    dataStates.postValue(DataState.Processing.Loading)

                    // Fetch new data based on genre type
                    val newItems = when (item?.genresType) {
                        MovieType.TYPE_FAVORITE.type -> movieRepository.favorites((++pageNumber).toString())
                        // Continue-watching ignores paging, so each load-more repeats the same
                        // request.
                        MovieType.TYPE_CONTINUE_WATCHING.type -> movieRepository.continueWatching()
                        MovieType.TYPE_POPULAR.type -> movieRepository.popularMovies((++pageNumber).toString())
                        MovieType.TYPE_NEW_MOVIES.type -> {
                            val movieItems = movieRepository.newMovies((++pageNumber).toString())
                            movieLocalRepository.setStories(
                                movieRepository.getStoryMovieData(
                                    movieItems
                                )
                            )
                            movieItems
                        }

                        else -> movieRepository.filmItems(
                            categoryId,
                            (++pageNumber).toString(),
                            item?.genresType,
                            item?.genresType,
                            item?.genresType,
                            100,
                            movieLocalRepository.getMovieVodCategoryId()
                        )
                    }

                    // Update counts and post new data
                    totalItemCount += newItems.size
                    isNewData = true
                    movies.postValue(newItems)
                }

                // Set data state to Success
                dataStates.postValue(DataState.Success)
            }
        }
    }

    fun getMoviesForCountry(countryId: String) {
        // A single unpaged fetch; the category counters are left untouched.
        viewModelScope.launch(backgroundContext) {
            // Set data state to loading
            dataStates.postValue(DataState.Processing.Loading)

            // Fetch movies for the specified country category
            val movies = movieRepository.moviesForCountryCategory(countryId)

            // Post movie list and update data state
            this@MoviesGridViewModel.movies.postValue(movies)
            dataStates.postValue(DataState.Success)
        }
    }


    fun searchMovies(query: String) {
        viewModelScope.launch(backgroundContext) {
            // Empty or null queries do nothing and post no state.
            if (!TextUtils.isEmpty(query)) {
                // The query is recorded before the search request is made.
                networkStorage.addSearchQuery(query)
                movies.postValue(
                    movieRepository.filmItems(
                        " ", "1", query, "text", query, 100
                    )
                )
            }
        }
    }

    fun getSelectedMoviesCountryTitle(countryId: String): String {
        val tvCountry = movieLocalRepository.getMoviesCategories().firstOrNull { it.id == countryId }
        // Returns an empty string when no stored category matches the id.
        return tvCountry?.nameEn ?: ""
    }

    fun getSelectedMoviesCategoryTitle(categoryId: String): String {
        val genre = movieLocalRepository.getAllGenres().firstOrNull { it.categoryId == categoryId }
        // The language comes from the first subscription marked selected; with none selected, the
        // default genresName is used.
        val selectedLang = subscriptionLocalRepository.getSubscriptions().firstOrNull { it.isSelected }
        val catName = when (selectedLang?.appMainLang) {
            "tr" -> genre?.translation_tr
            "ru" -> genre?.translation_ru
            "pl" -> genre?.translation_pl
            "de" -> genre?.translation_de
            else -> genre?.genresName
        }
        // Empty translations also fall back to genresName. Example: language "de" with
        // translation_de "" returns genresName.
        val name = if (catName.isNullOrEmpty()) genre?.genresName else catName
        return name ?: ""
    }

    /**
     * Plain public view of the private beforeAdd flag; within this class it is only ever set to
     * true.
     */
    var isNewData: Boolean
        get() {
            return beforeAdd
        }
        set(value) {
            beforeAdd = value
        }

    /**
     * Starts true, so isNewData reads true before any load.
     */
    private var beforeAdd = true
}
