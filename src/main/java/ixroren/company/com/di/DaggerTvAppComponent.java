package ixroren.company.com.di;

import android.app.Activity;
import android.content.Context;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MemoizedSentinel;

import java.util.Map;

import javax.inject.Provider;
import ixroren.company.com.di.module.ActivityBindingModule_ContributesAudioBookDetailActivity;
import ixroren.company.com.di.module.ActivityBindingModule_ContributesLoginActivity;
import ixroren.company.com.di.module.ActivityBindingModule_ContributesMainActivity;
import ixroren.company.com.di.module.ActivityBindingModule_ContributesMovieDetailsActivity;
import ixroren.company.com.di.module.ActivityBindingModule_ContributesMovieTrailerActivity;
import ixroren.company.com.di.module.ActivityBindingModule_ContributesOnboardingActivity;
import ixroren.company.com.di.module.ActivityBindingModule_ContributesPlayerActivity;
import ixroren.company.com.di.module.ActivityBindingModule_ContributesSettingsActivity;
import ixroren.company.com.di.module.ActivityBindingModule_ContributesSplashActivity;
import ixroren.company.com.di.module.ActivityBindingModule_ContributesVodDetailsActivity;
import ixroren.company.com.di.module.AudioModule;
import ixroren.company.com.di.module.ServiceBindingsModule_ContributeFirebaseService;
import ixroren.company.com.screen.login.LoginActivity;
import ixroren.company.com.screen.main.MainActivity;
import ixroren.company.com.screen.main.books.AudioBookViewModel;
import ixroren.company.com.screen.main.books.GenreListViewModel;
import ixroren.company.com.screen.main.books.PlayAudioBookViewModel;
import ixroren.company.com.screen.main.books.categories.BookCategoriesViewModel;
import ixroren.company.com.screen.main.books.details.AudioBookDetailActivity;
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
import ixroren.company.com.screen.main.movies.MovieDetailsActivity;
import ixroren.company.com.screen.main.movies.VodDetailsActivity;
import ixroren.company.com.screen.main.movies.fragment.MovieTabViewModel;
import ixroren.company.com.screen.main.movies.fragment.MoviesGridViewModel;
import ixroren.company.com.screen.main.movies.fragment.MoviesSearchViewModel;
import ixroren.company.com.screen.main.movies.fragment.MoviesViewModel;
import ixroren.company.com.screen.main.movies.trailers.MovieTrailerActivity;
import ixroren.company.com.screen.main.subscriptions.fragment.SubscriptionsViewModel;
import ixroren.company.com.screen.player.PlayerActivity;
import ixroren.company.com.screen.settings.SettingsActivity;
import ixroren.company.com.screen.splash.OnboardingActivity;
import ixroren.company.com.screen.splash.SplashActivity;
import ixroren.company.com.tv.screen.login.viewmodel.SignInViewModel;
import ixroren.company.com.tv.screen.main.channels.fragment.TVChannelsViewModel;
import ixroren.company.com.tv.screen.main.commbine.fragment.MultiViewViewModel;
import ixroren.company.com.tv.screen.main.movie.fragment.TVMovieRowViewModel;
import ixroren.company.com.tv.screen.main.movie.fragment.TVMoviesSingleCategoryViewModel;
import ixroren.company.com.tv.screen.main.movie.fragment.TVMoviesViewModel;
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

/**
 * Application-wide object graph behind TvAppComponent. Every binding is created on first use
 * instead of at construction, so building the component stays cheap. The Provider fields start as
 * null and are filled in by their getters. The singleton fields start as a MemoizedSentinel.
 */
public final class DaggerTvAppComponent implements TvAppComponent {
  /**
   * Null until first requested. Volatile so a Provider written by one thread is seen fully formed
   * by another.
   */
  private volatile Provider<SetDetailsViewModel> setDetailsViewModelProvider;

  private volatile Provider<BookCategoriesViewModel> bookCategoriesViewModelProvider;

  private volatile Provider<PlayListAdudioBookViewModel> playListAdudioBookViewModelProvider;

  private volatile Provider<PlayAudioBookViewModel> playAudioBookViewModelProvider;

  private volatile Provider<AudioBookDetailsActivityViewModel> audioBookDetailsActivityViewModelProvider;

  private volatile Provider<GenreListViewModel> genreListViewModelProvider;

