/*
 * Declares the Retrofit HTTP API for the TV, video-on-demand and audiobook backend, with one
 * suspend function for each endpoint call. Most calls carry a token query parameter, while
 * getToken takes a session token and settings instead, and the two @Url methods take whole
 * addresses. Several endpoints are declared more than once with different parameters or return
 * types, so the same route can be parsed into whichever model the caller needs. There is no shared
 * state in this interface, so the caller must supply the token on each call.
 */
package selvira.ru.com.tv.services

import com.google.gson.JsonElement
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming
import retrofit2.http.Url
import selvira.ru.com.tv.model.book.AudioBookDetailsAm
import selvira.ru.com.tv.model.book.AudioBookProgressAm
import selvira.ru.com.tv.model.book.AudioBookProgressRequest
import selvira.ru.com.tv.model.book.AudioBookResponseAm
import selvira.ru.com.tv.model.book.AudioBookSetDetailsAm
import selvira.ru.com.tv.model.book.AudioBookSetResponseAm
import selvira.ru.com.tv.model.book.BookGenreResponseAm
import selvira.ru.com.tv.model.entities.FilmResponse
import selvira.ru.com.tv.model.entities.GroupsItem
import selvira.ru.com.tv.model.entities.InternalFilmsList
import selvira.ru.com.tv.model.entities.MediaCategoriesResponse
import selvira.ru.com.tv.model.entities.MovieInfoResponse
import selvira.ru.com.tv.model.entities.PersonalRecommendationResponse
import selvira.ru.com.tv.model.entities.RecommendationChannels
import selvira.ru.com.tv.model.response.player.GenresResponse
import selvira.ru.com.tv.model.response.player.InternalChannelsResponse
import selvira.ru.com.tv.model.response.player.InternalFilmInfoResponse
import selvira.ru.com.tv.model.response.player.InternalProgramResponse
import selvira.ru.com.tv.model.response.player.TvAccessResponse
import selvira.ru.com.tv.model.response.player.TvListResponse
import selvira.ru.com.tv.model.response.player.TvUrlResponse
import selvira.ru.com.tv.model.response.player.VodCategoriesResponse
import selvira.ru.com.tv.model.response.player.VodCountryCategoriesResponse

/**
 * Retrofit builds the implementation at runtime. Paths that begin with a slash resolve from the
 * host root, while paths without one, such as apiv2/epg_genre, resolve relative to the base URL's
 * path. The two forms give the same address only when the base URL has no path of its own.
 */
interface InternalTvService {
    /**
     * Sends session_token and settings as query parameters and returns the parsed
     * TvAccessResponse.
     */
    @GET("/apiv2/token")
    suspend fun getToken(
            @Query("session_token") sessionToken: String,
            @Query("settings") settings: String
    ): TvAccessResponse

    /**
     * When start is null, Retrofit leaves the start parameter out of the query instead of sending
     * an empty value. protect_code is always sent, even if the string is empty.
     */
    @GET("/apiv2/get_url")
    suspend fun getInternalUrl(
            @Query("cid") channelId: String,
            @Query("start") start: Long?,
            @Query("token") token: String,
            @Query("protect_code") parentalPassword: String
    ): TvUrlResponse

    @GET("/apiv2/epg")
    suspend fun getProgram(
            @Query("cid") channelId: String,
            @Query("token") token: String,
            @Query("day") day: String
    ): InternalProgramResponse

    /**
     * When the caller omits kids, the request still sends kids=0 explicitly.
     */
    @GET("/apiv2/channel_list")
    suspend fun getTvList(
            @Query("token") token: String,
            @Query("kids") kids: String = "0"
    ): TvListResponse

    /**
     * Uses the same route as getFavoriteChannelsIds below. The two methods differ only in the type
     * Retrofit converts the body into, so the info value the caller passes must match the shape
     * that type expects.
     */
    @GET("/apiv2/tv_favorites")
    suspend fun getFavoriteChannels(
            @Query("token") token: String,
            @Query("info") info: Boolean
    ): TvListResponse

    /**
     * The body is parsed as a plain JSON array of strings. A response shaped like TvListResponse
     * would fail to convert here.
     */
    @GET("/apiv2/tv_favorites")
    suspend fun getFavoriteChannelsIds(
            @Query("token") token: String,
            @Query("info") info: Boolean
    ): List<String>

    @GET("/apiv2/video_favorites")
    suspend fun getFavorites(
            @Query("token") token: String,
            @Query("info") info: Boolean,
            @Query("page") page: String,
            @Query("limit") limit: Int
    ): InternalFilmsList

