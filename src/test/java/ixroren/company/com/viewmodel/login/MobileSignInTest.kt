/*
 * Wires the login and player view models by hand from ApiModule's providers and the
 * Dagger-generated factories and member injectors, after starting a StandInServer and putting its
 * address in the backend.url system property. The test signs in, waits for the login state to
 * leave Processing, then asks the player view model for a channel and waits for its stream URL.
 * Both waits idle the main looper between sleeps, because the requests finish on other threads and
 * post their results there. tearDown stops the server and clears the property.
 */
package ixroren.company.com.viewmodel.login

import android.app.Activity
import android.content.Context
import android.os.Looper
import backend.StandInServer
import com.google.firebase.analytics.FirebaseAnalytics
import ixroren.company.com.BaseTvApp
import ixroren.company.com.analytics.AnalyticsTool
import ixroren.company.com.base.BaseViewModel.DataState
import ixroren.company.com.network.AuthorizationInterceptor
import ixroren.company.com.screen.main.MainActivity
import ixroren.company.com.viewmodel.player.PlayerViewModel
import ixroren.company.com.viewmodel.player.PlayerViewModel_Factory
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import selvira.ru.com.tv.dagger.ApiModule
import selvira.ru.com.tv.interactor.auth.LoginUseCase
import selvira.ru.com.tv.interactor.auth.LoginUseCase_MembersInjector
import selvira.ru.com.tv.interceptors.UserAgentInterceptor
import selvira.ru.com.tv.repositories.ChannelsLocalRepository
import selvira.ru.com.tv.storage.AppConst
import selvira.ru.com.tv.storage.NetworkStorage
import javax.inject.Provider

