/*
 * Turns SecureService account calls into Response values, most of them as LiveData built by
 * call(), which emits LOADING, then the block's SUCCESS or ERROR result, and posts each state to
 * Api as well. Calls that change addresses or checking accounts re-fetch the list after a
 * successful change, and the fetch helpers store the fresh list in AccountLocalRepository.
 * NetworkStorage supplies the user's names and the session for requests, and is written back after
 * name or password changes. Exceptions from the service become ERROR responses, except coroutine
 * cancellation, which call, getProducts and getSubscriptionWithProducts rethrow.
 */
package selvira.ru.com.tv.repositories

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.liveData

import java.util.concurrent.CancellationException

import javax.inject.Inject

import selvira.ru.com.tv.Api
import selvira.ru.com.tv.model.Response
import selvira.ru.com.tv.model.ResponseStatus
import selvira.ru.com.tv.model.body.DeletePaymentMethodBody
import selvira.ru.com.tv.model.entities.CheckingAccount
import selvira.ru.com.tv.model.entities.ListAddressItem
import selvira.ru.com.tv.model.entities.Subscription
import selvira.ru.com.tv.model.entities.User
import selvira.ru.com.tv.model.request.PaymentRequest
import selvira.ru.com.tv.model.response.common.NoDataResponse
import selvira.ru.com.tv.model.response.subscriptions.SubscriptionProductResponse
import selvira.ru.com.tv.model.response.user.UpdatePasswordResponse
import selvira.ru.com.tv.services.SecureService
import selvira.ru.com.tv.services.SignService
import selvira.ru.com.tv.storage.NetworkStorage
import selvira.ru.com.tv.utils.isSuccess
import selvira.ru.com.tv.utils.md5

/**
 * The user's account on the gateway: profile, password, billing addresses, payment methods
 * (checking accounts), products and payments. Addresses and payment methods that the server
 * returns are kept in the local repository.
 */
