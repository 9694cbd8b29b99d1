/*
 * Backs the movie tab by loading categories, genres and stories through the remote repository and
 * exposing local repository data as LiveData. loadData starts three separate coroutines on
 * backgroundContext with no order between them. Only the category fetch reports progress, through
 * dataStates. The UI-facing categories and stories values are filled from the local repository's
 * flows, so results reach them only after they are written locally. observe must be called for
 * categories to receive anything.
 */
package ixroren.company.com.screen.main.movies.fragment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collect

import ixroren.company.com.base.BaseViewModel

import selvira.ru.com.tv.model.ResponseStatus
import selvira.ru.com.tv.model.entities.GenresItem
import selvira.ru.com.tv.model.entities.MovieDetails
import selvira.ru.com.tv.repositories.MovieLocalRepository
import selvira.ru.com.tv.repositories.MovieRepository

class MovieTabViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var movieRepository: MovieRepository
    @Inject
    lateinit var movieLocalRepository: MovieLocalRepository

    val categories: MutableLiveData<List<GenresItem>> = MutableLiveData()
    /**
     * Lazy, so the local repository is first read when stories is accessed; the injected field
     * must be set by then.
     */
    val stories: LiveData<List<MovieDetails>> by lazy {
        movieLocalRepository.getStoriesFlow().asLiveData()
    }

    /**
     * Each call launches another collector, so calling it twice posts every emission twice.
     */
    fun observe() {
        viewModelScope.launch(backgroundContext) {
            // only the first two categories are published
            movieLocalRepository.getVodCategoriesFlow().collect { categories.postValue(it.take(2)) }
        }
    }

    private fun getVodCategories() {
        viewModelScope.launch(backgroundContext) {
            dataStates.postValue(DataState.Processing.Loading)
            val response = movieRepository.getVodCategories()
            // Any status other than SUCCESS or ERROR posts nothing further, leaving dataStates at
            // Loading.
            when (response.status) {
                ResponseStatus.SUCCESS -> {
                    // A success with a null body still reports Success without writing any
                    // categories.
                    response.body?.let {
                        movieLocalRepository.setVodCategories(it)
                    }
                    dataStates.postValue(DataState.Success)
                }
                ResponseStatus.ERROR -> {
                    // The empty list can later be replaced if observe's collector posts a newer
                    // local value.
                    categories.postValue(emptyList())
                    dataStates.postValue(DataState.Error(response.message))
                }
                else -> {
                }
            }
        }
    }

    fun loadData() {
        getVodCategories()
        initMoviesCategories()
        initStories()
    }

    private fun initStories() {
        viewModelScope.launch(backgroundContext) { movieRepository.getStories() }
    }

    private fun initMoviesCategories() {
        viewModelScope.launch(backgroundContext) {
            val genres = movieRepository.getOrLoadGenres()
            movieLocalRepository.setMoviesGenres(genres)
        }
    }

}
