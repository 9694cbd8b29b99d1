/*
 * Retries a failed OkHttp request with the stored internal token when getWatchedSession, run
 * synchronously for the selected subscription, returns true; otherwise authenticate returns null
 * and OkHttp stops retrying.
 */
package selvira.ru.com.tv.autheticator

import kotlinx.coroutines.runBlocking

import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

import selvira.ru.com.tv.repositories.SubscriptionRepository
import selvira.ru.com.tv.storage.NetworkStorage

class InternalAuthenticator constructor(
    private val lazySubscriptionRepository: () -> SubscriptionRepository,
    private val networkStorage: NetworkStorage
) : Authenticator {
    override fun authenticate(route: Route?, response: Response): Request? = runBlocking {
        if (lazySubscriptionRepository().getWatchedSession(
                networkStorage.selectedSubscription,
                networkStorage.isPremiumSelected
            )
        ) {
            // Every token parameter is removed before one is added, so ?a=1&token=old becomes
            // ?a=1&token= plus internalToken, or empty if null.
            return@runBlocking response.request().url().newBuilder()
                .removeAllQueryParameters("token")
                .addQueryParameter("token", networkStorage.internalToken ?: "")
                .let {
                    response.request().newBuilder()
                        .url(it.build())
                        .build()
                }
        } else {
            return@runBlocking null
        }
    }
}
