package ixroren.company.com.tv.di;
import android.content.Context;
import com.google.gson.Gson;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import ixroren.company.com.di.TvAppModule;
import ixroren.company.com.di.TvAppModule_ProvideInterceptorAuthorizationFactory;
import ixroren.company.com.di.TvAppModule_ProvideInterceptorUserAgentFactory;
import ixroren.company.com.di.TvAppModule_ProvideSecuredOkHttpClientFactory;
import ixroren.company.com.di.TvAppModule_ProvideUserAgentOkHttpClientFactory;
import ixroren.company.com.network.AuthorizationInterceptor;
import ixroren.company.com.viewmodel.login.SplashViewModel;
import ixroren.company.com.viewmodel.login.SplashViewModel_Factory;

import selvira.ru.com.tv.autheticator.InternalAuthenticator;
import selvira.ru.com.tv.dagger.ApiModule;
import selvira.ru.com.tv.dagger.ApiModule_ProvideBaseRetrofitFactory;
import selvira.ru.com.tv.dagger.ApiModule_ProvideGsonFactory;
import selvira.ru.com.tv.dagger.ApiModule_ProvideInterceptorUserAgentFactory;
import selvira.ru.com.tv.dagger.ApiModule_ProvideInternalAuthenticatorFactory;
import selvira.ru.com.tv.dagger.ApiModule_ProvideInternalOkHttpClientBuilderFactory;
import selvira.ru.com.tv.dagger.ApiModule_ProvideInternalRetrofitFactory;
import selvira.ru.com.tv.dagger.ApiModule_ProvideInternalServerRetrofitFactory;
import selvira.ru.com.tv.dagger.ApiModule_ProvideInternalServerServiceFactory;
import selvira.ru.com.tv.dagger.ApiModule_ProvideInternalTvServiceFactory;
import selvira.ru.com.tv.dagger.ApiModule_ProvideLoggingInterceptorFactory;
import selvira.ru.com.tv.dagger.ApiModule_ProvideNetworkHandlerFactory;
import selvira.ru.com.tv.dagger.ApiModule_ProvideSecureRetrofitFactory;
import selvira.ru.com.tv.dagger.ApiModule_ProvideSecureServiceFactory;
import selvira.ru.com.tv.dagger.ApiModule_ProvideSignRepositoryFactory;
import selvira.ru.com.tv.dagger.ApiModule_ProvideSignServiceFactory;
import selvira.ru.com.tv.dagger.ApiModule_ProvideSubscriptionLocalRepositoryFactory;
import selvira.ru.com.tv.interceptors.UserAgentInterceptor;
import selvira.ru.com.tv.repositories.InternalServerRepository;
import selvira.ru.com.tv.repositories.NetworkHandler;
import selvira.ru.com.tv.repositories.SignRepository;
import selvira.ru.com.tv.repositories.SubscriptionLocalRepository;
import selvira.ru.com.tv.services.InternalServerService;
import selvira.ru.com.tv.services.InternalTvService;
import selvira.ru.com.tv.services.SecureService;
import selvira.ru.com.tv.services.SignService;

/**
 * Holds one lazily built instance per scoped binding and hands it out on every later call;
 * unscoped objects are rebuilt on each request.
 */
public final class DaggerTvAppComponent implements TvAppComponent {
  /**
   * Every getter reads tvAppModule, apiModule and application only when it first builds its
   * binding, so these must be assigned before the first getter call.
   */
  private TvAppModule tvAppModule;

  private ApiModule apiModule;

  private Context application;

  /**
   * Null until first requested; it is not guarded by a sentinel like the fields below.
   */
  private volatile Provider<SplashViewModel> splashViewModelProvider;

  /**
   * Each scoped field starts as its own MemoizedSentinel, and that sentinel doubles as the lock
   * for the field. Distinct sentinels let unrelated bindings build in parallel, and volatile
   * publishes the finished object to other threads.
   */
  private volatile Object internalServerService = new MemoizedSentinel();

  private volatile Object namedRetrofit = new MemoizedSentinel();

  private volatile Object namedOkHttpClient = new MemoizedSentinel();

  private volatile Object httpLoggingInterceptor = new MemoizedSentinel();

  private volatile Object gson = new MemoizedSentinel();

  private volatile Object userAgentInterceptor = new MemoizedSentinel();

  private volatile Object internalAuthenticator = new MemoizedSentinel();

  private volatile Object signRepository = new MemoizedSentinel();

  private volatile Object signService = new MemoizedSentinel();

  private volatile Object namedRetrofit2 = new MemoizedSentinel();

  private volatile Object namedOkHttpClient2 = new MemoizedSentinel();

  private volatile Object userAgentInterceptor2 = new MemoizedSentinel();

  private volatile Object secureService = new MemoizedSentinel();

