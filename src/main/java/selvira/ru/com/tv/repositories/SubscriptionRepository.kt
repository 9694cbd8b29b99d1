/*
 * Loads the user's subscriptions from the secure service, marks one as selected, caches the list
 * through the local repository and opens a watch session for the selected service.
 * fetchSubscriptionFiltered refreshes the stored account and premium flag, picks a service id and
 * hands it to selectSubscription. selectSubscription calls getWatchedSession, which fetches
 * session tokens and settings and writes them into NetworkStorage, then reads them back from there
 * to set the availability flags. NetworkStorage is the state these methods share, so a session
 * must be fetched before the flags that depend on it are published. The getter flows expose the
 * cached values for observers.
 */
package selvira.ru.com.tv.repositories

import javax.inject.Inject

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext

import selvira.ru.com.tv.Api
import selvira.ru.com.tv.model.entities.Subscription
import selvira.ru.com.tv.model.enums.ApiType
import selvira.ru.com.tv.model.response.player.TvAccessResponse
import selvira.ru.com.tv.model.response.user.SessionWatchResponse
import selvira.ru.com.tv.services.IPTVService
import selvira.ru.com.tv.services.InternalTvService
import selvira.ru.com.tv.services.SecureService
import selvira.ru.com.tv.storage.NetworkStorage

