/*
 * Exception holding the request URL, the HTTP response if there is one, and a failure category.
 */
package selvira.ru.com.tv.exceptions

import retrofit2.Response

class RetrofitException(
    message: String?,
    @Suppress("unused") val url: String?,
    val response: Response<*>?,
    val kind: RetrofitExceptionKind,
    exception: Throwable?
) : RuntimeException(message, exception)
