/*
 * Builds MultiViewViewModel's account requests on Retrofit services pointed at a LocalApiServer,
 * where the addresses route answers 200 and the checking-accounts route answers 500.
 * getAccountRequests completes off the main thread, so the test polls the server's call log and
 * then idles the main looper before reading billingAddress and accounts.
 */
package ixroren.company.com.tv.screen.main.commbine.fragment

import android.content.Context
import android.os.Looper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import selvira.ru.com.tv.LocalApiServer
import selvira.ru.com.tv.LocalApiServer.Reply
import selvira.ru.com.tv.dagger.ApiModule
import selvira.ru.com.tv.interactor.settings.SaveTimeShiftUseCase
import selvira.ru.com.tv.model.entities.CheckingAccount
import selvira.ru.com.tv.repositories.AccountInMemoryRepository
import selvira.ru.com.tv.repositories.AccountRepository
import selvira.ru.com.tv.services.SecureService
import selvira.ru.com.tv.services.SignService
import selvira.ru.com.tv.storage.NetworkStorage

/**
 * The profile panes of the multi-view screen show the billing addresses and payment methods that
 * the gateway returns; a failed request leaves the list already held.
 */
@RunWith(RobolectricTestRunner::class)
class MultiViewViewModelTest {

    private val server = LocalApiServer()

    @After
    fun tearDown() = server.close()

    @Test
    fun accountRequestsPostWhatTheGatewayReturnsAndKeepTheHeldListOnFailure() {
        val context = RuntimeEnvironment.getApplication()
        val module = ApiModule()
        val gson = module.provideGson()
        val client = module.provideOkHttpClientBuilder(module.provideLoggingInterceptor(gson))
        val storage = NetworkStorage(
            context.getSharedPreferences("api", Context.MODE_PRIVATE),
            context.getSharedPreferences("persistent", Context.MODE_PRIVATE)
        )
        val local = AccountInMemoryRepository()
        // This is the payment list already held in the local repository; the failed request must
        // leave exactly this list in accounts.
        val held = CheckingAccount("7", "Ann", "Lee", "000123", "021000021", "First Bank")
        local.paymentMethod = listOf(held)

        // Routes are keyed as "METHOD path" with no leading slash, matching how LocalApiServer
        // records each call.
        server.route("POST app-gw/customer/addresses") {
            Reply(
                200, """{"status": "ok", "default_address_id": "5", "list_address": [{"address_id": "5",
                "firstname": "Ann", "lastname": "Lee", "address_1": "1 Main St", "city": "Springfield",
                "postcode": "12345"}]}"""
            )
        }
        // A 500 with an empty JSON body makes the checking-accounts request fail.
        server.route("GET app-gw/checking_accounts") { Reply(500, "{}") }

        // Both repositories are set before the requests start. The same local repository is given
        // to AccountRepository, so both see the held list.
        val viewModel = MultiViewViewModel(SaveTimeShiftUseCase()).apply {
            accountLocalRepository = local
            accountRepository = AccountRepository(
                server.service(SecureService::class.java, client, gson),
                server.service(SignService::class.java, client, gson),
                storage, local
            )
        }
        viewModel.getAccountRequests()

        // Polls every 20 ms for up to 10 s until the failing request has reached the server.
        val deadline = System.currentTimeMillis() + 10_000
        while (server.calls("GET app-gw/checking_accounts").isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
        }
        // The server logs a call before writing its reply, so a short extra wait lets the reply
        // reach the client and its result be posted.
        Thread.sleep(200)
        // Runs the tasks posted to the main looper, so values posted from the request threads are
        // set before the asserts read them.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("5"), viewModel.billingAddress.value?.map { it.addressId })
        assertEquals(listOf(held), viewModel.accounts.value)
    }
}