  private volatile Provider<AudioBookDetailsViewModel> audioBookDetailsViewModelProvider;

  private volatile Provider<FavoriteViewModel> favoriteViewModelProvider;

  private volatile Provider<FavoriteBooksViewModel> favoriteBooksViewModelProvider;

  private volatile Provider<FavoriteMovieViewModel> favoriteMovieViewModelProvider;

  private volatile Provider<SettingsViewModel> settingsViewModelProvider;

  private volatile Provider<VodDetailsViewModel> vodDetailsViewModelProvider;

  private volatile Provider<PlayerViewModel> playerViewModelProvider;

  private volatile Provider<SubscriptionsViewModel> subscriptionsViewModelProvider;

  private volatile Provider<LiveEpgViewModel> liveEpgViewModelProvider;

  private volatile Provider<ChannelCategoriesViewModel> channelCategoriesViewModelProvider;

  private volatile Provider<ChannelsGridViewModel> channelsGridViewModelProvider;

  private volatile Provider<ChannelsViewModel> channelsViewModelProvider;

  private volatile Provider<MovieTabViewModel> movieTabViewModelProvider;

  private volatile Provider<MovieTrailerViewModel> movieTrailerViewModelProvider;

  private volatile Provider<MoviesViewModel> moviesViewModelProvider;

  private volatile Provider<MovieFilterViewModel> movieFilterViewModelProvider;

  private volatile Provider<MoviesGridViewModel> moviesGridViewModelProvider;

  private volatile Provider<SignInViewModel> signInViewModelProvider;

  private volatile Provider<MainViewModel> mainViewModelProvider;

  /**
   * These module and Context fields are plain rather than volatile, unlike the lazily filled
   * fields around them.
   */
  private ApiModule apiModule;

  private Context application;

  /**
   * The subcomponent builder providers below back Activity injection and are filled in by the
   * getters further down.
   */
  private volatile Provider<ActivityBindingModule_ContributesAudioBookDetailActivity.AudioBookDetailActivitySubcomponent.Builder> audioBookDetailActivitySubcomponentBuilderProvider;

  private volatile Provider<AudioBookViewModel> audioBookViewModelProvider;

  private AudioModule audioModule;

  private volatile Provider<ForKidsChannelViewModel> forKidsChannelViewModelProvider;

  private volatile Provider<ForKidsMovieViewModel> forKidsMovieViewModelProvider;

  private volatile Provider<ActivityBindingModule_ContributesLoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  private volatile Provider<LoginViewModel> loginViewModelProvider;

  private volatile Provider<ActivityBindingModule_ContributesMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private volatile Provider<ActivityBindingModule_ContributesMovieDetailsActivity.MovieDetailsActivitySubcomponent.Builder> movieDetailsActivitySubcomponentBuilderProvider;

  private volatile Provider<ActivityBindingModule_ContributesMovieTrailerActivity.MovieTrailerActivitySubcomponent.Builder> movieTrailerActivitySubcomponentBuilderProvider;

  private volatile Provider<MoviesSearchViewModel> moviesSearchViewModelProvider;

  private volatile Provider<MultiViewViewModel> multiViewViewModelProvider;

  private volatile Provider<ActivityBindingModule_ContributesOnboardingActivity.OnboardingActivitySubcomponent.Builder> onboardingActivitySubcomponentBuilderProvider;

  private volatile Provider<ActivityBindingModule_ContributesPlayerActivity.PlayerActivitySubcomponent.Builder> playerActivitySubcomponentBuilderProvider;

  private volatile Provider<ActivityBindingModule_ContributesSettingsActivity.SettingsActivitySubcomponent.Builder> settingsActivitySubcomponentBuilderProvider;

  private volatile Provider<SignUpViewModel> signUpViewModelProvider;

  private volatile Provider<ActivityBindingModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private volatile Provider<SplashViewModel> splashViewModelProvider;

  /**
   * The service subcomponent builder does not appear in the Activity map, so it cannot be reached
   * through the Activity dispatcher.
   */
  private volatile Provider<ServiceBindingsModule_ContributeFirebaseService.TVCFirebaseMessagingServiceSubcomponent.Builder> tVCFirebaseMessagingServiceSubcomponentBuilderProvider;

  private volatile Provider<TVChannelsViewModel> tVChannelsViewModelProvider;

  private volatile Provider<TVMovieRowViewModel> tVMovieRowViewModelProvider;

