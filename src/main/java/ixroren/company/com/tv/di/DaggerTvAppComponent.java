package ixroren.company.com.tv.di;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;

import java.util.Map;

import javax.inject.Provider;
import ixroren.company.com.di.TvAppModule;
import ixroren.company.com.di.TvAppModule_ProvideSharedPreferenceFactory;
import ixroren.company.com.di.TvAppModule_ProvideStorageFactory;
import ixroren.company.com.di.module.ServiceBindingsModule_ContributeFirebaseService;
import ixroren.company.com.screen.main.books.AudioBookViewModel;
import ixroren.company.com.screen.main.books.GenreListViewModel;
import ixroren.company.com.screen.main.books.PlayAudioBookViewModel;
import ixroren.company.com.screen.main.books.categories.BookCategoriesViewModel;
import ixroren.company.com.screen.main.books.details.AudioBookDetailsActivityViewModel;
import ixroren.company.com.screen.main.books.details.AudioBookDetailsViewModel;
import ixroren.company.com.screen.main.books.player.chapter.PlayListAdudioBookViewModel;
import ixroren.company.com.screen.main.books.set.SetDetailsViewModel;
import ixroren.company.com.screen.main.channels.fragment.ChannelCategoriesViewModel;
import ixroren.company.com.screen.main.channels.fragment.ChannelsGridViewModel;
import ixroren.company.com.screen.main.channels.fragment.ChannelsViewModel;
import ixroren.company.com.screen.main.channels.fragment.LiveEpgViewModel;
import ixroren.company.com.screen.main.favorite.fragment.books.FavoriteBooksViewModel;
import ixroren.company.com.screen.main.forkids.channel.ForKidsChannelViewModel;
import ixroren.company.com.screen.main.forkids.movie.ForKidsMovieViewModel;
import ixroren.company.com.screen.main.movies.fragment.MovieTabViewModel;
import ixroren.company.com.screen.main.movies.fragment.MoviesGridViewModel;
import ixroren.company.com.screen.main.movies.fragment.MoviesSearchViewModel;
import ixroren.company.com.screen.main.movies.fragment.MoviesViewModel;
import ixroren.company.com.screen.main.subscriptions.fragment.SubscriptionsViewModel;
import ixroren.company.com.service.TVCFirebaseMessagingService;
import ixroren.company.com.tv.di.module.ActivityBindingModule_ContributesOnboardingActivity;
import ixroren.company.com.tv.di.module.ActivityBindingModule_ContributesPlayerActivity;
import ixroren.company.com.tv.di.module.ActivityBindingModule_ContributesSplashActivity;
import ixroren.company.com.tv.di.module.ActivityBindingModule_ContributesTVLoginActivity;
import ixroren.company.com.tv.di.module.ActivityBindingModule_ContributesTVMainActivity;
import ixroren.company.com.tv.screen.login.LoginActivity;
import ixroren.company.com.tv.screen.login.viewmodel.SignInViewModel;
import ixroren.company.com.tv.screen.main.MainActivity;
import ixroren.company.com.tv.screen.main.channels.fragment.TVChannelsViewModel;
import ixroren.company.com.tv.screen.main.commbine.fragment.MultiViewViewModel;
import ixroren.company.com.tv.screen.main.movie.fragment.TVMovieRowViewModel;
import ixroren.company.com.tv.screen.main.movie.fragment.TVMoviesSingleCategoryViewModel;
import ixroren.company.com.tv.screen.main.movie.fragment.TVMoviesViewModel;
import ixroren.company.com.tv.screen.player.PlayerActivity;
import ixroren.company.com.tv.screen.splash.OnboardingActivity;
import ixroren.company.com.tv.screen.splash.SplashActivity;
import ixroren.company.com.utils.pref.ApplicationStorage;
import ixroren.company.com.viewmodel.login.LoginViewModel;
import ixroren.company.com.viewmodel.login.SignUpViewModel;
import ixroren.company.com.viewmodel.login.SplashViewModel;
import ixroren.company.com.viewmodel.login.WelcomeViewModel;
import ixroren.company.com.viewmodel.main.FavoriteMovieViewModel;
import ixroren.company.com.viewmodel.main.FavoriteViewModel;
import ixroren.company.com.viewmodel.main.MainViewModel;
import ixroren.company.com.viewmodel.main.MovieTrailerViewModel;
import ixroren.company.com.viewmodel.main.SettingsViewModel;
import ixroren.company.com.viewmodel.main.VodDetailsViewModel;
import ixroren.company.com.viewmodel.player.PlayerViewModel;
import ixroren.company.com.views.bottomsheet.MovieFilterViewModel;
import selvira.ru.com.tv.dagger.ApiModule;
import selvira.ru.com.tv.dagger.ApiModule_ProvidePersistantSharedPreferencesFactory;
import selvira.ru.com.tv.dagger.ApiModule_ProvideSharedPreferencesFactory;
import selvira.ru.com.tv.dagger.ApiModule_ProvideStorageFactory;
import selvira.ru.com.tv.storage.NetworkStorage;

