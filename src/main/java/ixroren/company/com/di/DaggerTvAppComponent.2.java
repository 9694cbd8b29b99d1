package ixroren.company.com.di;

import android.app.Service;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.common.collect.ImmutableMap;
import com.google.gson.Gson;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import ixroren.company.com.di.module.ServiceBindingsModule_ContributeFirebaseService;
import ixroren.company.com.network.AuthorizationInterceptor;
import ixroren.company.com.service.TVCFirebaseMessagingService;
import ixroren.company.com.utils.pref.ApplicationStorage;

import selvira.ru.com.tv.autheticator.InternalAuthenticator;
import selvira.ru.com.tv.dagger.ApiModule;
import selvira.ru.com.tv.dagger.ApiModule_ProvideBaseRetrofitFactory;
import selvira.ru.com.tv.dagger.ApiModule_ProvideGsonFactory;
import selvira.ru.com.tv.dagger.ApiModule_ProvideInterceptorUserAgentFactory;
import selvira.ru.com.tv.dagger.ApiModule_ProvideInternalAuthenticatorFactory;
import selvira.ru.com.tv.dagger.ApiModule_ProvideInternalOkHttpClientBuilderFactory;
import selvira.ru.com.tv.dagger.ApiModule_ProvideInternalServerRetrofitFactory;
import selvira.ru.com.tv.dagger.ApiModule_ProvideInternalServerServiceFactory;
import selvira.ru.com.tv.dagger.ApiModule_ProvideLoggingInterceptorFactory;
import selvira.ru.com.tv.dagger.ApiModule_ProvidePersistantSharedPreferencesFactory;
import selvira.ru.com.tv.dagger.ApiModule_ProvideSecureRetrofitFactory;
import selvira.ru.com.tv.dagger.ApiModule_ProvideSharedPreferencesFactory;
import selvira.ru.com.tv.dagger.ApiModule_ProvideSignServiceFactory;
import selvira.ru.com.tv.dagger.ApiModule_ProvideStorageFactory;
import selvira.ru.com.tv.interceptors.UserAgentInterceptor;
import selvira.ru.com.tv.repositories.InternalServerRepository;
import selvira.ru.com.tv.services.InternalServerService;
import selvira.ru.com.tv.services.SignService;
import selvira.ru.com.tv.storage.NetworkStorage;

/**
 * Generated Dagger component that wires the TV app.
 * It holds lazily created dependencies (shared preferences, storage, interceptors,
 * OkHttp clients, Retrofit instances and services) and the provider for the
 * Firebase messaging service subcomponent.
 */
public final class DaggerTvAppComponent implements TvAppComponent {
  /**
   * Each memoized field starts holding its own MemoizedSentinel, which also serves as that field's
   * lock until the built object replaces it. The field is volatile so that threads skipping the
   * lock see the replacement.
   */
  private volatile Object applicationStorage = new MemoizedSentinel();

  private volatile Object networkStorage = new MemoizedSentinel();

  private volatile Object gson = new MemoizedSentinel();

  private volatile Object namedOkHttpClient2 = new MemoizedSentinel();

  private volatile Object internalAuthenticator = new MemoizedSentinel();

  private volatile Object userAgentInterceptor2 = new MemoizedSentinel();

  private volatile Object signService = new MemoizedSentinel();

  private volatile Object httpLoggingInterceptor = new MemoizedSentinel();

  private volatile Object namedRetrofit2 = new MemoizedSentinel();

  private volatile Object namedSharedPreferences3 = new MemoizedSentinel();

  private volatile Object namedSharedPreferences2 = new MemoizedSentinel();

  private volatile Object namedSharedPreferences = new MemoizedSentinel();

  private volatile Object authorizationInterceptor = new MemoizedSentinel();

  private volatile Object userAgentInterceptor = new MemoizedSentinel();

  private volatile Object namedOkHttpClient3 = new MemoizedSentinel();

  private volatile Object namedRetrofit3 = new MemoizedSentinel();

  /**
   * This provider uses a plain null check instead of a sentinel, so creating it lazily takes no
   * lock.
   */
  private volatile Provider<ServiceBindingsModule_ContributeFirebaseService.TVCFirebaseMessagingServiceSubcomponent.Builder> tVCFirebaseMessagingServiceSubcomponentBuilderProvider;