  private volatile Provider<TVMoviesSingleCategoryViewModel> tVMoviesSingleCategoryViewModelProvider;

  private volatile Provider<TVMoviesViewModel> tVMoviesViewModelProvider;

  private TvAppModule tvAppModule;

  private volatile Provider<ActivityBindingModule_ContributesVodDetailsActivity.VodDetailsActivitySubcomponent.Builder> vodDetailsActivitySubcomponentBuilderProvider;

  private volatile Provider<WelcomeViewModel> welcomeViewModelProvider;

  // Lazily created singletons; a MemoizedSentinel marks a value not yet created.
  private volatile Object networkStorage = new MemoizedSentinel();

  /**
   * A sentinel instead of null marks the empty state, so "not created yet" stays distinct from any
   * value a binding returns.
   */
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

  private volatile Object inAppReviewContract = new MemoizedSentinel();

  private volatile Object inAppReviewHelper = new MemoizedSentinel();

  /**
   * Private so that a component is only made through builder(). All field setup is left to
   * initialize.
   */
  private DaggerTvAppComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Each call returns a new Builder, so callers that build twice get two separate graphs with
   * separate singletons.
   */
  public static TvAppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Lazy, unsynchronized creation. Two threads racing here may each create a SwitchingProvider and
   * the last write wins. The number passed to SwitchingProvider picks which binding it serves. Ids
   * 0 through 9 are used once each by these getters, so reusing an id would route two Activities
   * to the same subcomponent.
   */
  private Provider<ActivityBindingModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder> getSplashActivitySubcomponentBuilderProvider() {
    // The volatile field is read once into a local, so the null check and the return see the same
    // value.
    Object localProvider = splashActivitySubcomponentBuilderProvider;
    if (localProvider == null) {
      // Id 0 selects the Splash Activity subcomponent builder.
      localProvider = new SwitchingProvider<>(0);
      this.splashActivitySubcomponentBuilderProvider = (Provider) localProvider;
    }
    return (Provider) localProvider;
  }

  private Provider<ActivityBindingModule_ContributesOnboardingActivity.OnboardingActivitySubcomponent.Builder> getOnboardingActivitySubcomponentBuilderProvider(
      ) {
    Object localProvider = onboardingActivitySubcomponentBuilderProvider;
    if (localProvider == null) {
      // Id 1, Onboarding.
      localProvider = new SwitchingProvider<>(1);
      this.onboardingActivitySubcomponentBuilderProvider = (Provider) localProvider;
    }
    return (Provider) localProvider;
  }

  private Provider<ActivityBindingModule_ContributesLoginActivity.LoginActivitySubcomponent.Builder> getLoginActivitySubcomponentBuilderProvider(
      ) {
    Object localProvider = loginActivitySubcomponentBuilderProvider;
    if (localProvider == null) {
      // Id 2, Login.
      localProvider = new SwitchingProvider<>(2);
      this.loginActivitySubcomponentBuilderProvider = (Provider) localProvider;
    }
    return (Provider) localProvider;
  }

  private Provider<ActivityBindingModule_ContributesMainActivity.MainActivitySubcomponent.Builder> getMainActivitySubcomponentBuilderProvider(
      ) {
    Object localProvider = mainActivitySubcomponentBuilderProvider;
    if (localProvider == null) {
      // Id 3, Main.
      localProvider = new SwitchingProvider<>(3);
      this.mainActivitySubcomponentBuilderProvider = (Provider) localProvider;
    }
    return (Provider) localProvider;
  }

  private Provider<ActivityBindingModule_ContributesMovieTrailerActivity.MovieTrailerActivitySubcomponent.Builder> getMovieTrailerActivitySubcomponentBuilderProvider(
      ) {
    Object localProvider = movieTrailerActivitySubcomponentBuilderProvider;
    if (localProvider == null) {
      // Id 4, MovieTrailer.
      localProvider = new SwitchingProvider<>(4);
      this.movieTrailerActivitySubcomponentBuilderProvider = (Provider) localProvider;
    }
    return (Provider) localProvider;
  }

  private Provider<ActivityBindingModule_ContributesPlayerActivity.PlayerActivitySubcomponent.Builder> getPlayerActivitySubcomponentBuilderProvider(
      ) {
    Object localProvider = playerActivitySubcomponentBuilderProvider;
    if (localProvider == null) {
      // Id 5, Player.
      localProvider = new SwitchingProvider<>(5);
      this.playerActivitySubcomponentBuilderProvider = (Provider) localProvider;
    }
    return (Provider) localProvider;
  }