/**
 * The mobile sign-in job as the login screen runs it (LoginFragment hands the typed e-mail and
 * password to LoginViewModel.loginWithUseCase), against the backend stand-in: the live stream a signed-in
 * viewer gets (the session start and a wrong password are driven from the start in MobileStartTest).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MobileSignInTest.App::class)
class MobileSignInTest {

    /**
     * The mobile Application without its Dagger component (the program's start is not in the
     * build yet): the secured client's interceptor reports each reply to onAuthExpire, which the
     * sign-in job never reaches with a 401 (the login call goes through the unsecured client).
     */
    class App : BaseTvApp() {
        /**
         * No injector is built, so setUp constructs everything the test needs.
         */
        override fun initInjector() {}
        override fun getMainClass(): Class<out Activity> = MainActivity::class.java
        /**
         * Expired-authorization reports are ignored here.
         */
        override fun onAuthExpire(response: okhttp3.Response, context: Context) {}
    }

    /**
     * The server is started in setUp and stopped in tearDown, so each test gets its own server.
     */
    private val server = StandInServer()
    private lateinit var storage: NetworkStorage
    private lateinit var channels: ChannelsLocalRepository
    private lateinit var viewModel: LoginViewModel
    private lateinit var playerViewModel: PlayerViewModel

    @Before
    fun setUp() {
        // The address is set before any Retrofit instance below is built, and tearDown clears it
        // so it does not outlive the test.
        System.setProperty("backend.url", server.start())
        val context = RuntimeEnvironment.getApplication()
        storage = NetworkStorage(
            context.getSharedPreferences("api", Context.MODE_PRIVATE),
            context.getSharedPreferences("persistent", Context.MODE_PRIVATE)
        )
        // The clients and services as the app's modules (ApiModule, TvAppModule) build them.
        val module = ApiModule()
        val gson = module.provideGson()
        val logging = module.provideLoggingInterceptor(gson)
        val userAgent = UserAgentInterceptor(context)
        // There are three clients, all sharing the logging interceptor. The secured one adds
        // AuthorizationInterceptor, the plain one adds the user-agent interceptor, and the
        // internal one adds the user agent plus an authenticator built on storage.
        val secured = OkHttpClient.Builder().addInterceptor(logging)
            .addInterceptor(AuthorizationInterceptor(context, storage)).build()
        val plain = OkHttpClient.Builder().addInterceptor(logging).addInterceptor(userAgent).build()
        val internal = module.provideInternalOkHttpClientBuilder(logging, userAgent, module.provideInternalAuthenticator(storage))
        // Each service sits on its own Retrofit: sign-in on the plain client, secure and player
        // calls on the secured one, and internal TV calls on the internal one.
        val signService = module.provideSignService(module.provideBaseRetrofit(plain, gson))
        val secureService = module.provideSecureService(module.provideSecureRetrofit(secured, gson))
        val internalService = module.provideInternalTvService(module.provideInternalRetrofit(internal, gson))
        val iptvService = module.providePlayerService(module.providePlayerRetrofit(secured, gson))
        // Fixed row titles stand in place of the app's resources; the channel and movie
        // repositories take them as their AppConst.
        val titles = object : AppConst {
            override val newMoviesTitle = "New"
            override val popularMovieTitle = "Popular"
            override val favouriteTitle = "Favourites"
            override val continueWatchingTitle = "Continue"
            override val lastSeenTitle = "Last seen"
            override val individualRecommendationsTitle = "For you"
        }
        // One ChannelsLocalRepository instance goes both to the channels repository and to the
        // player view model, so they share channel state.
        channels = module.provideChannelLocalRepository()
        val signRepository = module.provideSignRepository(signService, secureService, storage, module.provideNetworkHandler(context))
        val subscriptionRepository = module.provideSubscriptionRepository(
            module.provideSubscriptionLocalRepository(), internalService, iptvService, secureService, storage)
        val channelsRepository = module.provideChannelsRepository(internalService, iptvService, storage, titles, channels)
        val accountRepository = module.provideAccountRepository(secureService, signService, storage, module.provideAccountLocalRepository())
        // LoginUseCase uses field injection, so its three repositories are set through the
        // generated member injector.
        val loginUseCase = LoginUseCase().also {
            LoginUseCase_MembersInjector.injectSignInRepository(it, signRepository)
            LoginUseCase_MembersInjector.injectSubscriptionRepository(it, subscriptionRepository)
            LoginUseCase_MembersInjector.injectChannelsRepository(it, channelsRepository)
        }
        val analytics = AnalyticsTool(FirebaseAnalytics.getInstance(context))
        // The factory takes providers, each returning a single instance built above, and get()
        // builds the view model.
        viewModel = LoginViewModel_Factory.create(
            Provider { loginUseCase }, Provider { signRepository }, Provider { analytics },
            Provider { subscriptionRepository }, Provider { storage }, Provider { accountRepository },
            Provider { channelsRepository }
        ).get()
        val tvRepository = module.provideTvRepository(internalService, iptvService, secureService, storage, module.provideNetworkHandler(context))
        val movieRepository = module.provideMoviesRepository(internalService, storage, module.provideMovieLocalRepository(), titles)
        // Built on the same storage, channels repository and local channels as the login side, so
        // it works from the session that sign-in leaves behind.
        playerViewModel = PlayerViewModel_Factory.create(Provider { tvRepository }, Provider { channelsRepository },
            Provider { movieRepository }, Provider { storage }, Provider { channels }, Provider { analytics }).get()
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("backend.url")
    }

    /** Runs the main looper until the view model leaves Loading (the requests run on IO threads). */
    private fun awaitResult(): DataState? {
        // Runs at most 400 rounds of 25 ms, about 10 s, and each round first runs the main
        // looper's pending tasks.
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = viewModel.dataStatesVal.value
            // Null means nothing has been posted yet; both null and Processing keep the loop
            // going.
            if (state != null && state !is DataState.Processing) return state
            Thread.sleep(25)
        }
        // On timeout the last value is returned, so the assert shows what it was.
        return viewModel.dataStatesVal.value
    }

    @Test
    fun signedInViewerGetsTheLiveStreamOfTheChannelHeOpens() {
        // The third argument is the message the view model shows if sign-in fails.
        viewModel.loginWithUseCase("bob@example.com", "secret2", "Wrong e-mail or password")
        assertEquals(DataState.Success, awaitResult())

        // What the player screen does when a channel card opens it (ChannelStartAttachListener):
        // the day's programmes, then the live one's stream.
        playerViewModel.prepareChannelPlayerManager("101")
        var url: String? = null
        // Follows the same pattern as awaitResult: up to 400 rounds of 25 ms until a non-empty URL
        // has been posted.
        for (i in 0 until 400) {
            shadowOf(Looper.getMainLooper()).idle()
            url = playerViewModel.channelUrlLiveData.value
            if (!url.isNullOrEmpty()) break
            Thread.sleep(25)
        }
        // The expected URL is built from the server's base URL, so the stream link must point back
        // at this server.
        assertEquals(server.baseUrl() + "stream/live/101/index.m3u8", url)
        assertTrue(playerViewModel.channelProgramsLiveData.value.orEmpty().isNotEmpty())
    }
}
