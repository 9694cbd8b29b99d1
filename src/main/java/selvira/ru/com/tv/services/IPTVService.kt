/*
 * Retrofit interface for the IPTV JSON API. playerLogin returns a TvAccessResponse. Every other
 * call sends a session id as the sid query parameter; getFilms names it token. The calls cover the
 * channel list, TV and movie stream URLs, the programme guide, settings writes, movie genres and
 * paged movie listings.
 */
package selvira.ru.com.tv.services

import retrofit2.http.GET
import retrofit2.http.Query
import selvira.ru.com.tv.model.response.player.FamilyFilmsResponse
import selvira.ru.com.tv.model.response.player.FamilyMovieUrlResponse
import selvira.ru.com.tv.model.response.player.FamilyProgramResponse
import selvira.ru.com.tv.model.response.player.GenresResponse
import selvira.ru.com.tv.model.response.player.TvAccessResponse
import selvira.ru.com.tv.model.response.player.TvListResponse
import selvira.ru.com.tv.model.response.player.TvUrlResponse

interface IPTVService {

    /**
     * Uses the same set endpoint as setSettings, but adds protect_code and sends a string value.
     */
    @GET("iptv/api/v1/json/set")
    suspend fun setParentalPassSettings(
        @Query("var") parentalPassVar: String,
        @Query("protect_code") protectCode: String,
        @Query("val") parentalPass: String,
        @Query("sid") sid: String
    )

    /**
     * Retrofit leaves a null query parameter out of the URL, so uts is sent only when timestamp is
     * given.
     */
    @GET("iptv/api/v1/json/get_url_tv")
    suspend fun getTvUrl(
        @Query("cid") cid: String,
        @Query("time_shift") timeshift: Int,
        @Query("sid") sid: String,
        @Query("uts") timestamp: Long?,
        @Query("protect_code") parentalPassword: String
    ): TvUrlResponse

    @GET("iptv/api/v1/json/login")
    suspend fun playerLogin(
        @Query("login") login: String,
        @Query("pass") password: String,
        @Query("with_acc") withAcc: Int,
        @Query("with_cfg") withCfg: Int
    ): TvAccessResponse

    @GET("iptv/api/v1/json/get_list_tv")
    suspend fun getTvList(
        @Query("sid") sid: String
    ): TvListResponse

    @GET("iptv/api/v1/json/get_epg")
    suspend fun getProgram(
        @Query("cid") channelId: String,
        @Query("from_uts") fromTime: Long,
        @Query("hours") hours: Int,
        @Query("sid") sid: String
    ): FamilyProgramResponse

    /**
     * The parameters are named in backticks because var and val are Kotlin keywords.
     */
    @GET("iptv/api/v1/json/set")
    suspend fun setSettings(
        @Query("var") `var`: String,
        @Query("val") `val`: Int,
        @Query("sid") sid: String
    )

    /**
     * Retrofit resolves a path with a leading slash against the host root rather than the base
     * URL's path, unlike the relative paths above.
     */
    @GET("/iptv/api/v1/json/get_genre_movie")
    suspend fun getGenres(
        @Query("sid") sid: String
    ) : GenresResponse

    /**
     * Every filter is sent as a string, and limit, extended and sid are always included.
     */
    @GET("/iptv/api/v1/json/get_list_movie")
    suspend fun getFilms(
        @Query("genre") genre: String,
        @Query("page") page: String,
        @Query("year") year: String,
        @Query("type") type: String,
        @Query("word") word: String,
        @Query("limit") limit: Int,
        @Query("extended") extended: Int,
        @Query("sid") token: String
    ) : FamilyFilmsResponse

    @GET("iptv/api/v1/json/get_url_movie")
    suspend fun getFilmUrl(
        @Query("cid") id: String,
        @Query("quality") quality: Int,
        @Query("sid") sid: String
    ) : FamilyMovieUrlResponse
}
