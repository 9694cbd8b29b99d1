/*
 * Checks that ApiModule's retrofits call whatever address BACKEND_URL_PROPERTY holds. setUp starts
 * StandInServer and sets the property to the address start returns, before any module or retrofit
 * is built. tearDown clears the property again and stops the server.
 */
package selvira.ru.com.tv.dagger

import backend.StandInServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import selvira.ru.com.tv.utils.BACKEND_URL_PROPERTY

@RunWith(RobolectricTestRunner::class)
class ApiModuleBackendUrlTest {

    private val server = StandInServer()

    @Before
    fun setUp() {
        System.setProperty(BACKEND_URL_PROPERTY, server.start())
    }

    @After
    fun tearDown() {
        System.clearProperty(BACKEND_URL_PROPERTY)
        server.stop()
    }

    @Test
    fun theModulesClientsCallTheBackendThatIsSet() {
        val module = ApiModule()
        val gson = module.provideGson()
        val client = module.provideOkHttpClientBuilder(module.provideLoggingInterceptor(gson))
        val sign = module.provideSignService(module.provideBaseRetrofit(client, gson))

        // A wrong password comes back as a response with code 401, not as an exception.
        val refused = runBlocking { sign.login("bob@example.com", "wrong", "", "") }
        assertEquals(401, refused.code())
        // With the right password the body carries a non-empty token.
        val token = runBlocking { sign.login("bob@example.com", "secret2", "", "") }.body()!!.token
        assertTrue(token.isNotEmpty())

        // A copy of the same client gets an interceptor that sends the token as a Basic
        // Authorization header; the secure retrofit built on it then reads the account.
        val secured = client.newBuilder()
            .addInterceptor { it.proceed(it.request().newBuilder().header("Authorization", "Basic $token").build()) }
            .build()
        val secure = module.provideSecureService(module.provideSecureRetrofit(secured, gson))
        assertEquals("Bob", runBlocking { secure.account() }.firstName)
    }
}
