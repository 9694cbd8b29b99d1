/*
 * Loads one movie's details for a details screen and exposes them, with like and dislike flags,
 * through observable fields and one-shot events. getVodDetails cancels any earlier load held in
 * movieJob before launching a new one on backgroundContext. Favourite and like changes each return
 * a fresh LiveData that gets the repository's single response. Sharing builds a dynamic link and
 * delivers it through shareMovieDynamicLink. The repositories are field-injected, so they must be
 * set before any method runs.
 */
package ixroren.company.com.viewmodel.main

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import ixroren.company.com.base.BaseViewModel
import ixroren.company.com.utils.DynamicLinkHelper
import ixroren.company.com.utils.event.SingleLiveEvent
import selvira.ru.com.tv.model.Response
import selvira.ru.com.tv.model.entities.FilmItem
import selvira.ru.com.tv.model.entities.MovieDetails
import selvira.ru.com.tv.model.response.common.NoDataResponse
import selvira.ru.com.tv.repositories.MovieRepository
import selvira.ru.com.tv.repositories.TvRepository

class VodDetailsViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var movieRepository: MovieRepository

    @Inject
    lateinit var tvRepository: TvRepository

    private val shareMovieDynamicLink = SingleLiveEvent<String>()
    fun shareMovieDynamicLinkValue(): SingleLiveEvent<String> = shareMovieDynamicLink

    private val playerDetailsData = SingleLiveEvent<MovieDetails>()

    val movieDetails = ObservableField<MovieDetails>()
    /**
     * Holds the running details load so the next getVodDetails call can cancel it first.
     */
    var movieJob: Job? = null

    private val isLiked = ObservableBoolean(false)
    private val isDisLiked = ObservableBoolean(false)

    fun isLiked() = isLiked
    fun isDisLiked() = isDisLiked

    val detailsLiveData: SingleLiveEvent<MovieDetails>
        get() = playerDetailsData

    fun getVodDetails(vodId: String) {
        movieJob?.cancel()

        movieJob = viewModelScope.launch(backgroundContext) {
            try {
                val result = movieRepository.movieDetails(vodId)

                isLiked.set(result.isLiked)
                // A film can't be both liked and disliked; the like wins
                isDisLiked.set(if (result.isLiked.not() && result.isDisliked) true else false)

                playerDetailsData.postValue(result)
            } catch (ex: Exception) {
                // Rethrowing lets cancellation from movieJob?.cancel() end the coroutine instead
                // of posting null as if the load had failed.
                if (ex is CancellationException) throw ex
                // Any other failure posts null, so observers of detailsLiveData must handle a null
                // value.
                playerDetailsData.postValue(null)
            }
        }
    }

    /**
     * Each call creates its own LiveData, so the caller must observe the returned instance to see
     * the result.
     */
    fun changeFavouriteStatus(filmId: String, isFavorite: Boolean): MutableLiveData<Response<List<FilmItem>>> {
        val data = MutableLiveData<Response<List<FilmItem>>>()

        viewModelScope.launch(backgroundContext) {
            val result = movieRepository.changeFavouriteFilmStatus(filmId, isFavorite)
            data.postValue(result)
        }

        return data
    }

    fun changeLikeState(vodId: String, dislike: Boolean): MutableLiveData<Response<Unit>> {
        val data = MutableLiveData<Response<Unit>>()

        viewModelScope.launch(backgroundContext) {
            val result = movieRepository.changeLikeState(vodId, dislike)
            data.postValue(result)
        }

        return data
    }

    fun prepareMovieDynamicLink(movieId: String) {
        DynamicLinkHelper.createShareMovieDynamicLinkTask(movieId)
                .addOnSuccessListener { shortDynamicLink ->
                    val link = shortDynamicLink.shortLink
                    // A missing short link is posted as an empty string rather than null.
                    shareMovieDynamicLink.postValue(link?.toString() ?: "")
                }
                .addOnFailureListener {
                    shareMovieDynamicLink.call()
                }
    }

    fun reportProblem(title: String, reason: String): LiveData<Response<NoDataResponse>> {
        // Returns the repository's LiveData directly, without launching a coroutine here.
        return tvRepository.reportProblem(title, reason)
    }

}
