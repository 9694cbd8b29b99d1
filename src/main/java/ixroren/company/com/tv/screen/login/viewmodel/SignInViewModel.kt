/*
 * Runs sign-in through LoginUseCase and reports progress on dataStates: Loading first, then
 * Success or Error carrying the caller's message. Only a successful result stores the credentials
 * and the lead flag in the fields. The log methods pass their arguments straight to AnalyticsTool.
 */
package ixroren.company.com.tv.screen.login.viewmodel

import javax.inject.Inject
import ixroren.company.com.analytics.AnalyticsTool
import ixroren.company.com.base.BaseViewModel
import selvira.ru.com.tv.interactor.auth.LoginUseCase
import selvira.ru.com.tv.model.base.Either
import selvira.ru.com.tv.model.entities.Token

class SignInViewModel @Inject constructor(
    val loginUseCase: LoginUseCase,
    val analyticsTool: AnalyticsTool,
) : BaseViewModel() {
    /**
     * Assigned only in the success branch of login, so reading email or password before a
     * successful login throws UninitializedPropertyAccessException.
     */
    lateinit var email: String
    lateinit var password: String
    var isLead = false

    fun login(email: String, password: String, errorMessage: String) {
        dataStates.postValue(DataState.Processing.Loading)
        loginUseCase.invoke(Pair(email, password)) { result ->
            when (result) {
                is Either.Right -> {
                    this.email = email
                    this.password = password
                    // The lead flag is whatever isRequestAccepted returns on the successful
                    // result's value.
                    isLead = result.b.isRequestAccepted()
                    dataStates.postValue(DataState.Success)
                }
                is Either.Left -> dataStates.postValue(DataState.Error(errorMessage))
            }
        }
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
}
