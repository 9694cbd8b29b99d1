package ixroren.company.com.viewmodel.main

import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

fun MainViewModel.observeKids() {
    // Collection is cancelled with viewModelScope when the view model is cleared.
    viewModelScope.launch {
        subscriptionRepository.getKidsAvailableFlow().collect {
            kidsAvailabilityLiveData.set(it)
        }
    }
}