/**
 * Root component that builds the app's activity and service injectors and holds lazily created,
 * one-per-component objects such as preferences and storage. Each such object is created at most
 * once per component instance, so two components would each hold their own copies.
 */
public final class DaggerTvAppComponent implements TvAppComponent {
  /**
   * Module instances, and the application context below, are read by the getters whenever an
   * object is first created, so they must be set before any getter runs.
   */
  private TvAppModule tvAppModule;

  private ApiModule apiModule;

  private Context application;

  /**
   * Provider holders stay null until first requested. Volatile makes a provider written by one
   * thread visible to others.
   */
  private volatile Provider<ActivityBindingModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private volatile Provider<ActivityBindingModule_ContributesOnboardingActivity.OnboardingActivitySubcomponent.Builder> onboardingActivitySubcomponentBuilderProvider;

  private volatile Provider<ActivityBindingModule_ContributesTVLoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  private volatile Provider<ActivityBindingModule_ContributesTVMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private volatile Provider<ActivityBindingModule_ContributesPlayerActivity.PlayerActivitySubcomponent.Builder> playerActivitySubcomponentBuilderProvider;

  private volatile Provider<ServiceBindingsModule_ContributeFirebaseService.TVCFirebaseMessagingServiceSubcomponent.Builder> tVCFirebaseMessagingServiceSubcomponentBuilderProvider;

  private volatile Provider<AudioBookDetailsActivityViewModel> audioBookDetailsActivityViewModelProvider;

  private volatile Provider<AudioBookDetailsViewModel> audioBookDetailsViewModelProvider;

  private volatile Provider<AudioBookViewModel> audioBookViewModelProvider;

  private volatile Provider<BookCategoriesViewModel> bookCategoriesViewModelProvider;

  private volatile Provider<ChannelCategoriesViewModel> channelCategoriesViewModelProvider;

  private volatile Provider<ChannelsGridViewModel> channelsGridViewModelProvider;

  private volatile Provider<ChannelsViewModel> channelsViewModelProvider;

  private volatile Provider<FavoriteBooksViewModel> favoriteBooksViewModelProvider;

  private volatile Provider<FavoriteMovieViewModel> favoriteMovieViewModelProvider;

  private volatile Provider<FavoriteViewModel> favoriteViewModelProvider;

  private volatile Provider<ForKidsChannelViewModel> forKidsChannelViewModelProvider;

  private volatile Provider<ForKidsMovieViewModel> forKidsMovieViewModelProvider;

  private volatile Provider<GenreListViewModel> genreListViewModelProvider;

  private volatile Provider<LiveEpgViewModel> liveEpgViewModelProvider;

  private volatile Provider<LoginViewModel> loginViewModelProvider;

  private volatile Provider<MainViewModel> mainViewModelProvider;

  private volatile Provider<MovieFilterViewModel> movieFilterViewModelProvider;

  private volatile Provider<MovieTabViewModel> movieTabViewModelProvider;

  private volatile Provider<MovieTrailerViewModel> movieTrailerViewModelProvider;

  private volatile Provider<MoviesGridViewModel> moviesGridViewModelProvider;

  private volatile Provider<MoviesSearchViewModel> moviesSearchViewModelProvider;