  private volatile Object internalServerService = new MemoizedSentinel();

  private volatile Object namedRetrofit = new MemoizedSentinel();

  private volatile Object namedOkHttpClient = new MemoizedSentinel();

  /**
   * The modules and the context are passed into every provider call, so they must hold their
   * values before the first getter runs.
   */
  private TvAppModule tvAppModule;

  private Context application;

  private ApiModule apiModule;

  /**
   * Creates the subcomponent builder provider on first use and reuses it afterwards.
   */
  private Provider<ServiceBindingsModule_ContributeFirebaseService.TVCFirebaseMessagingServiceSubcomponent.Builder> getTVCFirebaseMessagingServiceSubcomponentBuilderProvider(
      ) {
    Object local = tVCFirebaseMessagingServiceSubcomponentBuilderProvider;
    if (local == null) {
      local = new SwitchingProvider<>(10);
      this.tVCFirebaseMessagingServiceSubcomponentBuilderProvider = (Provider) local;
    }
    return (Provider) local;
  }

  /**
   * TVCFirebaseMessagingService is the single class key. Any other Service class finds no factory
   * in this map.
   */
  private Map<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>> getMapOfClassOfAndProviderOfFactoryOf2(
      ) {
    return ImmutableMap.<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>of(TVCFirebaseMessagingService.class, (Provider) getTVCFirebaseMessagingServiceSubcomponentBuilderProvider());
  }

