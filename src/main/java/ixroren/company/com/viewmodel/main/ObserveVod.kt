/*
 * Copies every value of getVoidAvailableFlow into vodAvailabilityLiveData from a viewModelScope
 * coroutine; each call starts another collector, lasting until the scope is cancelled.
 */
package ixroren.company.com.viewmodel.main

import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

fun MainViewModel.observeVod() {
    viewModelScope.launch {
        subscriptionRepository.getVoidAvailableFlow().collect {
            vodAvailabilityLiveData.set(it)
        }
    }
}
