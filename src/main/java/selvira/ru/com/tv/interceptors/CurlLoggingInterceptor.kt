/*
 * For each outgoing request, builds a curl command from its method, headers, body and URL, logs it
 * with Timber under the tag Curl, then forwards the unchanged request.
 */
package selvira.ru.com.tv.interceptors

import okhttp3.Interceptor
import okhttp3.Response
import okio.Buffer

import timber.log.Timber

/**
 * Logs each request as a curl command line, so it can be replayed from a shell.
 */
class CurlLoggingInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val curl = StringBuilder("curl -X ").append(request.method())
        val headers = request.headers()
        // Headers are walked by index, so a name sent twice yields two -H flags.
        for (i in 0 until headers.size()) {
            curl.append(" -H \"").append(headers.name(i)).append(": ").append(headers.value(i)).append('"')
        }
        // Without a body, as for a GET, no --data part is added.
        request.body()?.let { body ->
            val buffer = Buffer()
            body.writeTo(buffer)
            curl.append(" --data '").append(buffer.readUtf8()).append('\'')
        }
        curl.append(" \"").append(request.url()).append('"')
        Timber.tag("Curl").d(curl.toString())
        return chain.proceed(request)
    }
}
