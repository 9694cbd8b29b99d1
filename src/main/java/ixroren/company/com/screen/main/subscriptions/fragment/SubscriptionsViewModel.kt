/*
 * Holds the subscriptions screen's state: the subscription list, the products grouped by
 * subscription, and two sidebar fields for the selected subscription's title and icon. The
 * subscriptions LiveData changes only while the collection started by observe() is running. It
 * mirrors whatever the subscription repository's flow emits. getSubscriptionsWithoutSelection
 * builds a reordered list from the account repository and saves it through the subscription
 * repository. selectSubscription hands the current LiveData list back to the repository and starts
 * clearing the movie and channel caches. getSubscriptionsWithProducts reports its progress through
 * dataStates.
 */
package ixroren.company.com.screen.main.subscriptions.fragment

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

import javax.inject.Inject

import ixroren.company.com.R
import ixroren.company.com.base.BaseViewModel
import ixroren.company.com.utils.extentions.string

import selvira.ru.com.tv.model.ResponseStatus
import selvira.ru.com.tv.model.entities.Subscription
import selvira.ru.com.tv.model.response.subscriptions.SubscriptionProductResponse
import selvira.ru.com.tv.repositories.AccountRepository
import selvira.ru.com.tv.repositories.ChannelsRepository
import selvira.ru.com.tv.repositories.MovieRepository
import selvira.ru.com.tv.repositories.SubscriptionRepository
import selvira.ru.com.tv.storage.NetworkStorage

class SubscriptionsViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var accountRepository: AccountRepository

    @Inject
    lateinit var channelRepository: ChannelsRepository

    @Inject
    lateinit var movieRepository: MovieRepository

    @Inject
    lateinit var networkStorage: NetworkStorage

    @Inject
    lateinit var subscriptionRepository: SubscriptionRepository

    /**
     * Filled only from the repository flow collected in observe(); it stays null until the first
     * emission.
     */
    val subscriptions = MutableLiveData<List<Subscription>>()
    val products =
        MutableLiveData<HashMap<Subscription, List<SubscriptionProductResponse>>>()

    private val sideBarSubscriptionTitleValueLiveData = ObservableField("")
    private val sideBarSubscriptionImageValueLiveData = ObservableField("")

    fun observe() {
        viewModelScope.launch {
            // collect suspends for as long as the flow stays open, so this coroutine lives until
            // viewModelScope is cancelled.
            subscriptionRepository.getSubscriptionFlow().collect {
                subscriptions.postValue(it)
            }
        }
    }

    fun fetchSubscriptions() {
        viewModelScope.launch(backgroundContext) {
            subscriptionRepository.fetchSubscriptionsWithoutSelection()
        }
    }

    fun getSubscriptionsWithoutSelection() {
        viewModelScope.launch(backgroundContext) {
            // If the account repository has not been injected, an empty list is still saved below,
            // replacing whatever the repository held.
            val subscriptions = if (::accountRepository.isInitialized) {
                accountRepository.getSubscriptionFiltered().toMutableList()
            } else {
                mutableListOf()
            }

            // The currently selected subscription is moved to the top of the list
            val mainSubscription =
                subscriptions.firstOrNull { it.serviceId == networkStorage.selectedSubscription }
            // Example: for [A(1), B(2), C(3)] with selectedSubscription 2, the list becomes [B, A,
            // C] and B is marked selected. With no match, the order is kept and the sidebar fields
            // keep their earlier values.
            mainSubscription?.let { subscription ->
                setSubscriptionImage(subscription.appIconPath.orEmpty())
                setSubscriptionTitle(subscription.name.orEmpty())
                // The item is removed before it is inserted at index 0, so it appears only once.
                subscriptions.remove(subscription)
                subscription.isSelected = true
                subscriptions.add(0, subscription)
            }
            subscriptionRepository.saveSubscriptions(subscriptions)
        }
    }

    fun selectSubscription(subscriptionId: Int) {
        viewModelScope.launch(backgroundContext) {
            // clearStorage launches its own coroutine and is not awaited, so cache clearing may
            // run alongside or after the selection.
            clearStorage()
            // An empty list is passed if observe() has not posted any value yet.
            subscriptionRepository.selectSubscription(
                subscriptionId,
                subscriptions.value?.toMutableList() ?: mutableListOf()
            )
        }
    }

    private fun setSubscriptionImage(imageUrl: String = "") {
        sideBarSubscriptionImageValueLiveData.set(imageUrl)
    }

    private fun setSubscriptionTitle(title: String = R.string.subscriptions.string()) {
        sideBarSubscriptionTitleValueLiveData.set(title)
    }

    fun getSubscriptionsWithProducts() {
        viewModelScope.launch {
            dataStates.postValue(DataState.Processing.Loading)
            val response = accountRepository.getSubscriptionWithProducts()
            // Statuses other than SUCCESS and ERROR leave dataStates at Loading.
            when (response.status) {
                ResponseStatus.SUCCESS -> {
                    products.postValue(response.body)
                    dataStates.postValue(DataState.Success)
                }
                ResponseStatus.ERROR -> {
                    dataStates.postValue(
                        DataState.Error(
                            response.message
                        )
                    )
                }
                else -> {
                }
            }
        }
    }

    private fun clearStorage() {
        viewModelScope.launch {
            movieRepository.clearCache()
            channelRepository.clearCache()
        }
    }
}
