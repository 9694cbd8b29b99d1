/*
 * Supplies app-wide singletons built from the bound Context: review helpers, analytics,
 * connectivity, a private preferences file, screen titles, interceptors and two OkHttp clients.
 * The APP-qualified SharedPreferences feeds both InAppReviewHelper and ApplicationStorage, so they
 * share one file. The two clients are told apart by the secured and userAgent qualifiers and
 * differ only in their last interceptor.
 */
package ixroren.company.com.di

import android.content.Context
import android.content.SharedPreferences
import android.net.ConnectivityManager

import com.google.firebase.analytics.FirebaseAnalytics

import dagger.Module
import dagger.Provides

import java.util.concurrent.TimeUnit

import javax.inject.Named
import javax.inject.Singleton

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import ixroren.company.com.R
import ixroren.company.com.analytics.AnalyticsTool
import ixroren.company.com.inappreview.InAppReviewContract
import ixroren.company.com.inappreview.InAppReviewHelper
import ixroren.company.com.inappreview.InAppReviewManager
import ixroren.company.com.network.AuthorizationInterceptor
import ixroren.company.com.network.UserAgentInterceptor
import ixroren.company.com.utils.pref.ApplicationStorage

import selvira.ru.com.tv.interceptors.CurlLoggingInterceptor
import selvira.ru.com.tv.storage.AppConst
import selvira.ru.com.tv.storage.NetworkStorage

/**
 * Provides application-wide dependencies.
 */
@Module
class TvAppModule {

    @Singleton
    @Provides
    fun provideInAppReviewHelper(@Named("APP") preferences: SharedPreferences) = InAppReviewHelper(preferences)


    @Singleton
    @Provides
    fun provideInAppReview(context: Context): InAppReviewContract {
        return InAppReviewManager(context)
    }

    @Singleton
    @Provides
    fun providesFirebaseAnalytics(context: Context): FirebaseAnalytics {
        return FirebaseAnalytics.getInstance(context)
    }

    /**
     * Receives the FirebaseAnalytics singleton provided above, resolved by type from the graph.
     */
    @Singleton
    @Provides
    fun providesAnalyticsTool(firebaseAnalytics: FirebaseAnalytics): AnalyticsTool {
        return AnalyticsTool(firebaseAnalytics)
    }

    @Singleton
    @Provides
    fun provideConnectivityManager(context: Context): ConnectivityManager {
        return context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    }

    /**
     * The APP qualifier keeps this apart from the API-named preferences; MODE_PRIVATE limits the
     * file to this app.
     */
    @Named("APP")
    @Singleton
    @Provides
    fun provideSharedPreference(context: Context): SharedPreferences {
        return context.getSharedPreferences(PREFERENCE_FILE_KEY, Context.MODE_PRIVATE)
    }

    @Singleton
    @Provides
    fun provideStorage(@Named("APP") preferences: SharedPreferences): ApplicationStorage {
        return ApplicationStorage(preferences)
    }

    @Singleton
    @Provides
    fun provideAppConst(context: Context): AppConst {
        // Each getter reads its string resource on every access rather than caching, so the text
        // follows the Context's current resources; individualRecommendationsTitle is a fixed
        // literal.
        return object : AppConst {

            override val newMoviesTitle: String get() = context.getString(R.string.new_movies_text)

            override val popularMovieTitle: String get() = context.getString(R.string.popular_movies_text)

            override val favouriteTitle: String get()  = context.getString(R.string.favorite_movies_text)

            override val continueWatchingTitle: String get()  = context.getString(R.string.continue_watching_text_tv)

            override val individualRecommendationsTitle: String get()  = "Individual recommendations"

            override val lastSeenTitle: String get()  = context.getString(R.string.last_seen_text)
        }
    }


    @Singleton
    @Provides
    fun provideInterceptorUserAgent(context: Context, storage: NetworkStorage): UserAgentInterceptor {
        return UserAgentInterceptor(context)
    }

    @Singleton
    @Provides
    fun provideInterceptorAuthorization(
            context: Context,
            storage: NetworkStorage
    ): AuthorizationInterceptor {
        return AuthorizationInterceptor(context, storage)
    }


    companion object {
        /**
         * File name of the APP preferences; changing it points the app at a new, empty file and
         * leaves stored values behind.
         */
        private const val PREFERENCE_FILE_KEY = "TVC_PREFERENCE_FILE_KEY"
    }

    /**
     * Connect, write and read each time out after 20 seconds. Interceptors run in the order added,
     * so both loggers see each request before authorizationInterceptor handles it and see the
     * response after it returns; HttpLoggingInterceptor logs the request as it stood before that
     * step.
     */
    @Named("secured")
    @Singleton
    @Provides
    fun provideSecuredOkHttpClient(
            loggingInterceptor: HttpLoggingInterceptor,
            authorizationInterceptor: AuthorizationInterceptor): OkHttpClient {
        return OkHttpClient.Builder()
                .connectTimeout(20, TimeUnit.SECONDS)
                .writeTimeout(20, TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS)
                .addInterceptor(CurlLoggingInterceptor())
                .addInterceptor(loggingInterceptor)
                .addInterceptor(authorizationInterceptor)
                .build()
    }

    /**
     * Same timeouts and logging chain as the secured client, but it ends with userAgentInterceptor
     * instead of authorizationInterceptor, so requests through it skip the authorization step.
     */
    @Named("userAgent")
    @Singleton
    @Provides
    fun provideUserAgentOkHttpClient(
            loggingInterceptor: HttpLoggingInterceptor,
            userAgentInterceptor: UserAgentInterceptor): OkHttpClient {
        return OkHttpClient.Builder()
                .connectTimeout(20, TimeUnit.SECONDS)
                .writeTimeout(20, TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS)
                .addInterceptor(CurlLoggingInterceptor())
                .addInterceptor(loggingInterceptor)
                .addInterceptor(userAgentInterceptor)
                .build()
    }
}
