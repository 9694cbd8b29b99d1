package selvira.ru.com.tv.repositories

import android.content.Context
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import selvira.ru.com.tv.LocalApiServer
import selvira.ru.com.tv.LocalApiServer.Reply
import selvira.ru.com.tv.dagger.ApiModule
import selvira.ru.com.tv.model.ResponseStatus
import selvira.ru.com.tv.model.base.Either
import selvira.ru.com.tv.model.base.Failure
import selvira.ru.com.tv.services.SecureService
import selvira.ru.com.tv.services.SignService
import selvira.ru.com.tv.storage.NetworkStorage

@RunWith(RobolectricTestRunner::class)
class SignRepositoryTest {

    private val server = LocalApiServer()
    private lateinit var storage: NetworkStorage
    private lateinit var repository: SignRepository

    @Before
    fun setUp() {
        val context = RuntimeEnvironment.getApplication()
        storage = NetworkStorage(
            context.getSharedPreferences("api", Context.MODE_PRIVATE),
            context.getSharedPreferences("persistent", Context.MODE_PRIVATE)
        )
        val module = ApiModule()
        val gson = module.provideGson()
        val client = module.provideOkHttpClientBuilder(module.provideLoggingInterceptor(gson))
        repository = module.provideSignRepository(
            server.service(SignService::class.java, client, gson),
            server.service(SecureService::class.java, client, gson),
            storage, module.provideNetworkHandler(context)
        )
        server.route("POST app-gw/sandbox/login") {
            when (it.query["login"]) {
                "viewer@example.com" -> Reply(200, """{"auth_token": "abc", "error_code": 0}""")
                "new@example.com" -> Reply(202, """{"auth_token": "lead1", "error_code": 202}""")
                else -> Reply(401, """{"auth_token": "", "error_code": 401}""")
            }
        }
    }

    @After
    fun tearDown() = server.close()

    @Test
    fun loginStoresTheSessionAndMarksALead() {
        val signedIn = runBlocking { repository.signIn("viewer@example.com", "pw", "failed") }
        assertEquals(ResponseStatus.SUCCESS, signedIn.status)
        assertEquals("abc", storage.getSession()?.token)
        val call = server.calls("POST app-gw/sandbox/login").single()
        assertEquals("pw", call.form["password"])
        assertNull(call.query["password"])

        storage.setSession(null)
        val phoneStep = runBlocking { repository.signIn("new@example.com", "pw", "failed") }
        assertEquals(202, phoneStep.body!!.code())
        assertEquals("new@example.com", storage.getSession()?.email)
        assertTrue(storage.isLead)
    }

    @Test
    fun refusedLoginIsAServerErrorWithItsCode() {
        val refused = runBlocking { repository.signIn("intruder@example.com", "pw", "Wrong e-mail or password") }
        assertEquals(ResponseStatus.ERROR, refused.status)
        assertEquals("Wrong e-mail or password", refused.message)

        val result = runBlocking { repository.login("intruder@example.com", "pw") }
        assertTrue(result is Either.Left && result.a == Failure.ServerError)
        assertEquals(401, Failure.ServerError.apiError?.code)
        assertNull(storage.getSession())
    }
}
