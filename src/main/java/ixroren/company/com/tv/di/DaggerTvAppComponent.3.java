package ixroren.company.com.tv.di;

import android.content.Context;
import com.google.firebase.analytics.FirebaseAnalytics;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;

import javax.inject.Provider;

import retrofit2.Retrofit;
import ixroren.company.com.analytics.AnalyticsTool;
import ixroren.company.com.di.TvAppModule;
import ixroren.company.com.di.TvAppModule_ProvideAppConstFactory;
import ixroren.company.com.di.TvAppModule_ProvidesAnalyticsToolFactory;
import ixroren.company.com.di.TvAppModule_ProvidesFirebaseAnalyticsFactory;
import ixroren.company.com.screen.main.channels.fragment.ChannelCategoriesViewModel;
import ixroren.company.com.screen.main.channels.fragment.ChannelCategoriesViewModel_Factory;
import ixroren.company.com.screen.main.movies.fragment.MovieTabViewModel;
import ixroren.company.com.screen.main.movies.fragment.MovieTabViewModel_Factory;
import ixroren.company.com.screen.main.movies.fragment.MoviesGridViewModel;
import ixroren.company.com.screen.main.movies.fragment.MoviesGridViewModel_Factory;
import ixroren.company.com.screen.main.movies.fragment.MoviesSearchViewModel;
import ixroren.company.com.screen.main.movies.fragment.MoviesSearchViewModel_Factory;
import ixroren.company.com.screen.main.movies.fragment.MoviesViewModel;
import ixroren.company.com.screen.main.movies.fragment.MoviesViewModel_Factory;
import ixroren.company.com.tv.screen.main.commbine.fragment.MultiViewViewModel;
import ixroren.company.com.tv.screen.main.commbine.fragment.MultiViewViewModel_Factory;
import ixroren.company.com.tv.screen.main.movie.fragment.TVMovieRowViewModel;
import ixroren.company.com.tv.screen.main.movie.fragment.TVMovieRowViewModel_Factory;
import ixroren.company.com.tv.screen.main.movie.fragment.TVMoviesSingleCategoryViewModel;
import ixroren.company.com.tv.screen.main.movie.fragment.TVMoviesSingleCategoryViewModel_Factory;
import ixroren.company.com.viewmodel.login.LoginViewModel;
import ixroren.company.com.viewmodel.login.LoginViewModel_Factory;
import selvira.ru.com.tv.dagger.ApiModule;
import selvira.ru.com.tv.dagger.ApiModule_ProvideAccountLocalRepositoryFactory;
import selvira.ru.com.tv.dagger.ApiModule_ProvideAccountRepositoryFactory;
import selvira.ru.com.tv.dagger.ApiModule_ProvideChannelLocalRepositoryFactory;
import selvira.ru.com.tv.dagger.ApiModule_ProvideChannelsRepositoryFactory;
import selvira.ru.com.tv.dagger.ApiModule_ProvideMovieLocalRepositoryFactory;
import selvira.ru.com.tv.dagger.ApiModule_ProvideMoviesRepositoryFactory;
import selvira.ru.com.tv.dagger.ApiModule_ProvidePlayerRetrofitFactory;
import selvira.ru.com.tv.dagger.ApiModule_ProvidePlayerServiceFactory;
import selvira.ru.com.tv.dagger.ApiModule_ProvideSubscriptionRepositoryFactory;
import selvira.ru.com.tv.dagger.ApiModule_ProvideTvRepositoryFactory;
import selvira.ru.com.tv.interactor.auth.LoginUseCase;
import selvira.ru.com.tv.interactor.auth.LoginUseCase_Factory;
import selvira.ru.com.tv.interactor.settings.SaveTimeShiftUseCase;
import selvira.ru.com.tv.interactor.settings.SaveTimeShiftUseCase_Factory;
import selvira.ru.com.tv.repositories.AccountLocalRepository;
import selvira.ru.com.tv.repositories.AccountRepository;
import selvira.ru.com.tv.repositories.ChannelsLocalRepository;
import selvira.ru.com.tv.repositories.ChannelsRepository;
import selvira.ru.com.tv.repositories.MovieLocalRepository;
import selvira.ru.com.tv.repositories.MovieRepository;
import selvira.ru.com.tv.repositories.SubscriptionRepository;
import selvira.ru.com.tv.repositories.TvRepository;
import selvira.ru.com.tv.services.IPTVService;
import selvira.ru.com.tv.storage.AppConst;

