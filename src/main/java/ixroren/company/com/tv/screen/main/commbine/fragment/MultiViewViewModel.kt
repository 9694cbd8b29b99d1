/*
 * Serves user settings and the programme guide: it filters EPG lists, loads billing addresses and
 * checking accounts, and stores movie, channel, sorting and year choices in the injected
 * repositories. EPG lists reach the UI through _epgLiveData along two paths, the flow collector
 * started by observe() and performSearch(), and both filter by the shared searchText.
 * getAccountRequests() refreshes the lazily seeded billingAddress and accounts LiveData. Callers
 * set the selected… fields before the getSelected… lookups read them. Country and zone come either
 * from the picker library's country list plus states.json, or from the selected saved address.
 */
package ixroren.company.com.tv.screen.main.commbine.fragment

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.google.gson.Gson

import java.io.IOException
import java.io.InputStream
import java.nio.charset.StandardCharsets

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

import ixroren.company.com.BaseTvApp
import ixroren.company.com.R
import ixroren.company.com.base.BaseViewModel
import ixroren.company.com.entities.CountriesListEntity
import ixroren.company.com.utils.SortingUtil

import selvira.ru.com.tv.interactor.settings.SaveTimeShiftUseCase
import selvira.ru.com.tv.model.Response
import selvira.ru.com.tv.model.ResponseStatus
import selvira.ru.com.tv.model.base.Either
import selvira.ru.com.tv.model.entities.CheckingAccount
import selvira.ru.com.tv.model.entities.Country
import selvira.ru.com.tv.model.entities.EpgItem
import selvira.ru.com.tv.model.entities.ListAddressItem
import selvira.ru.com.tv.model.entities.User
import selvira.ru.com.tv.model.entities.Zone
import selvira.ru.com.tv.model.response.user.UpdatePasswordResponse
import selvira.ru.com.tv.repositories.AccountLocalRepository
import selvira.ru.com.tv.repositories.AccountRepository
import selvira.ru.com.tv.repositories.ChannelsLocalRepository
import selvira.ru.com.tv.repositories.ChannelsRepository
import selvira.ru.com.tv.repositories.MovieLocalRepository
import selvira.ru.com.tv.repositories.MovieRepository
import selvira.ru.com.tv.repositories.SubscriptionLocalRepository
import selvira.ru.com.tv.repositories.TvRepository
import selvira.ru.com.tv.storage.NetworkStorage

/**
 * saveTimeShiftUseCase arrives through the constructor, while the repositories are field-injected.
 * Those lateinit fields must be injected before any method or lazy property uses them, or access
 * throws UninitializedPropertyAccessException.
 */
