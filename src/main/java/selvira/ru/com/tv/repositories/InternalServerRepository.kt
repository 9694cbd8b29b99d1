/*
 * Exposes an update check as LiveData run on Api.apiContext. It emits true when the server's
 * minimum version exceeds 1, and emits false on any failure.
 */
package selvira.ru.com.tv.repositories

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import javax.inject.Inject
import selvira.ru.com.tv.Api
import selvira.ru.com.tv.services.InternalServerService

class InternalServerRepository @Inject constructor(
    private val internalServer: InternalServerService
) {

    /**
     * Проверка наличия обновления
     */
    fun isUpdateRequired(): LiveData<Boolean> = liveData(Api.apiContext) {
        try {
            emit(internalServer.appVersion().minVersion > 1)
        } catch (e: Exception) {
            emit(false)
        }
    }
}