  private volatile Object namedRetrofit3 = new MemoizedSentinel();

  private volatile Object namedOkHttpClient3 = new MemoizedSentinel();

  private volatile Object authorizationInterceptor = new MemoizedSentinel();

  private volatile Object networkHandler = new MemoizedSentinel();

  private volatile Object subscriptionLocalRepository = new MemoizedSentinel();

  private volatile Object internalTvService = new MemoizedSentinel();

  private volatile Object namedRetrofit4 = new MemoizedSentinel();

  /**
   * Gson is built once and shared by the logging interceptor and every Retrofit below.
   */
  private Gson getGson() {
    Object local = gson;
    if (local instanceof MemoizedSentinel) {
      // Locks the sentinel read just above, not the field. Re-reading the field inside the lock
      // ensures only the first thread to get in builds the value; later threads find it already
      // set.
      synchronized (local) {
        local = gson;
        if (local instanceof MemoizedSentinel) {
          local = ApiModule_ProvideGsonFactory.proxyProvideGson(apiModule);
          // reentrantCheck keeps the stored value if a recursive call inside the provider already
          // set it to the same object. It throws IllegalStateException if that call produced a
          // different one, so a binding never silently swaps its instance.
          gson = DoubleCheck.reentrantCheck(gson, local);
        }
      }
    }
    // local is either the object read outside the lock or the one stored inside it, so the cast
    // sees the real type and never the sentinel.
    return (Gson) local;
  }

