/*
 * Declares one Retrofit call for a store app-details page by id. It discards the response body.
 */
package selvira.ru.com.tv.services

import retrofit2.http.GET
import retrofit2.http.Query

interface ExternalService {

    @GET("store/apps/details")
    suspend fun checkIfAppExists(
        @Query("id") id: String
    )

}
