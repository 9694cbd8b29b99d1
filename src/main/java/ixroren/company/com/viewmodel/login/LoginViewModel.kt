/*
 * Runs the login and trial sign-up screens. It posts Loading, Success and Error states to
 * dataStates, and exposes observable titles and visibility flags for data binding. It also keeps
 * the country code list and the selected index for the phone form. Sign-in goes either through the
 * repository or through LoginUseCase, and a 202 or accepted result sends the credentials on
 * phoneNumberEvent instead of Success. The SMS and trial calls reuse the name, email, phone and
 * country code stored by requireSmsCode, so requireSmsCode must run before resendSmsCode or
 * requestTrial, or reading those lateinit fields throws.
 */
package ixroren.company.com.viewmodel.login

import android.net.Uri
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.async
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope
import ixroren.company.com.BuildConfig
import ixroren.company.com.analytics.AnalyticsTool
import ixroren.company.com.base.BaseViewModel
import ixroren.company.com.utils.event.SingleLiveEvent
import timber.log.Timber
import selvira.ru.com.tv.interactor.auth.LoginUseCase
import selvira.ru.com.tv.model.Response
import selvira.ru.com.tv.model.ResponseStatus
import selvira.ru.com.tv.model.base.Either
import selvira.ru.com.tv.model.response.register_trial.PhoneCodeData
import selvira.ru.com.tv.model.response.user.SMSTrialTokenResponse
import selvira.ru.com.tv.model.response.user.TrialResponse
import selvira.ru.com.tv.repositories.AccountRepository
import selvira.ru.com.tv.repositories.ChannelsRepository
import selvira.ru.com.tv.repositories.SignRepository
import selvira.ru.com.tv.repositories.SubscriptionRepository
import selvira.ru.com.tv.storage.NetworkStorage

/**
 * LoginUseCase comes through the constructor, but the repositories and tools are field-injected,
 * so they can only be used after injection has run.
 */
