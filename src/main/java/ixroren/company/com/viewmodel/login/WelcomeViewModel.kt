package ixroren.company.com.viewmodel.login

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import javax.inject.Inject
import ixroren.company.com.base.BaseViewModel
import selvira.ru.com.tv.repositories.SignRepository
import selvira.ru.com.tv.storage.NetworkStorage

class WelcomeViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var memoryStorage: NetworkStorage

    @Inject
    lateinit var signRepository: SignRepository

    val session = MutableLiveData<Boolean>()
    private val contentGoneLiveData = ObservableBoolean(false)
    fun checkForSession(isMobile: Boolean) {
        viewModelScope.launch(backgroundContext) {
            try {
                //Тут мы проверяем на наличие сохраненной сессии
                val session = memoryStorage.getSession()
                //Проверяем на наличие токена в сохраненной сессии
                var bResult = session?.token != null && !memoryStorage.isLead
                // Device-id login is tried only off mobile; on mobile a missing token means no
                // session.
                if (!bResult && !isMobile) {
                    //Так как в нашей сессии токен отсутствует, то попробуем войти в аккаунт по
                    //device id, если существует аккаунт с данным device id, то получим в result
                    // список этих аккаунтов
                    val result = signRepository.loginWithoutEmail()
                    // An empty account list means no account is bound to this device id.
                    bResult = result.isNotEmpty()
                }
                // Тут мы сохраняем статус наличия сессии
                this@WelcomeViewModel.session.postValue(bResult)
                //Если сессия есть, то мы прячем элементы для входа в аккаунт иначе выиводим их
                contentGoneLiveData.set(!bResult)
            } catch (ex: Exception) {
                // Outside try the local val is out of scope, so session here is the LiveData; any
                // failure reports no session.
                session.postValue(false)
                contentGoneLiveData.set(true)
            }
        }
    }

}
