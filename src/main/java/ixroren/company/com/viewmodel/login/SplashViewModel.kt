/*
 * Backs the splash screen by forwarding session, update and first-launch checks to the injected
 * repositories and NetworkStorage.
 */
package ixroren.company.com.viewmodel.login

import javax.inject.Inject

import ixroren.company.com.base.BaseViewModel

import selvira.ru.com.tv.repositories.InternalServerRepository
import selvira.ru.com.tv.repositories.SignRepository
import selvira.ru.com.tv.storage.NetworkStorage

class SplashViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var networkStorage: NetworkStorage

    @Inject
    lateinit var signRepository: SignRepository

    @Inject
    lateinit var internalServerRepository: InternalServerRepository

    fun checkSessionAvailability(isMobile: Boolean) = signRepository.isSessionAvailable(isMobile)

    fun checkForUpdates() = internalServerRepository.isUpdateRequired()

    fun isFirstTimeEntered() = networkStorage.firstTimeEntered

    /**
     * After this call isFirstTimeEntered returns true, because both read the same NetworkStorage
     * flag.
     */
    fun onUserEntered() {
        networkStorage.firstTimeEntered = true
    }
}
