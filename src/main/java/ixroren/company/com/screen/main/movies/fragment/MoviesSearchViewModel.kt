/*
 * Runs a text movie search on the background context and publishes the results to observers
 * through LiveData. Each non-empty query is first saved to the search history in NetworkStorage,
 * then the repository result is posted to movies. Reading the history is a plain synchronous call
 * on the caller's thread.
 */
package ixroren.company.com.screen.main.movies.fragment

import android.text.TextUtils

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import javax.inject.Inject

import kotlinx.coroutines.launch

import ixroren.company.com.base.BaseViewModel

import selvira.ru.com.tv.model.entities.FilmItem
import selvira.ru.com.tv.repositories.MovieRepository
import selvira.ru.com.tv.storage.NetworkStorage

/**
 * Dependencies arrive by field injection, so they are unset until injection has run and must not
 * be touched before then.
 */
class MoviesSearchViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var movieRepository: MovieRepository

    @Inject
    lateinit var networkStorage: NetworkStorage

    val movies: MutableLiveData<List<FilmItem>> = MutableLiveData()

    fun searchMovies(query: String) {
        // The work runs on backgroundContext, which is why the result below uses postValue instead
        // of setValue.
        viewModelScope.launch(backgroundContext) {
            // A null or empty query does nothing: no history entry is saved and movies keeps its
            // previous value.
            if (!TextUtils.isEmpty(query)) {
                networkStorage.addSearchQuery(query)
                movies.postValue(
                    movieRepository.filmItems(" ", "1", query, "text", query, 100)
                )
            }
        }
    }

    /**
     * Runs on the calling thread, unlike the search above.
     */
    fun getSearchHistory(): List<String> = networkStorage.getSearchHistory()

}
