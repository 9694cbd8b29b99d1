package ixroren.company.com.di;
import android.content.Context;
import com.google.firebase.analytics.FirebaseAnalytics;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;

import javax.inject.Provider;

import retrofit2.Retrofit;
import ixroren.company.com.analytics.AnalyticsTool;
import ixroren.company.com.screen.main.channels.fragment.ChannelCategoriesViewModel;
import ixroren.company.com.screen.main.channels.fragment.ChannelCategoriesViewModel_Factory;
import ixroren.company.com.screen.main.movies.fragment.MoviesGridViewModel;
import ixroren.company.com.screen.main.movies.fragment.MoviesGridViewModel_Factory;
import ixroren.company.com.screen.main.movies.fragment.MoviesSearchViewModel;
import ixroren.company.com.screen.main.movies.fragment.MoviesSearchViewModel_Factory;
import ixroren.company.com.viewmodel.login.LoginViewModel;
import ixroren.company.com.viewmodel.login.LoginViewModel_Factory;
import ixroren.company.com.viewmodel.login.SplashViewModel;
import ixroren.company.com.viewmodel.login.SplashViewModel_Factory;
import selvira.ru.com.tv.dagger.ApiModule;
import selvira.ru.com.tv.dagger.ApiModule_ProvideAccountLocalRepositoryFactory;
import selvira.ru.com.tv.dagger.ApiModule_ProvideAccountRepositoryFactory;
import selvira.ru.com.tv.dagger.ApiModule_ProvideChannelLocalRepositoryFactory;
import selvira.ru.com.tv.dagger.ApiModule_ProvideChannelsRepositoryFactory;
import selvira.ru.com.tv.dagger.ApiModule_ProvideInternalRetrofitFactory;
import selvira.ru.com.tv.dagger.ApiModule_ProvideInternalTvServiceFactory;
import selvira.ru.com.tv.dagger.ApiModule_ProvideMovieLocalRepositoryFactory;
import selvira.ru.com.tv.dagger.ApiModule_ProvideMoviesRepositoryFactory;
import selvira.ru.com.tv.dagger.ApiModule_ProvideNetworkHandlerFactory;
import selvira.ru.com.tv.dagger.ApiModule_ProvidePlayerRetrofitFactory;
import selvira.ru.com.tv.dagger.ApiModule_ProvidePlayerServiceFactory;
import selvira.ru.com.tv.dagger.ApiModule_ProvideSecureServiceFactory;
import selvira.ru.com.tv.dagger.ApiModule_ProvideSignRepositoryFactory;
import selvira.ru.com.tv.dagger.ApiModule_ProvideSubscriptionLocalRepositoryFactory;
import selvira.ru.com.tv.dagger.ApiModule_ProvideSubscriptionRepositoryFactory;
import selvira.ru.com.tv.interactor.auth.LoginUseCase;
import selvira.ru.com.tv.interactor.auth.LoginUseCase_Factory;
import selvira.ru.com.tv.repositories.AccountLocalRepository;
import selvira.ru.com.tv.repositories.AccountRepository;
import selvira.ru.com.tv.repositories.ChannelsLocalRepository;
import selvira.ru.com.tv.repositories.ChannelsRepository;
import selvira.ru.com.tv.repositories.MovieLocalRepository;
import selvira.ru.com.tv.repositories.MovieRepository;
import selvira.ru.com.tv.repositories.NetworkHandler;
import selvira.ru.com.tv.repositories.SignRepository;
import selvira.ru.com.tv.repositories.SubscriptionLocalRepository;
import selvira.ru.com.tv.repositories.SubscriptionRepository;
import selvira.ru.com.tv.services.IPTVService;
import selvira.ru.com.tv.services.InternalTvService;
import selvira.ru.com.tv.services.SecureService;
import selvira.ru.com.tv.storage.AppConst;

/**
 * Component that hands out the app's objects. Module-provided bindings are built lazily, at most
 * once per component, and shared. View models and the login use case are built anew on every call.
 */
public final class DaggerTvAppComponent implements TvAppComponent {
  /**
   * apiModule, application and tvAppModule are read inside every provider call below, so they must
   * be assigned before the first getter runs.
   */
  private ApiModule apiModule;

