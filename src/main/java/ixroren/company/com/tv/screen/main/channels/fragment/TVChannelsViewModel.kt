/*
 * Turns channel categories stored locally into card rows for the channels screen, and starts
 * network refreshes of channel groups. observe() collects the local category flow and republishes
 * it as rows and a Success state. loadData() only triggers the fetch and reports Loading,
 * Refreshing or Error. Rows therefore reach cardsRowLiveData only through the collector started in
 * observe(). Both paths write the dataStates field that BaseViewModel supplies.
 */
package ixroren.company.com.tv.screen.main.channels.fragment

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

import ixroren.company.com.base.BaseViewModel
import ixroren.company.com.cardrow.entities.CardRow
import ixroren.company.com.cardrow.entities.toChannelCategoryRow
import ixroren.company.com.cardrow.entities.toChannelsCardRows

import timber.log.Timber

import selvira.ru.com.tv.model.entities.GroupsItem
import selvira.ru.com.tv.repositories.ChannelsLocalRepository
import selvira.ru.com.tv.repositories.ChannelsRepository
import selvira.ru.com.tv.storage.NetworkStorage

/**
 * This is the index at which the categories row is inserted, directly after the first channel row.
 */
private const val CATEGORIES_ROW_POSITION = 1

private const val RECOMMEND_ROW_POSITION = 2

class TVChannelsViewModel @Inject constructor() : BaseViewModel() {

    /**
     * These fields are injected after construction. Reading one before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var channelsLocalRepository: ChannelsLocalRepository

    @Inject
    lateinit var networkStorage: NetworkStorage

    @Inject
    lateinit var tvRepository: ChannelsRepository

    val cardsRowLiveData: MutableLiveData<List<CardRow>> by lazy { MutableLiveData<List<CardRow>>() }

    private val categoriesLiveData: MutableLiveData<List<GroupsItem>> by lazy { MutableLiveData<List<GroupsItem>>() }

    fun observe(){
        // Each call starts another collector in viewModelScope, and each collector lives until the
        // ViewModel is cleared.
        viewModelScope.launch(Dispatchers.Main) {
            channelsLocalRepository.getChannelCategoriesFlow().collect {
                categoriesLiveData.postValue(it)
                populateCategories(it)
                dataStates.postValue(DataState.Success)
            }
        }
    }

    private fun populateCategories(categories: List<GroupsItem>){
        // Categories with no channels get no card row of their own. The categories row below is
        // still built from the full, unfiltered list.
        val channelsCategories: List<GroupsItem> = categories.filter { it.channels.isNotEmpty() }

        val cardRows: MutableList<CardRow> =
            channelsCategories.toChannelsCardRows(networkStorage.isInternalApi()).toMutableList()
        // Inserting at index 1 needs at least one row. For example, with one channel row the
        // categories row is appended at the end, making two rows. With zero rows nothing is added
        // and an empty list is posted.
        if (cardRows.size >= 1) {
            cardRows.add(
                CATEGORIES_ROW_POSITION,
                categories.toChannelCategoryRow()

            )
        }

        cardsRowLiveData.postValue(cardRows)
    }

    fun loadData(refresh: Boolean = false) {
        viewModelScope.launch(backgroundContext) {
            try {
                // The refresh flag only chooses which processing state is posted first.
                dataStates.postValue(if (refresh) DataState.Processing.Refreshing else DataState.Processing.Loading)
                tvRepository.fetchChannelsGroup()
            } catch (e: Exception) {
                Timber.e(e)
                // localizedMessage can be null, so the Error state may carry no text.
                dataStates.postValue(DataState.Error(e.localizedMessage))
            }
        }
    }

    fun getParentalPassword(): String {
        // A missing parental password is returned as an empty string rather than null.
        return networkStorage.parentalPassword ?: ""
    }

    fun isInternalApi() = networkStorage.isInternalApi()

    /**
     * The favourite toggle runs on backgroundContext. Failures are not caught here, and no state
     * is posted.
     */
    fun changeToFavourite(channelsItem: Int) {
        viewModelScope.launch(backgroundContext) {
            tvRepository.changeFavouriteChannelStatus(channelsItem)
        }
    }
}
