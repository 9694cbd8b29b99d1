/*
 * Keeps session, token, account and settings values in two SharedPreferences instances. Most go to
 * main, which clear() wipes, while firstTimeEntered and isPremiumSelected live in persistent and
 * so survive clear(). Objects such as Session, User, CreditCardResponse and LastSeen are stored as
 * Gson JSON strings and read back through deserialize. Every setter on main uses commit(), which
 * writes synchronously, while the two persistent flags use apply(), which writes in the
 * background. Search history is one comma-joined string of at most ten queries, newest first.
 */
package selvira.ru.com.tv.storage

import android.content.SharedPreferences
import android.os.Parcelable
import com.google.gson.Gson
import java.util.LinkedList
import javax.inject.Inject
import selvira.ru.com.tv.model.entities.LastSeen
import selvira.ru.com.tv.model.entities.User
import selvira.ru.com.tv.model.enums.ApiType
import selvira.ru.com.tv.model.response.payment.CreditCardResponse
import selvira.ru.com.tv.model.response.user.Session

/**
 * Storage of all network variables such as auth tokens and so on
 */
class NetworkStorage @Inject constructor(
    private val main: SharedPreferences,
    private val persistent: SharedPreferences
) {

    /**
     * Preference keys, shared by main and persistent, plus the search history cap and the Gson
     * helpers.
     */
    companion object {
        private const val API_TYPE = "key::api_type"
        private const val SERVICE_ID = "key::session_id"
        private const val ACCESS_TOKEN = "key::access_token"
        private const val SERVICE_NAME_KEY = "key::service_name"
        private const val SESSION_KEY = "key::session"
        private const val INTERNAL_TOKEN = "key::internal_token"
        private const val ENTER_APP_KEY = "key::enter_app"
        private const val SID_KEY = "key::sid_key"
        private const val USER_KEY = "key::user"
        private const val VOD_AVAILABILITY = "key::vod_availability"
        private const val BOOKS_AVAILABILITY = "key::books_availability"
        private const val ARCHIVE_DURATION = "key::archive_duration"
        private const val APP_IME_CODE = "key::app_ime_code"
        private const val CREDIT_CARD_KEY = "key::credit_card"
        private const val APP_SETTINGS_P_CODE = "key::settings_p_code"
        private const val APP_SETTINGS_TIME_SHIFT = "key::settings_time_shift"
        private const val IS_LEAD_KEY = "key::is_lead"
        private const val IS_PREMIUM_PRESENT = "key::is_premium_present"
        private const val IS_PREMIUM_SELECTED = "key::premium_selected"
        private const val SEARCH_QUERY_KEY = "key::search_query"
        private const val SUPPORT_PHONE_NUMBER = "key::support_phone_number"
        private const val ADDRESS_KEY = "key::address"
        /**
         * Upper bound on stored search queries; addSearchQuery drops the oldest entry once this
         * many are held.
         */
        private const val MAX_SEARCH_QUERY_SIZE = 10
        private const val LAST_SEEN = "key::last_seen"
        private const val SELECTED_SUBSCRIPTION = "key::selected_subscription"
        private const val FIREBASE_TOKEN = "key::firebase_token"

        private const val UPDATE_COUNT = "key::update_count"
        private const val APP_VERSION = "key::app_version"

        /**
         * A null argument becomes the JSON text "null", which deserialize later reads back as
         * null, so storing null makes the getter return null.
         */
        private fun serialize(parcelable: Any?): String {
            val gson = Gson()
            return gson.toJson(parcelable)
        }

        /**
         * Returns null for a missing or empty string and also for any parse exception, so stored
         * data that cannot be parsed reads as if nothing was stored.
         */
        private inline fun <reified P : Parcelable> deserialize(content: String?): P? =
            if (content.isNullOrEmpty()) {
                null
            } else {
                try {
                    val gson = Gson()
                    gson.fromJson(content, P::class.java)
                } catch (ex: Exception) {
                    null
                }
            }
    }

    var apiType: ApiType
        get() {
            // Falls back to INTERNAL when no API type has been stored, so isInternalApi() is true
            // on a fresh install.
            return  ApiType.valueOf(main.getString(API_TYPE, ApiType.INTERNAL.name) ?: ApiType.INTERNAL.name )
        }
        set(value) { main.edit().putString(API_TYPE, value.name).commit() }

    fun isInternalApi() =  ApiType.INTERNAL === apiType

    fun isFamilyApi() =  ApiType.FAMILY === apiType

    /**
     * Null when no session is stored, when null was stored, or when the stored JSON cannot be
     * parsed.
     */
    fun getSession() = deserialize<Session>(main.getString(SESSION_KEY, null))

    fun setSession(value: Session?) {
        // The check runs before the write, while the old value is still stored. On a first login
        // the stored session is null, so selectedSubscription resets to -1. Replacing an existing
        // session keeps the chosen subscription.
        if (getSession() == null) selectedSubscription = -1
        main.edit().putString(SESSION_KEY, serialize(value)).commit()
    }

    var serviceId: String?
        get() = main.getString(SERVICE_ID, null)
        set(value) { main.edit().putString(SERVICE_ID, value).commit() }

    /**
     * Kept in persistent rather than main, so clear() does not reset it.
     */
    var firstTimeEntered: Boolean
        get() = persistent.getBoolean(ENTER_APP_KEY, false)
        set(value)  { persistent.edit().putBoolean(ENTER_APP_KEY, value).apply() }

    /**
     * Also kept in persistent, so it survives clear().
     */
    var isPremiumSelected: Boolean
        get() = persistent.getBoolean(IS_PREMIUM_SELECTED, false)
        set(value)  {  persistent.edit().putBoolean(IS_PREMIUM_SELECTED, value).apply() }

    var accessToken: String?
        get() = main.getString(ACCESS_TOKEN, null)
        set(value) { main.edit().putString(ACCESS_TOKEN, value).commit() }

    var sid: String?
        get() = main.getString(SID_KEY, null)
        set(value) { main.edit().putString(SID_KEY, value).commit() }

    var timeShift: Int
        get() = main.getInt(APP_SETTINGS_TIME_SHIFT, 0)
        set(value) { main.edit().putInt(APP_SETTINGS_TIME_SHIFT, value).commit() }

    var isLead: Boolean
        get() = main.getBoolean(IS_LEAD_KEY, false)
        set(value) { main.edit().putBoolean(IS_LEAD_KEY, value).commit() }

    var isPremiumPresent: Boolean
        get() = main.getBoolean(IS_PREMIUM_PRESENT, false)
        set(value) { main.edit().putBoolean(IS_PREMIUM_PRESENT, value).commit() }

    var parentalPassword: String?
        get() = main.getString(APP_SETTINGS_P_CODE, null)
        set(value)  { main.edit().putString(APP_SETTINGS_P_CODE, value).commit() }

    var serviceName: String?
        get() = main.getString(SERVICE_NAME_KEY, null)
        set(value) { main.edit().putString(SERVICE_NAME_KEY, value).commit() }

    var internalToken: String?
        get() = main.getString(INTERNAL_TOKEN, null)
        set(value) { main.edit().putString(INTERNAL_TOKEN, value).commit() }

    var supportPhoneNumber: String?
        get() = main.getString(SUPPORT_PHONE_NUMBER, null)
        set(value) { main.edit().putString(SUPPORT_PHONE_NUMBER, value).commit() }

    fun getUser() = deserialize<User>(main.getString(USER_KEY, null))

    fun setUser(value: User?) { main.edit().putString(USER_KEY, serialize(value)).commit() }

    var vodAvailability: Boolean
        get() = main.getBoolean(VOD_AVAILABILITY, false)
        set(value) { main.edit().putBoolean(VOD_AVAILABILITY, value).commit() }

    var booksAvailability: Boolean
        get() = main.getBoolean(BOOKS_AVAILABILITY, false)
        set(value) { main.edit().putBoolean(BOOKS_AVAILABILITY, value).commit() }

    var archiveDuration: Int
        get() = main.getInt(ARCHIVE_DURATION, 0)
        set(value) { main.edit().putInt(ARCHIVE_DURATION, value).commit() }

    fun getCreditCards() = deserialize<CreditCardResponse>(main.getString(CREDIT_CARD_KEY, null))
    fun setCreditCards(value: CreditCardResponse?) { main.edit().putString(CREDIT_CARD_KEY, serialize(value)).commit() }

    /**
     * Reads always come from main and default to -1 when the key is absent, whatever the backing
     * field holds.
     */
    var selectedSubscription: Int = -1
        get() = main.getInt(SELECTED_SUBSCRIPTION, -1)
        set(value) {
            field = value
            main.edit().putInt(SELECTED_SUBSCRIPTION, value).commit()
        }

    fun getLastSeen() = deserialize<LastSeen>(main.getString(LAST_SEEN, null))
    fun setLastSeen(value: LastSeen?) { main.edit().putString(LAST_SEEN, serialize(value)).commit() }

    var firebaseToken: String?
        get() = main.getString(FIREBASE_TOKEN, null)
        set(value) { main.edit().putString(FIREBASE_TOKEN, value).commit() }

    /**
     * Keeps the history newest first with no duplicates. With "b,a" stored, adding "c" gives
     * "c,b,a", and then adding "a" moves it to the front, giving "a,c,b".
     */
    fun addSearchQuery(query: String) {
        // When nothing has been stored yet, this starts from an empty list.
        var list = main.getString(SEARCH_QUERY_KEY, null)?.split(",") ?: mutableListOf()
        val linkList = LinkedList(list)
        if (!linkList.contains(query)) {
            // The cap is checked against the size before insertion. With ten entries stored,
            // removeLast drops the oldest, so the list stays at ten.
            if (list.size < MAX_SEARCH_QUERY_SIZE) {
                linkList.addFirst(query)
            } else {
                linkList.removeLast()
                linkList.addFirst(query)
            }
        } else {
            // A repeated query is removed from its old position before being put first, so it
            // never appears twice.
            linkList.remove(query)
            linkList.addFirst(query)
        }
        main.edit().putString(SEARCH_QUERY_KEY, linkList.joinToString(",")).commit()
    }

    /**
     * Same comma split as addSearchQuery, giving queries newest first; empty when nothing is
     * stored.
     */
    fun getSearchHistory(): List<String> = main.getString(SEARCH_QUERY_KEY, null)?.split(",") ?: mutableListOf()

    fun getUpdateCount(): Int = main.getInt(UPDATE_COUNT, 0)

    fun setUpdateCount(count: Int) {
        main.edit().putInt(UPDATE_COUNT, count).commit()
    }

    /**
     * APP_VERSION defaults to 1 when absent, so the branch runs only when a stored value below 1
     * exists. A stored 0, for example, resets UPDATE_COUNT to 0 and stores version 1, so the reset
     * happens only once.
     */
    fun checkUpdateCount() {
        val version = main.getInt(APP_VERSION, 1)
        if( version < 1 ) {
            main.edit().putInt(UPDATE_COUNT, 0).commit()
            main.edit().putInt(APP_VERSION, 1).commit()
        }
    }

    /**
     * Clears the main storage
     */
    fun clear() {
        // Only main is wiped; the flags in persistent keep their values.
        main.edit().clear().commit()
    }
}
