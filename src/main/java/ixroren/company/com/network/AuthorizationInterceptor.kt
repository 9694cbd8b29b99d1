/*
 * Adds a Basic Authorization header and a User-Agent header to every outgoing request. It then
 * passes each response to the application's auth-expiry handler and returns that response to the
 * caller.
 */
package ixroren.company.com.network

import android.content.Context
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response
import ixroren.company.com.BaseTvApp
import selvira.ru.com.tv.storage.NetworkStorage
import selvira.ru.com.tv.utils.getUserAgent

class AuthorizationInterceptor @Inject constructor(
    private val context: Context,
    private val memoryStorage: NetworkStorage
) :
    Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
        request.addHeader("Authorization", "Basic ${memoryStorage.getSession()?.token}")
        request.addHeader("User-Agent", context.getUserAgent())
        val response = chain.proceed(request.build())
        (context.applicationContext as BaseTvApp).onAuthExpire(response, context)
        return response
    }
}