  private Context application;

  private TvAppModule tvAppModule;

  /**
   * Each memoized field starts as its own MemoizedSentinel. That sentinel is both the "not built
   * yet" marker and the lock for that one binding, so unrelated bindings never wait on each other.
   */
  private volatile Object signRepository = new MemoizedSentinel();

  private volatile Object secureService = new MemoizedSentinel();

  private volatile Object networkHandler = new MemoizedSentinel();

  private volatile Object subscriptionRepository = new MemoizedSentinel();

  private volatile Object subscriptionLocalRepository = new MemoizedSentinel();

  private volatile Object namedRetrofit4 = new MemoizedSentinel();

  private volatile Object internalTvService = new MemoizedSentinel();

  private volatile Object appConst = new MemoizedSentinel();

  private volatile Object channelsLocalRepository = new MemoizedSentinel();

  private volatile Object namedRetrofit5 = new MemoizedSentinel();

  private volatile Object iPTVService = new MemoizedSentinel();

  private volatile Object channelsRepository = new MemoizedSentinel();

  private volatile Object analyticsTool = new MemoizedSentinel();

  private volatile Object firebaseAnalytics = new MemoizedSentinel();

  private volatile Object accountLocalRepository = new MemoizedSentinel();

  private volatile Object accountRepository = new MemoizedSentinel();

  /**
   * The view model provider fields hold Provider objects rather than instances and start out null,
   * not as a sentinel.
   */
  private volatile Provider<SplashViewModel> splashViewModelProvider;

  private volatile Provider<LoginViewModel> loginViewModelProvider;

  private volatile Provider<ChannelCategoriesViewModel> channelCategoriesViewModelProvider;

  private volatile Object movieLocalRepository = new MemoizedSentinel();

  private volatile Object movieRepository = new MemoizedSentinel();

  private volatile Provider<MoviesGridViewModel> moviesGridViewModelProvider;

  /**
   * Returns the single SecureService for this component. Every memoized getter below follows the
   * same double-checked pattern.
   */
  private SecureService getSecureService() {
    // The unlocked volatile read lets every call after the first skip locking.
    Object instance = secureService;
    if (instance instanceof MemoizedSentinel) {
      // Locks the sentinel just read. Once the field is replaced, later callers never reach this
      // lock.
      synchronized (instance) {
        // Reads again under the lock, because another thread may have built the value while this
        // one waited.
        instance = secureService;
        if (instance instanceof MemoizedSentinel) {
          instance = ApiModule_ProvideSecureServiceFactory.proxyProvideSecureService(apiModule, getNamedRetrofit3());
          // reentrantCheck throws if building this value already stored a different instance in
          // the field through a recursive call. Otherwise it returns the new instance, so a
          // binding can never end up with two instances.
          secureService = DoubleCheck.reentrantCheck(secureService, instance);
        }
      }
    }
    // Here instance holds a built value, either read on the fast path or just created.
    return (SecureService) instance;
  }

  private NetworkHandler getNetworkHandler() {
    Object instance = networkHandler;
    if (instance instanceof MemoizedSentinel) {
      synchronized (instance) {
        instance = networkHandler;
        if (instance instanceof MemoizedSentinel) {
          instance = ApiModule_ProvideNetworkHandlerFactory.proxyProvideNetworkHandler(apiModule, application);
          networkHandler = DoubleCheck.reentrantCheck(networkHandler, instance);
        }
      }
    }
    return (NetworkHandler) instance;
  }

  /**
   * The sign repository shares the same SecureService and NetworkHandler singletons as the
   * subscription and account repositories.
   */
  private SignRepository getSignRepository() {
    Object instance = signRepository;
    if (instance instanceof MemoizedSentinel) {
      synchronized (instance) {
        instance = signRepository;
        if (instance instanceof MemoizedSentinel) {
          // The dependency getters run while this binding's lock is held. Each takes its own
          // sentinel lock in turn, so locks nest in dependency order.
          instance = ApiModule_ProvideSignRepositoryFactory.proxyProvideSignRepository(apiModule, getSignService(), getSecureService(), getNetworkStorage(), getNetworkHandler());
          signRepository = DoubleCheck.reentrantCheck(signRepository, instance);
        }
      }
    }
    return (SignRepository) instance;
  }