class AccountRepository @Inject constructor(
    private val secureService: SecureService,
    private val signService: SignService,
    private val networkStorage: NetworkStorage,
    private val accountLocalRepository: AccountLocalRepository
) {

    /**
     * Mirrors accountLocalRepository.paymentMethodFlow; asLiveData collects the flow only while
     * the LiveData has active observers.
     */
    val paymentMethodLiveData: LiveData<List<CheckingAccount>?> =
        accountLocalRepository.paymentMethodFlow.asLiveData()

    /**
     * Emits LOADING, then the block's result, or ERROR with the exception's message when it
     * throws; every state also goes to Api.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <R : Response<*>?> call(block: suspend () -> R): LiveData<R> = liveData(Api.apiContext) {
        // Typed Response<Nothing> so that the one value can be cast to any R; its body is null.
        val loading = Response<Nothing>(ResponseStatus.LOADING, null, "Loading...")
        Api.postValue(loading)
        // The unchecked cast holds because R is bounded by Response and generics are erased at
        // runtime.
        emit(loading as R)
        val result = try {
            block()
        } catch (e: Exception) {
            // Rethrown so that when liveData cancels the block, for example after observers leave,
            // the cancellation ends the coroutine instead of surfacing as an ERROR.
            if (e is CancellationException) throw e
            // An exception without a message yields the text Error.
            error<Nothing>(e.message) as R
        }
        // A null result is still emitted to observers but is not posted to Api.
        result?.let { Api.postValue(it as Response<Any>) }
        emit(result)
    }

    private fun <T> success(body: T) = Response(ResponseStatus.SUCCESS, body, "Success")

    private fun <T> error(message: String?) = Response<T>(ResponseStatus.ERROR, null, message ?: "Error")

    /**
     * Any exception from the service propagates, and callers either let call() turn it into ERROR
     * or catch it themselves.
     */
    private suspend fun fetchAddresses(): Response<List<ListAddressItem>> {
        val response = secureService.addresses()
        // Stored before returning, so the local copy matches what the caller receives.
        accountLocalRepository.billingAddress = response.listAddress
        return success(response.listAddress)
    }

    private suspend fun fetchPaymentMethods(): Response<List<CheckingAccount>> {
        val response = secureService.checkingAccounts()
        accountLocalRepository.paymentMethod = response.data
        return success(response.data)
    }

    fun getAddress(): LiveData<Response<List<ListAddressItem>>> = call { fetchAddresses() }

    /**
     * Suspending variant for callers already in a coroutine: it returns one Response, posts
     * nothing to Api, and turns any exception into ERROR with its message.
     */
    suspend fun getBillingAddress(): Response<List<ListAddressItem>> = try {
        fetchAddresses()
    } catch (e: Exception) {
        error(e.message)
    }

    fun getPaymentMethods(): LiveData<Response<List<CheckingAccount>>> = call { fetchPaymentMethods() }

    /**
     * The same as getBillingAddress, but for checking accounts.
     */
    suspend fun getCheckingAccounts(): Response<List<CheckingAccount>> = try {
        fetchPaymentMethods()
    } catch (e: Exception) {
        error(e.message)
    }

    fun addAddress(
        city: String,
        countryCode: String,
        postcode: String,
        region: String,
        address: String
    ): LiveData<Response<String>> = call {
        // With no stored user, empty first and last names are sent.
        val user = networkStorage.getUser()
        val response = secureService.addAddress(
            city, countryCode, postcode, region, address,
            user?.firstName.orEmpty(), user?.lastName.orEmpty()
        )
        // After a save, the address list is re-fetched so that the local copy includes the new
        // address; observers get the server's message, not the list.
        if (response.isAddressSaved) {
            fetchAddresses()
            success(response.message)
        } else error(response.message)
    }

    fun updateAddress(
        addressId: String,
        countryCode: String?,
        region: String?,
        address: String,
        postcode: String,
        city: String
    ): LiveData<Response<Response<List<ListAddressItem>>>> = call {
        val user = networkStorage.getUser()
        val response = secureService.updateAddress(
            addressId, countryCode.orEmpty(), region.orEmpty(), address, postcode, city,
            user?.firstName.orEmpty(), user?.lastName.orEmpty()
        )
        // On success, the re-fetched list's Response is nested inside a second SUCCESS, hence the
        // doubled Response in the return type.
        if (response.isAddressSaved) success(fetchAddresses()) else error(response.message)
    }

    fun deleteAddress(id: String): LiveData<Response<String>> = call {
        val response = secureService.deleteAddress(id)
        // isSuccess is applied to the server's status field; on success, the list is re-fetched so
        // that the deleted address leaves the local copy.
        if (response.status.isSuccess()) {
            fetchAddresses()
            success(response.message)
        } else error(response.message)
    }

    fun addCheckingAccount(
        firstName: String,
        lastName: String,
        accountNumber: String,
        routingNumber: String,
        bankName: String
    ): LiveData<Response<List<CheckingAccount>>> = call {
        val response = secureService.addECheck(firstName, lastName, accountNumber, routingNumber, bankName)
        // On success, observers receive the refreshed checking-account list itself, which
        // fetchPaymentMethods also stores locally.
        if (response.status.isSuccess()) fetchPaymentMethods() else error(response.message)
    }

    fun updateCheckingAccount(
        checkingAccountId: String,
        checkingAccountFirstname: String,
        checkingAccountLastname: String,
        accountNumber: String,
        routingNumber: String,
        bankName: String
    ): LiveData<Response<List<CheckingAccount>>> = call {
        val response = secureService.editECheck(
            checkingAccountId, checkingAccountFirstname, checkingAccountLastname,
            accountNumber, routingNumber, bankName
        )
        if (response.status.isSuccess()) fetchPaymentMethods() else error(response.message)
    }

    /**
     * The server asks for the account's e-mail and password hash before it deletes a payment
     * method.
     */
    fun deleteCheckingAccount(checkingAccountId: String): LiveData<Response<List<CheckingAccount>>> = call {
        // Without a stored session, both the e-mail and the hash are sent as null.
        val session = networkStorage.getSession()
        val response = secureService.deleteECheck(
            checkingAccountId,
            DeletePaymentMethodBody(session?.email, session?.password?.md5())
        )
        if (response.status.isSuccess()) fetchPaymentMethods() else error(response.message)
    }

    fun getCustomerReferralToken(): LiveData<Response<String>?> = call {
        val token = secureService.customerInfo().customerInfo.referralToken
        // A null token and an empty token both give ERROR with the text No referral token.
        if (token.isNullOrEmpty()) error("No referral token") else success(token)
    }

    /**
     * Unlike call(), this emits no LOADING, posts nothing to Api, and emits null when the request
     * fails.
     */
    fun getProducts(serviceName: String?): LiveData<List<SubscriptionProductResponse?>?> = liveData(Api.apiContext) {
        emit(
            try {
                secureService.getProducts(serviceName.orEmpty()).products
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                null
            }
        )
    }

    /**
     * The subscriptions of the group that the selected (or else the first) subscription belongs
     * to.
     */
    suspend fun getSubscriptionFiltered(): List<Subscription> {
        val all = secureService.subscriptionUnfiltered()
        // Example: with subscriptions in groups A and B and the selected id in B, B's group is
        // requested; if no id matches, the first subscription's group is used.
        val groupCode = (all.firstOrNull { it.serviceId == networkStorage.selectedSubscription } ?: all.firstOrNull())
            ?.groupCode ?: return all
        // Reached only with a group code; an empty list or a null code returns the unfiltered list
        // earlier.
        return secureService.getSubscriptionFiltered(groupCode)
    }

    /**
     * Each active subscription with the products that can be bought for it.
     */
    suspend fun getSubscriptionWithProducts(): Response<HashMap<Subscription, List<SubscriptionProductResponse>>> = try {
        val result = HashMap<Subscription, List<SubscriptionProductResponse>>()
        // Products are requested one active subscription at a time; one failing request turns the
        // whole result into ERROR, and no active subscriptions give SUCCESS with an empty map.
        getSubscriptionFiltered().filter { it.isActive }.forEach {
            result[it] = secureService.getProducts(it.serviceName).products
        }
        success(result)
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        error(e.message)
    }

    fun makePayment(paymentRequest: PaymentRequest): LiveData<Response<NoDataResponse?>?> = call {
        val payment = paymentRequest.run {
            // A null orderId is sent as the string 0.
            secureService.makePayment(
                customerFirstName,
                custromerLastName,
                bankAccountId,
                productPrice,
                orderId ?: "0",
                "0",
                orderPaymentAddress1,
                orderPaymentCity,
                orderPaymentPostcode,
                orderCountry,
                productSku,
                enabledAutopayment
            )
        }
        // SUCCESS carries the whole payment reply; ERROR carries its message.
        if (payment.status.isSuccess()) success(payment) else error(payment.message)
    }

    fun updateAccount(firstName: String, lastName: String): LiveData<Response<User?>?> = call {
        val response = secureService.updateAccount(firstName, lastName)
        if (response.status.isSuccess()) {
            // The stored user is updated and saved only if one exists; without one, the result is
            // SUCCESS with a null body.
            val user = networkStorage.getUser()?.also {
                it.firstName = firstName
                it.lastName = lastName
                networkStorage.setUser(it)
            }
            success(user)
        } else error(response.message)
    }

    /**
     * The server takes the new password's MD5 hash; the stored session keeps the new password.
     */
    fun updatePassword(password: String): LiveData<Response<UpdatePasswordResponse>> = call {
        val response = secureService.updatePassword(password.md5())
        if (response.status.isSuccess()) {
            // Keeping the new password in the session lets deleteCheckingAccount later send the
            // hash of the current password.
            networkStorage.getSession()?.let {
                it.password = password
                networkStorage.setSession(it)
            }
            success(response)
        } else error(response.message)
    }
}