class SubscriptionRepository @Inject constructor(
    private val localRepository: SubscriptionLocalRepository,
    private val internalTvService: InternalTvService,
    private val iptvService: IPTVService,
    private val secureService: SecureService,
    private val networkStorage: NetworkStorage,
) {
    /**
     * Plain pass-throughs to the local repository; selectSubscription drives these setters after
     * each session change.
     */
    fun setVoidAvailable(isAvailable: Boolean) = localRepository.setVodAvailable(isAvailable)
    fun setFavouriteAvailable(isAvailable: Boolean) = localRepository.setFavouriteAvailable(isAvailable)
    fun setKidsAvailable(isAvailable: Boolean) = localRepository.setKidsAvailable(isAvailable)
    fun setBooksAvailable(isAvailable: Boolean) = localRepository.setBooksAvailable(isAvailable)
    fun saveSubscriptions(items: List<Subscription>) = localRepository.cacheSubscriptions(items)

    suspend fun setHasSession(hasSession: Boolean) {
        localRepository.setWatchedSession(hasSession)
    }

    fun getVoidAvailableFlow() = localRepository.getVodAvailableFlow()
    fun getFavouriteAvailableFlow() = localRepository.getFavouriteAvailableFlow()
    fun getBooksAvailableFlow() = localRepository.getBooksAvailableFlow()
    fun getKidsAvailableFlow() = localRepository.getKidsAvailableFlow()
    fun getSubscriptionFlow() = localRepository.getSubscriptionsFlow()
    fun hasWatchedSessionChannel() = localRepository.hasWatchedSessionChannel()

    /**
     * Caches and returns the raw list, moving the stored selected subscription to the front
     * without opening a session or changing availability flags.
     */
    suspend fun fetchSubscriptionsWithoutSelection(): List<Subscription> {
        val subscriptions = secureService.subscriptionUnfiltered().toMutableList()

        // If no subscription matches the stored id, the order stays as returned and nothing is
        // flagged as selected.
        subscriptions.find { subscription ->
            subscription.serviceId == networkStorage.selectedSubscription
        }?.let { subscription ->
            subscriptions.remove(subscription)
            subscription.isSelected = true
            subscriptions.add(0, subscription)
            networkStorage.serviceName = subscription.name
        }

        saveSubscriptions(subscriptions)

        return subscriptions
    }

    suspend fun fetchSubscriptionFiltered(): List<Subscription> {
        return try {
            val account = secureService.account()
        // Keeps the email of the user already in storage on the new account, or sets it empty when
        // no user is stored.
        account.email = networkStorage.getUser()?.email ?: ""

        networkStorage.setUser(account)

        val subscriptions = secureService.subscriptionUnfiltered().toMutableList()

        updatePremiumState(subscriptions)

    // A stored value of -1 means nothing was chosen yet, so the first active subscription is used;
    // if none is active the id is null.
    val serviceId = if (networkStorage.selectedSubscription == -1) {
        subscriptions.find { it.isActive }?.serviceId
    } else {
        networkStorage.selectedSubscription
    }

    // selectSubscription returns Unit, never null, so the elvis branch runs only when no service
    // id was found.
    serviceId?.let {
        selectSubscription(it, subscriptions)
    } ?: setHasSession(false)

    subscriptions
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            emptyList()
        }
    }

    suspend fun getWatchedSession(
        serviceId: Int,
        isPremium: Boolean
    ): Boolean = withContext(Api.apiContext) {
        try {
            val watchSession = secureService.getWatchSession(serviceId)

            val isInternal = ApiType.valueOf(watchSession.apiType) == ApiType.INTERNAL

            // These writes happen before the token checks, so they stay in storage even when the
            // method returns false.
            networkStorage.accessToken = watchSession.sessionToken
            networkStorage.parentalPassword = watchSession.settings.getParentalPass(isInternal)
            networkStorage.timeShift = watchSession.settings.getTimeShift(isInternal)
            val apiType = ApiType.valueOf(watchSession.apiType)
            networkStorage.apiType = apiType
            networkStorage.booksAvailability = isPremium
            networkStorage.isPremiumSelected = isPremium

            when (apiType) {
                ApiType.FAMILY -> {
                    val intService = internalTvService.getToken(
                        watchSession.sessionToken,
                        "all"
                    )

                    val extService = iptvService.playerLogin(
                        watchSession.credentials.login,
                        watchSession.credentials.hashPassword,
                        1,
                        1
                    )

                    // Continues if either service returned a token; it gives up only when both are
                    // empty.
                    if (intService.accessToken.isNullOrEmpty() && extService.sid.isNullOrEmpty()) return@withContext false

                    networkStorage.let {
                        it.internalToken = intService.accessToken
                        it.vodAvailability = isVodAvailable(extService)
                        // The family branch always stores seven archive days and does not use a
                        // value from either response.
                        it.archiveDuration = 7
                        it.sid = extService.sid
                        // Replaces the password stored earlier with the non-internal variant,
                        // since family mode reads the external settings.
                        it.parentalPassword = watchSession.settings.getParentalPass(isInternal = false)
                    }

                    // Pushes the external parental code, internal password and non-internal time
                    // shift to the IPTV service under the external sid.
                    updateFamilySettings(watchSession, intService, extService)
                }

                ApiType.INTERNAL, ApiType.PREMIUM -> {
                    val tvAccess = internalTvService.getToken(watchSession.sessionToken, "all")

                    if (tvAccess.accessToken.isNullOrEmpty()) {
                        return@withContext false
                    }

                    networkStorage.let {
                        it.internalToken = tvAccess.accessToken
                        it.vodAvailability = isVodAvailable(tvAccess)
                        it.archiveDuration = tvAccess.availableArchiveDays
                        it.setLastSeen(tvAccess.lastSeen)
                        it.supportPhoneNumber = tvAccess.supportPhoneNumbers.firstOrNull() ?: ""
                    }
                }
            }

            true
        } catch (e: Exception) {
            false
        }
    }

    private suspend fun updateFamilySettings(
        sessionWatchResponse: SessionWatchResponse,
        internalResponse: TvAccessResponse,
        externalResponse: TvAccessResponse,
    ) {
        val parentalPasswordExternal = externalResponse.familySettingsResponse.familyParentalPass
        val parentalPasswordInternal = internalResponse.familySettingsResponse.familyParentalPass
        val sid = externalResponse.sid
        val internalTimeShift = sessionWatchResponse.settings.getTimeShift(isInternal = false)

        iptvService.setParentalPassSettings(
            parentalPassVar = "parental_pass",
            protectCode = parentalPasswordExternal,
            parentalPass = parentalPasswordInternal,
            sid = sid.orEmpty(),
        )

        iptvService.setSettings(
            `var` = "time_shift",
            `val` = internalTimeShift,
            sid = sid.orEmpty(),
        )
    }

    private fun updatePremiumState(items: List<Subscription>) {
        // Premium counts as present only when one subscription is both premium and active; an
        // empty list gives false.
        val isPremium = items.any { it.isPremium && it.isActive }
        networkStorage.isPremiumPresent = isPremium
    }

    suspend fun selectSubscription(
        subscriptionId: Int, items: List<Subscription>
    ) {
        // isPremium is false when no item has this id.
        val isWatched = getWatchedSession(
            serviceId = subscriptionId,
            isPremium = items.find { it.serviceId == subscriptionId }?.isPremium == true
        )

        // Reads values that getWatchedSession just wrote; if it failed before writing them, the
        // values from an earlier session are used.
        setVoidAvailable(networkStorage.vodAvailability)
        setBooksAvailable(networkStorage.booksAvailability)

        // Family sessions hide favourites and kids sections; other API types show them.
        val isFamilyApi = networkStorage.isFamilyApi()
        setFavouriteAvailable(!isFamilyApi)
        setKidsAvailable(!isFamilyApi)

        setHasSession(isWatched)

        // The new list holds the same objects as items, so clearing isSelected also changes the
        // caller's items. For items B(2), A(1), C(3) with id 3, after sorting by serviceName and
        // moving the match to the front the cached order is C, A, B.
        val subscriptionsTmp = items.sortedBy { it.serviceName }.toMutableList()

        subscriptionsTmp.forEach {
            it.isSelected = false
        }

        // -1 is never stored, so a previous selection survives.
        if (subscriptionId != -1) {
            networkStorage.selectedSubscription = subscriptionId
        }

        subscriptionsTmp.find {
            it.serviceId == subscriptionId
        }?.let {
            subscriptionsTmp.remove(it)
            it.isSelected = true
            subscriptionsTmp.add(0, it)
            networkStorage.serviceName = it.name
        }

        saveSubscriptions(subscriptionsTmp)
    }

    suspend fun clearCache() {
        localRepository.clear()
    }

    // VoD is never offered for the session id "70"
    private fun isVodAvailable(response: TvAccessResponse): Boolean {
        // Reads the sid already in storage; in the family branch this runs before the new sid is
        // written.
        return response.hasVoD && "70" != networkStorage.sid
    }
}