  private HttpLoggingInterceptor getHttpLoggingInterceptor() {
    Object local = httpLoggingInterceptor;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = httpLoggingInterceptor;
        if (local instanceof MemoizedSentinel) {
          // Nested getters like getGson() run while this lock is held. Locks are taken from a
          // binding toward its dependencies, so the dependency graph must stay acyclic.
          local = ApiModule_ProvideLoggingInterceptorFactory.proxyProvideLoggingInterceptor(
              apiModule, getGson());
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
          local = ApiModule_ProvideInterceptorUserAgentFactory.proxyProvideInterceptorUserAgent(
              apiModule, application, getNetworkStorage());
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
          local = ApiModule_ProvideInternalAuthenticatorFactory.proxyProvideInternalAuthenticator(
              apiModule, getNetworkStorage());
          internalAuthenticator = DoubleCheck.reentrantCheck(internalAuthenticator, local);
        }
      }
    }
    return (InternalAuthenticator) local;
  }

  /**
   * This one client backs both getNamedRetrofit() and getNamedRetrofit4(). Changing its
   * interceptors or authenticator affects the internal server service and the internal TV service
   * alike.
   */
  private OkHttpClient getNamedOkHttpClient() {
    Object local = namedOkHttpClient;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = namedOkHttpClient;
        if (local instanceof MemoizedSentinel) {
          // Dependencies are resolved left to right before the module is called. The logging
          // interceptor instance is the same one used by the other two clients.
          local = ApiModule_ProvideInternalOkHttpClientBuilderFactory.proxyProvideInternalOkHttpClientBuilder(
              apiModule, getHttpLoggingInterceptor(), getUserAgentInterceptor(), getInternalAuthenticator());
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
          local = ApiModule_ProvideInternalServerRetrofitFactory.proxyProvideInternalServerRetrofit(
              apiModule, getNamedOkHttpClient(), getGson());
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
          local = ApiModule_ProvideInternalServerServiceFactory.proxyProvideInternalServerService(
              apiModule, getNamedRetrofit());
          internalServerService = DoubleCheck.reentrantCheck(internalServerService, local);
        }
      }
    }
    return (InternalServerService) local;
  }

  /**
   * Not memoized: every call wraps the shared service in a new repository.
   */
  private InternalServerRepository getInternalServerRepository() {
    return new InternalServerRepository(getInternalServerService());
  }

  /**
   * This interceptor type is separate from the ApiModule UserAgentInterceptor above, and each is
   * cached in its own field.
   */
  private ixroren.company.com.network.UserAgentInterceptor getUserAgentInterceptor2() {
    Object local = userAgentInterceptor2;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = userAgentInterceptor2;
        if (local instanceof MemoizedSentinel) {
          local = TvAppModule_ProvideInterceptorUserAgentFactory.proxyProvideInterceptorUserAgent(
              tvAppModule, application, getNetworkStorage());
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
          // Same HttpLoggingInterceptor as the other clients, paired with the TvAppModule user
          // agent interceptor instead of the authenticator.
          local = TvAppModule_ProvideUserAgentOkHttpClientFactory.proxyProvideUserAgentOkHttpClient(
              tvAppModule, getHttpLoggingInterceptor(), getUserAgentInterceptor2());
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
          local = TvAppModule_ProvideInterceptorAuthorizationFactory.proxyProvideInterceptorAuthorization(
              tvAppModule, application, getNetworkStorage());
          authorizationInterceptor = DoubleCheck.reentrantCheck(authorizationInterceptor, local);
        }
      }
    }
    return (AuthorizationInterceptor) local;
  }

  /**
   * Client for the secure Retrofit; it pairs the shared logging interceptor with the authorization
   * interceptor.
   */
  private OkHttpClient getNamedOkHttpClient3() {
    Object local = namedOkHttpClient3;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = namedOkHttpClient3;
        if (local instanceof MemoizedSentinel) {
          local = TvAppModule_ProvideSecuredOkHttpClientFactory.proxyProvideSecuredOkHttpClient(
              tvAppModule, getHttpLoggingInterceptor(), getAuthorizationInterceptor());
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
          local = ApiModule_ProvideSecureRetrofitFactory.proxyProvideSecureRetrofit(apiModule, getNamedOkHttpClient3(), getGson());
          namedRetrofit3 = DoubleCheck.reentrantCheck(namedRetrofit3, local);
        }
      }
    }
    return (Retrofit) local;
  }

  private SecureService getSecureService() {
    Object local = secureService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = secureService;
        if (local instanceof MemoizedSentinel) {
          local = ApiModule_ProvideSecureServiceFactory.proxyProvideSecureService(apiModule, getNamedRetrofit3());
          secureService = DoubleCheck.reentrantCheck(secureService, local);
        }
      }
    }
    return (SecureService) local;
  }

  private NetworkHandler getNetworkHandler() {
    Object local = networkHandler;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = networkHandler;
        if (local instanceof MemoizedSentinel) {
          local = ApiModule_ProvideNetworkHandlerFactory.proxyProvideNetworkHandler(
              apiModule, application);
          networkHandler = DoubleCheck.reentrantCheck(networkHandler, local);
        }
      }
    }
    return (NetworkHandler) local;
  }

  private SignRepository getSignRepository() {
    Object local = signRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = signRepository;
        if (local instanceof MemoizedSentinel) {
          // Building the sign repository can trigger the whole sign and secure chains on first
          // call: two clients, two Retrofits and two services. It runs under this lock and each
          // nested lock in turn.
          local = ApiModule_ProvideSignRepositoryFactory.proxyProvideSignRepository(apiModule, getSignService(), getSecureService(), getNetworkStorage(), getNetworkHandler());
          signRepository = DoubleCheck.reentrantCheck(signRepository, local);
        }
      }
    }
    return (SignRepository) local;
  }

  /**
   * Not memoized: each call creates and injects a fresh SplashViewModel.
   */
  private SplashViewModel getSplashViewModel() {
    return injectSplashViewModel(SplashViewModel_Factory.newSplashViewModel());
  }

  /**
   * There is no lock here, unlike the scoped getters. Racing first calls may each create a
   * provider, but only the last one written stays in the field.
   */
  private Provider<SplashViewModel> getSplashViewModelProvider() {
    Provider<SplashViewModel> local = splashViewModelProvider;
    if (local == null) {
      local = new SwitchingProvider<>(6);
      splashViewModelProvider = local;
    }
    return local;
  }

  private SubscriptionLocalRepository getSubscriptionLocalRepository() {
    Object local = subscriptionLocalRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = subscriptionLocalRepository;
        if (local instanceof MemoizedSentinel) {
          local = ApiModule_ProvideSubscriptionLocalRepositoryFactory.proxyProvideSubscriptionLocalRepository(apiModule);
          subscriptionLocalRepository = DoubleCheck.reentrantCheck(subscriptionLocalRepository, local);
        }
      }
    }
    return (SubscriptionLocalRepository) local;
  }

  private Retrofit getNamedRetrofit4() {
    Object local = namedRetrofit4;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = namedRetrofit4;
        if (local instanceof MemoizedSentinel) {
          // Uses the same client and Gson as getNamedRetrofit(); only the module method differs,
          // so the two Retrofits are separate instances over one OkHttpClient.
          local = ApiModule_ProvideInternalRetrofitFactory.proxyProvideInternalRetrofit(
              apiModule, getNamedOkHttpClient(), getGson());
          namedRetrofit4 = DoubleCheck.reentrantCheck(namedRetrofit4, local);
        }
      }
    }
    return (Retrofit) local;
  }

  private InternalTvService getInternalTvService() {
    Object local = internalTvService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = internalTvService;
        if (local instanceof MemoizedSentinel) {
          local = ApiModule_ProvideInternalTvServiceFactory.proxyProvideInternalTvService(apiModule, getNamedRetrofit4());
          internalTvService = DoubleCheck.reentrantCheck(internalTvService, local);
        }
      }
    }
    return (InternalTvService) local;
  }
}
