/*
 * Loads movie data for one category page and reports progress through dataStates. getMovies and
 * initMoviesCategories call MovieRepository on backgroundContext, but they return no lists here.
 * movies is filled only by attach, which collects MovieLocalRepository flows and copies the entry
 * for the category. attach reacts only to category ids "1" and "3"; any other id, or null, starts
 * a coroutine that does nothing.
 */
package ixroren.company.com.screen.main.movies.fragment

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filter
import ixroren.company.com.base.BaseViewModel
import timber.log.Timber
import selvira.ru.com.tv.model.entities.FilmItem
import selvira.ru.com.tv.model.entities.GenresItem
import selvira.ru.com.tv.repositories.MovieLocalRepository
import selvira.ru.com.tv.repositories.MovieRepository

private const val MOVIE_CATEGORY_ID = "1"
private const val TV_SHOW_CATEGORY_ID = "3"

class MoviesViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var moviesRepository: MovieRepository

    @Inject
    lateinit var moviesLocalRepository: MovieLocalRepository

    /**
     * Holds the running getMovies request so that the next call can cancel it.
     */
    private var moviesJob: Job? = null


    /**
     * Starts as an empty map, and attach assigns only non-empty maps, so movies is never null.
     */
    val movies = MutableLiveData<Map<GenresItem, List<FilmItem>>>(HashMap())


    fun attach(categoryId: String?) {
        viewModelScope.launch(Dispatchers.Main) {
            categoryId?.let {
                when (it) {
                    "1" -> moviesLocalRepository.getVodMoviesFlow()
                        .filter { it[categoryId]?.isNotEmpty() == true }
                        .collectLatest {
                            // Runs on the main dispatcher, so value is set directly. Calling
                            // attach again starts a second collector alongside the first.
                            movies.value = it[categoryId]
                            dataStates.value = DataState.Success
                        }
                    "3" -> moviesLocalRepository.getTvShowMoviesFlow()
                        .filter { it[categoryId]?.isNotEmpty() == true }
                        .collectLatest {
                            movies.value = it[categoryId]
                            dataStates.value = DataState.Success
                        }
                }
            }
        }
    }

    fun getMovies(isRefresh: Boolean = false, categoryId: String?) {
        // Cancelling the previous request keeps an older, slower call from posting its state after
        // a newer one.
        moviesJob?.cancel()
        // This scope is separate from viewModelScope, so the job is cancelled only through
        // moviesJob, not when the view model is cleared.
        moviesJob = CoroutineScope(backgroundContext).launch {
            dataStates.postValue(
                if (isRefresh) DataState.Processing.Refreshing
                else DataState.Processing.Loading
            )
            try {
                moviesRepository.getVodContentByCategory(categoryId.orEmpty())
                // On a first load, Success is not posted here; it comes from the attach collector
                // once data appears.
                if (isRefresh) {
                    dataStates.postValue(DataState.Success)
                }
            } catch (e: CancellationException) {
                // Rethrowing lets the cancel above end the coroutine quietly instead of reporting
                // it as an Error.
                throw e
            } catch (e: Exception) {
                Timber.e(e)
                dataStates.postValue(DataState.Error(e.localizedMessage))
            }
        }
    }

    fun initMoviesCategories(refresh: Boolean = false) {
        viewModelScope.launch(backgroundContext) {
            try {
                dataStates.postValue(
                    if (refresh) DataState.Processing.Refreshing
                    else DataState.Processing.Loading
                )
                // On success nothing is posted, so the state stays Loading or Refreshing until
                // something else updates dataStates.
                moviesRepository.getOrLoadGenres()
            } catch (e: Exception) {
                dataStates.postValue(DataState.Error(e.localizedMessage))
            }
        }

    }
}
