package selvira.ru.com.tv.repositories

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData

import java.util.concurrent.CancellationException

import javax.inject.Inject

import retrofit2.HttpException

import selvira.ru.com.tv.Api
import selvira.ru.com.tv.model.Response
import selvira.ru.com.tv.model.ResponseStatus
import selvira.ru.com.tv.model.base.Either
import selvira.ru.com.tv.model.base.Failure
import selvira.ru.com.tv.model.entities.Token
import selvira.ru.com.tv.model.response.user.SMSTrialTokenResponse
import selvira.ru.com.tv.model.response.user.Session
import selvira.ru.com.tv.model.response.user.TrialResponse
import selvira.ru.com.tv.services.SecureService
import selvira.ru.com.tv.services.SignService
import selvira.ru.com.tv.storage.NetworkStorage
import selvira.ru.com.tv.utils.getLocalIpV6
import selvira.ru.com.tv.utils.getWifiMacAddress
import selvira.ru.com.tv.utils.isSuccess

/**
 * Sign in, sign up (lead, SMS check, trial) and password reset on the gateway. A successful login
 * stores the session whose token the secured calls send; one that the server answers with 202 is a
 * lead's, which needs the phone step and the trial before it counts as a session.
 */
class SignRepository @Inject constructor(
    private val signService: SignService,
    private val secureService: SecureService,
    private val networkStorage: NetworkStorage,
    private val isMobileApp: Boolean,
    private val networkHandler: NetworkHandler
) : BaseRepository() {

    /** The id of the last SMS code sent, which verifySmsCode checks the typed code against. */
    private var authyId: String = ""

    private suspend fun loginCall(login: String, password: String): retrofit2.Response<Token> =
        signService.login(login, password, getWifiMacAddress().orEmpty(), getLocalIpV6().orEmpty())

    private fun isPhoneStep(response: retrofit2.Response<Token>) =
        response.code() == 202 || response.body()?.isRequestAccepted() == true

    private fun saveSession(email: String, password: String, token: Token, isLead: Boolean = false) {
        networkStorage.setSession(Session(password, email, token.token, token.token))
        networkStorage.isLead = isLead
    }

    /**
     * The token of a successful login, or a failure; an HTTP error becomes a ServerError with its
     * code.
     */
    suspend fun login(login: String, password: String): Either<Failure, Token?> =
        if (!networkHandler.isNetworkAvailable()) {
            Either.Left(Failure.NetworkConnection)
        } else {
            request({
                val response = loginCall(login, password)
                if (!response.isSuccessful) throw HttpException(response)
                response.body()?.also { saveSession(login, password, it, isPhoneStep(response)) }
            }, null)
        }

    /**
     * SUCCESS carries the HTTP reply, whose code 202 asks for the phone step; errorMessage is the
     * message of any failure.
     */
    suspend fun signIn(email: String, password: String, errorMessage: String): Response<retrofit2.Response<Token>> =
        try {
            val response = loginCall(email, password)
            val token = response.body()
            if (response.isSuccessful && token != null) {
                saveSession(email, password, token, isPhoneStep(response))
                Response(ResponseStatus.SUCCESS, response, "Success")
            } else {
                Response(ResponseStatus.ERROR, null, errorMessage)
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Response(ResponseStatus.ERROR, null, errorMessage)
        }

    /**
     * Logs in by this device alone (its MAC address, no e-mail); the list holds the account token
     * the server binds to the device, and is empty when there is none.
     */
    suspend fun loginWithoutEmail(): List<Token> {
        val response = loginCall("", "")
        val token = response.body()
        return if (response.isSuccessful && token != null && token.token.isNotEmpty() && !isPhoneStep(response)) {
            saveSession("", "", token)
            listOf(token)
        } else listOf()
    }

    /**
     * A stored session token counts unless the account is still a lead; off mobile, a device
     * login is tried when there is none.
     */
    fun isSessionAvailable(isMobile: Boolean): LiveData<Boolean> = liveData(Api.apiContext) {
        val hasSession = networkStorage.getSession()?.token != null && !networkStorage.isLead
        emit(
            hasSession || (!isMobile && try {
                loginWithoutEmail().isNotEmpty()
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                false
            })
        )
    }

    private fun <T> call(errorMessage: String?, block: suspend () -> Response<T>): LiveData<Response<T>> =
        liveData(Api.apiContext) {
            emit(Response<T>(ResponseStatus.LOADING, null, "Loading...").also { Api.postValue(Response(it.status, null, it.message)) })
            val result = try {
                block()
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                Response<T>(ResponseStatus.ERROR, null, errorMessage ?: e.message ?: "Error")
            }
            @Suppress("UNCHECKED_CAST")
            Api.postValue(result as Response<Any>)
            emit(result)
        }

    fun resetPassword(email: String): LiveData<Response<Boolean>> = call(null) {
        signService.resetPassword(email)
        Response(ResponseStatus.SUCCESS, true, "Success")
    }

    fun createLead(
        firstName: String,
        lastName: String,
        email: String,
        password: String,
        companyName: String,
        referralCode: String,
        errorMessage: String
    ): LiveData<Response<TrialResponse>> = call(errorMessage) {
        val response = signService.createLead(email, password, firstName, lastName, companyName, referralCode)
        if (response.status.isSuccess()) {
            // The new lead signs in, so that its phone step and trial run with its session.
            loginCall(email, password).body()?.let { saveSession(email, password, it, true) }
            Response(ResponseStatus.SUCCESS, response, "Success")
        } else Response(ResponseStatus.ERROR, null, errorMessage)
    }

    fun requireSmsCode(
        cellPhone: String,
        email: String,
        countryCode: String,
        errorMessage: String?
    ): LiveData<Response<SMSTrialTokenResponse>> = call(errorMessage) {
        val response = signService.requireSMSTrialCode(cellPhone, email, countryCode)
        if (response.success) {
            authyId = response.authyId
            Response(ResponseStatus.SUCCESS, response, "Success")
        } else {
            Response(ResponseStatus.ERROR, null, errorMessage ?: response.errors.joinToString())
        }
    }

    /** The reply tells whether the code was right; the screens show the user which. */
    fun verifySmsCode(code: String): LiveData<Response<SMSTrialTokenResponse>> = call(null) {
        Response(ResponseStatus.SUCCESS, signService.verifySMSTrialCode(authyId, code), "Success")
    }

    /**
     * Asks for a trial of the service whose SKU is trialToken.
     */
    fun requestRial(
        trialToken: String,
        firstName: String,
        lastName: String,
        email: String,
        phone: String,
        companyName: String,
        countryId: String?
    ): LiveData<Response<TrialResponse>> = call(null) {
        val response = secureService.addTrial(
            trialToken, firstName, lastName, email, phone, companyName, countryId.orEmpty()
        )
        if (response.status.isSuccess()) {
            // With the trial the lead's session becomes a subscriber's.
            networkStorage.isLead = false
            Response(ResponseStatus.SUCCESS, response, "Success")
        } else Response(ResponseStatus.ERROR, null, response.message)
    }
}
