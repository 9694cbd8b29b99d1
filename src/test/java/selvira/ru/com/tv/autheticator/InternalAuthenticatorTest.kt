/*
 * Checks that the internal client built by ApiModule recovers from an expired token. A local
 * server refuses the favourites call with 401 unless its token is "fresh". The authenticator then
 * posts a session and exchanges its session_token for a new internal token, settings included, and
 * repeats the call. setUp wires storage, clients and the subscription repository before the shared
 * routes are added, and each test then adds its own token route. The second test shows that an
 * empty access_token leaves the 401 with the caller and keeps the old token.
 */
package selvira.ru.com.tv.autheticator

import android.content.Context
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.HttpException
import selvira.ru.com.tv.LocalApiServer
import selvira.ru.com.tv.LocalApiServer.Reply
import selvira.ru.com.tv.dagger.ApiModule
import selvira.ru.com.tv.repositories.SubscriptionInMemoryRepository
import selvira.ru.com.tv.services.IPTVService
import selvira.ru.com.tv.services.InternalTvService
import selvira.ru.com.tv.services.SecureService
import selvira.ru.com.tv.storage.NetworkStorage

/**
 * The internal client built as ApiModule builds it: a 401 opens a new watch session, takes a new
 * internal token and repeats the call with it.
 */
@RunWith(RobolectricTestRunner::class)
class InternalAuthenticatorTest {

    private val server = LocalApiServer()
    private lateinit var storage: NetworkStorage
    private lateinit var internalTvService: InternalTvService

    @Before
    fun setUp() {
        val context = RuntimeEnvironment.getApplication()
        storage = NetworkStorage(
            context.getSharedPreferences("api", Context.MODE_PRIVATE),
            context.getSharedPreferences("persistent", Context.MODE_PRIVATE)
        )
        val module = ApiModule()
        val gson = module.provideGson()
        val logging = module.provideLoggingInterceptor(gson)
        val internalClient = module.provideInternalOkHttpClientBuilder(
            logging, module.provideInterceptorUserAgent(context, storage), module.provideInternalAuthenticator(storage)
        )
        val plainClient = module.provideOkHttpClientBuilder(logging)
        internalTvService = server.service(InternalTvService::class.java, internalClient, gson)
        module.provideSubscriptionRepository(
            SubscriptionInMemoryRepository(),
            internalTvService,
            server.service(IPTVService::class.java, plainClient, gson),
            server.service(SecureService::class.java, plainClient, gson),
            storage
        )
        // "expired" never matches the favourites rule, so the first call always gets 401.
        // Subscription 5 is sent as service_id, and the session route echoes it as "session-5",
        // which the token route of the first test requires.
        storage.internalToken = "expired"
        storage.selectedSubscription = 5

        server.route("GET apiv2/tv_favorites") {
            if (it.query["token"] == "fresh") Reply(200, """["7"]""") else Reply(401, "{}")
        }
        server.route("POST app-gw/sessions") {
            Reply(200, """{"credentials": {"login": "l", "password": "p"}, "api_type": "INTERNAL",
                "session_token": "session-${it.form["service_id"]}", "settings": {"pcode": "4321", "timeshift": 2},
                "success": true}""")
        }
    }

    @After
    fun tearDown() = server.close()

    @Test
    fun expiredTokenIsRenewedAndTheCallRepeated() {
        server.route("GET apiv2/token") {
            if (it.query["session_token"] == "session-5") {
                Reply(200, """{"access_token": "fresh", "archive_hours": 72, "has_vod": 1, "support_phone_numbers": ["+1 555"]}""")
            } else Reply(400, "{}")
        }

        // The expired token is passed in by hand, so only the authenticator can turn this call
        // into a success.
        val ids = runBlocking { internalTvService.getFavoriteChannelsIds(storage.internalToken!!, false) }

        assertEquals(listOf("7"), ids)
        // Two favourites calls are recorded: the original one with "expired" and the repeat with
        // "fresh".
        assertEquals(listOf("expired", "fresh"), server.calls("GET apiv2/tv_favorites").map { it.query["token"] })
        assertEquals("fresh", storage.internalToken)
        // accessToken keeps the session token from the sessions reply, not the internal token.
        assertEquals("session-5", storage.accessToken)
        // archive_hours 72 is stored as days: 72 / 24 = 3. timeShift 2 and the parental password
        // "4321" come from the session settings.
        assertEquals(3, storage.archiveDuration)
        assertEquals(2, storage.timeShift)
        assertEquals("4321", storage.parentalPassword)
    }

    @Test
    fun noNewTokenGivesUpWithThe401() {
        // An empty access_token counts as no new token.
        server.route("GET apiv2/token") { Reply(200, """{"access_token": "", "support_phone_numbers": []}""") }

        try {
            runBlocking { internalTvService.getFavoriteChannelsIds(storage.internalToken!!, false) }
            fail("the 401 should reach the caller")
        } catch (e: HttpException) {
            assertEquals(401, e.code())
        }
        // Only one favourites call was made, so nothing was repeated, yet a session was still
        // opened.
        assertEquals(1, server.calls("GET apiv2/tv_favorites").size)
        assertTrue(server.calls("POST app-gw/sessions").isNotEmpty())
        // The failed renewal leaves the stored token unchanged.
        assertEquals("expired", storage.internalToken)
    }
}