    /**
     * When videosPerGenre is null, videos_per_genre is dropped from the query, and
     * number_of_genres is always sent.
     */
    @GET("/apiv2/vod_recommendations")
    suspend fun getPersonalRecommendations(
            @Query("token") token: String,
            @Query("number_of_genres") number_of_genres: Int,
            @Query("videos_per_genre") videosPerGenre: Int?
    ): PersonalRecommendationResponse

    @GET("/apiv2/vod_list_recommended")
    suspend fun getRecommendedMovies(
            @Query("token") token: String,
            @Query("video_id") movieId: String
    ): InternalFilmsList

    @GET("/apiv2/vod_list")
    suspend fun getFilmsForCountryCategory(
            @Query("token") token: String,
            @Query("country_id") countryId: String
    ): InternalFilmsList

    /**
     * By default sortby is omitted because it is null, and do_not_group_by_genres=1 is sent. The
     * result is parsed as a single GroupsItem, not as a list of groups.
     */
    @GET("/apiv2/channel_list")
    suspend fun getAllChannels(
            @Query("token") token: String,
            @Query("sortby") sortBy: String? = null,
            @Query("do_not_group_by_genres") group: Int = 1
    ): GroupsItem

    @GET("apiv2/epg_genre")
    suspend fun getChannelEpgData(
            @Query("genre_id") genreID: String,
            @Query("token") token: String,
            @Query("day") day: String
    ): InternalChannelsResponse

    /**
     * Every parameter is non-null, so each one is sent on every call. A List query repeats its
     * key, so year = ["1999", "2001"] becomes year=1999&year=2001.
     */
    @GET("/apiv2/vod_list")
    suspend fun getVoD(
        @Query("api_v") apiVersion: Int,
        @Query("genre") genre: String,
        @Query("year") year: List<String>,
        @Query("type") type: String,
        @Query("word") word: String,
        @Query("nums") nums: Int,
        @Query("extended") extended: Int,
        @Query("query") query: String,
        @Query("token") token: String,
        @Query("sortby") sortBy: String,
        @Query("sorting") sorting: String
    ): InternalFilmsList

    /**
     * Unlike getVoD, the filters are nullable, and any null one, including the whole year list, is
     * left out of the query. The limit argument goes out under the nums key, and category is
     * omitted unless a categoryId is given.
     */
    @GET("/apiv2/vod_list")
    suspend fun getFilmsList(
        @Query("api_v") apiVersion: Int,
        @Query("genre") genre: String?,
        @Query("page") page: String,
        @Query("year") year: List<String>?,
        @Query("type") type: String?,
        @Query("word") word: String?,
        @Query("nums") limit: Int,
        @Query("extended") extended: Int,
        @Query("query") query: String?,
        @Query("token") token: String,
        @Query("sortby") sortBy: String?,
        @Query("sorting") sorting: String?,
        @Query("category") categoryId: String? = null
    ): InternalFilmsList

    @GET("/apiv2/vod_list")
    suspend fun getTVShows(
            @Query("token") token: String,
            @Query("category") category: String,
            @Query("api_v") apiVersion: Int,
            @Query("page") page: String,
            @Query("limit") limit: Int
    ): InternalFilmsList

    @GET("/apiv2/vod_list_not_ended")
    suspend fun getContinueWatching(
            @Query("token") token: String,
            @Query("api_v") apiVersion: Int
    ): InternalFilmsList

    /**
     * Calls the same route as getGenres with no category_id. getGenres also leaves category_id out
     * when its default null is used, so the two send the same request in that case.
     */
    @GET("/apiv2/vod_genres")
    suspend fun getFilmGenres(
            @Query("token") token: String
    ): GenresResponse

    @GET("/apiv2/vod_genres")
    suspend fun getGenres(
        @Query("token") token: String,
        @Query("category_id") categoryId: String? = null
    ): GenresResponse

    @GET("/apiv2/vod_countries")
    suspend fun getFilmsCountryCategories(
            @Query("token") token: String
    ): VodCountryCategoriesResponse

    @GET("/apiv2/video_categories")
    suspend fun getVodCategories(
            @Query("token") token: String
    ): VodCategoriesResponse

    @GET("apiv2/video_categories")
    suspend fun getCategories(
            @Query("token") token: String
    ): MediaCategoriesResponse

    /**
     * getFilmInfo, getSeriesInfo and getFileType all call apiv2/vod_info with an id query
     * parameter and only change the target model. In the last two a null filmId drops the id
     * parameter entirely.
     */
    @GET("apiv2/vod_info")
    suspend fun getFilmInfo(
            @Query("token") token: String,
            @Query("id") filmId: String
    ): InternalFilmInfoResponse

    @GET("apiv2/vod_info")
    suspend fun getSeriesInfo(
        @Query("token") token: String,
        @Query("id") filmId: String?
    ): FilmResponse

