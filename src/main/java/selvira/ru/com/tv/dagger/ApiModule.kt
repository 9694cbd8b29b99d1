/*
 * Dagger module that assembles the networking stack. Two private SharedPreferences files feed one
 * NetworkStorage, and a shared lenient Gson and body-level logger feed the "default" and
 * "internal" OkHttp clients. Each Retrofit instance pairs a base URL constant with a named client,
 * and services are created from those instances. Repositories are then built as singletons from
 * the services, NetworkStorage and in-memory local stores. The internal client's authenticator
 * needs the subscription repository, which is built later from services on that same client, so
 * the module keeps the repository in a field and gives the authenticator a lambda that reads it on
 * demand.
 */
package selvira.ru.com.tv.dagger

import android.content.Context
import android.content.SharedPreferences

import com.facebook.stetho.okhttp3.StethoInterceptor
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonParser

import dagger.Module
import dagger.Provides

import java.util.concurrent.TimeUnit

import javax.inject.Named
import javax.inject.Singleton

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

import selvira.ru.com.tv.BuildConfig
import selvira.ru.com.tv.autheticator.InternalAuthenticator
import selvira.ru.com.tv.factories.ErrorMessageFactory
import selvira.ru.com.tv.interceptors.CurlLoggingInterceptor
import selvira.ru.com.tv.interceptors.UserAgentInterceptor
import selvira.ru.com.tv.repositories.AccountInMemoryRepository
import selvira.ru.com.tv.repositories.AccountLocalRepository
import selvira.ru.com.tv.repositories.AccountRepository
import selvira.ru.com.tv.repositories.BookRepository
import selvira.ru.com.tv.repositories.BooksInMemoryRepository
import selvira.ru.com.tv.repositories.BooksLocalRepository
import selvira.ru.com.tv.repositories.ChannelRepository
import selvira.ru.com.tv.repositories.ChannelsInMemoryRepository
import selvira.ru.com.tv.repositories.ChannelsLocalRepository
import selvira.ru.com.tv.repositories.ChannelsRepository
import selvira.ru.com.tv.repositories.MovieInMemoryRepository
import selvira.ru.com.tv.repositories.MovieLocalRepository
import selvira.ru.com.tv.repositories.MovieRepository
import selvira.ru.com.tv.repositories.NetworkHandler
import selvira.ru.com.tv.repositories.PaymentRepository
import selvira.ru.com.tv.repositories.SignRepository
import selvira.ru.com.tv.repositories.SubscriptionInMemoryRepository
import selvira.ru.com.tv.repositories.SubscriptionLocalRepository
import selvira.ru.com.tv.repositories.SubscriptionRepository
import selvira.ru.com.tv.repositories.TvRepository
import selvira.ru.com.tv.repositories.VodRepository
import selvira.ru.com.tv.services.ExternalService
import selvira.ru.com.tv.services.IPTVService
import selvira.ru.com.tv.services.InternalServerService
import selvira.ru.com.tv.services.InternalTvService
import selvira.ru.com.tv.services.SecureService
import selvira.ru.com.tv.services.SignService
import selvira.ru.com.tv.storage.AppConst
import selvira.ru.com.tv.storage.NetworkStorage
import selvira.ru.com.tv.utils.toBackendUrl

import timber.log.Timber

/**
 * BASE_URL backs both the sign and the secure Retrofit instances, which differ only in the client
 * they are given; every constant passes through toBackendUrl before Retrofit sees it.
 */
private const val BASE_URL = "http://gateway.example/"
private const val BASE_INTERNAL_URL = "http://203.0.113.34/"
private const val PLAYER_URL = "http://player.example/"
private const val PLAY_MARKET_URL = "https://play.google.com/"
private const val BASE_INTERNAL_SERVER_URL = "http://android.example"

/**
 * Seconds, applied separately to the connect, write and read timeouts of both clients built here,
 * so a stalled call can wait up to 20 s in each of those phases.
 */
const val CONNECTION_TIMEOUT = 20L

@Module
class ApiModule {

    /**
     * Set only inside provideSubscriptionRepository; reading it before that call throws
     * UninitializedPropertyAccessException, which is why it is read through a lambda rather than
     * passed as a value.
     */
    private lateinit var subscriptionRepository: SubscriptionRepository

