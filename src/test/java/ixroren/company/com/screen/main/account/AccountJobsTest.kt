package ixroren.company.com.screen.main.account

import android.content.Context
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import backend.StandInServer
import ixroren.company.com.viewmodel.main.MainViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import selvira.ru.com.tv.dagger.ApiModule
import selvira.ru.com.tv.model.Response
import selvira.ru.com.tv.model.ResponseStatus
import selvira.ru.com.tv.storage.NetworkStorage
import selvira.ru.com.tv.utils.BACKEND_URL_PROPERTY

/**
 * The account jobs as the mobile screens drive them through their view models, against the
 * backend stand-in: the billing address and payment method lists, the
 * picker's selection, and the payment.
 */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {

    private val server = StandInServer()
    private val module = ApiModule()
    private val gson = module.provideGson()
    private val client = module.provideOkHttpClientBuilder(module.provideLoggingInterceptor(gson))
    private lateinit var storage: NetworkStorage

    @Before
    fun setUp() {
        System.setProperty(BACKEND_URL_PROPERTY, server.start())
        val context = RuntimeEnvironment.getApplication()
        storage = NetworkStorage(
            context.getSharedPreferences("api", Context.MODE_PRIVATE),
            context.getSharedPreferences("persistent", Context.MODE_PRIVATE)
        )
    }

    @After
    fun tearDown() {
        System.clearProperty(BACKEND_URL_PROPERTY)
        server.stop()
    }

    private val sign by lazy { module.provideSignService(module.provideBaseRetrofit(client, gson)) }

    /** The gateway as Anna, who holds Premium TV (101) and Basic TV (24). */
    private val secure by lazy {
        val token = runBlocking { sign.login("anna@example.com", "secret1", "", "") }.body()!!.token
        val secured = client.newBuilder()
            .addInterceptor { it.proceed(it.request().newBuilder().header("Authorization", "Basic $token").build()) }
            .build()
        module.provideSecureService(module.provideSecureRetrofit(secured, gson))
    }

    private fun accountRepository() =
        module.provideAccountRepository(secure, sign, storage, module.provideAccountLocalRepository())

    private fun viewModel() = MainViewModel().also {
        it.networkStorage = storage
        it.accountRepository = accountRepository()
    }

    /** Observes until the value is no longer a LOADING response (or a non-empty list), as a screen would. */
    private fun <T> LiveData<T>.await(done: (T) -> Boolean = { (it as? Response<*>)?.status != ResponseStatus.LOADING }): T {
        var last: T? = null
        val observer = Observer<T> { last = it }
        observeForever(observer)
        val end = System.currentTimeMillis() + 10_000
        while (last?.let(done) != true && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        removeObserver(observer)
        return last!!
    }

    @Test
    fun addressesAndPaymentMethodsFillThePickersAndThePaymentIsRefusedWhileUnpaid() {
        val vm = viewModel()

        val addresses = vm.billingAddresses_2.await()
        assertEquals(ResponseStatus.SUCCESS, addresses.status)
        assertEquals(listOf("1"), addresses.body!!.map { it.addressId })

        assertEquals(ResponseStatus.SUCCESS, vm.addPaymentMethod("Anna", "Nowak", "12345678", "021000021", "Bank").await().status)
        vm.getAccountRequests()
        val accounts = vm.getCheckingAccountLiveData().await { it.isNotEmpty() }
        assertEquals(listOf("12345678"), accounts.map { it.accountNumber })

        // What the picker does on a choice: the lists are kept and the ids select the entries.
        vm.updateBillingAddressList(ArrayList(addresses.body!!))
        vm.selectedBillingAddressId = "2"
        vm.selectedAccountId = accounts[0].checkingAccountId
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(vm.getSelectedBillingAddress())
        vm.selectedBillingAddressId = "1"
        val address = vm.getSelectedBillingAddress()!!
        val account = vm.getSelectedCheckingAccount()!!

        val payment = vm.makePayment("9.99", "Premium 30 days", "sku-1", account, address, true)!!.await()
        assertEquals(ResponseStatus.ERROR, payment!!.status)
        assertEquals("Payment declined", payment.message)
    }
}