class MultiViewViewModel @Inject constructor(val saveTimeShiftUseCase: SaveTimeShiftUseCase) :
    BaseViewModel() {

    @Inject
    lateinit var accountRepository: AccountRepository

    @Inject
    lateinit var accountLocalRepository: AccountLocalRepository

    @Inject
    lateinit var movieRepository: MovieRepository

    @Inject
    lateinit var moviesLocalRepository: MovieLocalRepository

    @Inject
    lateinit var channelRepository: ChannelsRepository

    @Inject
    lateinit var channelLocalRepository: ChannelsLocalRepository

    @Inject
    lateinit var channelsRepository: ChannelsRepository

    @Inject
    lateinit var tvRepository: TvRepository

    @Inject
    lateinit var networkStorage: NetworkStorage

    @Inject
    lateinit var subscriptionLocalRepository: SubscriptionLocalRepository

    /**
     * Both carry string resource ids from saveTimeShift, not message text.
     */
    val successLiveData = MutableLiveData<Int>()
    val errorLiveData = MutableLiveData<Int>()

    /**
     * Written from coroutines with postValue and exposed read-only as epgLiveData.
     */
    internal val _epgLiveData = MutableLiveData<List<EpgItem>>()
    val epgLiveData: LiveData<List<EpgItem>> = _epgLiveData

    /**
     * Stays -1 until saveSelectedMoviesCategoryId or saveSelectedChannelsCategoryId sets it;
     * nothing else in this class writes these fields.
     */
    var selectedMoviesCategoryId = -1L
        private set
    var selectedChannelsCategoryId = -1L
        private set
    /**
     * Seeded with the locally stored list on first access, then replaced by getAccountRequests()
     * only when the server call succeeds.
     */
    val billingAddress: MutableLiveData<List<ListAddressItem>> by lazy {
        MutableLiveData(
            accountLocalRepository.billingAddress
        )
    }
    val accounts: MutableLiveData<List<CheckingAccount>> by lazy {
        MutableLiveData(accountLocalRepository.paymentMethod)
    }

    /**
     * While no entry in accounts or billingAddress has a matching id, getSelectedCheckingAccount
     * and getSelectedBillingAddress return null.
     */
    var selectedAccountId: String = ""
    var selectedBillingAddressId: String = ""
    /**
     * selectedCountryCode holds a country name, because getSelectedCountry matches it against
     * Country.name and getAreasList treats it as a name. An empty value makes both
     * getSelectedCountry and getSelectedZone fall back to the selected billing address.
     */
    var selectedCountryCode = ""
    var selectedState = ""


    fun getChannelGroups() = channelLocalRepository.getChannelCategories()
    /**
     * A linear search of the locally cached channels that returns null when no channel has this
     * id.
     */
    fun getChannel(channelId: Int) = channelLocalRepository.getChannels()
        .firstOrNull { it.id == channelId }

    /**
     * The collector runs on the main dispatcher for as long as viewModelScope lives. It reads
     * searchText at each emission, so a search made later still narrows the next list.
     */
    fun observe() {
        viewModelScope.launch(Dispatchers.Main) {
            channelLocalRepository.getEpgFlow()
                .collect { _epgLiveData.postValue(it.filter { e -> e.getProgramTitle().contains(searchText, true) }) }
        }
    }

    /**
     * Genre keys of the locally grouped movies, in the map's iteration order.
     */
    fun getMoviesCategories() = moviesLocalRepository.getMoviesWithGenre().keys.toList()
    fun loadData() {
        viewModelScope.launch {
            // loadChannelCategories launches its own coroutine, so fetchEpgLive starts without
            // waiting for the channel groups.
            loadChannelCategories()
            channelRepository.fetchEpgLive(isRefresh = true)
        }
    }

    /**
     * Both requests run one after the other in one coroutine. A failed address request leaves
     * billingAddress unchanged and still goes on to the accounts request.
     */
    fun getAccountRequests() {
        viewModelScope.launch(backgroundContext) {
            val billingAddress = accountRepository.getBillingAddress()
            if (billingAddress.status == ResponseStatus.SUCCESS)
                this@MultiViewViewModel.billingAddress.postValue(billingAddress.body)

            val paymentMethods = accountRepository.getCheckingAccounts()
            if (paymentMethods.status == ResponseStatus.SUCCESS)
                this@MultiViewViewModel.accounts.postValue(paymentMethods.body)
        }
    }

    fun getVoDYearSorting(context: Context) =
        movieRepository.getVoDYearSorting(context, R.raw.vod_sorting_years)

    fun getSorting() =
        SortingUtil.getSorting(movieRepository.mSortBy, movieRepository.mSorting)

    /**
     * saveSelectedVoDYearValue stores at most one year, so this is that year, or null when the
     * filter is cleared.
     */
    fun getYearSorting() = movieRepository.filmYearsFilter.getOrNull(0)

    private fun loadChannelCategories() {
        viewModelScope.launch(backgroundContext) {
            channelRepository.fetchChannelsGroup()
        }
    }

    /**
     * The result is the repository's LiveData; this method does not itself update accounts.
     */
    fun deletePaymentMethod(paymentMethodId: String): LiveData<Response<List<CheckingAccount>>> {
        return accountRepository.deleteCheckingAccount(paymentMethodId)
    }

    fun getUserPassword(): String {
        val session = networkStorage.getSession()
        // Empty string when no session is stored.
        return session?.password ?: ""
    }

    fun changePassword(password: String): LiveData<Response<UpdatePasswordResponse>> {
        return accountRepository.updatePassword(password)
    }

    fun getProfile(): User? {
        return networkStorage.getUser()
    }

    fun saveTimeShift(shift: Int) {
        // The callback posts a string resource id to successLiveData on Either.Right and to
        // errorLiveData otherwise. On success, loadData() refetches the channel groups and the
        // EPG.
        saveTimeShiftUseCase.invoke(shift, viewModelScope) {
            if (it is Either.Right) {
                successLiveData.postValue(R.string.timeshift_successfully_updated)
                loadData()
            } else {
                errorLiveData.postValue(R.string.save_settings_error)
            }
        }
    }

    fun getTimeShift(): Int {
        return networkStorage.timeShift
    }


    fun saveViewMode(value: String) {
        // Writes straight to the application-wide storage rather than to a repository.
        BaseTvApp.instance.applicationStorage.viewMode = value
    }

    fun getViewMode(): String = BaseTvApp.instance.applicationStorage.viewMode


    fun changeFontSize(value: Any) {
        // value must be a String, because the cast throws ClassCastException for any other type;
        // the same holds for changeLanguage.
        BaseTvApp.instance.applicationStorage.fontScaleValue = value as String
    }

    fun changeLanguage(value: Any) {
        BaseTvApp.instance.applicationStorage.selectedLanguage = value as String
    }


    fun deleteAddress(id: String): LiveData<Response<String>> {
        return accountRepository.deleteAddress(id)
    }

    fun addPaymentMethod(
        name: String,
        lastName: String,
        accNumber: String,
        routingNumber: String,
        bankName: String
    ): LiveData<Response<List<CheckingAccount>>> {
        return accountRepository.addCheckingAccount(
            name,
            lastName,
            accNumber,
            routingNumber,
            bankName
        )
    }

    fun updatePaymentMethod(checkingAccount: CheckingAccount): LiveData<Response<List<CheckingAccount>>> {
        return accountRepository.updateCheckingAccount(
            checkingAccount.checkingAccountId,
            checkingAccount.checkingAccountFirstname,
            checkingAccount.checkingAccountLastname,
            checkingAccount.accountNumber,
            checkingAccount.routingNumber,
            checkingAccount.bankName
        )
    }

    fun addAddress(
        city: String,
        countryCode: String,
        postcode: String,
        region: String,
        address: String
    ): LiveData<Response<String>> {
        return accountRepository.addAddress(
            city,
            countryCode,
            postcode,
            region,
            address
        )
    }

    /**
     * The !! operators throw NullPointerException unless both country and zone are set. Arguments
     * go in the order id, ISO code, zone code, street, postcode, city, which differs from
     * addAddress.
     */
    fun updateAddress(address: ListAddressItem): LiveData<Response<Response<List<ListAddressItem>>>> {
        return accountRepository.updateAddress(
            address.addressId, address.country!!.isoCode2,
            address.zone!!.code, address.address1, address.postcode, address.city
        )
    }


    fun saveSelectedMoviesCategoryId(value: Long) {
        selectedMoviesCategoryId = value
    }

    fun saveSelectedChannelsCategoryId(value: Long) {
        selectedChannelsCategoryId = value
    }

    fun saveSelectedVoDYearValue(vodYearValue: String?) {
        // Null, empty or "All" clears the filter; any other value becomes a one-element list, for
        // example "2019" becomes ["2019"].
        if (vodYearValue.isNullOrEmpty() || vodYearValue == "All")
            movieRepository.filmYearsFilter = mutableListOf()
        else
            movieRepository.filmYearsFilter = mutableListOf(vodYearValue)
    }

    fun saveSelectedVoDSortValue(vodSortValue: String?) {
        val sortingArray =
            BaseTvApp.instance.baseContext.resources.getStringArray(R.array.sorting)
                .toList()
        // This is the index in the R.array.sorting strings. It is -1 for an unlisted value, and
        // that -1 is passed to SortingUtil as is unless the value is empty or "Clear".
        val sortByPosition = sortingArray.toMutableList().indexOf(vodSortValue)
        if (vodSortValue.isNullOrEmpty() || vodSortValue == "Clear") {
            // Empty strings in both fields mean no sorting for getSorting().
            movieRepository.mSortBy = ""
            movieRepository.mSorting = ""
        } else {
            movieRepository.mSortBy = SortingUtil.getSortBy(sortByPosition)
            movieRepository.mSorting = SortingUtil.getSortingType(sortByPosition)
        }
    }

    fun getSelectedCheckingAccount(): CheckingAccount? {
        return accounts.value?.firstOrNull { it.checkingAccountId == selectedAccountId }
    }

    fun getSelectedBillingAddress(): ListAddressItem? {
        return billingAddress.value?.firstOrNull { it.addressId == selectedBillingAddressId }
    }

    /**
     * The subscription chosen is the first one marked isSelected, and its main language picks the
     * translation. Only tr, ru, pl and de are mapped. Any other language, a missing subscription
     * or an empty translation falls back to genresName, then to "". For example, "ru" with an
     * empty translation_ru gives genresName.
     */
    fun getSelectedMoviesCategoryTitle(categoryId: String): String {
        val allMovies = moviesLocalRepository.getAllGenres()
        val genresItem = allMovies.firstOrNull { it.categoryId == categoryId }
        val subscription = subscriptionLocalRepository.getSubscriptions().firstOrNull { it.isSelected }
        return when (subscription?.appMainLang) {
            "tr" -> genresItem?.translation_tr
            "ru" -> genresItem?.translation_ru
            "pl" -> genresItem?.translation_pl
            "de" -> genresItem?.translation_de
            else -> genresItem?.genresName
        }.takeIf { !it.isNullOrEmpty() } ?: genresItem?.genresName ?: ""
    }

    fun getSelectedCountry(): Country? {
        return if (selectedCountryCode.isEmpty()) {
            val selectedBillingAddress = getSelectedBillingAddress()
            selectedBillingAddress?.country
        } else {
            // Matches the picker list by name and copies its code, name and dial code into the
            // app's own Country type; null if no name matches.
            val selectedCountry = getCountries().firstOrNull { it.name == selectedCountryCode }
            if (selectedCountry != null) {
                val code = selectedCountry.code
                val name = selectedCountry.name
                val dialCode = selectedCountry.dialCode
                Country(code, name, dialCode)
            } else {
                null
            }
        }
    }


    fun getSelectedZone(): Zone? {
        return when {
            // Both a country and a state must be chosen to build the zone from states.json. The
            // state must exactly equal one of getAreasList's entries or NullPointerException is
            // thrown. The Zone gets code "0" and uses the state name as both name and zone id.
            selectedCountryCode.isNotEmpty() && selectedState.isNotEmpty() -> {
                val selectedAreas = getAreasList(selectedCountryCode)
                val selectedAreaState =
                    selectedAreas.firstOrNull { it == selectedState } ?: throw NullPointerException()
                val code = "0"
                val name = selectedAreaState
                val zoneId = selectedAreaState
                Zone(code, name, zoneId)
            }

            else -> {
                // Reached when either the country or the state is empty. It returns the saved
                // address's zone, or null when no address is selected.
                val selectedBillingAddress = getSelectedBillingAddress()
                selectedBillingAddress?.zone
            }
        }
    }

    fun getCountries(): List<com.mukesh.countrypicker.Country> {
        // A null COUNTRIES array gives an empty list rather than an exception.
        return com.mukesh.countrypicker.Country.COUNTRIES?.toList() ?: ArrayList()
    }

    fun getAreasList(countryName: String): List<String> {
        // states.json lists this country as "Russia"
        return when (countryName) {
            "Russian Federation" -> "Russia"
            else -> countryName
        }.run {
            // A case-insensitive exact name match is preferred; otherwise the first
            // case-insensitive substring match wins.
            // A missing file, an unreadable file or an unlisted country all give an empty list.
            readStatesFromAssets()?.countries?.let { list ->
                list.find { it.countryName.equals(this, true) } ?: list.find {
                    it.countryName.contains(
                        this, true
                    )
                }
            }?.states
        } ?: emptyList()
    }

    /**
     * Opens the asset on every call and reads available() bytes into one buffer. It decodes them
     * as UTF-8 and parses the result with Gson into CountriesListEntity. An IOException from
     * opening or reading is printed and returns null.
     */
    private fun readStatesFromAssets(): CountriesListEntity? {
        return try {
            val inputStream: InputStream = BaseTvApp.instance.assets.open("states.json")
            val size: Int = inputStream.available()
            val buffer = ByteArray(size)
            inputStream.read(buffer)
            inputStream.close()
            val jsonString = String(buffer, StandardCharsets.UTF_8)
            Gson().fromJson(jsonString, CountriesListEntity::class.java)
        } catch (e: IOException) {
            e.printStackTrace()
            null
        }
    }

    /** The typed search; a reload of the EPG keeps it applied. */
    private var searchText = ""

    /**
     * searchText is stored before the launch, so observe()'s collector uses the new text from its
     * next emission. Each call re-reads getEpg() and filters it case-insensitively by programme
     * title; empty text posts the unfiltered list.
     */
    fun performSearch(text: String) {
        searchText = text
        viewModelScope.launch(backgroundContext) {
            _epgLiveData.postValue(
                if (text.isEmpty()) {
                    channelLocalRepository.getEpg()
                } else {
                    channelLocalRepository.getEpg().filter { it.getProgramTitle().contains(text, true) }
                }
            )
        }
    }

}
