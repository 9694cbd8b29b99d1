/*
 * Wraps SecureService calls for orders, subscriptions, products, trials, cards and e-checks as
 * LiveData streams of Response objects. Each stream is built with the liveData coroutine builder
 * on Api.apiContext and follows one sequence: emit LOADING, call the service, then emit SUCCESS or
 * ERROR from the response status or from a thrown exception. Every emitted Response is also passed
 * to Api.postValue, except an ERROR built from a CancellationException, so Api sees the same
 * progress as the observer. Only the credit card stream writes shared state: it stores the full
 * response in NetworkStorage before SUCCESS goes out.
 */
package selvira.ru.com.tv.repositories

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import java.util.concurrent.CancellationException
import javax.inject.Inject
import selvira.ru.com.tv.Api
import selvira.ru.com.tv.model.Response
import selvira.ru.com.tv.model.ResponseStatus
import selvira.ru.com.tv.model.body.DeletePaymentMethodBody
import selvira.ru.com.tv.model.entities.CreditCardListItem
import selvira.ru.com.tv.model.entities.OrdersItem
import selvira.ru.com.tv.model.request.PaymentRequest
import selvira.ru.com.tv.model.response.subscriptions.PaidSubscriptionResponse
import selvira.ru.com.tv.model.response.subscriptions.SubscriptionProductResponse
import selvira.ru.com.tv.model.response.user.TrialResponse
import selvira.ru.com.tv.services.SecureService
import selvira.ru.com.tv.storage.NetworkStorage
import selvira.ru.com.tv.utils.isSuccess

/**
 * Both dependencies are injected; SecureService makes every remote call here, and NetworkStorage
 * is written only by creditCards.
 */