/**
 * Component holding the app's object graph. Fields typed Object start as a MemoizedSentinel and
 * are replaced by the built instance on first use, so each of those bindings is built at most once
 * per component. Bindings without such a field are built anew on every call.
 */
public final class DaggerTvAppComponent implements TvAppComponent {
  private volatile Provider<LoginViewModel> loginViewModelProvider;

  private volatile Provider<ChannelCategoriesViewModel> channelCategoriesViewModelProvider;

  private volatile Provider<MoviesGridViewModel> moviesGridViewModelProvider;

  private volatile Provider<MoviesSearchViewModel> moviesSearchViewModelProvider;

  private volatile Provider<TVMoviesSingleCategoryViewModel> tVMoviesSingleCategoryViewModelProvider;

  private volatile Provider<MoviesViewModel> moviesViewModelProvider;

  private volatile Provider<TVMovieRowViewModel> tVMovieRowViewModelProvider;

  private volatile Provider<MultiViewViewModel> multiViewViewModelProvider;

  /**
   * Must be assigned before the first call to getAppConst or getFirebaseAnalytics, because it is
   * passed straight to their module factories. The same holds for tvAppModule and apiModule and
   * the getters that use them.
   */
  private Context application;

  private TvAppModule tvAppModule;

  /**
   * Each memoized field gets its own sentinel object, which also serves as that binding's lock.
   * Building one binding therefore never blocks callers of an unrelated binding.
   */
  private volatile Object subscriptionRepository = new MemoizedSentinel();

  private ApiModule apiModule;

  private volatile Object iPTVService = new MemoizedSentinel();

  private volatile Object namedRetrofit5 = new MemoizedSentinel();

  private volatile Object channelsRepository = new MemoizedSentinel();

  private volatile Object appConst = new MemoizedSentinel();

  private volatile Object channelsLocalRepository = new MemoizedSentinel();

  private volatile Object analyticsTool = new MemoizedSentinel();

  private volatile Object firebaseAnalytics = new MemoizedSentinel();

  private volatile Object accountRepository = new MemoizedSentinel();

  private volatile Object accountLocalRepository = new MemoizedSentinel();

  private volatile Object movieRepository = new MemoizedSentinel();

  private volatile Object movieLocalRepository = new MemoizedSentinel();

  private volatile Object tvRepository = new MemoizedSentinel();

  /**
   * Double-checked lazy singleton; every memoized getter below repeats this shape. The fast path
   * is one volatile read and no lock once the instance exists.
   */
  @SuppressWarnings("unchecked")
  private Retrofit getNamedRetrofit5() {
    Object local = namedRetrofit5;
    if (local instanceof MemoizedSentinel) {
      // Locking on the sentinel and not on this lets unrelated bindings be built in parallel.
      // Nested getters called inside the lock take their own locks in dependency order: here
      // Retrofit first, then the OkHttp client and Gson.
      synchronized (local) {
        // The field must be read again under the lock, because another thread may have finished
        // building while this one waited. Without this re-read, two instances could be built and
        // the first one lost.
        local = namedRetrofit5;
        if (local instanceof MemoizedSentinel) {
          local = ApiModule_ProvidePlayerRetrofitFactory.proxyProvidePlayerRetrofit(apiModule, getNamedOkHttpClient3(), getGson());
          // The field is read again on purpose. If building this binding re-entered this getter on
          // the same thread (synchronized is reentrant) and stored a different instance,
          // reentrantCheck throws instead of silently keeping two singletons.
          namedRetrofit5 = DoubleCheck.reentrantCheck(namedRetrofit5, local);
        }
      }
    }
    // If the factory throws, the field keeps its sentinel and the next call retries the build. A
    // null result is stored and returned on every later call, since null is not a
    // MemoizedSentinel.
    return (Retrofit) local;
  }

