/*
 * Loads VOD categories and genres through MovieRepository, stores them in MovieLocalRepository,
 * and reads rows back from that local repository's flows into LiveData. loadData or
 * initMoviesCategories start the loading, and fetchMovies requests the content of one category.
 * attach must be called to begin collecting rows for a category id, and that collection is what
 * sets movieLiveData and the Success state. Loading and error progress goes to the inherited
 * dataStates: background work posts it, and attach sets it directly on the main thread.
 */
package ixroren.company.com.tv.screen.main.movie.fragment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import ixroren.company.com.base.BaseViewModel
import ixroren.company.com.utils.event.SingleLiveEvent
import timber.log.Timber
import selvira.ru.com.tv.model.ResponseStatus
import selvira.ru.com.tv.model.entities.FilmItem
import selvira.ru.com.tv.model.entities.GenresItem
import selvira.ru.com.tv.repositories.MovieLocalRepository
import selvira.ru.com.tv.repositories.MovieRepository
import selvira.ru.com.tv.storage.NetworkStorage

private const val MOVIE_CATEGORY_ID = "1"
private const val TV_SHOW_CATEGORY_ID = "3"

class TVMovieRowViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var movieRepository: MovieRepository

    @Inject
    lateinit var movieLocalRepository: MovieLocalRepository

    @Inject
    lateinit var networkStorage: NetworkStorage

    /**
     * Holds at most the first two VOD categories, or an empty list after a failed category
     * request.
     */
    val categories: MutableLiveData<List<GenresItem>> = MutableLiveData()

    /**
     * Keeps a handle on the running fetchMovies request so that the next call can cancel it.
     */
    private var movieJob: Job? = null
    internal var _movieLiveData: MutableLiveData<Map<GenresItem, List<FilmItem>>> =
        MutableLiveData()
    /**
     * This is the same object as _movieLiveData, cast to the read-only type for observers.
     */
    val movieLiveData = _movieLiveData as LiveData<Map<GenresItem, List<FilmItem>>>

    /**
     * Fires once per attach call for the movie category, after the first non-empty rows arrive.
     */
    val movieAction: SingleLiveEvent<Unit> = SingleLiveEvent()

    fun observe() {
        // Collects for as long as the ViewModel scope lives. Each new category list replaces the
        // value, so a list of five categories publishes only the first two.
        viewModelScope.launch(backgroundContext) {
            movieLocalRepository.getVodCategoriesFlow().collect {
                categories.postValue(it.take(2))
            }
        }
    }


    fun attach(categoryId: String) {
        // Runs on Main because it assigns LiveData values directly instead of posting them. A
        // category id other than "1" or "3" starts nothing.
        viewModelScope.launch(Dispatchers.Main) {
            // "1" selects the VOD movies flow, "3" the TV show flow
            when (categoryId) {
                "1" -> {
                    var rowsShown = false
                    // Skips emissions where this category's entry is missing or empty, so the
                    // screen never reports Success with no rows.
                    movieLocalRepository.getVodMoviesFlow().filter {
                        !it[categoryId].isNullOrEmpty()
                    }.collectLatest {
                        _movieLiveData.value = it[categoryId]
                        dataStates.value = DataState.Success
                        // The "View more" / "To top" row follows the movie rows, once.
                        if (!rowsShown) movieAction.call()
                        rowsShown = true
                    }
                }
                "3" -> {
                    // collectLatest cancels the handling of an older emission when a newer one
                    // arrives. Unlike the movie branch, this branch never fires movieAction.
                    movieLocalRepository.getTvShowMoviesFlow().filter {
                        !it[categoryId].isNullOrEmpty()
                    }.collectLatest {
                        _movieLiveData.value = it[categoryId]
                        dataStates.value = DataState.Success
                    }
                }
            }

        }
    }

    fun fetchMovies(categoryId: String) {
        // Cancelling first means only the latest request can post its state. For example, calling
        // with "1" and then quickly with "3" leaves only the "3" request running.
        movieJob?.cancel()
        movieJob = viewModelScope.launch(backgroundContext) {
            dataStates.postValue(DataState.Processing.Loading)
            try {
                movieRepository.getVodContentByCategoryTv(categoryId)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Timber.e(e)
                dataStates.postValue(DataState.Error(e.localizedMessage))
            }
        }
    }

    fun initMoviesCategories(refresh: Boolean = false) {
        viewModelScope.launch(backgroundContext) {
            // refresh only decides which processing state is shown first; the loading is the same
            // either way.
            dataStates.postValue(if (refresh) DataState.Processing.Refreshing else DataState.Processing.Loading)
            try {
                val genres = movieRepository.getOrLoadGenres()
                movieLocalRepository.setMoviesGenres(genres)
                dataStates.postValue(DataState.Success)
            } catch (e: Exception) {
                dataStates.postValue(DataState.Error(e.localizedMessage))
            }
        }
    }

    fun getParentalPassword(): String {
        // A missing password comes back as an empty string, never null.
        return networkStorage.parentalPassword ?: ""
    }

    fun getCategoryById(categoryId: Long): GenresItem? {
        // Ids are compared as strings, so 12L matches a key whose categoryId is "12". Returns null
        // before any rows are loaded or when no key matches.
        return _movieLiveData.value?.keys?.firstOrNull { it.categoryId == categoryId.toString() }
    }

    private fun getVodCategories() {
        viewModelScope.launch(backgroundContext) {
            dataStates.postValue(DataState.Processing.Loading)
            val response = movieRepository.getVodCategories()
            // A SUCCESS response with no body still reports Success but stores nothing. Statuses
            // other than SUCCESS and ERROR post nothing, which leaves the Loading state in place.
            when (response.status) {
                ResponseStatus.SUCCESS -> {
                    response.body?.let { movieLocalRepository.setVodCategories(it) }
                    dataStates.postValue(DataState.Success)
                }

                ResponseStatus.ERROR -> {
                    categories.postValue(listOf())
                    dataStates.postValue(DataState.Error(response.message))
                }
                else -> {
                }
            }
        }
    }

    fun loadData() {
        // Both calls launch independent coroutines, so categories and genres load at the same time
        // with no set order between them.
        getVodCategories()
        initMoviesCategories()
    }

    /**
     * Loads genres in the same way as the public overload, but quietly: it posts no states and
     * only logs failures.
     */
    private fun initMoviesCategories() {
        viewModelScope.launch(backgroundContext) {
            try {
                val map = movieRepository.getOrLoadGenres()
                movieLocalRepository.setMoviesGenres(map)
            } catch (e: Exception) {
                Timber.e(e)
            }
        }
    }
}