    @GET("apiv2/vod_info")
    suspend fun getFileType(
        @Query("token") token: String,
        @Query("id") filmId: String?
    ): FilmResponse

    @GET
    suspend fun getMovieInfo(
            @Url url: String,
            @Query("title") title: String?,
            @Query("year") year: String?,
            @Query("lang") language: String
    ): MovieInfoResponse

    /**
     * Both values are sent in a form-encoded body as strings, while the token stays in the query
     * string. No return type means the response body is ignored, but a non-2xx status still
     * throws.
     */
    @FormUrlEncoded
    @PUT("apiv2/vod_info/{videoId}/not-ended")
    suspend fun putMoviesWatchTime(
            @Path("videoId") videoId: String,
            @Field("seconds_watched") secondsWatched: String,
            @Field("total_length") totalLength: String,
            @Query("token") token: String
    )

    /**
     * The three path values are joined by colons into a single path segment. For example, videoId
     * 42, season 1 and episode 3 give apiv2/vod_info/42:1:3/not-ended.
     */
    @FormUrlEncoded
    @PUT("apiv2/vod_info/{videoId}:{seasonNumber}:{episodeNumber}/not-ended")
    suspend fun putSeriesWatchTime(
            @Path("videoId") videoId: String,
            @Path("seasonNumber") seasonNumber: String,
            @Path("episodeNumber") episodeNumber: String,
            @Field("seconds_watched") secondsWatched: String,
            @Field("total_length") totalLength: String,
            @Query("token") token: String
    )

    /**
     * Adding uses POST and removing uses PUT on the same route with the same ch_id field. The HTTP
     * method alone tells the server which action is meant.
     */
    @FormUrlEncoded
    @POST("/apiv2/tv_favorites")
    suspend fun addToFavoriteChannels(
            @Field("ch_id") itemId: String,
            @Query("token") token: String
    )

    @FormUrlEncoded
    @PUT("/apiv2/tv_favorites")
    suspend fun removeFromFavoriteChannels(
            @Field("ch_id") itemId: String,
            @Query("token") token: String
    )

    /**
     * The same POST-adds, PUT-removes pattern on the video favorites route, keyed by video_id.
     */
    @FormUrlEncoded
    @POST("/apiv2/video_favorites")
    suspend fun addToFavorite(@Field("video_id") itemId: String, @Query("token") token: String)

    @FormUrlEncoded
    @PUT("/apiv2/video_favorites")
    suspend fun removeFromFavorite(@Field("video_id") itemId: String, @Query("token") token: String)

    /**
     * Returned as a raw Gson JsonElement, so the caller must interpret its shape itself.
     */
    @GET("/apiv2/vod_years")
    suspend fun getAvailableYears(
            @Query("token") token: String
    ): JsonElement

    @GET("/apiv2/epg_search")
    suspend fun searchByEpg(
            @Query("term") searchText: String,
            @Query("token") token: String
    ): InternalProgramResponse

    /**
     * Despite being a settings change, this is a GET, and the var name and all three codes travel
     * in the query string.
     */
    @GET("apiv2/settings_set")
    suspend fun setParentalPassword(
            @Query("var") pCode: String,
            @Query("old_code") oldCode: String,
            @Query("new_code") newCode: String,
            @Query("confirm_code") confirmCode: String,
            @Query("token") token: String
    )

    /**
     * Shares the settings_set route with setParentalPassword, but sends a single var and an
     * integer val.
     */
    @GET("apiv2/settings_set")
    suspend fun setSettings(
        @Query("var") data: String,
        @Query("val") value: Int,
        @Query("token") token: String
    )

    /**
     * like and dislike are sent as separate integer fields in one request, so the caller sets both
     * values each time.
     */
    @FormUrlEncoded
    @PUT("/apiv2/liked_videos")
    suspend fun changeLikedVideos(
        @Field("video_id") videoId: String,
        @Field("dislike") dislike: Int,
            @Field("like") like: Int,
            @Query("token") token: String
    )

    @GET("apiv2/audiobooks")
    suspend fun getAudioBookByGenre(
        @Query("audiobook_genre_id") genreId: String,
        @Query("token") token: String,
    ): AudioBookResponseAm

    @GET("apiv2/audiobooks")
    suspend fun getAudioBookByGenreId(
        @Query("audiobook_genre_id") genreId: String,
        @Query("token") token: String,
        @Query("page") page: Int,
    ): AudioBookResponseAm

    /**
     * Sends favored=true unless the caller passes false. Because token has no default, it must be
     * passed by name when isFavorite is left out.
     */
    @GET("apiv2/audiobooks")
    suspend fun getFavoriteAudioBooks(
        @Query("favored") isFavorite: Boolean = true,
        @Query("token") token: String,
    ): AudioBookResponseAm