  /**
   * Returns a new SplashViewModel on every call, with its members injected before it is returned.
   */
  private SplashViewModel getSplashViewModel() {
    return injectSplashViewModel(SplashViewModel_Factory.newSplashViewModel());
  }

  /**
   * Builds the provider lazily without locking. Racing callers may each create one, and the last
   * write to the field stays.
   */
  private Provider<SplashViewModel> getSplashViewModelProvider() {
    Provider<SplashViewModel> provider = splashViewModelProvider;
    if (provider == null) {
      // The integer passed here picks which object the SwitchingProvider produces. Each provider
      // getter passes a different value.
      provider = new SwitchingProvider<>(11);
      splashViewModelProvider = provider;
    }
    return provider;
  }

  private SubscriptionLocalRepository getSubscriptionLocalRepository() {
    Object instance = subscriptionLocalRepository;
    if (instance instanceof MemoizedSentinel) {
      synchronized (instance) {
        instance = subscriptionLocalRepository;
        if (instance instanceof MemoizedSentinel) {
          instance = ApiModule_ProvideSubscriptionLocalRepositoryFactory.proxyProvideSubscriptionLocalRepository(apiModule);
          subscriptionLocalRepository = DoubleCheck.reentrantCheck(subscriptionLocalRepository, instance);
        }
      }
    }
    return (SubscriptionLocalRepository) instance;
  }

  /**
   * Retrofit for the internal API, built on getNamedOkHttpClient and the shared Gson. It backs
   * InternalTvService.
   */
  private Retrofit getNamedRetrofit4() {
    Object instance = namedRetrofit4;
    if (instance instanceof MemoizedSentinel) {
      synchronized (instance) {
        instance = namedRetrofit4;
        if (instance instanceof MemoizedSentinel) {
          instance = ApiModule_ProvideInternalRetrofitFactory.proxyProvideInternalRetrofit(apiModule, getNamedOkHttpClient(), getGson());
          namedRetrofit4 = DoubleCheck.reentrantCheck(namedRetrofit4, instance);
        }
      }
    }
    return (Retrofit) instance;
  }

  private InternalTvService getInternalTvService() {
    Object instance = internalTvService;
    if (instance instanceof MemoizedSentinel) {
      synchronized (instance) {
        instance = internalTvService;
        if (instance instanceof MemoizedSentinel) {
          instance = ApiModule_ProvideInternalTvServiceFactory.proxyProvideInternalTvService(apiModule, getNamedRetrofit4());
          internalTvService = DoubleCheck.reentrantCheck(internalTvService, instance);
        }
      }
    }
    return (InternalTvService) instance;
  }

  private AppConst getAppConst() {
    Object instance = appConst;
    if (instance instanceof MemoizedSentinel) {
      synchronized (instance) {
        instance = appConst;
        if (instance instanceof MemoizedSentinel) {
          instance = TvAppModule_ProvideAppConstFactory.proxyProvideAppConst(tvAppModule, application);
          appConst = DoubleCheck.reentrantCheck(appConst, instance);
        }
      }
    }
    return (AppConst) instance;
  }

  private ChannelsLocalRepository getChannelsLocalRepository() {
    Object instance = channelsLocalRepository;
    if (instance instanceof MemoizedSentinel) {
      synchronized (instance) {
        instance = channelsLocalRepository;
        if (instance instanceof MemoizedSentinel) {
          instance = ApiModule_ProvideChannelLocalRepositoryFactory.proxyProvideChannelLocalRepository(apiModule);
          channelsLocalRepository = DoubleCheck.reentrantCheck(channelsLocalRepository, instance);
        }
      }
    }
    return (ChannelsLocalRepository) instance;
  }

  /**
   * Retrofit for the player API, built on getNamedOkHttpClient3 and the same Gson. It backs
   * IPTVService.
   */
  private Retrofit getNamedRetrofit5() {
    Object instance = namedRetrofit5;
    if (instance instanceof MemoizedSentinel) {
      synchronized (instance) {
        instance = namedRetrofit5;
        if (instance instanceof MemoizedSentinel) {
          instance = ApiModule_ProvidePlayerRetrofitFactory.proxyProvidePlayerRetrofit(apiModule, getNamedOkHttpClient3(), getGson());
          namedRetrofit5 = DoubleCheck.reentrantCheck(namedRetrofit5, instance);
        }
      }
    }
    return (Retrofit) instance;
  }

