package ixroren.company.com.screen.main.books

import android.app.Activity
import android.content.Context
import android.os.Looper
import androidx.arch.core.executor.ArchTaskExecutor
import androidx.arch.core.executor.TaskExecutor
import backend.StandInServer
import ixroren.company.com.BaseTvApp
import ixroren.company.com.base.BaseViewModel.DataState
import ixroren.company.com.mapper.book.AudioBookGenrePmMapper
import ixroren.company.com.mapper.book.AudioBookGenresPmMapper
import ixroren.company.com.mapper.book.AudioBookPmMapper
import ixroren.company.com.mapper.book.AudioBookSetPmMapper
import ixroren.company.com.mapper.book.AudionBookDetailsPmMapper
import ixroren.company.com.screen.main.books.details.AudioBookDetailsViewModel
import ixroren.company.com.network.AuthorizationInterceptor
import ixroren.company.com.screen.main.MainActivity
import ixroren.company.com.screen.main.books.list.model.AudioBookGenrePm
import ixroren.company.com.screen.main.books.list.model.AudioBookGenresPm
import ixroren.company.com.screen.main.books.list.model.AudioBookMarker
import ixroren.company.com.screen.main.books.list.model.AudioBookSetsPm
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import selvira.ru.com.tv.dagger.ApiModule
import selvira.ru.com.tv.interactor.auth.LoginUseCase
import selvira.ru.com.tv.interactor.book.GetAudioBookM3UFile
import selvira.ru.com.tv.interactor.book.GetAudioBookProgress
import selvira.ru.com.tv.interactor.book.ReportProblemUseCase
import selvira.ru.com.tv.interactor.book.UpdateAudioBookProgressUseCase
import selvira.ru.com.tv.interactor.book.GetBookCategoriesUseCase
import selvira.ru.com.tv.interactor.book.GetBookDetailsUseCase
import selvira.ru.com.tv.interactor.book.GetBookSetsUseCase
import selvira.ru.com.tv.interactor.book.GetCommonBooksUseCase
import selvira.ru.com.tv.interactor.book.GetDynamicBooksUseCase
import selvira.ru.com.tv.interactor.book.UpdateAudioBookFavoriteState
import selvira.ru.com.tv.interactor.book.UpdateAudioBookLikeState
import selvira.ru.com.tv.interceptors.UserAgentInterceptor
import selvira.ru.com.tv.mapper.book.AudioBookDetailsMapper
import selvira.ru.com.tv.mapper.book.AudioBookGenreMapper
import selvira.ru.com.tv.mapper.book.AudioBookMapper
import selvira.ru.com.tv.mapper.book.AudioBookProgressMapper
import selvira.ru.com.tv.mapper.book.AudioBookSetMapper
import selvira.ru.com.tv.repositories.BookRepository
import selvira.ru.com.tv.storage.AppConst
import selvira.ru.com.tv.storage.NetworkStorage

