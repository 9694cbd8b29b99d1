/*
 * Builds the TV sign-in view model by hand from ApiModule providers instead of Dagger, under an
 * application subclass whose injector does nothing. setUp creates the storage, the OkHttp clients
 * and Retrofit services, the repositories and LoginUseCase in that order, each passed to the next
 * provider. Every test gets its own StandInServer, whose address goes into BACKEND_URL_PROPERTY
 * before any provider is called. The signIn helper runs login, then pumps the main looper until
 * the view model's state is neither null nor Processing, and returns that state.
 */
package ixroren.company.com.tv.screen.login.viewmodel

import android.app.Activity
import android.content.Context
import android.os.Looper
import backend.StandInServer
import com.google.firebase.analytics.FirebaseAnalytics
import ixroren.company.com.BaseTvApp
import ixroren.company.com.analytics.AnalyticsTool
import ixroren.company.com.base.BaseViewModel.DataState
import ixroren.company.com.network.AuthorizationInterceptor
import okhttp3.Response
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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
import selvira.ru.com.tv.repositories.ChannelsLocalRepository
import selvira.ru.com.tv.storage.AppConst
import selvira.ru.com.tv.storage.NetworkStorage
import selvira.ru.com.tv.utils.BACKEND_URL_PROPERTY

/**
 * The TV sign-in (TVLoginFragment's view model) against the backend stand-in: the account's
 * session is started and its channels loaded, a wrong password gets the screen's error message.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = SignInViewModelTest.App::class)
class SignInViewModelTest {

    /** The TV program's application as far as the sign-in calls it (its Dagger start aside). */
    class App : BaseTvApp() {
        /**
         * An empty injector means no Dagger component is built. getMainClass returns a plain
         * Activity, and onAuthExpire does nothing.
         */
        override fun initInjector() {}
        override fun getMainClass(): Class<out Activity> = Activity::class.java
        override fun onAuthExpire(response: Response, context: Context) {}
    }

    /**
     * JUnit 4 creates a new test instance for each test method, so every test starts and stops its
     * own server.
     */
    private val server = StandInServer()
    private lateinit var storage: NetworkStorage
    private lateinit var channels: ChannelsLocalRepository
    private lateinit var viewModel: SignInViewModel

    @Before
    fun setUp() {
        // The property is set before any ApiModule provider below is called.
        System.setProperty(BACKEND_URL_PROPERTY, server.start())
        val app = RuntimeEnvironment.getApplication()
        val module = ApiModule()
        storage = module.provideStorage(module.provideSharedPreferences(app), module.providePersistantSharedPreferences(app))
        val gson = module.provideGson()
        val logging = module.provideLoggingInterceptor(gson)
        val plain = module.provideOkHttpClientBuilder(logging)
        // newBuilder copies the plain client's settings into a new builder, so only this client
        // gets the AuthorizationInterceptor. It serves the secure and player services, while the
        // sign service uses the plain client.
        val secured = plain.newBuilder().addInterceptor(AuthorizationInterceptor(app, storage)).build()
        // The internal client's user-agent interceptor and authenticator both take the same
        // storage that the assertions read later.
        val internal = module.provideInternalOkHttpClientBuilder(
            logging, module.provideInterceptorUserAgent(app, storage), module.provideInternalAuthenticator(storage)
        )
        val sign = module.provideSignService(module.provideBaseRetrofit(plain, gson))
        val secure = module.provideSecureService(module.provideSecureRetrofit(secured, gson))
        val iptv = module.providePlayerService(module.providePlayerRetrofit(secured, gson))
        val tv = module.provideInternalTvService(module.provideInternalRetrofit(internal, gson))
        // Fixed category titles handed to provideChannelsRepository at the channels repository
        // step.
        val titles = object : AppConst {
            override val newMoviesTitle = "New"
            override val popularMovieTitle = "Popular"
            override val favouriteTitle = "Favourites"
            override val continueWatchingTitle = "Continue"
            override val lastSeenTitle = "Last seen"
            override val individualRecommendationsTitle = "For you"
        }
        // The same ChannelsLocalRepository instance goes into the channels repository and stays in
        // a field, so the test can read the loaded categories after sign-in.
        channels = module.provideChannelLocalRepository()
        val useCase = LoginUseCase().apply {
            signInRepository = module.provideSignRepository(sign, secure, storage, module.provideNetworkHandler(app))
            subscriptionRepository = module.provideSubscriptionRepository(
                module.provideSubscriptionLocalRepository(), tv, iptv, secure, storage
            )
            channelsRepository = module.provideChannelsRepository(tv, iptv, storage, titles, channels)
        }
        viewModel = SignInViewModel(useCase, AnalyticsTool(FirebaseAnalytics.getInstance(app)))
    }

    @After
    fun tearDown() {
        System.clearProperty(BACKEND_URL_PROPERTY)
        server.stop()
    }

    private fun signIn(email: String, password: String): DataState {
        // The third argument is the message the view model reports on failure. The wrong-password
        // test expects an Error carrying exactly this text.
        viewModel.login(email, password, "Wrong e-mail or password")
        val end = System.currentTimeMillis() + 20_000
        // Each pass idles the main looper so posted work runs, then sleeps 20 ms so background
        // network calls can finish. The loop ends on a settled state or after 20_000 ms; a state
        // still null at that point fails with the !! on the return.
        while (viewModel.dataStatesVal.value.let { it == null || it is DataState.Processing } && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return viewModel.dataStatesVal.value!!
    }

    @Test
    fun signInStartsTheSessionAndLoadsTheChannels() {
        // A successful sign-in leaves isLead false and the email set. It must also store both a
        // session token and an internal token, and fill the channel categories with at least one
        // channel.
        assertEquals(DataState.Success, signIn("bob@example.com", "secret2"))
        assertFalse(viewModel.isLead)
        assertEquals("bob@example.com", viewModel.email)
        assertTrue(storage.getSession()!!.token!!.isNotEmpty())
        assertTrue(storage.internalToken!!.isNotEmpty())
        assertTrue(channels.getChannelCategories().flatMap { it.channels }.isNotEmpty())
    }

    @Test
    fun aWrongPasswordGetsTheScreensErrorAndNoSession() {
        // The stored session must still be null after the failed attempt.
        assertEquals(DataState.Error("Wrong e-mail or password"), signIn("bob@example.com", "wrong"))
        assertNull(storage.getSession())
    }
}
