/*
 * Declares one Retrofit call that reads the app update config JSON from the host root.
 */
package selvira.ru.com.tv.services

import retrofit2.http.GET
import selvira.ru.com.tv.model.response.common.AppVersionConfigResponse

interface InternalServerService {

    @GET("/service/update/config.json")
    suspend fun appVersion(): AppVersionConfigResponse

}
