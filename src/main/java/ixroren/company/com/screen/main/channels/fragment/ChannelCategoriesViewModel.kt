/*
 * Holds the channel categories for the grid screen, read from the injected local repository.
 */
package ixroren.company.com.screen.main.channels.fragment

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import ixroren.company.com.base.BaseViewModel
import selvira.ru.com.tv.model.entities.GroupsItem
import selvira.ru.com.tv.repositories.ChannelsLocalRepository
import selvira.ru.com.tv.storage.NetworkStorage

class ChannelCategoriesViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var channelsLocalRepository: ChannelsLocalRepository

    @Inject
    lateinit var networkStorage: NetworkStorage

    /**
     * The value is lazy, so the repository is read only on the first access to groups, which must
     * come after injection. This code never reloads it.
     */
    val groups: MutableLiveData<List<GroupsItem>> by lazy {
        MutableLiveData(channelsLocalRepository.getChannelCategories())
    }
}
