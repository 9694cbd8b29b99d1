/*
 * Applies user settings: view mode, font scale and language go straight into the app-wide
 * application storage, and the time shift is read from network storage but saved through a use
 * case. On a Right result the channels cache is cleared on the background context and a success
 * string id is posted; any other result posts an error id.
 */
package ixroren.company.com.viewmodel.main

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import javax.inject.Inject

import kotlinx.coroutines.launch

import ixroren.company.com.BaseTvApp
import ixroren.company.com.R
import ixroren.company.com.base.BaseViewModel

import selvira.ru.com.tv.interactor.settings.SaveTimeShiftUseCase
import selvira.ru.com.tv.model.base.Either
import selvira.ru.com.tv.repositories.ChannelsRepository
import selvira.ru.com.tv.storage.NetworkStorage

class SettingsViewModel @Inject constructor(
    val saveTimeShiftUseCase: SaveTimeShiftUseCase,
    val networkStorage: NetworkStorage
) : BaseViewModel() {

    @Inject
    lateinit var channelRepository: ChannelsRepository

    /**
     * Both fields carry string resource ids and are set with postValue, so the use case callback
     * may run off the main thread.
     */
    val successLiveData = MutableLiveData<Int>()
    val errorLiveData = MutableLiveData<Int>()

    fun saveViewMode(value: String) {
        BaseTvApp.instance.applicationStorage.viewMode = value
    }

    fun getTimeShift(): Int {
        return networkStorage.timeShift
    }

    fun changeFontSize(value: Any) {
        // A value that is not a String throws ClassCastException, and changeLanguage does the
        // same.
        BaseTvApp.instance.applicationStorage.fontScaleValue = value as String
    }

    fun changeLanguage(value: Any) {
        BaseTvApp.instance.applicationStorage.selectedLanguage = value as String
    }

    fun saveTimeShift(shift: Int) {
        saveTimeShiftUseCase(shift, viewModelScope) {
            if (it is Either.Right) {
                // The cache clearing is launched, not awaited, so the success id can be posted
                // before the clearing finishes.
                fetchChannels()
                successLiveData.postValue(R.string.timeshift_successfully_updated)
            } else {
                errorLiveData.postValue(R.string.save_settings_error)
            }
        }
    }

    private fun fetchChannels() {
        viewModelScope.launch(backgroundContext) {
            channelRepository.clearCache()
        }
    }
}
