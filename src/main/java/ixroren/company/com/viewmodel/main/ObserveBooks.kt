/*
 * Copies every value of the books availability flow into booksAvailabilityLiveData from a
 * viewModelScope coroutine; each call starts another collector, lasting until the scope is
 * cancelled.
 */
package ixroren.company.com.viewmodel.main

import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

fun MainViewModel.observeBooks() {
    viewModelScope.launch {
        subscriptionRepository.getBooksAvailableFlow().collect {
            booksAvailabilityLiveData.set(it)
        }
    }
}
