/*
 * Gives repositories one helper that runs a suspending call and returns Either. The result is
 * Right with the call's value, or Left with a Failure chosen by the type of the thrown exception.
 */
package selvira.ru.com.tv.repositories

import android.util.Log

import java.io.IOException

import retrofit2.HttpException

import selvira.ru.com.tv.model.base.Either
import selvira.ru.com.tv.model.base.Failure
import selvira.ru.com.tv.model.error.APIError

open class BaseRepository {

    /**
     * Выполняет запрос и оборачивает результат или ошибку в Either
     */
    @Suppress("UNCHECKED_CAST")
    protected suspend fun <R> request(
        call: suspend () -> R,
        default: R?,
        transform: (Any?) -> R = { it as R },
        showProgress: Boolean = true
    ): Either<Failure, R> =
        try {
            Either.Right(call())
        } catch (e: Throwable) {
            // HTTP errors become ServerError. I/O failures such as a dropped connection become
            // NetworkConnection. Any other throwable is logged and becomes UnexpectedError.
            when (e) {
                is HttpException -> {
                    val response = e.response()
                    val error = Failure.ServerError
                    // Without a response the code falls back to 0 and the message to an empty
                    // string. A 404 response gives an APIError with code 404.
                    error.apiError = APIError(response?.code() ?: 0, response?.message() ?: "")
                    Either.Left(error)
                }
                is IOException -> Either.Left(Failure.NetworkConnection)
                else -> {
                    Log.v("SSSSS", e.localizedMessage ?: "")
                    Either.Left(Failure.UnexpectedError)
                }
            }
        }

}