  private IPTVService getIPTVService() {
    Object instance = iPTVService;
    if (instance instanceof MemoizedSentinel) {
      synchronized (instance) {
        instance = iPTVService;
        if (instance instanceof MemoizedSentinel) {
          instance = ApiModule_ProvidePlayerServiceFactory.proxyProvidePlayerService(apiModule, getNamedRetrofit5());
          iPTVService = DoubleCheck.reentrantCheck(iPTVService, instance);
        }
      }
    }
    return (IPTVService) instance;
  }

  /**
   * The first call may build the local repository, InternalTvService, IPTVService and
   * SecureService, along with both Retrofit instances they rely on, all under nested locks.
   */
  private SubscriptionRepository getSubscriptionRepository() {
    Object instance = subscriptionRepository;
    if (instance instanceof MemoizedSentinel) {
      synchronized (instance) {
        instance = subscriptionRepository;
        if (instance instanceof MemoizedSentinel) {
          instance = ApiModule_ProvideSubscriptionRepositoryFactory.proxyProvideSubscriptionRepository(apiModule, getSubscriptionLocalRepository(), getInternalTvService(), getIPTVService(), getSecureService(), getNetworkStorage());
          subscriptionRepository = DoubleCheck.reentrantCheck(subscriptionRepository, instance);
        }
      }
    }
    return (SubscriptionRepository) instance;
  }

  /**
   * Shares InternalTvService, IPTVService and AppConst with the other repositories. None of them
   * gets a private copy.
   */
  private ChannelsRepository getChannelsRepository() {
    Object instance = channelsRepository;
    if (instance instanceof MemoizedSentinel) {
      synchronized (instance) {
        instance = channelsRepository;
        if (instance instanceof MemoizedSentinel) {
          instance = ApiModule_ProvideChannelsRepositoryFactory.proxyProvideChannelsRepository(apiModule, getInternalTvService(), getIPTVService(), getNetworkStorage(), getAppConst(), getChannelsLocalRepository());
          channelsRepository = DoubleCheck.reentrantCheck(channelsRepository, instance);
        }
      }
    }
    return (ChannelsRepository) instance;
  }

  /**
   * Building AnalyticsTool first builds the memoized FirebaseAnalytics from application.
   */
  private AnalyticsTool getAnalyticsTool() {
    Object instance = analyticsTool;
    if (instance instanceof MemoizedSentinel) {
      synchronized (instance) {
        instance = analyticsTool;
        if (instance instanceof MemoizedSentinel) {
          instance = TvAppModule_ProvidesAnalyticsToolFactory.proxyProvidesAnalyticsTool(tvAppModule, getFirebaseAnalytics());
          analyticsTool = DoubleCheck.reentrantCheck(analyticsTool, instance);
        }
      }
    }
    return (AnalyticsTool) instance;
  }

  /**
   * LoginUseCase is never memoized. Every call creates and injects a new one.
   */
  private LoginUseCase getLoginUseCase() {
    return injectLoginUseCase(LoginUseCase_Factory.newLoginUseCase());
  }

  private FirebaseAnalytics getFirebaseAnalytics() {
    Object instance = firebaseAnalytics;
    if (instance instanceof MemoizedSentinel) {
      synchronized (instance) {
        instance = firebaseAnalytics;
        if (instance instanceof MemoizedSentinel) {
          instance = TvAppModule_ProvidesFirebaseAnalyticsFactory.proxyProvidesFirebaseAnalytics(tvAppModule, application);
          firebaseAnalytics = DoubleCheck.reentrantCheck(firebaseAnalytics, instance);
        }
      }
    }
    return (FirebaseAnalytics) instance;
  }