  private volatile Provider<MoviesViewModel> moviesViewModelProvider;

  private volatile Provider<MultiViewViewModel> multiViewViewModelProvider;

  private volatile Provider<PlayAudioBookViewModel> playAudioBookViewModelProvider;

  private volatile Provider<PlayListAdudioBookViewModel> playListAdudioBookViewModelProvider;

  private volatile Provider<PlayerViewModel> playerViewModelProvider;

  private volatile Provider<SetDetailsViewModel> setDetailsViewModelProvider;

  private volatile Provider<SettingsViewModel> settingsViewModelProvider;

  private volatile Provider<SignInViewModel> signInViewModelProvider;

  private volatile Provider<SignUpViewModel> signUpViewModelProvider;

  private volatile Provider<SplashViewModel> splashViewModelProvider;

  private volatile Provider<SubscriptionsViewModel> subscriptionsViewModelProvider;

  private volatile Provider<TVChannelsViewModel> tVChannelsViewModelProvider;

  private volatile Provider<TVMovieRowViewModel> tVMovieRowViewModelProvider;

  private volatile Provider<TVMoviesSingleCategoryViewModel> tVMoviesSingleCategoryViewModelProvider;

  private volatile Provider<TVMoviesViewModel> tVMoviesViewModelProvider;

  private volatile Provider<VodDetailsViewModel> vodDetailsViewModelProvider;

  private volatile Provider<WelcomeViewModel> welcomeViewModelProvider;

  // Lazily created singletons; a MemoizedSentinel marks a value that is not created yet.
  private volatile Object networkStorage = new MemoizedSentinel();

  private volatile Object namedSharedPreferences = new MemoizedSentinel();

  private volatile Object namedSharedPreferences2 = new MemoizedSentinel();

  private volatile Object applicationStorage = new MemoizedSentinel();

  private volatile Object namedSharedPreferences3 = new MemoizedSentinel();

  private volatile Object viewModelFactory = new MemoizedSentinel();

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

  private volatile Object subscriptionRepository = new MemoizedSentinel();

  private volatile Object subscriptionLocalRepository = new MemoizedSentinel();

  private volatile Object internalTvService = new MemoizedSentinel();

  private volatile Object namedRetrofit4 = new MemoizedSentinel();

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

  private volatile Object paymentRepository = new MemoizedSentinel();

  private volatile Object vodRepository = new MemoizedSentinel();

  private volatile Object bookRepository = new MemoizedSentinel();

  private volatile Object booksLocalRepository = new MemoizedSentinel();

  /**
   * Instances come only through builder(), so module and context fields are filled from the
   * builder before use.
   */
  private DaggerTvAppComponent(DaggerTvAppComponent.Builder builder) {
    initialize(builder);
  }

  public static TvAppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Lazily creates the provider for the splash activity's subcomponent builder and caches it in
   * its field.
   */
  private Provider<ActivityBindingModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder> getSplashActivitySubcomponentBuilderProvider(
      ) {
    Provider<ActivityBindingModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder> localProvider = splashActivitySubcomponentBuilderProvider;
    // Two threads may both see null and each create a provider. The last write wins, and both
    // carry the same index, so either one serves the same binding.
    if (localProvider == null) {
      // The index passed to SwitchingProvider identifies this binding. Indices 0 to 5 are each
      // used by exactly one getter here and must stay distinct.
      localProvider = new SwitchingProvider<>(0);
      splashActivitySubcomponentBuilderProvider = localProvider;
    }
    // The raw cast is needed because a Provider of a subcomponent builder is not, under Java
    // generics, the Provider type the map below declares.
    return (Provider) localProvider;
  }

  private Provider<ActivityBindingModule_ContributesOnboardingActivity.OnboardingActivitySubcomponent.Builder> getOnboardingActivitySubcomponentBuilderProvider(
      ) {
    Provider<ActivityBindingModule_ContributesOnboardingActivity.OnboardingActivitySubcomponent.Builder> localProvider = onboardingActivitySubcomponentBuilderProvider;
    if (localProvider == null) {
      localProvider = new SwitchingProvider<>(1);
      onboardingActivitySubcomponentBuilderProvider = localProvider;
    }
    return (Provider) localProvider;
  }

