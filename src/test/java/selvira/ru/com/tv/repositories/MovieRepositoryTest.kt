/*
 * Fills the movie rows of category "1" through getVodContentByCategory and reads them back from
 * MovieInMemoryRepository, keyed by genre name. Routes are added after the repository is built and
 * before it is called. vod_list serves several rows, told apart by its query parameters, and the
 * genres reply decides which genre rows are asked for.
 */
package selvira.ru.com.tv.repositories

import android.content.Context
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import selvira.ru.com.tv.LocalApiServer
import selvira.ru.com.tv.LocalApiServer.Reply
import selvira.ru.com.tv.dagger.ApiModule
import selvira.ru.com.tv.services.InternalTvService
import selvira.ru.com.tv.storage.AppConst
import selvira.ru.com.tv.storage.NetworkStorage

@RunWith(RobolectricTestRunner::class)
class MovieRepositoryTest {

    private val server = LocalApiServer()

    @After
    fun tearDown() = server.close()

    /**
     * Builds a "list" reply with one row per id, so rows() is an empty list.
     */
    private fun rows(vararg ids: String) =
        """{"type": "list", "rows": [${ids.joinToString { """{"id": "$it", "name": "Film $it"}""" }}]}"""

    @Test
    fun movieCategoryRowsAreFilledFromTheServer() {
        val context = RuntimeEnvironment.getApplication()
        val storage = NetworkStorage(
            context.getSharedPreferences("api", Context.MODE_PRIVATE),
            context.getSharedPreferences("persistent", Context.MODE_PRIVATE)
        )
        val module = ApiModule()
        val gson = module.provideGson()
        val client = module.provideOkHttpClientBuilder(module.provideLoggingInterceptor(gson))
        val local = MovieInMemoryRepository()
        val repository = module.provideMoviesRepository(
            server.service(InternalTvService::class.java, client, gson), storage, local,
            object : AppConst {
                override val newMoviesTitle = "New"
                override val popularMovieTitle = "Popular"
                override val favouriteTitle = "Favourites"
                override val continueWatchingTitle = "Continue"
                override val lastSeenTitle = "Last seen"
                override val individualRecommendationsTitle = "For you"
            }
        )
        server.route("GET apiv2/video_favorites") { Reply(200, rows("2")) }
        server.route("GET apiv2/vod_list_not_ended") { Reply(200, rows("1")) }
        // Recommendations come in a "data" array rather than in rows.
        server.route("GET apiv2/vod_recommendations") { Reply(200, """{"data": [{"id": "3", "name": "Film 3"}]}""") }
        server.route("GET apiv2/vod_genres") {
            // Only Drama becomes a row. The genre whose videos_count is "0" does not appear in the
            // result.
            Reply(200, """{"genres": [{"id": "12", "name": "Drama", "type": "movie", "videos_count": "4"},
                {"id": "13", "name": "Empty", "type": "movie", "videos_count": "0"}]}""")
        }
        // Genre 12 and the popular and lastSorted types each get their own films, and any other
        // query gets an empty list.
        server.route("GET apiv2/vod_list") {
            when {
                it.query["genre"] == "12" -> Reply(200, rows("5", "6"))
                it.query["type"] == "popular" -> Reply(200, rows("2", "7"))
                it.query["type"] == "lastSorted" -> Reply(200, rows("8"))
                else -> Reply(200, rows())
            }
        }

        runBlocking { repository.getVodContentByCategory("1") }

        // The result is reduced to genre name and film ids so the maps compare regardless of row
        // order.
        val rows = local.getMoviesWithGenre().entries.associate { (genre, films) -> genre.genresName to films.map { it.id } }
        // The "New" row is filled from type lastSorted (film 8). The expected map has no
        // "Favourites" row, although video_favorites answers film 2.
        assertEquals(
            mapOf(
                "Continue" to listOf("1"), "For you" to listOf("3"), "Popular" to listOf("2", "7"),
                "New" to listOf("8"), "Drama" to listOf("5", "6")
            ),
            rows
        )
        // The genre request carries the category passed to getVodContentByCategory.
        assertEquals("1", server.calls("GET apiv2/vod_list").single { it.query["genre"] == "12" }.query["category"])
    }
}
