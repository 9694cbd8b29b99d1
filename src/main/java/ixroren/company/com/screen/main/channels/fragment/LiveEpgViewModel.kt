package ixroren.company.com.screen.main.channels.fragment

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

import ixroren.company.com.base.BaseViewModel

import selvira.ru.com.tv.model.entities.ChannelsItem
import selvira.ru.com.tv.model.entities.EpgItem
import selvira.ru.com.tv.repositories.ChannelsLocalRepository
import selvira.ru.com.tv.repositories.ChannelsRepository
import selvira.ru.com.tv.storage.NetworkStorage

class LiveEpgViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var channelsLocalRepository: ChannelsLocalRepository

    @Inject
    lateinit var channelsRepository: ChannelsRepository

    @Inject
    lateinit var networkStorage: NetworkStorage

    @Inject
    lateinit var tvRepository: ChannelsRepository

    val epgsLiveData = MutableLiveData<List<EpgItem>>()
    val epgSearchLiveData = MutableLiveData<List<EpgItem>>()

    fun observe() {
        // LiveData.value may only be set on the main thread, so this collector runs on Main rather
        // than on the background context.
        viewModelScope.launch(Dispatchers.Main) {
            // Collection runs until viewModelScope is cancelled, and each emission replaces the
            // whole list; calling observe() again starts a second collector.
            channelsLocalRepository.getEpgFlow().collect { list ->
                epgsLiveData.value = list
                dataStates.value = DataState.Success
            }
        }
    }


    fun changeToFavourite(channelsItem: Int) {
        viewModelScope.launch(backgroundContext) {
            tvRepository.changeFavouriteChannelStatus(channelsItem)
        }
    }

    fun getParentalPassword(): String {
        // A null stored password comes back as an empty string.
        return networkStorage.parentalPassword.orEmpty()
    }

    fun loadData(isRefresh: Boolean = true) {
        viewModelScope.launch(backgroundContext) {
            // Nothing here updates the LiveData with the fetch result.
            tvRepository.fetchEpgLive(isRefresh = isRefresh)
        }
    }


    fun isFamilySubscription(): Boolean {
        return networkStorage.isFamilyApi()
    }

    /**
     * The first channel with a matching id wins; null when none matches.
     */
    fun getChannel(channelId: Int): ChannelsItem? {
        for (channelsItem in channelsLocalRepository.channels) {
            if (channelsItem.id == channelId) {
                return channelsItem
            }
        }
        return null
    }
}