    @Provides
    @Singleton
    @Named("API")
    fun provideSharedPreferences(context: Context): SharedPreferences {
        // MODE_PRIVATE limits the file to this app; the "API" qualifier is what lets Dagger tell
        // this binding from the persistent one, since both have the same SharedPreferences type.
        return context.getSharedPreferences("tvcompany", Context.MODE_PRIVATE)
    }

    @Provides
    @Singleton
    @Named("persistent")
    fun providePersistantSharedPreferences(context: Context): SharedPreferences {
        // A second file, so keys written here and keys in the "API" file can never overwrite each
        // other.
        return context.getSharedPreferences("tvcompany_persistent", Context.MODE_PRIVATE)
    }

    @Provides
    @Singleton
    fun provideErrorMessageFactory(context: Context): ErrorMessageFactory {
        return ErrorMessageFactory(context)
    }

    @Provides
    @Singleton
    fun provideNetworkHandler(context: Context): NetworkHandler {
        return NetworkHandler(context)
    }

    @Provides
    @Singleton
    fun provideInterceptorUserAgent(context: Context, storage: NetworkStorage): UserAgentInterceptor {
        return UserAgentInterceptor(context)
    }

    /**
     * OkHttp calls this authenticator when a response on the internal client comes back 401; if
     * that happens before provideSubscriptionRepository has run, the lambda's field read throws.
     */
    @Provides
    @Singleton
    fun provideInternalAuthenticator(storage: NetworkStorage): InternalAuthenticator {
        // The repository is resolved lazily, after provideSubscriptionRepository has set it
        return InternalAuthenticator({ subscriptionRepository }, storage)
    }

    /**
     * Both preference files go into one NetworkStorage, and that single instance is shared by the
     * authenticator and all the service-backed repositories below.
     */
    @Provides
    @Singleton
    fun provideStorage(@Named("API") preferences: SharedPreferences, @Named("persistent") persistentPreferences: SharedPreferences) = NetworkStorage(preferences, persistentPreferences)