  private Provider<ActivityBindingModule_ContributesTVLoginActivity.LoginActivitySubcomponent.Builder> getLoginActivitySubcomponentBuilderProvider(
      ) {
    Provider<ActivityBindingModule_ContributesTVLoginActivity.LoginActivitySubcomponent.Builder> localProvider = loginActivitySubcomponentBuilderProvider;
    if (localProvider == null) {
      localProvider = new SwitchingProvider<>(2);
      loginActivitySubcomponentBuilderProvider = localProvider;
    }
    return (Provider) localProvider;
  }

  private Provider<ActivityBindingModule_ContributesTVMainActivity.MainActivitySubcomponent.Builder> getMainActivitySubcomponentBuilderProvider(
      ) {
    Provider<ActivityBindingModule_ContributesTVMainActivity.MainActivitySubcomponent.Builder> localProvider = mainActivitySubcomponentBuilderProvider;
    if (localProvider == null) {
      localProvider = new SwitchingProvider<>(3);
      mainActivitySubcomponentBuilderProvider = localProvider;
    }
    return (Provider) localProvider;
  }

  private Provider<ActivityBindingModule_ContributesPlayerActivity.PlayerActivitySubcomponent.Builder> getPlayerActivitySubcomponentBuilderProvider(
      ) {
    Provider<ActivityBindingModule_ContributesPlayerActivity.PlayerActivitySubcomponent.Builder> localProvider = playerActivitySubcomponentBuilderProvider;
    if (localProvider == null) {
      localProvider = new SwitchingProvider<>(4);
      playerActivitySubcomponentBuilderProvider = localProvider;
    }
    return (Provider) localProvider;
  }

  /**
   * Builds the activity-class-to-injector-factory map from scratch on each call. Only the
   * providers inside it are cached.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf(
      ) {
    // ImmutableMap.of keeps the five entries in this order and throws IllegalArgumentException if
    // a class key appears twice. An activity not listed here has no injector.
    return ImmutableMap.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>of(SplashActivity.class, (Provider) getSplashActivitySubcomponentBuilderProvider(), OnboardingActivity.class, (Provider) getOnboardingActivitySubcomponentBuilderProvider(), LoginActivity.class, (Provider) getLoginActivitySubcomponentBuilderProvider(), MainActivity.class, (Provider) getMainActivitySubcomponentBuilderProvider(), PlayerActivity.class, (Provider) getPlayerActivitySubcomponentBuilderProvider());
  }

  /**
   * The second map is passed empty, so only the class-keyed entries are registered for activities.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
  }

  private Provider<ServiceBindingsModule_ContributeFirebaseService.TVCFirebaseMessagingServiceSubcomponent.Builder> getTVCFirebaseMessagingServiceSubcomponentBuilderProvider(
      ) {
    Provider<ServiceBindingsModule_ContributeFirebaseService.TVCFirebaseMessagingServiceSubcomponent.Builder> localProvider = tVCFirebaseMessagingServiceSubcomponentBuilderProvider;
    if (localProvider == null) {
      localProvider = new SwitchingProvider<>(5);
      tVCFirebaseMessagingServiceSubcomponentBuilderProvider = localProvider;
    }
    return (Provider) localProvider;
  }

  /**
   * Service counterpart of the activity map, with a single entry for the Firebase messaging
   * service.
   */
  private Map<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>> getMapOfClassOfAndProviderOfFactoryOf2(
      ) {
    return ImmutableMap.<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>of(TVCFirebaseMessagingService.class, (Provider) getTVCFirebaseMessagingServiceSubcomponentBuilderProvider());
  }

