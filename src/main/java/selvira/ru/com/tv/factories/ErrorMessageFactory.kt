/*
 * Chooses a user-facing error string for a failure. It checks device connectivity first, then the
 * throwable's type, and otherwise falls back to a default message given by the caller or a generic
 * loading error.
 */
package selvira.ru.com.tv.factories

import android.content.Context

import java.net.SocketTimeoutException

import selvira.ru.com.tv.R
import selvira.ru.com.tv.exceptions.RetrofitException
import selvira.ru.com.tv.exceptions.RetrofitExceptionKind
import selvira.ru.com.tv.utils.isConnectionAvailable

class ErrorMessageFactory(private val context: Context) {
    fun create(throwable: Throwable, defaultMessageId: Int): String =
        create(throwable, context.getString(defaultMessageId))

    @JvmOverloads
    fun create(
        throwable: Throwable,
        defaultMessage: String = context.getString(R.string.api_err_msg_loading)
    ): String {
        val connectionAvailable = context.isConnectionAvailable()
        val isTimeout = throwable is SocketTimeoutException
        val isNetworkError = throwable is RetrofitException && throwable.kind == RetrofitExceptionKind.NETWORK

        val defaultMsg = defaultMessage
        val noInternetMsg = context.getString(R.string.api_err_msg_no_internet_connection)
        val timeoutMsg = context.getString(R.string.api_err_msg_timeout)
        val networkErr = context.getString(R.string.api_err_msg_failed_to_connect)

        // The first match wins, so being offline always gives the no-internet text, even on a
        // timeout. A RetrofitException that wraps a timeout is not a SocketTimeoutException
        // itself, so it gets the failed-to-connect text.
        return when {
            !connectionAvailable -> noInternetMsg
            isTimeout -> timeoutMsg
            isNetworkError -> networkErr
            else -> defaultMsg
        }
    }
}
