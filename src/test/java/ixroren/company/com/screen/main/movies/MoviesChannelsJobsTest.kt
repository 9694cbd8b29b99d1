package ixroren.company.com.screen.main.movies

import android.app.Activity
import android.content.Context
import android.os.Looper
import ixroren.company.com.BaseTvApp
import ixroren.company.com.screen.main.MainActivity
import ixroren.company.com.screen.main.movies.fragment.MoviesGridViewModel
import ixroren.company.com.screen.main.movies.fragment.MoviesSearchViewModel
import ixroren.company.com.views.bottomsheet.MovieFilterViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import selvira.ru.com.tv.LocalApiServer
import selvira.ru.com.tv.LocalApiServer.Reply
import selvira.ru.com.tv.dagger.ApiModule
import selvira.ru.com.tv.model.entities.GenresItem
import selvira.ru.com.tv.repositories.MovieInMemoryRepository
import selvira.ru.com.tv.repositories.SubscriptionInMemoryRepository
import selvira.ru.com.tv.services.InternalTvService
import selvira.ru.com.tv.storage.AppConst
import selvira.ru.com.tv.storage.NetworkStorage

/**
 * Jobs of the movies screens through their view models, against a local server: the movie grid's
 * filter and the movie search.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MoviesChannelsJobsTest.App::class)
class MoviesChannelsJobsTest {

    /** The mobile Application without its Dagger component; the sort labels come from its resources. */
    class App : BaseTvApp() {
        override fun initInjector() {}
        override fun getMainClass(): Class<out Activity> = MainActivity::class.java
        override fun onAuthExpire(response: okhttp3.Response, context: Context) {}
    }

    private val server = LocalApiServer()

    @After
    fun tearDown() = server.close()

    private val module = ApiModule()
    private val gson = module.provideGson()
    private val storage = RuntimeEnvironment.getApplication().let {
        NetworkStorage(
            it.getSharedPreferences("api", Context.MODE_PRIVATE),
            it.getSharedPreferences("persistent", Context.MODE_PRIVATE)
        )
    }
    private val local = MovieInMemoryRepository()
    private val repository by lazy {
        val client = module.provideOkHttpClientBuilder(module.provideLoggingInterceptor(gson))
        module.provideMoviesRepository(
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
    }

    private fun <T> awaitValue(read: () -> T?): T? {
        val deadline = System.currentTimeMillis() + 5000
        while (read() == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return read()
    }

    @Test
    fun filterChoiceIsShownAgainAndSentWithTheCategoryLoad() {
        local.saveGenre("1", GenresItem("12", "Drama", "Drama", "Drama", "movie", videosCount = "40"))
        server.route("GET apiv2/vod_list") {
            Reply(200, """{"type": "list", "rows": [{"id": "5", "name": "Film 5"}, {"id": "6", "name": "Film 6"}]}""")
        }

        val filter = MovieFilterViewModel().apply {
            movieRepository = repository
            moviesLocalRepository = local
            subscriptionLocalRepository = SubscriptionInMemoryRepository()
        }
        filter.saveSelectedVoDSortValue("Year: oldest first")
        filter.saveSelectedVoDYearValue("2019")
        assertEquals("Year: oldest first", filter.getSorting())
        assertEquals("2019", filter.getYearSorting())

        val grid = MoviesGridViewModel().apply {
            movieLocalRepository = local
            movieRepository = repository
            networkStorage = storage
            subscriptionLocalRepository = SubscriptionInMemoryRepository()
        }
        grid.getMoviesForCategory(true, "12")

        assertEquals(listOf("5", "6"), awaitValue { grid.movies.value }?.map { it.id })
        val call = server.calls("GET apiv2/vod_list").single()
        assertEquals("12", call.query["genre"])
        assertEquals("year", call.query["sortby"])
        assertEquals("asc", call.query["sorting"])
        assertEquals("2019", call.query["year"])

        // "Clear" and "All" take the filter off again.
        filter.saveSelectedVoDSortValue("Clear")
        filter.saveSelectedVoDYearValue("All")
        assertEquals("", filter.getSorting())
        assertEquals(null, filter.getYearSorting())
    }

    @Test
    fun movieSearchAsksForTheTypedWordAndKeepsItInHistory() {
        server.route("GET apiv2/vod_list") {
            Reply(200, if (it.query["word"] == "Smith") """{"type": "list", "rows": [{"id": "9", "name": "Mr Smith"}]}""" else """{"rows": []}""")
        }
        val search = MoviesSearchViewModel().apply {
            movieRepository = repository
            networkStorage = storage
        }

        search.searchMovies("Smith")

        assertEquals(listOf("Mr Smith"), awaitValue { search.movies.value }?.map { it.name })
        val call = server.calls("GET apiv2/vod_list").single()
        assertEquals("text", call.query["type"])
        assertEquals("Smith", call.query["query"])
        assertEquals("Smith", search.getSearchHistory().first())
    }
}
