/*
 * Base for view models that publish a DataState through LiveData. Background work runs on the IO
 * dispatcher under a supervisor job with a logging exception handler, and that job is cancelled
 * when the view model is cleared. Failures are turned into Error states with fixed messages.
 */
package ixroren.company.com.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.suspendCoroutine

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

import timber.log.Timber

import selvira.ru.com.tv.model.base.Failure

abstract class BaseViewModel : ViewModel() {

    /**
     * Success, Error with a message, or one of two Processing states: Loading and Refreshing.
     */
    sealed class DataState {
        object Success : DataState()

        data class Error(val error: String) : DataState()

        sealed class Processing : DataState() {
            object Loading : Processing()
            object Refreshing : Processing()
        }

        val isLoading: Boolean get() = this is Processing.Loading
        /**
         * True for both Loading and Refreshing.
         */
        val isUpdating: Boolean get() = this is Processing && this !is Error
        val isRefreshing: Boolean get() = this is Processing.Refreshing
        val isSuccess: Boolean get() = this is Success
        val isError: Boolean get() = this is Error
        fun toError(): String = if (this is Error) error else ""
    }

    /**
     * A failing child coroutine does not cancel its siblings.
     */
    private val coroutineJob = SupervisorJob()

    /**
     * Logs uncaught exceptions from coroutines launched with backgroundContext.
     */
    private val handler = CoroutineExceptionHandler { _, exception ->
        Timber.e(exception)
    }

    val backgroundContext: CoroutineContext = Dispatchers.IO + coroutineJob + handler

    /**
     * Writable by subclasses; observers should use dataStatesVal.
     */
    val dataStates = MutableLiveData<DataState>()
    val dataStatesVal: LiveData<DataState> = dataStates

    override fun onCleared() {
        super.onCleared()
        // Cancels every coroutine started with backgroundContext.
        coroutineJob.cancel()
    }

    /**
     * Uses postValue, so it can be called from IO threads; if several values are posted before the
     * main thread runs, only the last is delivered.
     */
    protected fun consumeError(failure: Failure) {
        when (failure) {
            is Failure.NetworkConnection -> {
                dataStates.postValue(DataState.Error("No Network Connection"))
            }
            is Failure.ServerError ->
                when (failure.apiError?.code) {
                    // A null apiError or an unlisted code such as 500 falls through to the generic
                    // message.
                    401 -> {
                        dataStates.postValue(DataState.Error("Unauthorized Access"))

                    }
                    402 -> {
                        dataStates.postValue(DataState.Error("Some other message"))
                    }
                    else -> {
                        // Unknown server error
                        dataStates.postValue(DataState.Error("Unexpected Error Occurred"))
                    }
                }
            is Failure.UnexpectedError -> {
                dataStates.postValue(DataState.Error("Unexpected Error Occurred"))
            }
            is Failure.FeatureFailure -> TODO()
        }
    }

    /**
     * Runs provider synchronously on the caller's dispatcher, then either returns its value or
     * rethrows its exception.
     */
    suspend fun <T> getValueSuspended(provider: () -> T): T {
        return suspendCoroutine { continuation ->
            continuation.resumeWith(runCatching { provider.invoke() })
        }
    }

    fun isUpdating(): Boolean {
        // False when nothing has been posted yet, because a null value is not Processing.
        return this.dataStatesVal.value is DataState.Processing
    }
}
