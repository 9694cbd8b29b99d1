/*
 * Puts the value of context.getUserAgent() into the User-Agent header of every request before it
 * goes on down the OkHttp chain.
 */
package selvira.ru.com.tv.interceptors

import android.content.Context

import okhttp3.Interceptor
import okhttp3.Response

import selvira.ru.com.tv.utils.getUserAgent

/**
 * Sends the app's User-Agent with every request.
 */
open class UserAgentInterceptor(private val context: Context) : Interceptor {

    /**
     * header() replaces any earlier value.
     */
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(
            chain.request().newBuilder()
                .header("User-Agent", context.getUserAgent())
                .build()
        )
}