    @Provides
    @Singleton
    fun provideLoggingInterceptor(gson: Gson): HttpLoggingInterceptor {
        val okHttpLogTag = "OkHttp"
        val httpLoggingInterceptor = HttpLoggingInterceptor(object : HttpLoggingInterceptor.Logger {
            override fun log(message: String) {
                // Request lines, headers and end markers do not open with a brace or bracket, so
                // they are logged as they are, without a parse attempt.
                if (!message.startsWith('{') && !message.startsWith('[')) {
                    Timber.tag(okHttpLogTag).d(message)
                    return
                }
                // Pretty-print JSON bodies, falling back to the raw message
                try {
                    // For example, {"a":1} is parsed and written back out through the injected
                    // Gson, while a truncated [1,2 fails to parse and the catch logs it verbatim;
                    // catching Throwable keeps any parse error from escaping the logger into the
                    // request chain.
                    val element = JsonParser().parse(message)
                    Timber.tag(okHttpLogTag).d(gson.toJson(element))
                } catch (e: Throwable) {
                    Timber.tag(okHttpLogTag).d(message)
                }
            }
        })
        // BODY logs request and response lines, headers and full bodies, so every body passes
        // through the JSON branch above.
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY)
        return httpLoggingInterceptor
    }

    @Provides
    @Singleton
    fun provideGson(): Gson {
        // Lenient mode lets the converters accept loosely formed JSON such as unquoted names or
        // single-quoted strings; the same instance serves every converter and the logger.
        return GsonBuilder()
                .setLenient()
                .create()
    }

    @Provides
    @Singleton
    @Named("default")
    fun provideOkHttpClientBuilder(loggingInterceptor: HttpLoggingInterceptor): OkHttpClient {
        // Application interceptors run in the order added, so the curl logger sees each request
        // before the HTTP logger does; Stetho, as a network interceptor, sees the request actually
        // sent, after any redirects.
        return OkHttpClient.Builder()
                .addNetworkInterceptor(StethoInterceptor())
                .addInterceptor(CurlLoggingInterceptor())
                .addInterceptor(loggingInterceptor)
                .connectTimeout(CONNECTION_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(CONNECTION_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(CONNECTION_TIMEOUT, TimeUnit.SECONDS)
                .build()
    }

    @Provides
    @Singleton
    @Named("internal")
    fun provideInternalOkHttpClientBuilder(loggingInterceptor: HttpLoggingInterceptor, userAgentInterceptor: UserAgentInterceptor, authenticator: InternalAuthenticator): OkHttpClient {
        // The user-agent interceptor is added after both loggers, so the curl and HTTP logs show
        // each request before that interceptor has run, while Stetho sees the final request. A
        // request retried by the authenticator passes through the whole chain again.
        return OkHttpClient.Builder()
                .addNetworkInterceptor(StethoInterceptor())
                .addInterceptor(CurlLoggingInterceptor())
                .addInterceptor(loggingInterceptor)
                .addInterceptor(userAgentInterceptor)
                .authenticator(authenticator)
                .connectTimeout(CONNECTION_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(CONNECTION_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(CONNECTION_TIMEOUT, TimeUnit.SECONDS)
                .build()
    }

    @Provides
    @Singleton
    @Named("secureRetrofit")
    fun provideSecureRetrofit(@Named("secured") httpClient: OkHttpClient, gson: Gson): Retrofit {
        // Builds the same chain as createRetrofit, inline, using the client bound under "secured".
        return Retrofit.Builder()
                .baseUrl(BASE_URL.toBackendUrl())
                .client(httpClient)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build()
    }

    @Provides
    @Singleton
    @Named("signRetrofit")
    fun provideBaseRetrofit(@Named("userAgent") httpClient: OkHttpClient, gson: Gson): Retrofit {
        // Shares BASE_URL with the secure instance but uses the "userAgent" client.
        return createRetrofit(BASE_URL, httpClient, gson)
    }

    @Provides
    @Singleton
    @Named("externalRetrofit")
    fun provideExternalRetrofit(@Named("default") httpClient: OkHttpClient, gson: Gson): Retrofit {
        // Uses the plain default client, so calls here carry no user-agent interceptor and get no
        // authenticator retry.
        return createRetrofit(PLAY_MARKET_URL, httpClient, gson)
    }

    @Provides
    @Singleton
    @Named("internalRetrofit")
    fun provideInternalRetrofit(@Named("internal") httpClient: OkHttpClient, gson: Gson): Retrofit {
        // Both internal instances share the one "internal" client, so its authenticator and
        // user-agent interceptor apply to each of them.
        return createRetrofit(BASE_INTERNAL_URL, httpClient, gson)
    }

    @Provides
    @Singleton
    @Named("internalServerRetrofit")
    fun provideInternalServerRetrofit(@Named("internal") httpClient: OkHttpClient, gson: Gson): Retrofit {
        return createRetrofit(BASE_INTERNAL_SERVER_URL, httpClient, gson)
    }

    @Provides
    @Singleton
    @Named("playerRetrofit")
    fun providePlayerRetrofit(@Named("secured") httpClient: OkHttpClient, gson: Gson): Retrofit {
        // Reuses the "secured" client with the player base URL.
        return createRetrofit(PLAYER_URL, httpClient, gson)
    }

    @Provides
    @Singleton
    fun provideSignService(@Named("signRetrofit") retrofit: Retrofit): SignService {
        // Retrofit builds a proxy implementing the interface; under @Singleton one proxy is shared
        // by every injectee.
        return retrofit.create(SignService::class.java)
    }

    @Provides
    @Singleton
    fun provideSecureService(@Named("secureRetrofit") retrofit: Retrofit): SecureService {
        return retrofit.create(SecureService::class.java)
    }

    @Provides
    @Singleton
    fun providePlayerService(@Named("playerRetrofit") retrofit: Retrofit): IPTVService {
        return retrofit.create(IPTVService::class.java)
    }

    @Provides
    @Singleton
    fun provideExternalService(@Named("externalRetrofit") retrofit: Retrofit): ExternalService {
        return retrofit.create(ExternalService::class.java)
    }

    @Provides
    @Singleton
    fun provideInternalServerService(@Named("internalServerRetrofit")retrofit: Retrofit): InternalServerService {
        return retrofit.create(InternalServerService::class.java)
    }

    @Provides
    @Singleton
    fun provideInternalTvService(@Named("internalRetrofit") retrofit: Retrofit): InternalTvService {
        return retrofit.create(InternalTvService::class.java)
    }

    @Provides
    @Singleton
    fun provideSignRepository(signService: SignService, secureService: SecureService, networkStorage: NetworkStorage, networkHandler: NetworkHandler): SignRepository {
        // BuildConfig.IS_MOBILE is a build-time constant, so the flag passed in is fixed per build
        // variant, not decided at runtime.
        return SignRepository(signService, secureService, networkStorage, BuildConfig.IS_MOBILE, networkHandler)
    }

    @Provides
    @Singleton
    fun providePaymentRepository(secureService: SecureService, networkStorage: NetworkStorage): PaymentRepository {
        return PaymentRepository(secureService, networkStorage)
    }

    @Provides
    @Singleton
    fun provideChannelRepository(internalTvService: InternalTvService, networkStorage: NetworkStorage, networkHandler: NetworkHandler): ChannelRepository {
        return ChannelRepository(internalTvService, networkStorage, networkHandler)
    }

    @Provides
    @Singleton
    fun provideVODRepository(internalTvService: InternalTvService, networkStorage: NetworkStorage, networkHandler: NetworkHandler): VodRepository {
        return VodRepository(internalTvService, networkStorage, networkHandler)
    }


    @Provides
    @Singleton
    fun provideAccountRepository(secureService: SecureService, signService: SignService, networkStorage: NetworkStorage, accountLocalRepository: AccountLocalRepository): AccountRepository {
        // Takes the in-memory AccountLocalRepository provided below, so account data cached there
        // is shared with anything else that injects it.
        return AccountRepository(secureService, signService, networkStorage, accountLocalRepository)
    }

    @Provides
    @Singleton
    fun provideTvRepository(internalTvService: InternalTvService, IPTVService: IPTVService, secureService: SecureService, networkStorage: NetworkStorage, networkHandler: NetworkHandler): TvRepository {
        return TvRepository(internalTvService, IPTVService, secureService, networkStorage, networkHandler)
    }

    @Provides
    @Singleton
    fun provideBookRepository(internalTvService: InternalTvService, networkStorage: NetworkStorage, networkHandler: NetworkHandler, secureService: SecureService): BookRepository {
        return BookRepository(internalTvService, networkStorage, networkHandler, secureService)
    }

    @Provides
    @Singleton
    fun provideChannelsRepository(internalTvService: InternalTvService, IPTVService: IPTVService, networkStorage: NetworkStorage, appConst: AppConst, channelsLocalRepository: ChannelsLocalRepository): ChannelsRepository {
        // Channels get both the internal and IPTV services plus the shared in-memory channel
        // store.
        return ChannelsRepository(internalTvService, IPTVService, networkStorage, appConst, channelsLocalRepository)
    }

    @Provides
    @Singleton
    fun provideMoviesRepository(internalTvService: InternalTvService, networkStorage: NetworkStorage, movieLocalRepository: MovieLocalRepository, appConst: AppConst): MovieRepository {
        return MovieRepository(internalTvService, networkStorage, movieLocalRepository, appConst)
    }

    @Provides
    @Singleton
    fun provideChannelLocalRepository(): ChannelsLocalRepository {
        // Each local store is a singleton in-memory implementation, so one instance is shared
        // across the component; nothing in this module writes its contents to disk.
        return ChannelsInMemoryRepository()
    }

    @Provides
    @Singleton
    fun provideBooksLocalRepository(): BooksLocalRepository {
        return BooksInMemoryRepository()
    }

    @Provides
    @Singleton
    fun provideMovieLocalRepository(): MovieLocalRepository {
        return MovieInMemoryRepository()
    }

    @Provides
    @Singleton
    fun provideAccountLocalRepository(): AccountLocalRepository {
        return AccountInMemoryRepository()
    }

    @Provides
    @Singleton
    fun provideSubscriptionRepository(localRepository: SubscriptionLocalRepository, internalTvService: InternalTvService, iptvService: IPTVService, secureService: SecureService, networkStorage: NetworkStorage): SubscriptionRepository {
        // The field must be assigned before returning, because the authenticator's lambda reads
        // this same instance.
        subscriptionRepository = SubscriptionRepository(localRepository, internalTvService, iptvService, secureService, networkStorage)
        return subscriptionRepository
    }

    @Provides
    @Singleton
    fun provideSubscriptionLocalRepository(): SubscriptionLocalRepository {
        // In-memory store handed to the subscription repository as its local source.
        return SubscriptionInMemoryRepository()
    }

    /**
     * Shared builder for the instances with a plain base URL: the URL goes through toBackendUrl,
     * and responses are converted with the lenient Gson.
     */
    private fun createRetrofit(url: String, client: OkHttpClient, gson: Gson): Retrofit {
        return Retrofit.Builder()
                .baseUrl(url.toBackendUrl())
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build()
    }

}
