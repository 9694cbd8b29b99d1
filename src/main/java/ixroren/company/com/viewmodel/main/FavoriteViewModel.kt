/*
 * Supplies favourite channels and movies to the UI through LiveData, reading them from flows in
 * the local repositories and refreshing them from the remote repositories. The dependencies are
 * injected as lateinit fields, so they must be set before any method runs. observe fills
 * favouriteLiveData with channel cards. getFavoriteChannelsMoviesLiveData fills
 * channelsMoviesLiveData with channel and movie cards, then writes the remote lists into local
 * storage. getFavoriteChannels posts the remote result directly and reports progress through
 * dataStates.
 */
package ixroren.company.com.viewmodel.main

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import ixroren.company.com.base.BaseViewModel
import ixroren.company.com.cardrow.entities.Card
import ixroren.company.com.cardrow.entities.toChannelCards
import ixroren.company.com.cardrow.entities.toMovieCards
import selvira.ru.com.tv.model.ResponseStatus
import selvira.ru.com.tv.repositories.ChannelsLocalRepository
import selvira.ru.com.tv.repositories.ChannelsRepository
import selvira.ru.com.tv.repositories.MovieLocalRepository
import selvira.ru.com.tv.repositories.MovieRepository
import selvira.ru.com.tv.storage.NetworkStorage

class FavoriteViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var channelsRepository: ChannelsRepository

    @Inject
    lateinit var tvRepository: MovieRepository

    @Inject
    lateinit var channelsLocalRepository: ChannelsLocalRepository

    @Inject
    lateinit var moviesLocalRepository: MovieLocalRepository

    @Inject
    lateinit var networkStorage: NetworkStorage

    val favouriteLiveData = MutableLiveData<List<Card>>()

    val channelsMoviesLiveData =
        MediatorLiveData<Pair<List<Card>, List<Card>>>()

    fun observe() {
        // Collection lasts until viewModelScope is cancelled. Each emission is mapped to cards
        // using isInternalApi as read at that moment, and postValue can be called from any thread.
        viewModelScope.launch {
            channelsLocalRepository.getFavoriteChannelsFlow()
                .collect { channels ->
                    favouriteLiveData.postValue(
                        channels.toChannelCards(
                            networkStorage.isInternalApi(),
                        ),
                    )
                }
        }
    }

    fun getFavoriteChannelsMoviesLiveData() {
        viewModelScope.launch {
            channelsLocalRepository.getFavoriteChannelsFlow()
                .combine(moviesLocalRepository.getFavoriteMoviesFlow()) { channels, movies ->
                    channels.toChannelCards(networkStorage.isInternalApi()) to movies.toMovieCards()
                }.collect { value -> channelsMoviesLiveData.postValue(value) }
        }
        // Runs concurrently with the collector above. A null body from either call is stored as an
        // empty list, so a failed request clears that stored list.
        viewModelScope.launch(backgroundContext) {
            val movies = tvRepository.getFavoriteMovies().body ?: emptyList()
            val channels = channelsRepository.getFavoriteChannels().body ?: emptyList()

            channelsLocalRepository.setFavoriteChannels(channels)
            moviesLocalRepository.setFavoriteMovies(movies)
        }
    }

    fun getFavoriteChannels(fromRefresh: Boolean) {
        viewModelScope.launch(backgroundContext) {
            dataStates.postValue(
                if (fromRefresh) DataState.Processing.Refreshing
                else DataState.Processing.Loading,
            )
            // Movies are fetched too, but only the channel response status picks the branch below.
            // A null movie body gives an empty movie list in the posted pair.
            val favoriteChannels = channelsRepository.getFavoriteChannels()
            val favoriteMovies = tvRepository.getFavoriteMovies().body ?: emptyList()
            // Any status other than SUCCESS or ERROR posts nothing further, which leaves
            // dataStates at Loading or Refreshing.
            when (favoriteChannels.status) {
                ResponseStatus.SUCCESS -> {
                    val channels = favoriteChannels.body?.toChannelCards(
                        networkStorage.isInternalApi(),
                    ) ?: emptyList()
                    channelsMoviesLiveData.postValue(
                        channels to favoriteMovies.toMovieCards(),
                    )
                    channelsLocalRepository.setFavoriteChannels(favoriteChannels.body ?: emptyList())
                    dataStates.postValue(DataState.Success)
                }
                ResponseStatus.ERROR -> {
                    // On error the stored channels are cleared, but channelsMoviesLiveData keeps
                    // its previous pair.
                    channelsLocalRepository.setFavoriteChannels(emptyList())
                    dataStates.postValue(DataState.Error(favoriteChannels.message))
                }
                else -> {
                }
            }
        }
    }

    /**
     * A null stored password is returned as an empty string.
     */
    fun getParentalPassword(): String = networkStorage.parentalPassword.orEmpty()

    fun changeToFavourite(channelsItem: Int) {
        viewModelScope.launch(backgroundContext) {
            // The Int is passed on unchanged, and nothing here updates LiveData or local storage.
            channelsRepository.changeFavouriteChannelStatus(channelsItem)
        }
    }
}