class LoginViewModel @Inject constructor(
    private val loginUseCase: LoginUseCase
) : BaseViewModel() {

    @Inject
    lateinit var signInRepository: SignRepository

    @Inject
    lateinit var subscriptionRepository: SubscriptionRepository

    @Inject
    lateinit var channelsRepository: ChannelsRepository

    @Inject
    lateinit var accountRepository: AccountRepository

    @Inject
    lateinit var analyticsTool: AnalyticsTool

    @Inject
    lateinit var memoryStorage: NetworkStorage

    /**
     * The getters below return these same instances, so views bound to them see every set call.
     */
    private val mainTitleViewValueLiveData = ObservableField<String>()
    private val mainSubTitleViewValueLiveData = ObservableField<String>()

    val mainTitleViewValue: ObservableField<String>
        get() = mainTitleViewValueLiveData

    val mainSubTitleViewValue: ObservableField<String>
        get() = mainSubTitleViewValueLiveData

    /**
     * saveCountryCodes changes this list in place, and getCountryCodes hands out the same object,
     * so callers see later changes.
     */
    private var countryCodesData: ArrayList<PhoneCodeData> = ArrayList()

    /**
     * A value of -1 means no country is chosen, so getSelectedCountryCode returns null and
     * requestTrial sends a null country id.
     */
    private var countryCodeSelectedPosition = -1

    /**
     * Set only by requireSmsCode.
     */
    private lateinit var firstName: String
    private lateinit var lastName: String
    private lateinit var email: String
    private lateinit var phone: String
    private lateinit var countryCode: String

    var pickerSelectedAction: ((String, String) -> Unit)? = null
    val phoneNumberEvent = SingleLiveEvent<Pair<String, String>>()

    val subTitleGoneLiveData = ObservableBoolean(true)
    val backButtonGoneLiveData = ObservableBoolean(true)
    val toolbarGoneLiveData = ObservableBoolean(true)

    /**
     * Starts as an empty string, but setUpRefId turns it to null when the URI has no ref_id.
     */
    var refId: String? = ""

    fun isBackButtonGone(isGone: Boolean) {
        backButtonGoneLiveData.set(isGone)
    }

    fun isToolbarGone(isGone: Boolean) {
        toolbarGoneLiveData.set(isGone)
    }

    fun isSubTitleGone(isGone: Boolean) {
        subTitleGoneLiveData.set(isGone)
    }

    /**
     * Only negative positions are checked, so a saved position must stay below the size of the
     * current list.
     */
    fun getSelectedCountryCode(): PhoneCodeData? {
        return if (countryCodeSelectedPosition >= 0) {
            countryCodesData[countryCodeSelectedPosition]
        } else {
            null
        }
    }

    fun getSelectedCountryPosition(): Int {
        return countryCodeSelectedPosition
    }

    fun saveCountrySelectedPosition(position: Int) {
        countryCodeSelectedPosition = position
    }

    fun getCountryCodes(): ArrayList<PhoneCodeData> {
        return countryCodesData
    }

    /**
     * Passing the stored list itself would clear it first and leave it empty.
     */
    fun saveCountryCodes(countryCodes: ArrayList<PhoneCodeData>) {
        countryCodesData.clear()
        countryCodesData.addAll(countryCodes)
    }

    fun setMainTitle(title: String) {
        mainTitleViewValueLiveData.set(title)
    }

    fun setSubTitle(subTitle: String) {
        mainSubTitleViewValueLiveData.set(subTitle)
    }

    fun login(email: String, password: String, errorMessage: String) {

        // NonCancellable keeps the sign-in and preload running even after viewModelScope is
        // cancelled. supervisorScope stops a failing async fetch from cancelling its sibling.
        viewModelScope.launch(NonCancellable) {

            supervisorScope {

                try {
                    dataStates.postValue(DataState.Processing.Loading)

                    val response = signInRepository.signIn(email, password, errorMessage)

                    when (response.status) {
                        ResponseStatus.SUCCESS -> {
                            // A null body throws here and is handled by the catch below.
                            val stat = response.body!!
                            logAction("login")

                            if (stat.code() == 202) {
                                // 202: continue with the phone number step
                                phoneNumberEvent.postValue(Pair(email, password))
                            } else {
                                // Otherwise preload subscriptions and channels in parallel
                                val jobs = listOf(
                                    async { subscriptionRepository.fetchSubscriptionFiltered() },
                                    async { channelsRepository.fetchChannelsGroup() }
                                )

                                // Under supervisorScope, joinAll does not rethrow a failed fetch,
                                // so Success is posted once both jobs end, whether or not they
                                // succeeded.
                                jobs.joinAll()
                                dataStates.postValue(DataState.Success)
                            }
                        }
                        // This posts the message from the response. Any other status posts
                        // nothing, so the state stays at Loading.
                        ResponseStatus.ERROR -> {
                            logEvent("login_failed")
                            dataStates.postValue(DataState.Error(response.message))
                        }
                        else -> {
                        }
                    }
                } catch (exception: Exception) {
                    // Any exception, such as the null body above, ends here and posts the caller's
                    // fallback message.
                    Timber.e(exception)
                    dataStates.postValue(DataState.Error(errorMessage))
                }
            }
        }
    }

    /**
     * Works through a callback and launches no coroutine here. A Left result posts the fallback
     * errorMessage, not the failure it carries.
     */
    fun loginWithUseCase(email: String, password: String, errorMessage: String) {
        dataStates.postValue(DataState.Processing.Loading)

        loginUseCase.invoke(Pair(email, password)) { either ->
            if (either is Either.Right) {
                logAction("login")

                if (either.b.isRequestAccepted()) {
                    phoneNumberEvent.postValue(Pair(email, password))
                } else {
                    dataStates.postValue(DataState.Success)
                }
            } else if (either is Either.Left) {
                logAction("login_failed")
                dataStates.postValue(DataState.Error(errorMessage))
            }
        }
    }

    fun resetPassword(email: String): LiveData<Response<Boolean>> {
        return signInRepository.resetPassword(email)
    }

    fun verifySmsCode(confirmCode: String): LiveData<Response<SMSTrialTokenResponse>> {
        return signInRepository.verifySmsCode(confirmCode)
    }

    /**
     * Keeps the form values so that resendSmsCode and requestTrial can use them later.
     */
    fun requireSmsCode(
        firstName: String,
        lastName: String,
        cellPhone: String,
        email: String,
        countryCode: String,
        errorMessage: String? = null
    ): LiveData<Response<SMSTrialTokenResponse>> {
        this.firstName = firstName
        this.lastName = lastName
        this.phone = cellPhone
        this.email = email
        this.countryCode = countryCode
        return signInRepository.requireSmsCode(cellPhone, email, countryCode, errorMessage)
    }

    /**
     * Returns null only when the repository was never injected. Otherwise it sends the stored
     * phone, email and country code again, with no error message.
     */
    fun resendSmsCode(): LiveData<Response<SMSTrialTokenResponse>>? {
        return if (::signInRepository.isInitialized) {
            signInRepository.requireSmsCode(phone, email, countryCode, null)
        } else {
            null
        }
    }

    /**
     * countryId is null while no country position has been saved.
     */
    fun requestTrial(companyName: String): LiveData<Response<TrialResponse>> {
        val countryId = getSelectedCountryCode()?.countryId
        return signInRepository.requestRial(
            BuildConfig.TRIAL_TOKEN,
            firstName,
            lastName,
            email,
            phone,
            companyName,
            countryId
        )
    }

    fun logScreenOpen(label: String) {
        analyticsTool.logOpenScreen(label)
    }

    fun logAction(action: String) {
        analyticsTool.logAction(action)
    }

    fun logEvent(action: String) {
        analyticsTool.logEvent(action)
    }

    fun logEventWithValue(action: String, value: Int) {
        analyticsTool.logEventWithValue(action, value)
    }

    /**
     * For example, a URI ending in ?ref_id=42 gives "42", and a URI without that parameter gives
     * null.
     */
    fun setUpRefId(it: String) {
        refId = Uri.parse(it).getQueryParameter("ref_id")
    }

    /**
     * Returns true only when the stored session has a token and isLead is not true. A null isLead
     * counts as not a lead.
     */
    fun isSessionAvailable(): Boolean =
        memoryStorage.getSession()?.token != null && memoryStorage.isLead != true
}