  private Provider<ActivityBindingModule_ContributesMovieDetailsActivity.MovieDetailsActivitySubcomponent.Builder> getMovieDetailsActivitySubcomponentBuilderProvider(
      ) {
    Object localProvider = movieDetailsActivitySubcomponentBuilderProvider;
    if (localProvider == null) {
      // Id 6, MovieDetails.
      localProvider = new SwitchingProvider<>(6);
      this.movieDetailsActivitySubcomponentBuilderProvider = (Provider) localProvider;
    }
    return (Provider) localProvider;
  }

  private Provider<ActivityBindingModule_ContributesAudioBookDetailActivity.AudioBookDetailActivitySubcomponent.Builder> getAudioBookDetailActivitySubcomponentBuilderProvider(
      ) {
    Object localProvider = audioBookDetailActivitySubcomponentBuilderProvider;
    if (localProvider == null) {
      // Id 7, AudioBookDetail.
      localProvider = new SwitchingProvider<>(7);
      this.audioBookDetailActivitySubcomponentBuilderProvider = (Provider) localProvider;
    }
    return (Provider) localProvider;
  }

  private Provider<ActivityBindingModule_ContributesVodDetailsActivity.VodDetailsActivitySubcomponent.Builder> getVodDetailsActivitySubcomponentBuilderProvider(
      ) {
    Object localProvider = vodDetailsActivitySubcomponentBuilderProvider;
    if (localProvider == null) {
      // Id 8, VodDetails.
      localProvider = new SwitchingProvider<>(8);
      this.vodDetailsActivitySubcomponentBuilderProvider = (Provider) localProvider;
    }
    return (Provider) localProvider;
  }

  private Provider<ActivityBindingModule_ContributesSettingsActivity.SettingsActivitySubcomponent.Builder> getSettingsActivitySubcomponentBuilderProvider(
      ) {
    Object localProvider = settingsActivitySubcomponentBuilderProvider;
    if (localProvider == null) {
      // Id 9, Settings.
      localProvider = new SwitchingProvider<>(9);
      this.settingsActivitySubcomponentBuilderProvider = (Provider) localProvider;
    }
    return (Provider) localProvider;
  }

  /**
   * Maps each injectable Activity class to the provider of its subcomponent builder. An Activity
   * class absent from this map cannot be injected through the dispatcher.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf(
      ) {
    // The expected size of 10 matches the ten put calls, so adding an Activity means adding a put
    // here and updating this number. Guava's build() throws on a duplicate key, so each Activity
    // class may appear only once. The raw (Provider) casts are needed because Provider of a
    // subcomponent Builder is not, in generic terms, a Provider of AndroidInjector.Factory.
    return ImmutableMap.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>builderWithExpectedSize(10).put(SplashActivity.class, (Provider) getSplashActivitySubcomponentBuilderProvider())
        .put(OnboardingActivity.class, (Provider) getOnboardingActivitySubcomponentBuilderProvider())
        .put(LoginActivity.class, (Provider) getLoginActivitySubcomponentBuilderProvider())
        .put(MainActivity.class, (Provider) getMainActivitySubcomponentBuilderProvider())
        .put(MovieTrailerActivity.class, (Provider) getMovieTrailerActivitySubcomponentBuilderProvider())
        .put(PlayerActivity.class, (Provider) getPlayerActivitySubcomponentBuilderProvider())
        .put(MovieDetailsActivity.class, (Provider) getMovieDetailsActivitySubcomponentBuilderProvider())
        .put(AudioBookDetailActivity.class, (Provider) getAudioBookDetailActivitySubcomponentBuilderProvider())
        .put(VodDetailsActivity.class, (Provider) getVodDetailsActivitySubcomponentBuilderProvider())
        .put(SettingsActivity.class, (Provider) getSettingsActivitySubcomponentBuilderProvider())
        .build();
  }

  /**
   * The map is rebuilt on each call, but the providers inside it are memoized, so repeated calls
   * share the same SwitchingProvider instances.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // The second argument is the string-keyed injector map, which is empty here, so lookup relies
    // only on the Activity class keys above.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
  }
}
