/*
 * Backs the channels grid screen. It finds a channel category in the local repository and turns
 * that category's channels into cards, reads the parental password from network storage, and
 * toggles a channel's favourite status off the main thread. The three collaborators are
 * field-injected, so they can be used only after injection has run.
 */
package ixroren.company.com.screen.main.channels.fragment

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import javax.inject.Inject
import ixroren.company.com.base.BaseViewModel
import ixroren.company.com.cardrow.entities.Card
import ixroren.company.com.cardrow.entities.toChannelCards
import selvira.ru.com.tv.model.entities.GroupsItem
import selvira.ru.com.tv.repositories.ChannelsLocalRepository
import selvira.ru.com.tv.repositories.ChannelsRepository
import selvira.ru.com.tv.storage.NetworkStorage

class ChannelsGridViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var channelsLocalRepository: ChannelsLocalRepository

    @Inject
    lateinit var networkStorage: NetworkStorage

    @Inject
    lateinit var tvRepository: ChannelsRepository

    fun getChannelsFromCategory(categoryId: Long): List<Card> {
        // Compares categoryId's decimal string with each group's groupId. An unknown id gives an
        // empty card list rather than null.
        return (channelsLocalRepository.getChannelCategories().find { it.groupId == categoryId.toString()}?.channels ?: emptyList()).toChannelCards(networkStorage.isInternalApi())
    }

    fun getGroupFromId(categoryId: Long): GroupsItem? {
        return channelsLocalRepository.getChannelCategories().find { it.groupId == categoryId.toString()}
    }

    fun getParentalPassword(): String {
        return networkStorage.parentalPassword ?: ""
    }

    fun changeToFavourite(channelsItem: Int) {
        // The call returns at once. The toggle runs on backgroundContext within viewModelScope, so
        // it is cancelled if the ViewModel is cleared.
        viewModelScope.launch(backgroundContext) {
            tvRepository.changeFavouriteChannelStatus(channelsItem)
        }
    }
}