  /**
   * Depends on getNamedRetrofit5, so that lock is taken while this one is held. A binding must
   * never depend back on IPTVService, or reentrantCheck fails.
   */
  @SuppressWarnings("unchecked")
  private IPTVService getIPTVService() {
    Object local = iPTVService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = iPTVService;
        if (local instanceof MemoizedSentinel) {
          local = ApiModule_ProvidePlayerServiceFactory.proxyProvidePlayerService(apiModule, getNamedRetrofit5());
          iPTVService = DoubleCheck.reentrantCheck(iPTVService, local);
        }
      }
    }
    return (IPTVService) local;
  }

  /**
   * All five dependencies are resolved while this binding's lock is held. A slow dependency blocks
   * every thread waiting for the subscription repository, not just the first caller.
   */
  @SuppressWarnings("unchecked")
  private SubscriptionRepository getSubscriptionRepository() {
    Object local = subscriptionRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = subscriptionRepository;
        if (local instanceof MemoizedSentinel) {
          local = ApiModule_ProvideSubscriptionRepositoryFactory.proxyProvideSubscriptionRepository(apiModule, getSubscriptionLocalRepository(), getInternalTvService(), getIPTVService(), getSecureService(), getNetworkStorage());
          subscriptionRepository = DoubleCheck.reentrantCheck(subscriptionRepository, local);
        }
      }
    }
    return (SubscriptionRepository) local;
  }

  @SuppressWarnings("unchecked")
  private AppConst getAppConst() {
    Object local = appConst;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = appConst;
        if (local instanceof MemoizedSentinel) {
          local = TvAppModule_ProvideAppConstFactory.proxyProvideAppConst(tvAppModule, application);
          appConst = DoubleCheck.reentrantCheck(appConst, local);
        }
      }
    }
    return (AppConst) local;
  }

  @SuppressWarnings("unchecked")
  private ChannelsLocalRepository getChannelsLocalRepository() {
    Object local = channelsLocalRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = channelsLocalRepository;
        if (local instanceof MemoizedSentinel) {
          local = ApiModule_ProvideChannelLocalRepositoryFactory.proxyProvideChannelLocalRepository(apiModule);
          channelsLocalRepository = DoubleCheck.reentrantCheck(channelsLocalRepository, local);
        }
      }
    }
    return (ChannelsLocalRepository) local;
  }

  @SuppressWarnings("unchecked")
  private ChannelsRepository getChannelsRepository() {
    Object local = channelsRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = channelsRepository;
        if (local instanceof MemoizedSentinel) {
          // getIPTVService may already be built by getSubscriptionRepository or getTvRepository.
          // Whichever runs first pays for the Retrofit setup, and later calls reuse that instance.
          local = ApiModule_ProvideChannelsRepositoryFactory.proxyProvideChannelsRepository(apiModule, getInternalTvService(), getIPTVService(), getNetworkStorage(), getAppConst(), getChannelsLocalRepository());
          channelsRepository = DoubleCheck.reentrantCheck(channelsRepository, local);
        }
      }
    }
    return (ChannelsRepository) local;
  }

  /**
   * Not memoized: each call returns a new LoginUseCase, so every LoginViewModel gets its own use
   * case.
   */
  @SuppressWarnings("unchecked")
  private LoginUseCase getLoginUseCase() {
    return injectLoginUseCase(LoginUseCase_Factory.newLoginUseCase());
  }

  @SuppressWarnings("unchecked")
  private FirebaseAnalytics getFirebaseAnalytics() {
    Object local = firebaseAnalytics;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = firebaseAnalytics;
        if (local instanceof MemoizedSentinel) {
          local = TvAppModule_ProvidesFirebaseAnalyticsFactory.proxyProvidesFirebaseAnalytics(tvAppModule, application);
          firebaseAnalytics = DoubleCheck.reentrantCheck(firebaseAnalytics, local);
        }
      }
    }
    return (FirebaseAnalytics) local;
  }

  /**
   * Takes the FirebaseAnalytics lock while holding this one. The reverse nesting must never be
   * added, or two threads could deadlock.
   */
  @SuppressWarnings("unchecked")
  private AnalyticsTool getAnalyticsTool() {
    Object local = analyticsTool;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = analyticsTool;
        if (local instanceof MemoizedSentinel) {
          local = TvAppModule_ProvidesAnalyticsToolFactory.proxyProvidesAnalyticsTool(tvAppModule, getFirebaseAnalytics());
          analyticsTool = DoubleCheck.reentrantCheck(analyticsTool, local);
        }
      }
    }
    return (AnalyticsTool) local;
  }

  @SuppressWarnings("unchecked")
  private AccountLocalRepository getAccountLocalRepository() {
    Object local = accountLocalRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = accountLocalRepository;
        if (local instanceof MemoizedSentinel) {
          local = ApiModule_ProvideAccountLocalRepositoryFactory.proxyProvideAccountLocalRepository(apiModule);
          accountLocalRepository = DoubleCheck.reentrantCheck(accountLocalRepository, local);
        }
      }
    }
    return (AccountLocalRepository) local;
  }

  @SuppressWarnings("unchecked")
  private AccountRepository getAccountRepository() {
    Object local = accountRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = accountRepository;
        if (local instanceof MemoizedSentinel) {
          local = ApiModule_ProvideAccountRepositoryFactory.proxyProvideAccountRepository(apiModule, getSecureService(), getSignService(), getNetworkStorage(), getAccountLocalRepository());
          accountRepository = DoubleCheck.reentrantCheck(accountRepository, local);
        }
      }
    }
    return (AccountRepository) local;
  }

  /**
   * A fresh view model per call. Any sharing or lifetime scoping has to come from whoever holds
   * the Provider.
   */
  @SuppressWarnings("unchecked")
  private LoginViewModel getLoginViewModel() {
    return injectLoginViewModel(LoginViewModel_Factory.newLoginViewModel(getLoginUseCase()));
  }

  /**
   * Single-check lazy init without a lock. Two threads racing here may each build a
   * SwitchingProvider; the last write wins, and the callers may hold different Provider objects.
   * The volatile field makes the write visible to other threads, but creation is not unique.
   */
  @SuppressWarnings("unchecked")
  private Provider<LoginViewModel> getLoginViewModelProvider() {
    // The raw Provider local is why this method needs the unchecked suppression when it is
    // returned as Provider<LoginViewModel>.
    Provider localloginViewModelProvider = loginViewModelProvider;
    if (localloginViewModelProvider == null) {
      localloginViewModelProvider = new SwitchingProvider<>(7);
      this.loginViewModelProvider = localloginViewModelProvider;
    }
    return localloginViewModelProvider;
  }

  @SuppressWarnings("unchecked")
  private ChannelCategoriesViewModel getChannelCategoriesViewModel() {
    return injectChannelCategoriesViewModel(ChannelCategoriesViewModel_Factory.newChannelCategoriesViewModel());
  }

  @SuppressWarnings("unchecked")
  private Provider<ChannelCategoriesViewModel> getChannelCategoriesViewModelProvider() {
    Provider localchannelCategoriesViewModelProvider = channelCategoriesViewModelProvider;
    if (localchannelCategoriesViewModelProvider == null) {
      localchannelCategoriesViewModelProvider = new SwitchingProvider<>(8);
      this.channelCategoriesViewModelProvider = localchannelCategoriesViewModelProvider;
    }
    return localchannelCategoriesViewModelProvider;
  }

  @SuppressWarnings("unchecked")
  private MovieLocalRepository getMovieLocalRepository() {
    Object local = movieLocalRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = movieLocalRepository;
        if (local instanceof MemoizedSentinel) {
          local = ApiModule_ProvideMovieLocalRepositoryFactory.proxyProvideMovieLocalRepository(apiModule);
          movieLocalRepository = DoubleCheck.reentrantCheck(movieLocalRepository, local);
        }
      }
    }
    return (MovieLocalRepository) local;
  }

  @SuppressWarnings("unchecked")
  private MovieRepository getMovieRepository() {
    Object local = movieRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = movieRepository;
        if (local instanceof MemoizedSentinel) {
          // getAppConst is shared with getChannelsRepository, so both repositories receive the
          // same AppConst instance.
          local = ApiModule_ProvideMoviesRepositoryFactory.proxyProvideMoviesRepository(apiModule, getInternalTvService(), getNetworkStorage(), getMovieLocalRepository(), getAppConst());
          movieRepository = DoubleCheck.reentrantCheck(movieRepository, local);
        }
      }
    }
    return (MovieRepository) local;
  }

  @SuppressWarnings("unchecked")
  private MoviesGridViewModel getMoviesGridViewModel() {
    return injectMoviesGridViewModel(MoviesGridViewModel_Factory.newMoviesGridViewModel());
  }

  @SuppressWarnings("unchecked")
  private Provider<MoviesGridViewModel> getMoviesGridViewModelProvider() {
    Provider localmoviesGridViewModelProvider = moviesGridViewModelProvider;
    if (localmoviesGridViewModelProvider == null) {
      localmoviesGridViewModelProvider = new SwitchingProvider<>(9);
      this.moviesGridViewModelProvider = localmoviesGridViewModelProvider;
    }
    return localmoviesGridViewModelProvider;
  }

  @SuppressWarnings("unchecked")
  private MoviesSearchViewModel getMoviesSearchViewModel() {
    return injectMoviesSearchViewModel(MoviesSearchViewModel_Factory.newMoviesSearchViewModel());
  }

  @SuppressWarnings("unchecked")
  private Provider<MoviesSearchViewModel> getMoviesSearchViewModelProvider() {
    Provider localmoviesSearchViewModelProvider = moviesSearchViewModelProvider;
    if (localmoviesSearchViewModelProvider == null) {
      localmoviesSearchViewModelProvider = new SwitchingProvider<>(10);
      this.moviesSearchViewModelProvider = localmoviesSearchViewModelProvider;
    }
    return localmoviesSearchViewModelProvider;
  }

  @SuppressWarnings("unchecked")
  private TVMoviesSingleCategoryViewModel getTVMoviesSingleCategoryViewModel() {
    return injectTVMoviesSingleCategoryViewModel(TVMoviesSingleCategoryViewModel_Factory.newTVMoviesSingleCategoryViewModel());
  }

  @SuppressWarnings("unchecked")
  private Provider<TVMoviesSingleCategoryViewModel> getTVMoviesSingleCategoryViewModelProvider() {
    Provider localtVMoviesSingleCategoryViewModelProvider = tVMoviesSingleCategoryViewModelProvider;
    if (localtVMoviesSingleCategoryViewModelProvider == null) {
      localtVMoviesSingleCategoryViewModelProvider = new SwitchingProvider<>(11);
      this.tVMoviesSingleCategoryViewModelProvider = localtVMoviesSingleCategoryViewModelProvider;
    }
    return localtVMoviesSingleCategoryViewModelProvider;
  }

  @SuppressWarnings("unchecked")
  private MoviesViewModel getMoviesViewModel() {
    return injectMoviesViewModel(MoviesViewModel_Factory.newMoviesViewModel());
  }

  @SuppressWarnings("unchecked")
  private Provider<MoviesViewModel> getMoviesViewModelProvider() {
    Provider localmoviesViewModelProvider = moviesViewModelProvider;
    if (localmoviesViewModelProvider == null) {
      localmoviesViewModelProvider = new SwitchingProvider<>(12);
      this.moviesViewModelProvider = localmoviesViewModelProvider;
    }
    return localmoviesViewModelProvider;
  }

  @SuppressWarnings("unchecked")
  private TVMovieRowViewModel getTVMovieRowViewModel() {
    return injectTVMovieRowViewModel(TVMovieRowViewModel_Factory.newTVMovieRowViewModel());
  }

  @SuppressWarnings("unchecked")
  private Provider<TVMovieRowViewModel> getTVMovieRowViewModelProvider() {
    Provider localtVMovieRowViewModelProvider = tVMovieRowViewModelProvider;
    if (localtVMovieRowViewModelProvider == null) {
      localtVMovieRowViewModelProvider = new SwitchingProvider<>(13);
      this.tVMovieRowViewModelProvider = localtVMovieRowViewModelProvider;
    }
    return localtVMovieRowViewModelProvider;
  }

  @SuppressWarnings("unchecked")
  private TvRepository getTvRepository() {
    Object local = tvRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = tvRepository;
        if (local instanceof MemoizedSentinel) {
          // Holds the TvRepository lock while building five dependencies; getIPTVService nests the
          // Retrofit lock under it in turn.
          local = ApiModule_ProvideTvRepositoryFactory.proxyProvideTvRepository(apiModule, getInternalTvService(), getIPTVService(), getSecureService(), getNetworkStorage(), getNetworkHandler());
          tvRepository = DoubleCheck.reentrantCheck(tvRepository, local);
        }
      }
    }
    return (TvRepository) local;
  }

  @SuppressWarnings("unchecked")
  private SaveTimeShiftUseCase getSaveTimeShiftUseCase() {
    return injectSaveTimeShiftUseCase(SaveTimeShiftUseCase_Factory.newSaveTimeShiftUseCase());
  }

  /**
   * The SaveTimeShiftUseCase is built anew for each MultiViewViewModel and is not shared across
   * instances.
   */
  @SuppressWarnings("unchecked")
  private MultiViewViewModel getMultiViewViewModel() {
    return injectMultiViewViewModel(MultiViewViewModel_Factory.newMultiViewViewModel(getSaveTimeShiftUseCase()));
  }

  @SuppressWarnings("unchecked")
  private Provider<MultiViewViewModel> getMultiViewViewModelProvider() {
    Provider localmultiViewViewModelProvider = multiViewViewModelProvider;
    if (localmultiViewViewModelProvider == null) {
      localmultiViewViewModelProvider = new SwitchingProvider<>(14);
      this.multiViewViewModelProvider = localmultiViewViewModelProvider;
    }
    return localmultiViewViewModelProvider;
  }

  /**
   * Unlike the other view models, MovieTabViewModel has no Provider field or getter in this class.
   * It is built fresh each time this method runs.
   */
  @SuppressWarnings("unchecked")
  private MovieTabViewModel getMovieTabViewModel() {
    return injectMovieTabViewModel(MovieTabViewModel_Factory.newMovieTabViewModel());
  }
}