  /**
   * A new injector is built on each call. The second, string-keyed map is empty, so lookups go by
   * class only.
   */
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf2(), ImmutableMap.of());
  }

  /**
   * Double-checked lazy singleton. The same steps repeat in every memoized getter below.
   */
  private SharedPreferences getNamedSharedPreferences() {
    Object local = namedSharedPreferences;
    if (local instanceof MemoizedSentinel) {
      // The lock is the sentinel that was read, not this component, so unrelated bindings never
      // block each other. Once the field holds the real object, callers skip the lock entirely.
      synchronized (local) {
        // Re-read inside the lock because another thread may have finished building while this one
        // waited. Building again would hand out a second instance.
        local = namedSharedPreferences;
        if (local instanceof MemoizedSentinel) {
          local = ApiModule_ProvideSharedPreferencesFactory.proxyProvideSharedPreferences(apiModule, application);
          // reentrantCheck stores the value. It throws if building it re-entered this getter and a
          // different object was already stored.
          namedSharedPreferences = DoubleCheck.reentrantCheck(namedSharedPreferences, local);
        }
      }
    }
    // Every path has replaced the sentinel by this point, so the cast sees the built object.
    return (SharedPreferences) local;
  }

  private SharedPreferences getNamedSharedPreferences2() {
    Object local = namedSharedPreferences2;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = namedSharedPreferences2;
        if (local instanceof MemoizedSentinel) {
          local = ApiModule_ProvidePersistantSharedPreferencesFactory.proxyProvidePersistantSharedPreferences(apiModule, application);
          namedSharedPreferences2 = DoubleCheck.reentrantCheck(namedSharedPreferences2, local);
        }
      }
    }
    return (SharedPreferences) local;
  }

  private NetworkStorage getNetworkStorage() {
    Object local = networkStorage;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = networkStorage;
        if (local instanceof MemoizedSentinel) {
          // This runs while holding this field's lock. Both preference getters may take their own
          // locks, so locks nest along the dependency order. Both preferences must exist before
          // the storage is built.
          local = ApiModule_ProvideStorageFactory.proxyProvideStorage(apiModule, getNamedSharedPreferences(), getNamedSharedPreferences2());
          networkStorage = DoubleCheck.reentrantCheck(networkStorage, local);
        }
      }
    }
    return (NetworkStorage) local;
  }

  private SharedPreferences getNamedSharedPreferences3() {
    Object local = namedSharedPreferences3;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = namedSharedPreferences3;
        if (local instanceof MemoizedSentinel) {
          // A third preferences instance from TvAppModule, separate from the two ApiModule ones
          // that feed NetworkStorage. In this class, only ApplicationStorage uses it.
          local = TvAppModule_ProvideSharedPreferenceFactory.proxyProvideSharedPreference(tvAppModule, application);
          namedSharedPreferences3 = DoubleCheck.reentrantCheck(namedSharedPreferences3, local);
        }
      }
    }
    return (SharedPreferences) local;
  }

  private ApplicationStorage getApplicationStorage() {
    Object local = applicationStorage;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = applicationStorage;
        if (local instanceof MemoizedSentinel) {
          local = TvAppModule_ProvideStorageFactory.proxyProvideStorage(tvAppModule, getNamedSharedPreferences3());
          applicationStorage = DoubleCheck.reentrantCheck(applicationStorage, local);
        }
      }
    }
    return (ApplicationStorage) local;
  }

  private Gson getGson() {
    Object local = gson;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = gson;
        if (local instanceof MemoizedSentinel) {
          local = ApiModule_ProvideGsonFactory.proxyProvideGson(apiModule);
          gson = DoubleCheck.reentrantCheck(gson, local);
        }
      }
    }
    return (Gson) local;
  }

  private HttpLoggingInterceptor getHttpLoggingInterceptor() {
    Object local = httpLoggingInterceptor;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = httpLoggingInterceptor;
        if (local instanceof MemoizedSentinel) {
          // Built once and shared by all three OkHttp clients, so a change here affects every
          // client's logging.
          local = ApiModule_ProvideLoggingInterceptorFactory.proxyProvideLoggingInterceptor(apiModule, getGson());
          httpLoggingInterceptor = DoubleCheck.reentrantCheck(httpLoggingInterceptor, local);
        }
      }
    }
    return (HttpLoggingInterceptor) local;
  }

  private UserAgentInterceptor getUserAgentInterceptor() {
    Object local = userAgentInterceptor;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = userAgentInterceptor;
        if (local instanceof MemoizedSentinel) {
          // This is ApiModule's UserAgentInterceptor, a different type from the ixroren one
          // built in getUserAgentInterceptor2. Both read the same NetworkStorage.
          local = ApiModule_ProvideInterceptorUserAgentFactory.proxyProvideInterceptorUserAgent(apiModule, application, getNetworkStorage());
          userAgentInterceptor = DoubleCheck.reentrantCheck(userAgentInterceptor, local);
        }
      }
    }
    return (UserAgentInterceptor) local;
  }

  private InternalAuthenticator getInternalAuthenticator() {
    Object local = internalAuthenticator;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = internalAuthenticator;
        if (local instanceof MemoizedSentinel) {
          // The authenticator shares the NetworkStorage instance with the interceptors.
          local = ApiModule_ProvideInternalAuthenticatorFactory.proxyProvideInternalAuthenticator(apiModule, getNetworkStorage());
          internalAuthenticator = DoubleCheck.reentrantCheck(internalAuthenticator, local);
        }
      }
    }
    return (InternalAuthenticator) local;
  }

  private OkHttpClient getNamedOkHttpClient() {
    Object local = namedOkHttpClient;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = namedOkHttpClient;
        if (local instanceof MemoizedSentinel) {
          // The internal-server client combines logging, the ApiModule user agent and the
          // authenticator. All three are built before the client.
          local = ApiModule_ProvideInternalOkHttpClientBuilderFactory.proxyProvideInternalOkHttpClientBuilder(apiModule, getHttpLoggingInterceptor(), getUserAgentInterceptor(), getInternalAuthenticator());
          namedOkHttpClient = DoubleCheck.reentrantCheck(namedOkHttpClient, local);
        }
      }
    }
    return (OkHttpClient) local;
  }

  private Retrofit getNamedRetrofit() {
    Object local = namedRetrofit;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = namedRetrofit;
        if (local instanceof MemoizedSentinel) {
          // One Gson instance is shared by all three Retrofit instances.
          local = ApiModule_ProvideInternalServerRetrofitFactory.proxyProvideInternalServerRetrofit(apiModule, getNamedOkHttpClient(), getGson());
          namedRetrofit = DoubleCheck.reentrantCheck(namedRetrofit, local);
        }
      }
    }
    return (Retrofit) local;
  }

  private InternalServerService getInternalServerService() {
    Object local = internalServerService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = internalServerService;
        if (local instanceof MemoizedSentinel) {
          local = ApiModule_ProvideInternalServerServiceFactory.proxyProvideInternalServerService(apiModule, getNamedRetrofit());
          internalServerService = DoubleCheck.reentrantCheck(internalServerService, local);
        }
      }
    }
    return (InternalServerService) local;
  }

  private InternalServerRepository getInternalServerRepository() {
    // Not memoized: every call returns a new repository wrapping the same memoized service.
    return new InternalServerRepository(getInternalServerService());
  }

  private ixroren.company.com.network.UserAgentInterceptor getUserAgentInterceptor2() {
    Object local = userAgentInterceptor2;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = userAgentInterceptor2;
        if (local instanceof MemoizedSentinel) {
          // TvAppModule's own user-agent interceptor. It feeds only the second OkHttp client.
          local = TvAppModule_ProvideInterceptorUserAgentFactory.proxyProvideInterceptorUserAgent(tvAppModule, application, getNetworkStorage());
          userAgentInterceptor2 = DoubleCheck.reentrantCheck(userAgentInterceptor2, local);
        }
      }
    }
    return (ixroren.company.com.network.UserAgentInterceptor) local;
  }

  private OkHttpClient getNamedOkHttpClient2() {
    Object local = namedOkHttpClient2;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = namedOkHttpClient2;
        if (local instanceof MemoizedSentinel) {
          // The second client has logging and the app-level user agent, with no authenticator.
          local = TvAppModule_ProvideUserAgentOkHttpClientFactory.proxyProvideUserAgentOkHttpClient(tvAppModule, getHttpLoggingInterceptor(), getUserAgentInterceptor2());
          namedOkHttpClient2 = DoubleCheck.reentrantCheck(namedOkHttpClient2, local);
        }
      }
    }
    return (OkHttpClient) local;
  }

  private Retrofit getNamedRetrofit2() {
    Object local = namedRetrofit2;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = namedRetrofit2;
        if (local instanceof MemoizedSentinel) {
          // Base Retrofit over the second client. SignService is the only service built from it
          // here.
          local = ApiModule_ProvideBaseRetrofitFactory.proxyProvideBaseRetrofit(apiModule, getNamedOkHttpClient2(), getGson());
          namedRetrofit2 = DoubleCheck.reentrantCheck(namedRetrofit2, local);
        }
      }
    }
    return (Retrofit) local;
  }

  private SignService getSignService() {
    Object local = signService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = signService;
        if (local instanceof MemoizedSentinel) {
          local = ApiModule_ProvideSignServiceFactory.proxyProvideSignService(apiModule, getNamedRetrofit2());
          signService = DoubleCheck.reentrantCheck(signService, local);
        }
      }
    }
    return (SignService) local;
  }

  private AuthorizationInterceptor getAuthorizationInterceptor() {
    Object local = authorizationInterceptor;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = authorizationInterceptor;
        if (local instanceof MemoizedSentinel) {
          // The authorization interceptor reads the same NetworkStorage as the user-agent
          // interceptors.
          local = TvAppModule_ProvideInterceptorAuthorizationFactory.proxyProvideInterceptorAuthorization(tvAppModule, application, getNetworkStorage());
          authorizationInterceptor = DoubleCheck.reentrantCheck(authorizationInterceptor, local);
        }
      }
    }
    return (AuthorizationInterceptor) local;
  }

  private OkHttpClient getNamedOkHttpClient3() {
    Object local = namedOkHttpClient3;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = namedOkHttpClient3;
        if (local instanceof MemoizedSentinel) {
          // The third client has logging and authorization but no user-agent interceptor.
          local = TvAppModule_ProvideSecuredOkHttpClientFactory.proxyProvideSecuredOkHttpClient(tvAppModule, getHttpLoggingInterceptor(), getAuthorizationInterceptor());
          namedOkHttpClient3 = DoubleCheck.reentrantCheck(namedOkHttpClient3, local);
        }
      }
    }
    return (OkHttpClient) local;
  }

  private Retrofit getNamedRetrofit3() {
    Object local = namedRetrofit3;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = namedRetrofit3;
        if (local instanceof MemoizedSentinel) {
          // Secure Retrofit over the third client. No getter in this class builds a service from
          // it.
          local = ApiModule_ProvideSecureRetrofitFactory.proxyProvideSecureRetrofit(apiModule, getNamedOkHttpClient3(), getGson());
          namedRetrofit3 = DoubleCheck.reentrantCheck(namedRetrofit3, local);
        }
      }
    }
    return (Retrofit) local;
  }
}
