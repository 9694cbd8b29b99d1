/*
 * Keeps the shared state for the main TV screen. It holds observable flags and fields that layouts
 * bind to in order to show or hide the back button, sidebar, filter, search and keyboard areas. It
 * also passes account, address, payment, subscription and movie calls on to injected repositories,
 * mostly returning their LiveData unchanged. setup() must run after injection: it launches
 * coroutines in viewModelScope that copy subscription availability flows into the sidebar flags,
 * and it refreshes the sidebar subscription title and image each time a watched-session value
 * arrives. Cabinet selections are kept as plain id strings, which the getSelected… lookups match
 * against the cached lists in billingAddresses and checkingAccounts.
 */
package ixroren.company.com.viewmodel.main

import android.content.Context
import android.view.View

import androidx.annotation.ColorInt
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope

import com.google.gson.Gson
import com.google.gson.internal.LinkedTreeMap
import com.mukesh.countrypicker.Country

import java.io.IOException
import java.io.InputStream
import java.nio.charset.StandardCharsets
import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.sync.Mutex

import ixroren.company.com.BaseTvApp
import ixroren.company.com.R
import ixroren.company.com.analytics.AnalyticsTool
import ixroren.company.com.base.BaseViewModel
import ixroren.company.com.cardrow.entities.Card
import ixroren.company.com.entities.CountriesListEntity
import ixroren.company.com.utils.event.SingleLiveEvent
import ixroren.company.com.utils.extentions.string

import timber.log.Timber

import selvira.ru.com.tv.Api
import selvira.ru.com.tv.model.Response
import selvira.ru.com.tv.model.ResponseStatus
import selvira.ru.com.tv.model.entities.CheckingAccount
import selvira.ru.com.tv.model.entities.FilmItem
import selvira.ru.com.tv.model.entities.GenresItem
import selvira.ru.com.tv.model.entities.ListAddressItem
import selvira.ru.com.tv.model.entities.User
import selvira.ru.com.tv.model.entities.Zone
import selvira.ru.com.tv.model.request.PaymentRequest
import selvira.ru.com.tv.model.response.common.NoDataResponse
import selvira.ru.com.tv.model.response.player.getYearsSorting
import selvira.ru.com.tv.model.response.subscriptions.SubscriptionProductResponse
import selvira.ru.com.tv.model.response.user.UpdatePasswordResponse
import selvira.ru.com.tv.repositories.AccountRepository
import selvira.ru.com.tv.repositories.ChannelsRepository
import selvira.ru.com.tv.repositories.MovieRepository
import selvira.ru.com.tv.repositories.PaymentRepository
import selvira.ru.com.tv.repositories.SubscriptionRepository
import selvira.ru.com.tv.repositories.TvRepository
import selvira.ru.com.tv.storage.NetworkStorage

/**
 * The constructor takes no arguments and every repository is field-injected, so the lateinit
 * fields below can't be used until injection has run; setSubscriptionData checks
 * accountRepository.isInitialized for that reason.
 */
class MainViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var accountRepository: AccountRepository

    @Inject
    lateinit var movieRepository: MovieRepository

    @Inject
    lateinit var channelRepository: ChannelsRepository

    @Inject
    lateinit var analyticsTool: AnalyticsTool

    @Inject
    lateinit var subscriptionRepository: SubscriptionRepository

    @Inject
    lateinit var networkStorage: NetworkStorage

    @Inject
    lateinit var tvRepository: TvRepository

    @Inject
    lateinit var paymentRepository: PaymentRepository

    /**
     * Cached address list that getSelectedBillingAddress searches and that the country and zone
     * lookups fall back on. getBillingAddress and updateBillingAddressList fill it through
     * postValue, so a read straight after an update can still see the old list.
     */
    var billingAddresses = MutableLiveData<ArrayList<ListAddressItem>>()
    var checkingAccounts = MutableLiveData<ArrayList<CheckingAccount>>()

    /**
     * Carries the last (id, isFavorite) pair given to updatedFavoriteBooksState.
     */
    val favoriteBookState = MutableLiveData<Pair<Long, Boolean>>()
    /**
     * Every Gone flag starts true, so its view stays hidden until a screen calls the matching
     * is…Gone(false), showSidebar or showFilterButton.
     */
    val backButtonGoneLiveData = ObservableBoolean(true)
    val searchEpgGoneLiveData = ObservableBoolean(true)
    val searchMovieGoneLiveData = ObservableBoolean(true)
    val liveEpgGoneLiveData = ObservableBoolean(true)
    val navigationViewGoneLiveData = ObservableBoolean(true)
    val channelsFilterGoneLiveData = ObservableBoolean(true)
    private val mainTitleViewGoneLiveData = ObservableBoolean(true)
    private val mainTitleViewValueLiveData = ObservableField<String>()
    /**
     * The sidebar availability flags start true and are overwritten by the subscription repository
     * flows once setup() is collecting them.
     */
    internal val vodAvailabilityLiveData = ObservableBoolean(true)
    internal val booksAvailabilityLiveData = ObservableBoolean(true)
    internal val favoriteAvailabilityLiveData = ObservableBoolean(true)
    internal val kidsAvailabilityLiveData = ObservableBoolean(true)
    /**
     * Holds a color int or null; setForegroundColor stores whatever it receives, null included.
     */
    private val mainContainerForegroundColorLiveData = ObservableField<Int>()
    private val sideBarSubscriptionTitleValueLiveData = ObservableField("")
    private val sideBarSubscriptionImageValueLiveData = ObservableField("")
    /**
     * Starts true and is exposed through getPipModeGone.
     */
    private val pipModeVisibilityLiveData = ObservableField(true)
    /**
     * Starts as an empty list; getVoDYearSorting returns its own new list and does not post into
     * this field.
     */
    val vodYearSortingLiveData = MutableLiveData<ArrayList<String>>(arrayListOf())
    private val movieDetailsLiveData = SingleLiveEvent<Card>()
    private val keyboardGoneLiveData = ObservableBoolean(true)

    private val keyboardLayout = ObservableField<View?>()
    private val movieListMutex = Mutex()
    /**
     * saveMoviesList replaces the whole contents, copying the elements in, so later changes to the
     * caller's list are not reflected here.
     */
    private val moviesList = arrayListOf<FilmItem>()
    /**
     * Snapshot of the last saved search results; getMovieSearch hands out an array copy, so
     * callers cannot change this list through it.
     */
    private val moviesSearchList = arrayListOf<FilmItem>()


    var selectedCabinetTab = 0
    private var selectedChannelsCategoryId = -1L
    /**
     * getSelectedCountry and getSelectedZone test these with isEmpty/isNotEmpty and fall back to
     * the selected billing address when they are unset; selectedCountryCode is compared against
     * country names, not codes.
     */
    var selectedAccountId = ""
    var selectedBillingAddressId = ""
    var selectedState = ""
    var selectedCountryCode = ""


    /**
     * Focus callback the UI registers through setBackButtonFocusRequest; it is kept until
     * replaced, and requestFocusOnBackButton does nothing while it is null.
     */
    private var backButtonRequestFocus: (() -> Unit)? = null

    /**
     * setOnFilterClickListener accepts null, and the LiveData then delivers a null listener to
     * observers.
     */
    private var onFilterClickListener = MutableLiveData<View.OnClickListener>()


    fun getCheckingAccountLiveData(): LiveData<ArrayList<CheckingAccount>> {
        return checkingAccounts
    }

    fun getBillingAddressLiveData(): LiveData<ArrayList<ListAddressItem>> {
        return billingAddresses
    }


    fun getSideBarMovieAvailability(): ObservableBoolean {
        return vodAvailabilityLiveData
    }

    fun getSideBarBooksAvailability(): ObservableBoolean = booksAvailabilityLiveData
    fun getSideBarFavoriteAvailability(): ObservableBoolean = favoriteAvailabilityLiveData
    fun getSideBarSubscriptionImage(): ObservableField<String> = sideBarSubscriptionImageValueLiveData
    fun getSideBarKidsAvailable(): ObservableBoolean = kidsAvailabilityLiveData
    fun getSideBarSubscriptionTitle(): ObservableField<String> = sideBarSubscriptionTitleValueLiveData

    fun getMainTitleViewVisibility() = mainTitleViewGoneLiveData

    fun getPipModeGone(): ObservableField<Boolean> = pipModeVisibilityLiveData

    fun getMainTitleViewValue(): ObservableField<String> = mainTitleViewValueLiveData

    fun getMainContainerForegroundColor(): ObservableField<Int> = mainContainerForegroundColorLiveData

    /**
     * Launches five independent collectors in viewModelScope. Each call launches another five, so
     * calling it twice would leave each flag written by two collectors.
     */
    fun setup() {
        observeFavourites()
        observeBooks()
        observeKids()
        observeVod()
        observeSession()
    }

    /**
     * Mirrors each emitted value into favoriteAvailabilityLiveData, so bound views update without
     * a lifecycle observer of their own; the three functions below do the same for books, kids and
     * VOD.
     */
    private fun observeFavourites() {
        viewModelScope.launch {
            // Collection stops when viewModelScope is cancelled.
            subscriptionRepository.getFavouriteAvailableFlow().collect {
                favoriteAvailabilityLiveData.set(it)
            }
        }
    }

    private fun observeBooks() {
        viewModelScope.launch {
            subscriptionRepository.getBooksAvailableFlow().collect {
                booksAvailabilityLiveData.set(it)
            }
        }
    }

    private fun observeKids() {
        viewModelScope.launch {
            subscriptionRepository.getKidsAvailableFlow().collect {
                kidsAvailabilityLiveData.set(it)
            }
        }
    }

    private fun observeVod() {
        viewModelScope.launch {
            subscriptionRepository.getVoidAvailableFlow().collect {
                vodAvailabilityLiveData.set(it)
            }
        }
    }

    /**
     * consumeEach takes every value until the channel closes and cancels the channel when the loop
     * ends or fails. Each value is raised as a session event and then triggers setSubscriptionData
     * to refresh the sidebar title and image.
     */
    private fun observeSession() {
        viewModelScope.launch {
            // viewModelScope dispatches on the main thread, which lets this loop assign value
            // directly instead of posting it.
            subscriptionRepository.hasWatchedSessionChannel().consumeEach { obtained ->
                sessionObtainedLiveData.value = obtained
                setSubscriptionData()
            }
        }
    }

    /**
     * postValue allows calls from any thread. Observers get the string later on the main thread,
     * and if several values are posted before delivery, only the last one arrives;
     * setPaymentAddress works the same way.
     */
    fun setPaymentMethod(paymentMethod: String) {
        selectedPaymentMethodLiveData.postValue(paymentMethod)
    }

    fun setPaymentAddress(paymentAddress: String) {
        selectedAddressLiveData.postValue(paymentAddress)
    }

    fun setBackButtonFocusRequest(backButtonRequestFocus: () -> Unit) {
        this.backButtonRequestFocus = backButtonRequestFocus
    }

    /**
     * The stored callback is run on Dispatchers.Main because it touches views. Launching queues
     * the focus change to run after the current call returns instead of running it inline.
     */
    fun requestFocusOnBackButton() {
        viewModelScope.launch(Dispatchers.Main) {
            backButtonRequestFocus?.invoke()
        }
    }

    /**
     * Plain flag with no observers; screens set it with setNewData and poll it with isNewData.
     */
    private var beforeAdd = false

    fun isNewData(): Boolean {
        return beforeAdd
    }

    fun setNewData(isNew: Boolean){
        beforeAdd = isNew
    }

    /**
     * Runs the four clears in order on backgroundContext. If one throws, the clears after it do
     * not run.
     */
    fun clearStorage() {
        viewModelScope.launch(backgroundContext) {
            movieRepository.clearCache()
            channelRepository.clearCache()
            subscriptionRepository.clearCache()
            networkStorage.clear()
        }
    }

    fun saveMoviesList(value: List<FilmItem>) {
        moviesList.clear()
        moviesList.addAll(value)
    }

    /**
     * Returns an empty array when no search list has been saved.
     */
    fun getMovieSearch(): Array<FilmItem> {
        return moviesSearchList.toTypedArray()
    }

    private fun setSubscriptionImage(imageUrl: String = "") {
        sideBarSubscriptionImageValueLiveData.set(imageUrl)
    }


    /**
     * The default title is the localized subscriptions string, resolved through the string()
     * extension at call time; setSubscriptionData always passes an explicit name.
     */
    private fun setSubscriptionTitle(title: String = string(R.string.subscriptions)) {
        sideBarSubscriptionTitleValueLiveData.set(title)
    }


    fun saveMoviesSearchList(value: List<FilmItem>) {
        moviesSearchList.clear()
        moviesSearchList.addAll(value)
    }

    /**
     * ObservableBoolean.set notifies listeners only when the value actually changes, so setting
     * the same state again triggers no rebinding.
     */
    fun isBackButtonGone(isGone: Boolean) {
        backButtonGoneLiveData.set(isGone)
    }

    fun isNavigationViewGone(isGone: Boolean) {
        navigationViewGoneLiveData.set(isGone)
    }

    fun isMainTitleGone(isGone: Boolean) {
        mainTitleViewGoneLiveData.set(isGone)
    }

    fun isEPGSearchGone(isGone: Boolean) {
        searchEpgGoneLiveData.set(isGone)
    }

    fun isLiveEpgGone(isGone: Boolean) {
        liveEpgGoneLiveData.set(isGone)
    }

    fun isSearchMovieGone(isGone: Boolean) {
        searchMovieGoneLiveData.set(isGone)
    }

    fun setForegroundColor(@ColorInt color: Int?) {
        mainContainerForegroundColorLiveData.set(color)
    }

    fun isChannelsFilterGone(isGone: Boolean) {
        channelsFilterGoneLiveData.set(isGone)
    }

    fun isKeyboardGone(isGone: Boolean) {
        keyboardGoneLiveData.set(isGone)
    }

    /**
     * Returns the field that setLayoutForKeyboard writes, so observers can react when the
     * keyboard's host view is replaced or cleared with null.
     */
    fun onKeyboardGroupChange(): ObservableField<View?> {
        return keyboardLayout
    }

    fun setLayoutForKeyboard(view: View?) {
        keyboardLayout.set(view)
    }

    /**
     * Sidebar mode and filter mode are exact inverses across the same three flags: this one shows
     * the navigation view and hides the back and filter buttons, and showFilterButton flips all
     * three.
     */
    fun showSidebar(){
        isNavigationViewGone(false)
        isBackButtonGone(true)
        isChannelsFilterGone(true)
    }

    fun showFilterButton(){
        isNavigationViewGone(true)
        isBackButtonGone(false)
        isChannelsFilterGone(false)
    }


    /**
     * Reads the application-wide storage on every call, so it reflects changes made elsewhere
     * without any observation.
     */
    fun getViewMode(): String {
        return BaseTvApp.instance.applicationStorage.viewMode
    }

    fun setMainTitle(title: String) {
        mainTitleViewValueLiveData.set(title)
    }

    /**
     * Parses the raw JSON resource into nested maps, lets getYearsSorting turn them into a list of
     * labels, then inserts "All" at index 0 so the first choice covers every year. A new list is
     * built on each call.
     */
    fun getVoDYearSorting(context: Context): ArrayList<String> {
        val stream = context.resources.openRawResource(R.raw.vod_sorting_years)
        val json = stream.use { inputStreamToString(it) }
        // javaClass carries no type arguments at runtime, so Gson only sees the raw LinkedTreeMap
        // class and fills nested objects with its own default types.
        val token = LinkedTreeMap<String, LinkedTreeMap<String, String>>().javaClass
        val genresJsonData = Gson().fromJson(json, token)
        val yearsList = genresJsonData.getYearsSorting()
        yearsList.add(0, "All")
        return yearsList
    }

    /**
     * Sizes the buffer from available(), reads once and decodes with the platform default charset;
     * an IOException returns an empty string instead of being thrown.
     */
    private fun inputStreamToString(inputStream: InputStream): String {
        try {
            val bytes = ByteArray(inputStream.available())
            inputStream.read(bytes, 0, bytes.size)
            return String(bytes)
        } catch (e: IOException) {
            return ""
        }
    }

    fun setOnFilterClickListener(onClickListener: View.OnClickListener?) {
        onFilterClickListener.postValue(onClickListener)
    }

    fun getFilterClickListenerLiveData(): LiveData<View.OnClickListener> {
        return onFilterClickListener
    }

    /**
     * Flags and callbacks that screens set on this view model to coordinate edit and delete
     * actions and picker results; the callbacks stay null until assigned.
     */
    var isEditAvailable: Boolean = true
    var isRemoveAvailable: Boolean = true

    var editAction: (() -> Unit)? = null
    var deleteAction: (() -> Unit)? = null
    var pickerSelectedAction: ((Boolean) -> Unit)? = null
    var pickerSelectedValueAction: ((String) -> Unit)? = null

    /**
     * Copies Country.COUNTRIES into a list, or returns an empty list when that array is null.
     */
    fun getCountries(): List<Country> {
        return Country.COUNTRIES?.toList() ?: listOf()
    }


    /**
     * With no country chosen, this returns the selected billing address's country. Otherwise it
     * matches selectedCountryCode against each picker country's name and converts the match into
     * the app's Country using its code, name and dial code. No match gives null; for example,
     * "Canada" finds the entry named Canada.
     */
    fun getSelectedCountry(): selvira.ru.com.tv.model.entities.Country? {
        if (selectedCountryCode.isEmpty()) {
            return getSelectedBillingAddress()?.country
        }
        val countries = getCountries()
        val country = countries.firstOrNull { it.name == selectedCountryCode }
        var selectedCountry: selvira.ru.com.tv.model.entities.Country? = null
        if (country != null) {
            selectedCountry =
                selvira.ru.com.tv.model.entities.Country(country.code, country.name, country.dialCode)
        }
        return selectedCountry
    }

    /**
     * Only when both country and state are set does it look the state up through getAreasList; "0"
     * and the matched string twice become the Zone's arguments. selectedState must be one of that
     * country's listed areas, or the !! throws. Otherwise the billing address's zone is returned.
     */
    fun getSelectedZone(): Zone? {
        return if (selectedCountryCode.isNotEmpty() && selectedState.isNotEmpty()) {
            val region = getAreasList(selectedCountryCode).firstOrNull {
                it == selectedState
            }!!
            Zone("0", region, region)
        } else {
            getSelectedBillingAddress()?.zone
        }
    }

    fun getAddressLiveData(): LiveData<Response<List<ListAddressItem>>> {
        return accountRepository.getAddress()
    }

    /**
     * The billing addresses as the server gives them: each read fetches the list anew (LOADING,
     * then SUCCESS or ERROR).
     */
    val billingAddressesFromServer: LiveData<Response<List<ListAddressItem>>>
        get() = getAddressLiveData()

    fun getPaymentMethod(): LiveData<List<CheckingAccount>?> {
        return accountRepository.paymentMethodLiveData
    }

    var selectedAddressLiveData = MutableLiveData<String>()
    var selectedPaymentMethodLiveData = MutableLiveData<String>()

    fun getCustomerReferralToken(): LiveData<Response<String>?> {
        return accountRepository.getCustomerReferralToken()
    }

    fun getProfile(): User? {
        return networkStorage.getUser()
    }


    /**
     * With no lifecycle owner, the observer stays registered as long as that LiveData lives, and
     * each call adds another one. On SUCCESS the body, or an empty list when it is null, is copied
     * into a new ArrayList and posted. Other statuses are ignored, so the cached list keeps its
     * previous value.
     */
    fun getAccountRequests() {
        accountRepository.getPaymentMethods().observeForever(object :
            Observer<Response<List<CheckingAccount>>> {
            override fun onChanged(response: Response<List<CheckingAccount>>) {
                when (response.status) {
                    ResponseStatus.SUCCESS -> {
                        checkingAccounts.postValue(ArrayList(response.body ?: listOf()))
                    }
                    else -> {
                    }
                }
            }
        })
    }

    /**
     * Same pattern as getAccountRequests, feeding billingAddresses instead of checkingAccounts.
     */
    fun getBillingAddress() {
        accountRepository.getAddress().observeForever(object :
            Observer<Response<List<ListAddressItem>>> {
            override fun onChanged(response: Response<List<ListAddressItem>>) {
                when (response.status) {
                    ResponseStatus.SUCCESS -> {
                        billingAddresses.postValue(ArrayList(response.body ?: listOf()))
                    }
                    else -> {
                    }
                }
            }
        })
    }

    /**
     * Posts the given list object as it is, so later changes to it also show up in the LiveData's
     * value; updatePaymentMethodList does the same for accounts.
     */
    fun updateBillingAddressList(value: ArrayList<ListAddressItem>) {
        billingAddresses.postValue(value)
    }

    fun updatePaymentMethodList(value: ArrayList<CheckingAccount>) {
        checkingAccounts.postValue(value)
    }

    /**
     * Returns null when the list has not been loaded yet or when no account id equals
     * selectedAccountId.
     */
    fun getSelectedCheckingAccount(): CheckingAccount? {
        val accountList = checkingAccounts.value ?: return null
        return accountList.firstOrNull { it.checkingAccountId == selectedAccountId }
    }

    /**
     * Same lookup by addressId; getSelectedCountry and getSelectedZone use its result as their
     * fallback.
     */
    fun getSelectedBillingAddress(): ListAddressItem? {
        val accountList = billingAddresses.value ?: return null
        return accountList.firstOrNull { it.addressId == selectedBillingAddressId }
    }

    /**
     * For example, "Russian Federation" becomes "Russia" and matches an entry named "russia"
     * exactly, while a name without an exact entry takes the first country whose name contains it.
     */
    fun getAreasList(countryName: String): List<String> {
        // states.json lists this country under its short name
        val contryName: String = if (countryName.equals("Russian Federation"))
            "Russia"
        else
            countryName
        // A case-insensitive exact name match is preferred; otherwise the first country whose
        // name contains contryName, ignoring case, wins. The result is an empty list when no
        // country matches or the asset could not be read.
        return readStatesFromAssets()?.countries?.let { list ->
            list.firstOrNull { it.countryName.equals(contryName, true) } ?: list.firstOrNull {
                it.countryName.contains(contryName, true)
            }
        }?.states ?: listOf()
    }

    /**
     * Reads states.json in one read sized by available() and decodes it as UTF-8. On an
     * IOException, json stays null; Gson returns null for a null string, which getAreasList then
     * turns into an empty list.
     */
    private fun readStatesFromAssets(): CountriesListEntity? {
        var json: String? = null
        try {
            val ins = BaseTvApp.instance.assets.open("states.json")
            val size = ins.available()
            val buffer = ByteArray(size)
            ins.read(buffer)
            ins.close()
            json = String(buffer, StandardCharsets.UTF_8)
        } catch (e: java.io.IOException) {
            e.printStackTrace()
        }
        return Gson().fromJson(json, CountriesListEntity::class.java)
    }


    fun getParentalPassword() = networkStorage.parentalPassword ?: ""

    fun ordersLiveData() = paymentRepository.orders

    fun getProducts(serviceId: String?): LiveData<List<SubscriptionProductResponse?>?>? {
        return accountRepository.getProducts(serviceId)
    }


    fun updateProfile(firstName: String, lastName: String): LiveData<Response<User?>?>? {
        return accountRepository.updateAccount(firstName, lastName)

    }

    /**
     * Declared late in the class but initialized during construction, so it exists before setup()
     * starts observeSession, which writes to it.
     */
    private val sessionObtainedLiveData = SingleLiveEvent<Boolean>()
    fun sessionObtainedLiveData() = sessionObtainedLiveData

    /**
     * A stored value of -1 counts as no subscription chosen; any other id counts as selected.
     */
    fun isSubscriptionSelected() = networkStorage.selectedSubscription != -1

    fun setParentalPassword(
        newPassword: String,
        oldPassword: String
    ): LiveData<out Response<*>> {
        return tvRepository.setParentalPassword(newPassword, oldPassword)
    }

    fun deletePaymentMethod(paymentMethodId: String): LiveData<Response<List<CheckingAccount>>> {
        return accountRepository.deleteCheckingAccount(paymentMethodId)
    }

    fun addAddress(
        city: String,
        countryCode: String,
        postcode: String,
        region: String,
        address: String
    ): LiveData<Response<String>> {
        return accountRepository.addAddress(
            city = city,
            countryCode = countryCode,
            postcode = postcode,
            region = region,
            address = address
        )
    }

    /**
     * Needs both country and zone to be present, because the !! calls throw on null. It sends the
     * country's isoCode2 as countryCode and the zone's code as region, with the remaining fields
     * copied from the item.
     */
    fun updateAddress(address: ListAddressItem): LiveData<Response<Response<List<ListAddressItem>>>> {
        return accountRepository.updateAddress(
            addressId = address.addressId,
            countryCode = address.country!!.isoCode2,
            region = address.zone!!.code,
            address = address.address1,
            postcode = address.postcode,
            city = address.city
        )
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

    fun updatePaymentMethod(
        checkingAccount: CheckingAccount
    ): LiveData<Response<List<CheckingAccount>>> {
        return accountRepository.updateCheckingAccount(
            checkingAccountId = checkingAccount.checkingAccountId,
            checkingAccountFirstname = checkingAccount.checkingAccountFirstname,
            checkingAccountLastname = checkingAccount.checkingAccountLastname,
            accountNumber = checkingAccount.accountNumber,
            routingNumber = checkingAccount.routingNumber,
            bankName = checkingAccount.bankName
        )
    }

    /**
     * Filled only by getMoviesForCountry, always with a SUCCESS response.
     */
    private val categoryMovies = MutableLiveData<Response<List<FilmItem>>>()
    private val searchResultListLiveData = SingleLiveEvent<List<FilmItem>>()

    fun moviesLiveData() = categoryMovies
    fun searchLiveData() = searchResultListLiveData

    /**
     * Reading this before getMoviesForCountry assigns it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var movieItems: List<FilmItem>
    /**
     * Assigned only when the genre load in initMoviesCategories succeeds; a failed load is logged
     * and leaves the property uninitialized.
     */
    private lateinit var categoryItems: HashMap<String, ArrayList<GenresItem>>
    private var searchResultItems: List<FilmItem>? = null
    private var totalItemCount = 0
    private var pageNumber = 1


    fun initMoviesCategories() {
        viewModelScope.launch(backgroundContext) {
            try {
                categoryItems = movieRepository.getOrLoadGenres()
            } catch (e: Exception) {
                Timber.e(e)
            }
        }
    }

    /**
     * Loads on backgroundContext and wraps the list in a SUCCESS response. Inside apply, the bare
     * postValue refers to categoryMovies, so the same Response goes to both Api.postValue and
     * categoryMovies. An exception from the repository ends the coroutine without posting
     * anything.
     */
    fun getMoviesForCountry(countryId: String) {
        viewModelScope.launch(backgroundContext) {
            movieItems = movieRepository.moviesForCountryCategory(countryId)
            categoryMovies.apply {
                Response(ResponseStatus.SUCCESS, movieItems, "Success").also {
                    Api.postValue(it)
                    postValue(it)
                }
            }
        }
    }

    fun getUserPassword() = networkStorage.getSession()?.password ?: ""

    fun changePassword(password: String): LiveData<Response<UpdatePasswordResponse>> {
        return accountRepository.updatePassword(password)
    }


    /**
     * Builds the request from the stored user and the given account and address. Auto-payment is
     * on only when the caller asks for it and isAutoPaymentAvailable accepts the product name.
     */
    fun makePayment(
        price: String,
        productName: String,
        skuDetails: String,
        checkingAccount: CheckingAccount,
        listAddressItem: ListAddressItem,
        autoPayment: Boolean
    ): LiveData<Response<NoDataResponse?>?>? {
        val paymentRequest = PaymentRequest(
            user = networkStorage.getUser(),
            paymentMethod = checkingAccount,
            address = listAddressItem,
            productPrice = price,
            productSku = skuDetails,
            enabledAutoPayment = isAutoPaymentAvailable(productName) && autoPayment,
        )
        return accountRepository.makePayment(paymentRequest)
    }

    /**
     * The "basic" test ignores case, while the " 30 " test is exact and needs spaces on both
     * sides. For example, "Premium 30 days" qualifies, "Basic 30 days" does not, and "Premium 30"
     * does not either because it has no trailing space.
     */
    private fun isAutoPaymentAvailable(productName: String): Boolean {
        val lowerName = productName.lowercase(Locale.getDefault())
        val isBasic = lowerName.contains("basic")
        val contains = productName.contains(" 30 ")
        return (!isBasic && contains)
    }

    /**
     * Read from storage on every access rather than cached here; the two properties below behave
     * the same way.
     */
    val isVodAvailable: Boolean
        get() = networkStorage.vodAvailability


    val isBooksAvailable: Boolean
        get() = networkStorage.booksAvailability

    val isFamilySubscription: Boolean
        get() = networkStorage.isFamilyApi()

    fun showMovieDetails(card: Card?) {
        movieDetailsLiveData.postValue(card)
    }

    fun movieDetailsLiveEvent() = movieDetailsLiveData

    /**
     * Runs on backgroundContext and discards the repository's return value.
     */
    fun getSimpleMovieDetails(movieId: String) {
        viewModelScope.launch(backgroundContext) {
            movieRepository.getSimpleMovieData(movieId)
        }
    }

    /**
     * Finds the subscription whose serviceId equals the stored selection and copies its icon path
     * and name into the sidebar fields, turning null parts into empty strings. When nothing
     * matches, the sidebar keeps its previous values.
     */
    fun setSubscriptionData() {
        viewModelScope.launch(backgroundContext) {
            // Injection may not have happened yet; fall back to no subscriptions
            val subscriptions = if (!::accountRepository.isInitialized) {
                mutableListOf()
            } else {
                accountRepository.getSubscriptionFiltered().toMutableList()
            }
            subscriptions.firstOrNull {
                it.serviceId == networkStorage.selectedSubscription
            }?.let {
                setSubscriptionImage(it.appIconPath.orEmpty())
                setSubscriptionTitle(it.name.orEmpty())
            }
        }
    }

    fun logScreenOpen(label: String) = analyticsTool.logOpenScreen(label)

    /**
     * Launched on viewModelScope's main dispatcher.
     */
    fun fetchSubscriptions() {
        viewModelScope.launch {
            subscriptionRepository.fetchSubscriptionFiltered()
        }
    }

    /**
     * Uses postValue, so it can be called off the main thread; quick successive calls may collapse
     * to the last pair before observers see it.
     */
    fun updatedFavoriteBooksState(id: Long, isFavorite: Boolean) {
        favoriteBookState.postValue(Pair(id, isFavorite))
    }

    /**
     * Falls back to an empty string when storage holds no number.
     */
    val supportNumber : String
        get() = networkStorage.supportPhoneNumber ?: ""

}
