/*
 * Backs a kids screen of channels and movies by holding channel cards and genre-grouped movies in
 * state flows and reporting progress through dataStates. Channels start from the locally cached
 * kids category. loadData replaces them with data from the channels repository and writes that
 * data back to the cache. Movies never come straight from the network: fetchMovies stores fetched
 * categories in the local movie repository, and only attach's collector copies them into movies,
 * so attach has to be running for fetched movies to appear.
 */
package ixroren.company.com.screen.main.forkids.channel

import androidx.lifecycle.viewModelScope

import javax.inject.Inject

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect

import ixroren.company.com.base.BaseViewModel
import ixroren.company.com.cardrow.entities.Card
import ixroren.company.com.cardrow.entities.toChannelCard

import selvira.ru.com.tv.model.ResponseStatus
import selvira.ru.com.tv.model.entities.FilmItem
import selvira.ru.com.tv.model.entities.GenresItem
import selvira.ru.com.tv.repositories.ChannelsLocalRepository
import selvira.ru.com.tv.repositories.ChannelsRepository
import selvira.ru.com.tv.repositories.MovieLocalRepository
import selvira.ru.com.tv.repositories.MovieRepository
import selvira.ru.com.tv.repositories.fetchTvShowCategories
import selvira.ru.com.tv.storage.NetworkStorage

class ForKidsChannelViewModel @Inject constructor() : BaseViewModel() {
    @Inject
    lateinit var tvRepository: ChannelsRepository

    @Inject
    lateinit var movieRepository: MovieRepository

    @Inject
    lateinit var channelsLocalRepository: ChannelsLocalRepository

    @Inject
    lateinit var moviesLocalRepository: MovieLocalRepository

    @Inject
    lateinit var networkStorage: NetworkStorage


    /**
     * Holds the running fetchMovies coroutine so that a newer request cancels the older one, and
     * only the last requested category gets written.
     */
    private var movieJob: Job? = null

    // Seeded from the locally cached kids category until loadData() refreshes it
    val channels: MutableStateFlow<List<Card>?> by lazy {
        MutableStateFlow(
            channelsLocalRepository.getKidsChannelCategory()?.channels?.map {
                it.toChannelCard(
                    networkStorage.isInternalApi()
                )
            }
        )
    }

    var movies: MutableStateFlow<Map<GenresItem, List<FilmItem>>> = MutableStateFlow(mapOf())

    fun attach() {
        viewModelScope.launch(Dispatchers.Main) {
            moviesLocalRepository.getKidsMovies().collect {
                movies.value = it
                // Every cached emission marks the screen as successful, including those caused by
                // fetchMovies, which never posts Success itself.
                dataStates.postValue(DataState.Success)
            }
        }
    }


    fun loadData(refresh: Boolean = false) {
        viewModelScope.launch(backgroundContext) {
            dataStates.postValue(if (refresh) DataState.Processing.Refreshing else DataState.Processing.Loading)
            val response = tvRepository.getForKidsChannels()

            when (response.status) {
                ResponseStatus.SUCCESS -> {
                    // The body is cached only when it is non-null, but a null body still emits
                    // null and clears the channel list.
                    response.body?.let { channelsLocalRepository.setKidsCategory(it) }
                    channels.emit(response.body?.channels?.map {
                        it.toChannelCard(networkStorage.isInternalApi())
                    })
                    dataStates.postValue(DataState.Success)

                }
                ResponseStatus.ERROR -> dataStates.postValue(DataState.Error(response.message))
                // The Loading or Refreshing state posted above is left unchanged.
                ResponseStatus.LOADING -> Unit
            }
        }

    }

    /**
     * Returns an empty string when no parental password is stored.
     */
    fun getParentalPassword(): String = networkStorage.parentalPassword ?: ""

    fun changeToFavourite(channelsItem: Int) {
        viewModelScope.launch(backgroundContext) {
            tvRepository.changeFavouriteChannelStatus(channelsItem)
        }
    }

    fun isVodAvailable() = networkStorage.vodAvailability
    fun isFamilySubscription() = networkStorage.isFamilyApi()

    fun getCategoryById(categoryId: String): GenresItem? {
        // Returns the first cached kids genre whose categoryId matches, or null if there is none.
        return moviesLocalRepository.getKidsMoviesWithGenre().keys.firstOrNull { it.categoryId == categoryId }
    }

    fun fetchMovies(categoryId: String) {
        movieJob?.cancel()
        movieJob = viewModelScope.launch(backgroundContext) {
            dataStates.postValue(DataState.Processing.Loading)
            try {

                // The kids rows reach the screen through the cached kids movies that attach() collects.
                moviesLocalRepository.setKidsMovies(movieRepository.fetchTvShowCategories(categoryId))

            } catch (e: CancellationException) {
                // Rethrown so that a cancellation from a newer fetchMovies call ends this
                // coroutine instead of being posted as an error.
                throw e
            } catch (e: Exception) {
                dataStates.postValue(DataState.Error(e.localizedMessage))
            }
        }
    }

    fun initMoviesCategories() {
        viewModelScope.launch(backgroundContext) {
            movieRepository.getOrLoadGenres().let { moviesLocalRepository.setMoviesGenres(it) }
        }
    }
}