  /**
   * As with activities, the second map is empty, so only TVCFirebaseMessagingService can be
   * injected through this dispatcher.
   */
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf2(), ImmutableMap.of());
  }

  /**
   * Returns the preferences from ApiModule's provideSharedPreferences, creating them once with
   * double-checked locking.
   */
  private SharedPreferences getNamedSharedPreferences() {
    // The volatile field is read once into a local, so the fast path costs one volatile read once
    // the value exists.
    Object temp = namedSharedPreferences;
    if (temp instanceof MemoizedSentinel) {
      // The lock is this field's own sentinel object. Each lazy field has its own sentinel, so
      // creating one object never blocks creation of another.
      synchronized (temp) {
        // Re-read under the lock, since another thread may have stored the value while this one
        // waited.
        temp = namedSharedPreferences;
        if (temp instanceof MemoizedSentinel) {
          temp = ApiModule_ProvideSharedPreferencesFactory.proxyProvideSharedPreferences(apiModule, application);
          // reentrantCheck stores the new value while the field still holds a sentinel. It throws
          // IllegalStateException if a recursive call during creation already stored a different
          // instance.
          namedSharedPreferences = DoubleCheck.reentrantCheck(namedSharedPreferences, temp);
        }
      }
    }
    // Once stored, the sentinel is gone from the field, and every later call returns this same
    // instance without locking.
    return (SharedPreferences) temp;
  }

  /**
   * Same pattern, but for ApiModule's persistent preferences. This is a separate object from
   * getNamedSharedPreferences, and the two must not be swapped.
   */
  private SharedPreferences getNamedSharedPreferences2() {
    Object temp = namedSharedPreferences2;
    if (temp instanceof MemoizedSentinel) {
      synchronized (temp) {
        temp = namedSharedPreferences2;
        if (temp instanceof MemoizedSentinel) {
          temp = ApiModule_ProvidePersistantSharedPreferencesFactory.proxyProvidePersistantSharedPreferences(apiModule, application);
          namedSharedPreferences2 = DoubleCheck.reentrantCheck(namedSharedPreferences2, temp);
        }
      }
    }
    return (SharedPreferences) temp;
  }

  /**
   * NetworkStorage is built from both ApiModule preference objects, which are created first if
   * needed.
   */
  private NetworkStorage getNetworkStorage() {
    Object temp = networkStorage;
    if (temp instanceof MemoizedSentinel) {
      synchronized (temp) {
        temp = networkStorage;
        if (temp instanceof MemoizedSentinel) {
          // Java evaluates arguments left to right, so the first preferences are created before
          // the persistent ones. Both are obtained while this field's lock is held. That is
          // deadlock-free only while no preference getter in turn asks for network storage.
          temp = ApiModule_ProvideStorageFactory.proxyProvideStorage(apiModule, getNamedSharedPreferences(), getNamedSharedPreferences2());
          networkStorage = DoubleCheck.reentrantCheck(networkStorage, temp);
        }
      }
    }
    return (NetworkStorage) temp;
  }

  /**
   * Preferences from TvAppModule, separate from the two ApiModule preference objects above.
   */
  private SharedPreferences getNamedSharedPreferences3() {
    Object temp = namedSharedPreferences3;
    if (temp instanceof MemoizedSentinel) {
      synchronized (temp) {
        temp = namedSharedPreferences3;
        if (temp instanceof MemoizedSentinel) {
          // Created from the application context, so the builder must have supplied it before the
          // first call.
          temp = TvAppModule_ProvideSharedPreferenceFactory.proxyProvideSharedPreference(tvAppModule, application);
          namedSharedPreferences3 = DoubleCheck.reentrantCheck(namedSharedPreferences3, temp);
        }
      }
    }
    return (SharedPreferences) temp;
  }

  /**
   * ApplicationStorage is built on the TvAppModule preferences, never on the ApiModule ones.
   */
  private ApplicationStorage getApplicationStorage() {
    Object temp = applicationStorage;
    if (temp instanceof MemoizedSentinel) {
      synchronized (temp) {
        temp = applicationStorage;
        if (temp instanceof MemoizedSentinel) {
          // Takes this field's lock and then the preferences lock, the same outer-to-inner order
          // as getNetworkStorage.
          temp = TvAppModule_ProvideStorageFactory.proxyProvideStorage(tvAppModule, getNamedSharedPreferences3());
          applicationStorage = DoubleCheck.reentrantCheck(applicationStorage, temp);
        }
      }
    }
    return (ApplicationStorage) temp;
  }
}
