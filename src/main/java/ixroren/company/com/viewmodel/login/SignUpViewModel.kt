/*
 * Backs the sign-up screen. signUp passes form data straight to SignRepository.createLead and
 * returns its result. requireSMSTrialCode and getCountryCodes launch SignService calls in
 * viewModelScope on backgroundContext and post each result to a private MutableLiveData that the
 * screen observes. When either call fails, an ERROR Response is posted to Api instead. The log
 * methods forward labels to AnalyticsTool.
 */
package ixroren.company.com.viewmodel.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import java.util.concurrent.CancellationException

import javax.inject.Inject

import kotlinx.coroutines.launch

import ixroren.company.com.analytics.AnalyticsTool
import ixroren.company.com.base.BaseViewModel

import selvira.ru.com.tv.Api
import selvira.ru.com.tv.model.Response
import selvira.ru.com.tv.model.ResponseStatus
import selvira.ru.com.tv.model.entities.Token
import selvira.ru.com.tv.model.response.register_trial.CountryCodeResponse
import selvira.ru.com.tv.model.response.user.SMSTrialTokenResponse
import selvira.ru.com.tv.model.response.user.TrialResponse
import selvira.ru.com.tv.repositories.SignRepository
import selvira.ru.com.tv.services.SignService
import selvira.ru.com.tv.storage.NetworkStorage

class SignUpViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var signInRepository: SignRepository

    @Inject
    lateinit var memoryStorage: NetworkStorage

    @Inject
    lateinit var analyticsTool: AnalyticsTool

    @Inject
    lateinit var signInService: SignService

    private val tokenResponse = MutableLiveData<Token>()
    private val countryCodesResponse = MutableLiveData<CountryCodeResponse>()
    private val smsTrialTokenResponse = MutableLiveData<SMSTrialTokenResponse>()

    private var leadFirstName: String? = null
    private var leadLastName: String? = null
    private var leadEmail: String? = null
    private var leadPhone: String? = null
    private var authId: String? = null

    /**
     * The getters expose each MutableLiveData as read-only LiveData, so only this class can post
     * to it.
     */
    fun smsTrialTokenResponse(): LiveData<SMSTrialTokenResponse> = smsTrialTokenResponse

    fun countryCodesResponse(): LiveData<CountryCodeResponse> = countryCodesResponse

    /**
     * Only reorders the arguments for createLead, putting the names first and then email and
     * password; the default errorMessage is passed along unchanged.
     */
    fun signUp(
        email: String, password: String,
        firstName: String, lastName: String,
        companyName: String, referralCode: String,
        errorMessage: String = "This email is already used."
    ) = signInRepository.createLead(
        firstName, lastName, email, password, companyName, referralCode, errorMessage
    )

    fun requireSMSTrialCode(
        phone: String,
        email: String,
        countryCode: String,
        firstName: String,
        lastName: String
    ) {
        viewModelScope.launch(backgroundContext) {
            try {
                val response = signInService.requireSMSTrialCode(phone, email, countryCode)
                // These fields are written only after the service call returns, so a failed
                // request leaves earlier values in place.
                authId = response.authyId
                leadFirstName = firstName
                leadLastName = lastName
                leadPhone = phone
                // postValue may be called from any thread and hands the value to observers on the
                // main thread.
                smsTrialTokenResponse.postValue(response)
            } catch (e: Exception) {
                // The message falls back to "Error" when the exception carries none; the response
                // has no data, only status and message.
                val response = Response<TrialResponse>(ResponseStatus.ERROR, null, e.message ?: "Error")
                // cancellation is rethrown so it is not reported as an error
                if (e is CancellationException) throw e
                // On the JVM, coroutine cancellation throws this same java.util.concurrent class,
                // so it is never posted.
                Api.postValue(response)
            }
        }
    }

    fun getCountryCodes() {
        viewModelScope.launch(backgroundContext) {
            try {
                // Nothing is cached here, so each call sends a new request and posts a new value.
                val response = signInService.countryCodes()
                countryCodesResponse.postValue(response)
            } catch (e: Exception) {
                val response = Response<TrialResponse>(ResponseStatus.ERROR, null, e.message ?: "Error")
                // cancellation is rethrown so it is not reported as an error
                if (e is CancellationException) throw e
                Api.postValue(response)
            }
        }
    }

    /**
     * Both log methods pass their argument to AnalyticsTool unchanged.
     */
    fun logScreenOpen(label: String) {
        analyticsTool.logOpenScreen(label)
    }

    fun logEvent(action: String) {
        analyticsTool.logEvent(action)
    }
}