/**
 * Audiobook jobs after signing in with a premium account on the backend stand-in: a book's details
 * and its favourite; the player's chapters and saved position.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AudioBookJobsTest.App::class)
class AudioBookJobsTest {

    /** The mobile Application without its Dagger component. */
    class App : BaseTvApp() {
        override fun initInjector() {}
        override fun getMainClass(): Class<out Activity> = MainActivity::class.java
        override fun onAuthExpire(response: okhttp3.Response, context: Context) {}
    }

    private val server = StandInServer()

    @After
    fun tearDown() {
        ArchTaskExecutor.getInstance().setDelegate(null)
        server.stop()
        System.clearProperty("backend.url")
    }

    /** Signs in as the login screen does and gives the book repository the screens' use cases share. */
    private fun signIn(email: String, password: String): BookRepository {
        System.setProperty("backend.url", server.start())
        val context = RuntimeEnvironment.getApplication()
        val storage = NetworkStorage(
            context.getSharedPreferences("api", Context.MODE_PRIVATE),
            context.getSharedPreferences("persistent", Context.MODE_PRIVATE)
        )
        val module = ApiModule()
        val gson = module.provideGson()
        val logging = module.provideLoggingInterceptor(gson)
        val userAgent = UserAgentInterceptor(context)
        val secured = OkHttpClient.Builder().addInterceptor(logging)
            .addInterceptor(AuthorizationInterceptor(context, storage)).build()
        val plain = OkHttpClient.Builder().addInterceptor(logging).addInterceptor(userAgent).build()
        val internal = module.provideInternalOkHttpClientBuilder(logging, userAgent, module.provideInternalAuthenticator(storage))
        val secureService = module.provideSecureService(module.provideSecureRetrofit(secured, gson))
        val internalService = module.provideInternalTvService(module.provideInternalRetrofit(internal, gson))
        val iptvService = module.providePlayerService(module.providePlayerRetrofit(secured, gson))
        val titles = object : AppConst {
            override val newMoviesTitle = "New"
            override val popularMovieTitle = "Popular"
            override val favouriteTitle = "Favourites"
            override val continueWatchingTitle = "Continue"
            override val lastSeenTitle = "Last seen"
            override val individualRecommendationsTitle = "For you"
        }
        val handler = module.provideNetworkHandler(context)
        LoginUseCase().apply {
            signInRepository = module.provideSignRepository(
                module.provideSignService(module.provideBaseRetrofit(plain, gson)), secureService, storage, handler)
            subscriptionRepository = module.provideSubscriptionRepository(
                module.provideSubscriptionLocalRepository(), internalService, iptvService, secureService, storage)
            channelsRepository = module.provideChannelsRepository(
                internalService, iptvService, storage, titles, module.provideChannelLocalRepository())
            runBlocking { run(email to password) }
        }

        return module.provideBookRepository(internalService, storage, handler, secureService)
    }

    private fun detailsViewModel(books: BookRepository) = AudioBookDetailsViewModel(
        GetBookDetailsUseCase(AudioBookDetailsMapper(AudioBookGenreMapper(), AudioBookMapper(), AudioBookSetMapper())).also { it.repository = books },
        AudionBookDetailsPmMapper(AudioBookGenresPmMapper(), AudioBookPmMapper()),
        UpdateAudioBookFavoriteState().also { it.repository = books },
        UpdateAudioBookLikeState().also { it.repository = books },
        ApiModule().provideBooksLocalRepository(),
        GetAudioBookM3UFile().also { it.repository = books }
    )

    /** Runs the main looper (where the use cases answer) until the value is there. */
    private fun <T> await(value: () -> T?): T? {
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            Thread.sleep(25)
        }
        return value()
    }

    @Before
    fun setUp() {
        // Every post reaches the observer as it is made, as the fragment's observer adds each list.
        ArchTaskExecutor.getInstance().setDelegate(object : TaskExecutor() {
            override fun executeOnDiskIO(runnable: Runnable) = runnable.run()
            override fun postToMainThread(runnable: Runnable) = runnable.run()
            override fun isMainThread() = true
        })
    }

    @Test
    fun detailsFavouriteIsSavedOnTheServer() {
        val books = signIn("anna@example.com", "secret1")
        val viewModel = detailsViewModel(books)
        viewModel.obtainData("1")
        assertEquals("The Silent Dock", await { viewModel.booksDetailsLiveData.value }?.title)
        assertEquals(false, viewModel.isFavoriteLiveData.value)

        viewModel.updateFavorite()
        assertEquals(true, await { viewModel.isFavoriteLiveData.value?.takeIf { it } })

        // A new details screen reads the book as a favourite from the server
        val reopened = detailsViewModel(books)
        reopened.obtainData("1")
        await { reopened.booksDetailsLiveData.value }
        assertEquals(true, reopened.isFavoriteLiveData.value)
    }

    /**
     * The player: the chapters come from the book's m3u; a book never listened to has no saved
     * progress (so playback starts from the first chapter), and the position the player reports is
     * what a later start resumes from.
     */
    @Test
    fun playerLoadsTheChaptersAndResumesTheSavedPosition() {
        val books = signIn("anna@example.com", "secret1")
        val details = detailsViewModel(books)
        details.obtainData("1")
        val link = await { details.booksDetailsLiveData.value }!!.playListLink!!
        val player = PlayAudioBookViewModel(
            GetAudioBookM3UFile().also { it.repository = books },
            UpdateAudioBookProgressUseCase().also { it.repository = books },
            GetAudioBookProgress(AudioBookProgressMapper()).also { it.repository = books },
            ReportProblemUseCase().also { it.repository = books }
        )
        val events = java.util.Collections.synchronizedList(mutableListOf<UIEvent>())
        player.uiEvent.observeForever { events.add(it) }

        player.getAudioBook(link)
        val chapters = await { events.filterIsInstance<UIEvent.AudioBookList>().firstOrNull() }!!.chaptersFile
        assertEquals(2, chapters.data.size)

        player.getProgress("1")
        assertEquals(UIEvent.OnProgressInitError, await { events.lastOrNull()?.takeIf { it !is UIEvent.AudioBookList } })

        // The player reports milliseconds: the second chapter (index 1) at 30.5 s of its 140 s
        player.updateProgress("1", 1, 140_000L, 30_500L)
        val saved = await {
            player.getProgress("1")
            events.filterIsInstance<UIEvent.OnProgressInit>().firstOrNull().also { if (it == null) Thread.sleep(100) }
        }!!.audiobookProgress
        assertEquals(2L, saved.trackNumber)
        assertEquals(30L, saved.secondsListened)
    }
}