class PaymentRepository @Inject constructor(
    private val secureService: SecureService,
    private val networkStorage: NetworkStorage) {

    /**
     * Built once when the repository is constructed, so all observers of this property share one
     * request. The liveData block starts when the LiveData first gets an active observer. Once the
     * block has finished, later observers receive the last emitted value and no new request is
     * made.
     */
    val orders: LiveData<Response<ArrayList<OrdersItem>>> = liveData(Api.apiContext) {
        // LOADING carries null data. Both also and apply return the Response itself, so the
        // emitted object and the one posted to Api are the same instance.
        emit(Response(ResponseStatus.LOADING, null, "Loading...").also {
            Api.postValue(it)
        })
        try {
            // If the service throws, for example on a network failure, the status check below is
            // skipped and the catch block handles the exception.
            val orders = secureService.orders()
            // A non-success status gives ERROR with null data and the fixed message "Error"; no
            // text from the server response is passed on.
            emit(if (orders.status.isSuccess()) {
                Response(ResponseStatus.SUCCESS, orders.orders, "Success").apply {
                    Api.postValue(this)
                }
            } else Response(ResponseStatus.ERROR, null, "Error").also {
                Api.postValue(it)
            })
        } catch (e: Exception) {
            // The exception's message becomes the Response message, or "Error" when the exception
            // has none.
            emit(Response(ResponseStatus.ERROR, null, e.message ?: "Error").apply {
                // Kotlin coroutine cancellation uses java.util.concurrent.CancellationException on
                // the JVM, so a block cancelled by the builder is not reported to Api, while every
                // other exception is.
                if (e !is CancellationException) Api.postValue(this)
            })
        }
    }

    /**
     * Uses the same one-shot, shared stream as orders, here for paid subscriptions; SUCCESS
     * carries the list taken from the response.
     */
    val paidSubscriptions: LiveData<Response<List<PaidSubscriptionResponse>>> = liveData(Api.apiContext) {
        emit(Response(ResponseStatus.LOADING, null, "Loading...").also {
            Api.postValue(it)
        })
        try {
            val paidSubscriptions = secureService.paidSubscriptions()
            emit(if (paidSubscriptions.status.isSuccess()) {
                Response(ResponseStatus.SUCCESS, paidSubscriptions.paidSubscriptions, "Success").also {
                    Api.postValue(it)
                }
            } else Response(ResponseStatus.ERROR, null, "Error").also {
                Api.postValue(it)
            })
        } catch (e: Exception) {
            emit(Response(ResponseStatus.ERROR, null, e.message ?: "Error").apply {
                if (e !is CancellationException) Api.postValue(this)
            })
        }
    }

    /**
     * Uses the same shared stream as orders, but the status here is nullable. A null status makes
     * the comparison with true fail, so it leads to ERROR rather than to an exception.
     */
    val creditCards: LiveData<Response<List<CreditCardListItem>>> = liveData(Api.apiContext) {
        emit(Response(ResponseStatus.LOADING, null, "Loading...").also {
            Api.postValue(it)
        })
        try {
            val creditCards = secureService.creditCards()
            // The full response is stored before SUCCESS is emitted, so code reading
            // networkStorage after seeing SUCCESS finds the same list. SUCCESS is emitted here
            // only when the response status is a success.
            if (creditCards.status?.isSuccess() == true) {
                // This write runs on Api.apiContext inside the builder's coroutine, before any
                // observer sees SUCCESS.
                networkStorage.setCreditCards(creditCards)
                // The emitted data is only ccList, while NetworkStorage keeps the whole response
                // object.
                emit(Response(ResponseStatus.SUCCESS, creditCards.ccList, "Success").apply {
                    Api.postValue(this)
                })
            } else emit(Response(ResponseStatus.ERROR, null, "Error").also {
                Api.postValue(it)
            })
        } catch (e: Exception) {
            emit(Response(ResponseStatus.ERROR, null, e.message ?: "Error").apply {
                if (e !is CancellationException) Api.postValue(this)
            })
        }
    }

    /**
     * Unlike the three properties, each call creates a new LiveData, and each returned instance
     * runs its own request when observed. Calling this twice and observing both results therefore
     * sends two payment requests.
     */
    fun proceedPayment(paymentRequest: PaymentRequest): LiveData<Response<Boolean>>{
        return liveData(Api.apiContext) {
            emit(Response(ResponseStatus.LOADING, null, "Loading...").also {
                Api.postValue(it)
            })
            try {
                // run makes the request's fields available as receivers, so the values below are
                // PaymentRequest properties passed by position. A null orderId is sent as "0", and
                // the sixth argument is always the literal "0".
                val payment = paymentRequest.run {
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
                // SUCCESS carries true as data, while a non-success status carries null. Observers
                // tell the two apart by the status, not by the Boolean.
                emit(if (payment.status.isSuccess()) {
                    Response(ResponseStatus.SUCCESS, true, "Success").apply {
                        Api.postValue(this)
                    }
                } else Response(ResponseStatus.ERROR, null, "Error").also {
                    Api.postValue(it)
                })
            } catch (e: Exception) {
                emit(Response(ResponseStatus.ERROR, null, e.message ?: "Error").apply {
                    if (e !is CancellationException) Api.postValue(this)
                })
            }
        }
    }

    /**
     * Sends the recurring profile id unchanged and reports only whether the service status counts
     * as a success.
     */
    fun cancelAutoPayment(recurringProfileID: String): LiveData<Response<Boolean>>{
        return liveData(Api.apiContext) {
            emit(Response(ResponseStatus.LOADING, null, "Loading...").also {
                Api.postValue(it)
            })
            try {
                val response = secureService.cancelAutoPayment(recurringProfileID)
                emit(if (response.status.isSuccess()) {
                    Response(ResponseStatus.SUCCESS, true, "Success").apply {
                        Api.postValue(this)
                    }
                } else Response(ResponseStatus.ERROR, null, "Error").also {
                    Api.postValue(it)
                })
            } catch (e: Exception) {
                emit(Response(ResponseStatus.ERROR, null, e.message ?: "Error").apply {
                    if (e !is CancellationException) Api.postValue(this)
                })
            }
        }
    }

    /**
     * All six arguments are passed in order to checkTrialStatus without any checks here.
     */
    fun getTrialStatus(
        services: String,
        firstName: String,
        lastName: String,
        email: String,
        phone: String,
        company_name: String
    ): LiveData<Response<TrialResponse>>{
        return liveData(Api.apiContext) {
            emit(Response(ResponseStatus.LOADING, null, "Loading...").also {
                Api.postValue(it)
            })
            try {
                val response = secureService.checkTrialStatus(
                    services,
                    firstName,
                    lastName,
                    email,
                    phone,
                    company_name
                )
                // The whole TrialResponse, not one field of it, becomes the SUCCESS data, so
                // callers read trial details from the response object itself.
                emit(if (response.status.isSuccess()) {
                    Response(ResponseStatus.SUCCESS, response, "Success").apply {
                        Api.postValue(this)
                    }
                } else Response(ResponseStatus.ERROR, null, "Error").also {
                    Api.postValue(it)
                })
            } catch (e: Exception) {
                emit(Response(ResponseStatus.ERROR, null, e.message ?: "Error").apply {
                    if (e !is CancellationException) Api.postValue(this)
                })
            }
        }
    }

    /**
     * This method has no status check. Any response that arrives without an exception becomes
     * SUCCESS with its products field as data, and only a thrown exception gives ERROR.
     */
    fun getProducts(subscriptionName: String): LiveData<Response<List<SubscriptionProductResponse>>> {
        return liveData(Api.apiContext) {
            emit(Response(ResponseStatus.LOADING, null, "Loading...").apply {
                Api.postValue(this)
            })
            try {
                val products = secureService.getProducts(subscriptionName)
                emit(Response(ResponseStatus.SUCCESS, products.products, "Success").apply {
                    Api.postValue(this)
                })
            } catch (e: Exception) {
                emit(Response(ResponseStatus.ERROR, null, e.message ?: "Error").apply {
                    if (e !is CancellationException) Api.postValue(this)
                })
            }
        }
    }

    /**
     * Card details, including the number and cvv, are passed to SecureService.addCard exactly as
     * given, with dateAdded as a Long.
     */
    fun addCard(
        referral: String,
        firstName: String,
        lastName: String,
        cardType: String,
        cardNumber: String,
        expMonth: String,
        expYear: String,
        cvv: String,
        dateAdded: Long
    ): LiveData<Response<Boolean>> {
        return liveData(Api.apiContext) {
            emit(Response(ResponseStatus.LOADING, null, "Loading...").apply {
                Api.postValue(this)
            })
            try {
                val response = secureService.addCard(
                    referral,
                    firstName,
                    lastName,
                    cardType,
                    cardNumber,
                    expMonth,
                    expYear,
                    cvv,
                    dateAdded
                )
                // Success is judged from the response's message field, not from status as in the
                // other calls. The outcome therefore depends on what isSuccess accepts for that
                // field.
                val isSuccess = response.message.isSuccess()
                // Inside the SUCCESS branch isSuccess is true, so the data is always true; the
                // ERROR branch carries null.
                emit(
                    if (isSuccess) Response(
                        ResponseStatus.SUCCESS,
                        isSuccess,
                        "Success"
                    ).apply {
                        Api.postValue(this)
                    }
                    else Response(
                        ResponseStatus.ERROR,
                        null,
                        "Error"
                    ).apply {
                        Api.postValue(this)
                    }
                )
            } catch (e: Exception) {
                emit(Response(ResponseStatus.ERROR, null, e.message ?: "Error").apply {
                    if (e !is CancellationException) Api.postValue(this)
                })
            }
        }
    }

    /**
     * Disables a card by id and maps the status to SUCCESS with true, or to ERROR. The card list
     * stored in NetworkStorage is not changed here.
     */
    fun disableCard(cardId: String): LiveData<Response<Boolean>>{
        return liveData(Api.apiContext) {
            emit(Response(ResponseStatus.LOADING, null, "Loading...").apply {
                Api.postValue(this)
            })
            try {
                val response = secureService.disableCard(cardId)
                val isSuccess = response.status.isSuccess()
                emit(
                    if (isSuccess) Response(
                        ResponseStatus.SUCCESS,
                        isSuccess,
                        "Success"
                    ).apply {
                        Api.postValue(this)
                    }
                    else Response(
                        ResponseStatus.ERROR,
                        null,
                        "Error"
                    ).apply {
                        Api.postValue(this)
                    }
                )
            } catch (e: Exception) {
                emit(Response(ResponseStatus.ERROR, null, e.message ?: "Error").apply {
                    if (e !is CancellationException) Api.postValue(this)
                })
            }
        }
    }

    /**
     * enabled is a String and is passed unchanged, together with the e-check id, in the order
     * shown.
     */
    fun updateECheck(enabled: String, eCheckId: String): LiveData<Response<Boolean>>{
        return liveData(Api.apiContext) {
            emit(Response(ResponseStatus.LOADING, null, "Loading...").apply {
                Api.postValue(this)
            })
            try {
                val response = secureService.updateECheck(enabled, eCheckId)
                val isSuccess = response.status.isSuccess()
                emit(
                    if (isSuccess) Response(
                        ResponseStatus.SUCCESS,
                        isSuccess,
                        "Success"
                    ).apply {
                        Api.postValue(this)
                    }
                    else Response(
                        ResponseStatus.ERROR,
                        null,
                        "Error"
                    ).apply {
                        Api.postValue(this)
                    }
                )
            } catch (e: Exception) {
                emit(Response(ResponseStatus.ERROR, null, e.message ?: "Error").apply {
                    if (e !is CancellationException) Api.postValue(this)
                })
            }
        }
    }
    /**
     * email and password_hash are sent together in a DeletePaymentMethodBody, while eCheckId is
     * passed as a separate argument.
     */
    fun deleteECheck(
        eCheckId: String,
        email: String,
        password_hash: String
    ): LiveData<Response<Boolean>>{
        return liveData(Api.apiContext) {
            emit(Response(ResponseStatus.LOADING, null, "Loading...").apply {
                Api.postValue(this)
            })
            try {
                val response = secureService.deleteECheck(
                    eCheckId,
                    DeletePaymentMethodBody(
                        email,
                        password_hash
                    )
                )
                val isSuccess = response.status.isSuccess()
                emit(
                    if (isSuccess) Response(
                        ResponseStatus.SUCCESS,
                        isSuccess,
                        "Success"
                    ).apply {
                        Api.postValue(this)
                    }
                    else Response(
                        ResponseStatus.ERROR,
                        null,
                        "Error"
                    ).apply {
                        Api.postValue(this)
                    }
                )
            } catch (e: Exception) {
                emit(Response(ResponseStatus.ERROR, null, e.message ?: "Error").apply {
                    if (e !is CancellationException) Api.postValue(this)
                })
            }
        }
    }

    /**
     * Passes the five holder and bank fields in order. The result is reduced to SUCCESS with true,
     * or to ERROR with null data.
     */
    fun addECheck(
        firstName: String,
        lastName: String,
        accountNumber: String,
        routingNumber: String,
        bankName: String
    ): LiveData<Response<Boolean>> {
        return liveData(Api.apiContext) {
            emit(Response(ResponseStatus.LOADING, null, "Loading...").apply {
                Api.postValue(this)
            })
            try {
                val response = secureService.addECheck(
                    firstName,
                    lastName,
                    accountNumber,
                    routingNumber,
                    bankName
                )
                val isSuccess = response.status.isSuccess()
                emit(
                    if (isSuccess) Response(
                        ResponseStatus.SUCCESS,
                        isSuccess,
                        "Success"
                    ).apply {
                        Api.postValue(this)
                    }
                    else Response(
                        ResponseStatus.ERROR,
                        null,
                        "Error"
                    ).apply {
                        Api.postValue(this)
                    }
                )
            } catch (e: Exception) {
                emit(Response(ResponseStatus.ERROR, null, e.message ?: "Error").apply {
                    if (e !is CancellationException) Api.postValue(this)
                })
            }
        }
    }

    /**
     * Follows the same flow as addECheck, with recurringId passed first, ahead of the same five
     * fields.
     */
    fun editECheck(
        recurringId: String,
        firstName: String,
        lastName: String,
        accountNumber: String,
        routingNumber: String,
        bankName: String
    ): LiveData<Response<Boolean>>{
        return liveData(Api.apiContext) {
            emit(Response(ResponseStatus.LOADING, null, "Loading...").apply {
                Api.postValue(this)
            })
            try {
                val response = secureService.editECheck(
                    recurringId,
                    firstName,
                    lastName,
                    accountNumber,
                    routingNumber,
                    bankName
                )
                // As in the other write calls, a success status maps to SUCCESS with data true,
                // and nothing else from the response reaches the caller.
                val isSuccess = response.status.isSuccess()
                emit(
                    if (isSuccess) Response(
                        ResponseStatus.SUCCESS,
                        isSuccess,
                        "Success"
                    ).apply {
                        Api.postValue(this)
                    }
                    else Response(
                        ResponseStatus.ERROR,
                        null,
                        "Error"
                    ).apply {
                        Api.postValue(this)
                    }
                )
            } catch (e: Exception) {
                emit(Response(ResponseStatus.ERROR, null, e.message ?: "Error").apply {
                    if (e !is CancellationException) Api.postValue(this)
                })
            }
        }
    }
}