  private AccountLocalRepository getAccountLocalRepository() {
    Object instance = accountLocalRepository;
    if (instance instanceof MemoizedSentinel) {
      synchronized (instance) {
        instance = accountLocalRepository;
        if (instance instanceof MemoizedSentinel) {
          instance = ApiModule_ProvideAccountLocalRepositoryFactory.proxyProvideAccountLocalRepository(apiModule);
          accountLocalRepository = DoubleCheck.reentrantCheck(accountLocalRepository, instance);
        }
      }
    }
    return (AccountLocalRepository) instance;
  }

  private AccountRepository getAccountRepository() {
    Object instance = accountRepository;
    if (instance instanceof MemoizedSentinel) {
      synchronized (instance) {
        instance = accountRepository;
        if (instance instanceof MemoizedSentinel) {
          instance = ApiModule_ProvideAccountRepositoryFactory.proxyProvideAccountRepository(apiModule, getSecureService(), getSignService(), getNetworkStorage(), getAccountLocalRepository());
          accountRepository = DoubleCheck.reentrantCheck(accountRepository, instance);
        }
      }
    }
    return (AccountRepository) instance;
  }

  /**
   * Each LoginViewModel receives its own LoginUseCase, created in the same call.
   */
  private LoginViewModel getLoginViewModel() {
    return injectLoginViewModel(LoginViewModel_Factory.newLoginViewModel(getLoginUseCase()));
  }

  private Provider<LoginViewModel> getLoginViewModelProvider() {
    Provider<LoginViewModel> provider = loginViewModelProvider;
    if (provider == null) {
      provider = new SwitchingProvider<>(12);
      loginViewModelProvider = provider;
    }
    return provider;
  }

  /**
   * Returns a new ChannelCategoriesViewModel on every call, with its members injected before it is
   * returned.
   */
  private ChannelCategoriesViewModel getChannelCategoriesViewModel() {
    return injectChannelCategoriesViewModel(ChannelCategoriesViewModel_Factory.newChannelCategoriesViewModel());
  }

  private Provider<ChannelCategoriesViewModel> getChannelCategoriesViewModelProvider() {
    Provider<ChannelCategoriesViewModel> provider = channelCategoriesViewModelProvider;
    if (provider == null) {
      provider = new SwitchingProvider<>(13);
      channelCategoriesViewModelProvider = provider;
    }
    return provider;
  }

  private MovieLocalRepository getMovieLocalRepository() {
    Object instance = movieLocalRepository;
    if (instance instanceof MemoizedSentinel) {
      synchronized (instance) {
        instance = movieLocalRepository;
        if (instance instanceof MemoizedSentinel) {
          instance = ApiModule_ProvideMovieLocalRepositoryFactory.proxyProvideMovieLocalRepository(apiModule);
          movieLocalRepository = DoubleCheck.reentrantCheck(movieLocalRepository, instance);
        }
      }
    }
    return (MovieLocalRepository) instance;
  }

  private MovieRepository getMovieRepository() {
    Object instance = movieRepository;
    if (instance instanceof MemoizedSentinel) {
      synchronized (instance) {
        instance = movieRepository;
        if (instance instanceof MemoizedSentinel) {
          // The movie repository shares InternalTvService and AppConst with the channels
          // repository.
          instance = ApiModule_ProvideMoviesRepositoryFactory.proxyProvideMoviesRepository(apiModule, getInternalTvService(), getNetworkStorage(), getMovieLocalRepository(), getAppConst());
          movieRepository = DoubleCheck.reentrantCheck(movieRepository, instance);
        }
      }
    }
    return (MovieRepository) instance;
  }

  private MoviesGridViewModel getMoviesGridViewModel() {
    return injectMoviesGridViewModel(MoviesGridViewModel_Factory.newMoviesGridViewModel());
  }

  private Provider<MoviesGridViewModel> getMoviesGridViewModelProvider() {
    Provider<MoviesGridViewModel> provider = moviesGridViewModelProvider;
    if (provider == null) {
      provider = new SwitchingProvider<>(14);
      moviesGridViewModelProvider = provider;
    }
    return provider;
  }

  /**
   * No provider field backs this view model. Each call returns a new instance with its members
   * injected.
   */
  private MoviesSearchViewModel getMoviesSearchViewModel() {
    return injectMoviesSearchViewModel(MoviesSearchViewModel_Factory.newMoviesSearchViewModel());
  }
}
