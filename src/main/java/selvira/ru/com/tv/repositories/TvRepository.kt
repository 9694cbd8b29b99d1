/*
 * Routes TV operations to one of two backends, chosen on every call by
 * networkStorage.isFamilyApi(). Those operations are stream URL lookup, time-shift and
 * parental-password changes, problem reports and watch-progress uploads. Setting changes are also
 * mirrored to the secured service. Credentials are re-read from NetworkStorage on each access, so
 * stored token changes apply to the next call. The LiveData methods emit LOADING, then SUCCESS or
 * ERROR, and post each state to Api as well. The suspend methods run on Api.apiContext and turn
 * failures into an empty string, an Either failure or nothing.
 */
package selvira.ru.com.tv.repositories

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.withContext
import selvira.ru.com.tv.Api
import selvira.ru.com.tv.model.Response
import selvira.ru.com.tv.model.ResponseStatus
import selvira.ru.com.tv.model.base.Either
import selvira.ru.com.tv.model.base.Failure
import selvira.ru.com.tv.model.entities.GenresItem
import selvira.ru.com.tv.model.response.common.NoDataResponse
import selvira.ru.com.tv.services.IPTVService
import selvira.ru.com.tv.services.InternalTvService
import selvira.ru.com.tv.services.SecureService
import selvira.ru.com.tv.storage.NetworkStorage

class TvRepository @Inject
constructor(private val internalTvService: InternalTvService, private val iptvService: IPTVService,
            private val securedService: SecureService,
            private val networkStorage: NetworkStorage, private val networkHandler: NetworkHandler) : BaseRepository() {

    var tvGenresItems: HashMap<String, List<GenresItem>>? = null
    // Filter and sort state kept on the repository instance; clearFilters resets these three but
    // leaves tvGenresItems untouched.
    var filmYearsFilter: MutableList<String> = mutableListOf()
    var mSortBy: String = ""
    var mSorting: String = ""
    // Each getter reads storage afresh and substitutes an empty string for a null value, so
    // requests made without stored credentials send "" instead of null.
    private val internalToken: String
        get() = networkStorage.internalToken ?: ""
    private val sid: String
        get() = networkStorage.sid ?: ""
    private val accessToken: String
        get() = networkStorage.accessToken ?: ""
    // Only the internal URL path uses this stored code; the family path sends the caller's
    // parentalPassword argument instead.
    private val parentalCode: String
        get() = networkStorage.parentalPassword ?: ""

    private val timeShift: Int
        get() = networkStorage.timeShift

    fun reportProblem(channelName: String, reason: String): LiveData<Response<NoDataResponse>> =
            liveData(Api.apiContext) {
                // LOADING is posted and emitted before the network call, so observers see progress
                // while the request runs.
                val responseLoading = Response<NoDataResponse>(ResponseStatus.LOADING, null, "Loading...")
                Api.postValue(responseLoading)
                emit(responseLoading)
                try {
                    val response = securedService.reportProblem(accessToken, channelName, reason)
                    val responseSuccess = Response(ResponseStatus.SUCCESS, response, "Success")
                    Api.postValue(responseSuccess)
                    emit(responseSuccess)
                } catch (e: Exception) {
                    val responseError = Response<NoDataResponse>(ResponseStatus.ERROR, null, e.message ?: "Error")
                    // A cancelled block, for example after the observer goes away, still emits its
                    // error locally but is not broadcast through Api.
                    if (e !is CancellationException) {
                        Api.postValue(responseError)
                    }
                    emit(responseError)
                }
            }

    suspend fun getUrl(channelId: String, parentalPassword: String, start: Long? = null): String =
            withContext(Api.apiContext) {
                try {
                    // The family request carries timeShift and sid, while the internal one carries
                    // the internal token and stored parental code; start is forwarded unchanged,
                    // null by default.
                    val response = if (networkStorage.isFamilyApi()) {
                        iptvService.getTvUrl(channelId, timeShift, sid, start,parentalPassword)
                    } else {
                        internalTvService.getInternalUrl(channelId, start, internalToken, parentalCode)
                    }
                    // A null url and any exception both yield "", so callers must treat an empty
                    // string as failure.
                    response.url ?: ""
                } catch (e: Exception) {
                    ""
                }
            }

    suspend fun saveTimeShift(hours: Int): Either<Failure, Unit> =
            if (!networkHandler.isNetworkAvailable()) {
                Either.Left(Failure.NetworkConnection)
            } else {
                request({
                    if (networkStorage.isFamilyApi()) {
                        // The two backends use different setting keys, "time_shift" and
                        // "timeshift"; the secured service is updated only after the backend call
                        // returns.
                        iptvService.setSettings("time_shift", hours, sid)
                        securedService.putSettings(accessToken, hours)
                    } else {
                        internalTvService.setSettings("timeshift", hours, internalToken)
                        securedService.putInternalSettings(accessToken, hours)
                    }
                    // The local value is saved only after both remote calls succeed; if either
                    // throws, the stored time shift keeps its old value.
                    networkStorage.timeShift = hours
                }, default = Unit)
            }

    fun clearFilters() {
        // A new list is assigned rather than clearing the old one, so a reference taken earlier
        // still holds the previous years.
        filmYearsFilter = mutableListOf()
        mSortBy = ""
        mSorting = ""
    }

    suspend fun sendMoviesProgress(videoId: String, secondWatched: String, totalLength: String) {
        withContext(Api.apiContext) {
            try {
                // Progress upload is best effort: any failure is swallowed, and the caller gets no
                // result.
                internalTvService.putMoviesWatchTime(videoId, secondWatched, totalLength, internalToken)
            } catch (e: Exception) {
                // progress reporting failures are ignored
            }
        }
    }

    suspend fun sendSeriesProgress(videoId: String, seasonNumber: String, episodeNumber: String, secondWatched: String, totalLength: String) {
        withContext(Api.apiContext) {
            try {
                internalTvService.putSeriesWatchTime(videoId, seasonNumber, episodeNumber, secondWatched, totalLength, internalToken)
            } catch (e: Exception) {
                // progress reporting failures are ignored
            }
        }
    }


    fun setParentalPassword(newPassword: String, oldPassword: String): LiveData<Response<Nothing>> =
            liveData(Api.apiContext) {
                val responseLoading = Response<Nothing>(ResponseStatus.LOADING, null, "Loading...")
                Api.postValue(responseLoading)
                emit(responseLoading)
                try {
                    if (networkStorage.isFamilyApi()) {
                        iptvService.setParentalPassSettings("parental_pass", oldPassword, newPassword, sid)
                        securedService.putParentalCodeSettings(accessToken, newPassword)
                    } else {
                        internalTvService.setParentalPassword("pcode", oldPassword, newPassword, newPassword, internalToken)
                        securedService.putInternalParentalCodeSettings(accessToken, newPassword)
                    }
                    // The stored password changes only after both remote calls succeed, and
                    // getUrl's internal path reads it through parentalCode.
                    networkStorage.parentalPassword = newPassword
                    val responseSuccess = Response<Nothing>(ResponseStatus.SUCCESS, null, "Success")
                    Api.postValue(responseSuccess)
                    emit(responseSuccess)
                } catch (e: Exception) {
                    val responseError = Response<Nothing>(ResponseStatus.ERROR, null, e.message ?: "Error")
                    if (e !is CancellationException) {
                        Api.postValue(responseError)
                    }
                    emit(responseError)
                }
            }

}
