package ixroren.company.com.viewmodel.main

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import javax.inject.Inject
import ixroren.company.com.base.BaseViewModel
import selvira.ru.com.tv.interactor.vod.FavoriteMoviesUseCase
import selvira.ru.com.tv.model.base.Either
import selvira.ru.com.tv.model.entities.FilmItem
import selvira.ru.com.tv.repositories.MovieLocalRepository

class FavoriteMovieViewModel @Inject constructor(
    val favoriteMoviesUseCase: FavoriteMoviesUseCase,
    val movieLocalRepository: MovieLocalRepository
) : BaseViewModel() {

    val moviesLiveData = MutableLiveData<List<FilmItem>>()

    // Держим moviesLiveData в соответствии с сохранёнными избранными фильмами
    init {
        // Runs until viewModelScope is cancelled; each stored-favorites emission overwrites
        // whatever getFavoriteMovies posted.
        viewModelScope.launch {
            movieLocalRepository.getFavoriteMoviesFlow().collect { list ->
                moviesLiveData.postValue(list)
            }
        }
    }

    fun getFavoriteMovies(fromRefresh: Boolean) {
        // The state is posted before the request, so observers see Loading or Refreshing even if
        // it fails.
        dataStates.postValue(if (fromRefresh) {
            DataState.Processing.Refreshing
        } else {
            DataState.Processing.Loading
        })

        favoriteMoviesUseCase(Unit, viewModelScope) {
            when (it) {
                is Either.Right -> {
                    moviesLiveData.postValue(it.b)
                    dataStates.postValue(DataState.Success)
                }
                is Either.Left -> {
                    // On failure the list is posted empty rather than left stale, and the error shown.
                    moviesLiveData.postValue(listOf())
                    consumeError(it.a)
                }
            }

        }
    }
}
