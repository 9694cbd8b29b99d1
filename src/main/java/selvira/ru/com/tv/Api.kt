/*
 * Tracks shared API state: callers report responses through postValue, which counts unmatched
 * LOADING reports and posts each response to LiveData, and doOnResponse hands an activity every
 * response paired with whether that count is zero.
 */
package selvira.ru.com.tv

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withContext

import timber.log.Timber

import selvira.ru.com.tv.model.Response
import selvira.ru.com.tv.model.ResponseStatus

object Api {

    private val coroutineApiJob = SupervisorJob()
    private val handler = CoroutineExceptionHandler { _, exception -> Timber.e(exception) }
    /**
     * SupervisorJob keeps one failed child from cancelling the others; the handler logs uncaught
     * exceptions.
     */
    val apiContext = Dispatchers.IO + coroutineApiJob + handler
    @Volatile
    private var responseCount = 0

    private val apiStateLiveData = MutableLiveData(Response<Any>(ResponseStatus.SUCCESS, null, "Success"))

    suspend fun postValue(response: Response<Any>) = withContext(apiContext) {
        synchronized(this@Api) {
        when {
            // Two LOADING then one SUCCESS leave 1, so the flag is false; a second SUCCESS reaches
            // 0; ERROR resets to 0.
            response.status == ResponseStatus.LOADING -> responseCount++
            response.status == ResponseStatus.ERROR -> responseCount = 0
            response.status == ResponseStatus.SUCCESS -> responseCount--
        }

        apiStateLiveData.postValue(response)
        }
    }

    fun doOnResponse(
        activity: FragmentActivity,
        block: (response: Pair<Response<out Any>?, Boolean>) -> Unit
    ) {
        apiStateLiveData.observe(activity, Observer {
            block.invoke(Pair(it, responseCount == 0))
        })
    }
}
