/*
 * Turns any Throwable into a RetrofitException chosen by its type. HTTP errors keep their response
 * and request URL, IO errors become network failures, and anything else is unexpected.
 */
package selvira.ru.com.tv.exceptions

import java.io.IOException

import retrofit2.HttpException

fun Throwable.asRetrofitException(): RetrofitException {
    return try {
        when (this) {
            is HttpException -> {
                // The message is the status code and reason, for example "404 Not Found". If the
                // response is null, the !! throws, and the catch below returns an UNEXPECTED error
                // instead.
                RetrofitException(
                    "${this.response()?.code()} ${this.response()?.message()}",
                    this.response()!!.raw().request().url().toString(),
                    this.response(),
                    RetrofitExceptionKind.HTTP,
                    null
                )
            }
            is IOException -> {
                // The original IOException is kept as the cause.
                RetrofitException(
                    this.message,
                    null,
                    null,
                    RetrofitExceptionKind.NETWORK,
                    this
                )
            }
            else -> {
                RetrofitException(
                    this.message,
                    null,
                    null,
                    RetrofitExceptionKind.UNEXPECTED,
                    this
                )
            }
        }
    } catch (ignore: Exception) { // building the error failed, fall back to an unexpected one
        return RetrofitException(
            this.message,
            null,
            null,
            RetrofitExceptionKind.UNEXPECTED,
            this
        )
    }
}
