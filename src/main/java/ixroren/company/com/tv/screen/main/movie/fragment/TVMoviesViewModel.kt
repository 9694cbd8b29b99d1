/*
 * Keeps the movie screen's year filter and sort choice by writing them onto the injected
 * MovieRepository, where they stay for later repository calls. It also offers two one-shot events:
 * a card picked for details, and movie details loaded in the background. Both repositories are
 * field-injected lateinit properties, so injection has to finish before any method that touches
 * them is called.
 */
package ixroren.company.com.tv.screen.main.movie.fragment

import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import ixroren.company.com.BaseTvApp
import ixroren.company.com.R
import ixroren.company.com.base.BaseViewModel
import ixroren.company.com.cardrow.entities.Card
import ixroren.company.com.utils.SortingUtil
import ixroren.company.com.utils.event.SingleLiveEvent
import selvira.ru.com.tv.model.entities.MovieDetails
import selvira.ru.com.tv.repositories.MovieLocalRepository
import selvira.ru.com.tv.repositories.MovieRepository

class TVMoviesViewModel @Inject constructor() : BaseViewModel() {

    /**
     * Field-injected; a method that uses it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var movieRepository: MovieRepository

    @Inject
    lateinit var moviesLocalRepository: MovieLocalRepository

    private val movieDetailsLiveData = SingleLiveEvent<Card>()
    /**
     * Uses postValue, so callers on any thread may send a card, null included; observers get it on
     * the main thread.
     */
    fun showMovieDetails(card: Card?) {
        movieDetailsLiveData.postValue(card)
    }

    fun movieDetailsLiveEvent() = movieDetailsLiveData

    val movieDetail: SingleLiveEvent<MovieDetails> = SingleLiveEvent()
    /**
     * Runs in viewModelScope on backgroundContext, so the work is cancelled when the view model is
     * cleared, and it posts the result rather than setting it because it is off the main thread.
     */
    fun getSimpleMovieDetails(movieId: String) {
        viewModelScope.launch(backgroundContext) {
            val movieDetails = movieRepository.getSimpleMovieData(movieId)
            movieDetail.postValue(movieDetails)
        }
    }

    /**
     * Null, empty or "All" clears the filter to an empty list; any other value becomes a
     * one-element list, e.g. "2020" gives ["2020"], replacing the earlier list.
     */
    fun saveSelectedVoDYearValue(vodYearValue: String?) {
        if (vodYearValue.isNullOrEmpty() || vodYearValue == "All") {
            movieRepository.filmYearsFilter = mutableListOf()
        } else {
            movieRepository.filmYearsFilter = mutableListOf(vodYearValue)
        }
    }

    fun saveSelectedVoDSortValue(vodSortValue: String?) {
        // Reads resources through the application instance because the view model holds no context
        // of its own.
        val context = BaseTvApp.instance.baseContext
        val sortingList =
            context.resources.getStringArray(R.array.sorting).toList()
        // A value not found in the sorting array gives -1, and that index goes to SortingUtil
        // unchanged.
        val index = sortingList.indexOf(vodSortValue)
        // Null, empty or "Clear" sets both sort fields to empty strings; otherwise the array
        // position picks both, e.g. the third entry passes index 2 to each SortingUtil call.
        if (vodSortValue.isNullOrEmpty() || vodSortValue == "Clear") {
            movieRepository.mSortBy = ""
            movieRepository.mSorting = ""
        } else {
            movieRepository.mSortBy = SortingUtil.getSortBy(index)
            movieRepository.mSorting = SortingUtil.getSortingType(index)
        }
    }
}
