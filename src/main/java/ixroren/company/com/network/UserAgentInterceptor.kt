package ixroren.company.com.network

import android.content.Context

/**
 * The app's User-Agent interceptor for the "userAgent" OkHttp client; it sends the same header as
 * the API library's interceptor.
 */
class UserAgentInterceptor(context: Context) : selvira.ru.com.tv.interceptors.UserAgentInterceptor(context)