    /**
     * When perPage is not given, per_page=20 is sent. The overload below, which has only a token,
     * sends no paging parameters, so its page size is whatever the server chooses.
     */
    @GET("apiv2/new_audiobooks")
    suspend fun getNewAudioBooks(
        @Query("token") token: String,
        @Query("page") page: Int,
        @Query("per_page") perPage: Int = 20,
    ): AudioBookResponseAm

    @GET("apiv2/new_audiobooks")
    suspend fun getNewAudioBooks(
        @Query("token") token: String
    ): AudioBookResponseAm

    /**
     * Paging overload with the same per_page default of 20 as getNewAudioBooks. The token-only
     * overload below sends no page or per_page.
     */
    @GET("apiv2/popular_audiobooks")
    suspend fun getPopularAudioBooks(
        @Query("token") token: String,
        @Query("page") page: Int,
        @Query("per_page") perPage: Int = 20,
    ): AudioBookResponseAm

    @GET("apiv2/popular_audiobooks")
    suspend fun getPopularAudioBooks(
        @Query("token") token: String
    ): AudioBookResponseAm

    @GET("apiv2/audiobooks/{audiobookId}")
    suspend fun getAudioBookById(
        @Path("audiobookId") id: String,
        @Query("token") token: String,
    ): AudioBookDetailsAm

    @GET("apiv2/audiobook_genres")
    suspend fun getAudioBookGenres(
        @Query("token") token: String,
    ): BookGenreResponseAm

    /**
     * These four calls return Response<Unit>, so a non-2xx status does not throw. The caller must
     * check isSuccessful itself, because PUT sets and DELETE clears the favorite or like.
     */
    @PUT("apiv2/audiobooks/{audiobookId}/favorite")
    suspend fun putAudioBookFavorite(
        @Path("audiobookId") id: String,
        @Query("token") token: String,
    ): Response<Unit>

    @DELETE("apiv2/audiobooks/{audiobookId}/favorite")
    suspend fun deleteAudioBookFavorite(
        @Path("audiobookId") id: String,
        @Query("token") token: String,
    ): Response<Unit>

    @PUT("apiv2/audiobooks/{audiobookId}/like")
    suspend fun putAudioBookLike(
        @Path("audiobookId") id: String,
        @Query("token") token: String,
    ): Response<Unit>

    @DELETE("apiv2/audiobooks/{audiobookId}/like")
    suspend fun deleteAudioBookLike(
        @Path("audiobookId") id: String,
        @Query("token") token: String,
    ): Response<Unit>

    @GET
    @Streaming
    suspend fun getAudioBookM3UFile(
        @Url url: String,
    ): Response<ResponseBody>

    /**
     * The request object is serialized as the body by the configured converter. Because of the
     * Response wrapper, an error status comes back in the result instead of being thrown.
     */
    @PUT("apiv2/audiobooks/{audiobook_id}/progress")
    suspend fun updateProgress(
        @Path("audiobook_id") id: String,
        @Query("token") token: String,
        @Body request: AudioBookProgressRequest,
    ): Response<ResponseBody>

    /**
     * The path id is a Long here, while the other audiobook calls take a String id. Retrofit
     * formats the Long as its decimal text in the path.
     */
    @GET("apiv2/audiobooks/{audiobook_id}/progress")
    suspend fun getAudioBookProgress(
        @Path("audiobook_id") id: Long,
        @Query("token") token: String,
    ): AudioBookProgressAm

    /**
     * When author is null, the author parameter is omitted, so the request becomes a plain paged
     * audiobook listing.
     */
    @GET("apiv2/audiobooks")
    suspend fun getAudioBooksForAuthor(
        @Query("token") token: String,
        @Query("author") author: String?,
        @Query("page") page: Int,
    ): AudioBookResponseAm

    @GET("apiv2/epg_recommendations")
    suspend fun getPersonalRecommendationChannels(
        @Query("token") token: String
    ): RecommendationChannels

    @GET("apiv2/audiobook_recommendations")
    suspend fun getRecommendationAudioBooks(
        @Query("token") token: String,
    ): AudioBookResponseAm

    /**
     * Lists sets from the audiobook_compilations route, while getAudioBookSetById reads a single
     * one from audiobook_sets/{setId}.
     */
    @GET("apiv2/audiobook_compilations")
    suspend fun getAudioBookSets(
        @Query("token") token: String
    ): AudioBookSetResponseAm

    @GET("apiv2/audiobook_sets/{setId}")
    suspend fun getAudioBookSetById(
        @Path("setId") id: String,
        @Query("token") token: String
    ): AudioBookSetDetailsAm
}
