/*
 * Maps locally stored channel categories to cards and tracks the screen's loading state. observe
 * collects the local category flow and posts the cards plus Success on each emission, while
 * loadData posts Loading or Refreshing and then asks the remote repository to fetch groups. Only
 * observe's collector posts Success, so loadData alone leaves a processing state unless the fetch
 * throws.
 */
package ixroren.company.com.screen.main.channels.fragment

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import ixroren.company.com.base.BaseViewModel
import ixroren.company.com.cardrow.entities.Card
import ixroren.company.com.cardrow.entities.toChannelCategoryCards
import timber.log.Timber
import selvira.ru.com.tv.repositories.ChannelsLocalRepository
import selvira.ru.com.tv.repositories.ChannelsRepository
import selvira.ru.com.tv.storage.NetworkStorage

class ChannelsViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var channelsLocalRepository: ChannelsLocalRepository

    @Inject
    lateinit var networkStorage: NetworkStorage

    @Inject
    lateinit var tvRepository: ChannelsRepository

    val cardsLiveData = MutableLiveData<List<Card>>()


    fun observe() {
        viewModelScope.launch(backgroundContext) {
            try {
                // collect suspends for as long as the flow emits, so this coroutine runs until
                // viewModelScope is cancelled, and the internal-API flag is read again for every
                // emission.
                channelsLocalRepository.getChannelCategoriesFlow().collect { channelCategories ->
                    val channelCategoryCards = channelCategories.map {
                        it.toChannelCategoryCards(
                            networkStorage.isInternalApi()
                        )
                    }
                    cardsLiveData.postValue(channelCategoryCards)
                    dataStates.postValue(DataState.Success)
                }
            } catch (e: Exception) {
                // Failures here are only logged and, unlike in loadData, post no Error state.
                Timber.e(e)
            }
        }
    }

    fun loadData(refresh: Boolean = false) {
        viewModelScope.launch(backgroundContext) {
            try {
                dataStates.postValue(
                    if (refresh) DataState.Processing.Refreshing else DataState.Processing.Loading
                )
                tvRepository.fetchChannelsGroup()
            } catch (e: Exception) {
                Timber.e(e)
                dataStates.postValue(DataState.Error(e.localizedMessage))
            }
        }
    }

    /**
     * A null stored password is returned as an empty string.
     */
    fun getParentalPassword(): String = networkStorage.parentalPassword ?: ""

    fun isInternalApi(): Boolean = networkStorage.isInternalApi()

    fun changeToFavourite(channelsItem: Int) {
        viewModelScope.launch(backgroundContext) {
            tvRepository.changeFavouriteChannelStatus(channelsItem)
        }
    }
}
