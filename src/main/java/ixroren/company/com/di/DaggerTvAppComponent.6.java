package ixroren.company.com.di;
import android.content.Context;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;

import java.util.Map;

import javax.inject.Provider;

import ixroren.company.com.BaseTvApp_MembersInjector;
import ixroren.company.com.TvApp;
import ixroren.company.com.di.module.AudioModule;
import ixroren.company.com.di.module.AudioModule_ProvideAudioFeedHelperFactory;
import ixroren.company.com.di.module.ViewModelFactory;
import ixroren.company.com.inappreview.InAppReviewContract;
import ixroren.company.com.inappreview.InAppReviewHelper;
import ixroren.company.com.mapper.book.AudioBookGenresPmMapper;
import ixroren.company.com.screen.main.books.AudioBookViewModel;
import ixroren.company.com.screen.main.books.GenreListViewModel;
import ixroren.company.com.screen.main.books.PlayAudioBookViewModel;
import ixroren.company.com.screen.main.books.categories.BookCategoriesViewModel;
import ixroren.company.com.screen.main.books.details.AudioBookDetailsActivityViewModel;
import ixroren.company.com.screen.main.books.details.AudioBookDetailsViewModel;
import ixroren.company.com.screen.main.books.player.chapter.PlayListAdudioBookViewModel;
import ixroren.company.com.screen.main.books.set.SetDetailsViewModel;
import ixroren.company.com.screen.main.channels.fragment.ChannelCategoriesViewModel;
import ixroren.company.com.screen.main.channels.fragment.ChannelCategoriesViewModel_MembersInjector;
import ixroren.company.com.screen.main.channels.fragment.ChannelsGridViewModel;
import ixroren.company.com.screen.main.channels.fragment.ChannelsViewModel;
import ixroren.company.com.screen.main.channels.fragment.LiveEpgViewModel;
import ixroren.company.com.screen.main.favorite.fragment.books.FavoriteBooksViewModel;
import ixroren.company.com.screen.main.forkids.channel.ForKidsChannelViewModel;
import ixroren.company.com.screen.main.forkids.movie.ForKidsMovieViewModel;
import ixroren.company.com.screen.main.movies.fragment.MovieTabViewModel;
import ixroren.company.com.screen.main.movies.fragment.MovieTabViewModel_MembersInjector;
import ixroren.company.com.screen.main.movies.fragment.MoviesGridViewModel;
import ixroren.company.com.screen.main.movies.fragment.MoviesGridViewModel_MembersInjector;
import ixroren.company.com.screen.main.movies.fragment.MoviesSearchViewModel;
import ixroren.company.com.screen.main.movies.fragment.MoviesSearchViewModel_MembersInjector;
import ixroren.company.com.screen.main.movies.fragment.MoviesViewModel;
import ixroren.company.com.screen.main.movies.fragment.MoviesViewModel_MembersInjector;
import ixroren.company.com.screen.main.subscriptions.fragment.SubscriptionsViewModel;
import ixroren.company.com.services.AudioFeedHelper;
import ixroren.company.com.tv.screen.login.viewmodel.SignInViewModel;
import ixroren.company.com.tv.screen.main.channels.fragment.TVChannelsViewModel;
import ixroren.company.com.tv.screen.main.commbine.fragment.MultiViewViewModel;
import ixroren.company.com.tv.screen.main.commbine.fragment.MultiViewViewModel_MembersInjector;
import ixroren.company.com.tv.screen.main.movie.fragment.TVMovieRowViewModel;
import ixroren.company.com.tv.screen.main.movie.fragment.TVMovieRowViewModel_MembersInjector;
import ixroren.company.com.tv.screen.main.movie.fragment.TVMoviesSingleCategoryViewModel;
import ixroren.company.com.tv.screen.main.movie.fragment.TVMoviesSingleCategoryViewModel_MembersInjector;
import ixroren.company.com.tv.screen.main.movie.fragment.TVMoviesViewModel;
import ixroren.company.com.viewmodel.login.LoginViewModel;
import ixroren.company.com.viewmodel.login.LoginViewModel_MembersInjector;
import ixroren.company.com.viewmodel.login.SignUpViewModel;
import ixroren.company.com.viewmodel.login.SignUpViewModel_MembersInjector;
import ixroren.company.com.viewmodel.login.SplashViewModel;
import ixroren.company.com.viewmodel.login.SplashViewModel_MembersInjector;
import ixroren.company.com.viewmodel.login.WelcomeViewModel;
import ixroren.company.com.viewmodel.login.WelcomeViewModel_MembersInjector;
import ixroren.company.com.viewmodel.main.FavoriteMovieViewModel;
import ixroren.company.com.viewmodel.main.FavoriteViewModel;
import ixroren.company.com.viewmodel.main.FavoriteViewModel_MembersInjector;
import ixroren.company.com.viewmodel.main.MainViewModel;
import ixroren.company.com.viewmodel.main.MainViewModel_MembersInjector;
import ixroren.company.com.viewmodel.main.MovieTrailerViewModel;
import ixroren.company.com.viewmodel.main.SettingsViewModel;
import ixroren.company.com.viewmodel.main.VodDetailsViewModel;
import ixroren.company.com.viewmodel.main.VodDetailsViewModel_MembersInjector;
import ixroren.company.com.viewmodel.player.PlayerViewModel;
import ixroren.company.com.views.bottomsheet.MovieFilterViewModel;
import selvira.ru.com.tv.dagger.ApiModule;
import selvira.ru.com.tv.interactor.auth.LoginUseCase;
import selvira.ru.com.tv.interactor.auth.LoginUseCase_MembersInjector;
import selvira.ru.com.tv.interactor.settings.SaveTimeShiftUseCase;
import selvira.ru.com.tv.interactor.settings.SaveTimeShiftUseCase_MembersInjector;

public final class DaggerTvAppComponent implements TvAppComponent {
  private ApiModule apiModule;

  private Context application;

  private TvAppModule tvAppModule;

  private AudioModule audioModule;

  /**
   * Holds a MemoizedSentinel until first use, then the ViewModelFactory. It must be volatile so
   * the double-checked read outside the lock sees a fully built object.
   */
  private volatile Object viewModelFactory = new MemoizedSentinel();

  /**
   * Same sentinel-then-value scheme as viewModelFactory, giving one InAppReviewContract per
   * component.
   */
  private volatile Object inAppReviewContract = new MemoizedSentinel();

  /**
   * Same sentinel-then-value scheme, giving one InAppReviewHelper per component.
   */
  private volatile Object inAppReviewHelper = new MemoizedSentinel();

  /**
   * Unlike the fields above, this is lazily set without any lock. It stays null until
   * getBookCategoriesViewModelProvider() first runs.
   */
  private volatile Provider<BookCategoriesViewModel> bookCategoriesViewModelProvider;

  private BookCategoriesViewModel getBookCategoriesViewModel() {
    // Not memoized: every call builds a new BookCategoriesViewModel with a new
    // AudioBookGenresPmMapper.
    return new BookCategoriesViewModel(getGetBookCategoriesUseCase(), new AudioBookGenresPmMapper());
  }

  private Provider<BookCategoriesViewModel> getBookCategoriesViewModelProvider() {
    // No synchronization here. Two racing callers may each create a SwitchingProvider, and the
    // last write to the field is the one kept.
    Object localInstance = bookCategoriesViewModelProvider;
    if (localInstance == null) {
      localInstance = new SwitchingProvider<BookCategoriesViewModel>(48);
      bookCategoriesViewModelProvider = (Provider<BookCategoriesViewModel>) localInstance;
    }
    return (Provider) localInstance;
  }

  /**
   * Maps each ViewModel class to the provider that creates it, so the factory can look up a
   * ViewModel by its class.
   */
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
      ) {
    // There are exactly 38 entries, matching the expected size, which only presizes the builder.
    // ImmutableMap.Builder.build() throws on a duplicate key, so each ViewModel class may appear
    // only once. The raw (Provider) casts are needed because Provider<SplashViewModel> is not a
    // Provider<ViewModel> in Java generics.
    return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(38).put(SplashViewModel.class, (Provider) getSplashViewModelProvider()).put(LoginViewModel.class, (Provider) getLoginViewModelProvider()).put(ChannelCategoriesViewModel.class, (Provider) getChannelCategoriesViewModelProvider()).put(MoviesGridViewModel.class, (Provider) getMoviesGridViewModelProvider()).put(MoviesSearchViewModel.class, (Provider) getMoviesSearchViewModelProvider()).put(TVMoviesSingleCategoryViewModel.class, (Provider) getTVMoviesSingleCategoryViewModelProvider()).put(MoviesViewModel.class, (Provider) getMoviesViewModelProvider()).put(TVMovieRowViewModel.class, (Provider) getTVMovieRowViewModelProvider()).put(MultiViewViewModel.class, (Provider) getMultiViewViewModelProvider()).put(MovieTabViewModel.class, (Provider) getMovieTabViewModelProvider()).put(SignUpViewModel.class, (Provider) getSignUpViewModelProvider()).put(WelcomeViewModel.class, (Provider) getWelcomeViewModelProvider()).put(MainViewModel.class, (Provider) getMainViewModelProvider()).put(VodDetailsViewModel.class, (Provider) getVodDetailsViewModelProvider()).put(FavoriteViewModel.class, (Provider) getFavoriteViewModelProvider()).put(ForKidsChannelViewModel.class, (Provider) getForKidsChannelViewModelProvider()).put(LiveEpgViewModel.class, (Provider) getLiveEpgViewModelProvider()).put(ChannelsViewModel.class, (Provider) getChannelsViewModelProvider()).put(TVChannelsViewModel.class, (Provider) getTVChannelsViewModelProvider()).put(ChannelsGridViewModel.class, (Provider) getChannelsGridViewModelProvider()).put(FavoriteMovieViewModel.class, (Provider) getFavoriteMovieViewModelProvider()).put(PlayerViewModel.class, (Provider) getPlayerViewModelProvider()).put(MovieTrailerViewModel.class, (Provider) getMovieTrailerViewModelProvider()).put(SettingsViewModel.class, (Provider) getSettingsViewModelProvider()).put(SignInViewModel.class, (Provider) getSignInViewModelProvider()).put(ForKidsMovieViewModel.class, (Provider) getForKidsMovieViewModelProvider()).put(SubscriptionsViewModel.class, (Provider) getSubscriptionsViewModelProvider()).put(TVMoviesViewModel.class, (Provider) getTVMoviesViewModelProvider()).put(MovieFilterViewModel.class, (Provider) getMovieFilterViewModelProvider()).put(AudioBookViewModel.class, (Provider) getAudioBookViewModelProvider()).put(AudioBookDetailsViewModel.class, (Provider) getAudioBookDetailsViewModelProvider()).put(PlayAudioBookViewModel.class, (Provider) getPlayAudioBookViewModelProvider()).put(PlayListAdudioBookViewModel.class, (Provider) getPlayListAdudioBookViewModelProvider()).put(AudioBookDetailsActivityViewModel.class, (Provider) getAudioBookDetailsActivityViewModelProvider()).put(GenreListViewModel.class, (Provider) getGenreListViewModelProvider()).put(FavoriteBooksViewModel.class, (Provider) getFavoriteBooksViewModelProvider()).put(SetDetailsViewModel.class, (Provider) getSetDetailsViewModelProvider()).put(BookCategoriesViewModel.class, (Provider) getBookCategoriesViewModelProvider()).build();
  }

  // Double-checked lazy creation of the scoped instance.
  private ViewModelFactory getViewModelFactory() {
    Object localInstance = viewModelFactory;
    // Fast path without a lock: once the field holds the real instance it is no longer a
    // MemoizedSentinel, so later calls return here and never synchronize.
    if (localInstance instanceof MemoizedSentinel) {
      // Each memoized field starts with its own MemoizedSentinel, and that object is the lock. So
      // the three lazy values never block each other, and the lock is only taken while the value
      // is still missing.
      synchronized (localInstance) {
        // Re-read under the lock, because another thread may have finished creating the value
        // between the unlocked check and acquiring the monitor.
        localInstance = viewModelFactory;
        if (localInstance instanceof MemoizedSentinel) {
          // The factory receives the whole class-to-provider map once. Since the factory is
          // memoized, the map is also built only once per component.
          localInstance = new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
          // DoubleCheck.reentrantCheck stores the new value if the field still holds the sentinel.
          // If building it re-entered this getter and already stored a different object, it throws
          // IllegalStateException instead of silently keeping two instances.
          viewModelFactory = DoubleCheck.reentrantCheck(viewModelFactory, localInstance);
        }
      }
    }
    return (ViewModelFactory) localInstance;
  }

  private InAppReviewContract getInAppReviewContract() {
    Object localInstance = inAppReviewContract;
    if (localInstance instanceof MemoizedSentinel) {
      synchronized (localInstance) {
        localInstance = inAppReviewContract;
        if (localInstance instanceof MemoizedSentinel) {
          // Built from tvAppModule and the application Context, so initialize() must have run
          // before the first call.
          localInstance = TvAppModule_ProvideInAppReviewFactory.proxyProvideInAppReview(tvAppModule, application);
          inAppReviewContract = DoubleCheck.reentrantCheck(inAppReviewContract, localInstance);
        }
      }
    }
    return (InAppReviewContract) localInstance;
  }

  private InAppReviewHelper getInAppReviewHelper() {
    Object localInstance = inAppReviewHelper;
    if (localInstance instanceof MemoizedSentinel) {
      synchronized (localInstance) {
        localInstance = inAppReviewHelper;
        if (localInstance instanceof MemoizedSentinel) {
          // Built once from tvAppModule and getNamedSharedPreferences3(). Later calls return the
          // same helper even if those inputs would now give a different result.
          localInstance = TvAppModule_ProvideInAppReviewHelperFactory.proxyProvideInAppReviewHelper(tvAppModule, getNamedSharedPreferences3());
          inAppReviewHelper = DoubleCheck.reentrantCheck(inAppReviewHelper, localInstance);
        }
      }
    }
    return (InAppReviewHelper) localInstance;
  }

  private AudioFeedHelper getAudioFeedHelper() {
    // Not memoized: each call goes through the module again. Whether the result is a new object
    // depends on AudioModule.
    return AudioModule_ProvideAudioFeedHelperFactory.proxyProvideAudioFeedHelper(audioModule, application);
  }

  /**
   * Copies the builder's modules and Context into fields that every getter reads. Until this runs
   * those fields are null, so it must precede any provision or injection.
   */
  private void initialize(final DaggerTvAppComponent.Builder builder) {
    this.apiModule = builder.apiModule;
    this.application = builder.application;
    this.tvAppModule = builder.tvAppModule;
    this.audioModule = builder.audioModule;
  }

  /**
   * The only public entry point shown. It fills an already created TvApp rather than constructing
   * one.
   */
  @Override
  public void inject(TvApp tvApp) {
    injectTvApp(tvApp);
  }

  /**
   * Member injection into an existing object: each setter is given a freshly resolved dependency,
   * and the same instance is returned.
   */
  private TvApp injectTvApp(TvApp instance) {
    // Activity and service injectors are set first, followed by the two storage objects.
    BaseTvApp_MembersInjector.injectMAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    BaseTvApp_MembersInjector.injectDispatchingServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    BaseTvApp_MembersInjector.injectNetworkStorage(instance, getNetworkStorage());
    BaseTvApp_MembersInjector.injectApplicationStorage(instance, getApplicationStorage());
    return instance;
  }

  /**
   * Sets members on a SplashViewModel that already exists. Nothing here constructs it, so the
   * caller must pass a non-null instance.
   */
  private SplashViewModel injectSplashViewModel(SplashViewModel instance) {
    SplashViewModel_MembersInjector.injectInternalServerRepository(instance, getInternalServerRepository());
    SplashViewModel_MembersInjector.injectSignRepository(instance, getSignRepository());
    SplashViewModel_MembersInjector.injectNetworkStorage(instance, getNetworkStorage());
    return instance;
  }

  /**
   * LoginUseCase receives its three repositories through member setters, not through its
   * constructor.
   */
  private LoginUseCase injectLoginUseCase(LoginUseCase instance) {
    LoginUseCase_MembersInjector.injectSignInRepository(instance, getSignRepository());
    LoginUseCase_MembersInjector.injectSubscriptionRepository(instance, getSubscriptionRepository());
    LoginUseCase_MembersInjector.injectChannelsRepository(instance, getChannelsRepository());
    return instance;
  }

  /**
   * Every dependency is resolved again on each call; sharing between ViewModels depends on how
   * each getter is scoped.
   */
  private LoginViewModel injectLoginViewModel(LoginViewModel instance) {
    LoginViewModel_MembersInjector.injectSignInRepository(instance, getSignRepository());
    LoginViewModel_MembersInjector.injectAnalyticsTool(instance, getAnalyticsTool());
    LoginViewModel_MembersInjector.injectSubscriptionRepository(instance, getSubscriptionRepository());
    LoginViewModel_MembersInjector.injectMemoryStorage(instance, getNetworkStorage());
    LoginViewModel_MembersInjector.injectAccountRepository(instance, getAccountRepository());
    LoginViewModel_MembersInjector.injectChannelsRepository(instance, getChannelsRepository());
    return instance;
  }

  private ChannelCategoriesViewModel injectChannelCategoriesViewModel(
      ChannelCategoriesViewModel instance) {
    ChannelCategoriesViewModel_MembersInjector.injectNetworkStorage(instance, getNetworkStorage());
    ChannelCategoriesViewModel_MembersInjector.injectChannelsLocalRepository(instance, getChannelsLocalRepository());
    return instance;
  }

  private MoviesGridViewModel injectMoviesGridViewModel(MoviesGridViewModel instance) {
    MoviesGridViewModel_MembersInjector.injectMovieRepository(instance, getMovieRepository());
    MoviesGridViewModel_MembersInjector.injectMovieLocalRepository(instance, getMovieLocalRepository());
    MoviesGridViewModel_MembersInjector.injectNetworkStorage(instance, getNetworkStorage());
    MoviesGridViewModel_MembersInjector.injectSubscriptionLocalRepository(instance, getSubscriptionLocalRepository());
    return instance;
  }

  private MoviesSearchViewModel injectMoviesSearchViewModel(MoviesSearchViewModel instance) {
    MoviesSearchViewModel_MembersInjector.injectNetworkStorage(instance, getNetworkStorage());
    MoviesSearchViewModel_MembersInjector.injectMovieRepository(instance, getMovieRepository());
    return instance;
  }

  private TVMoviesSingleCategoryViewModel injectTVMoviesSingleCategoryViewModel(
      TVMoviesSingleCategoryViewModel instance) {
    TVMoviesSingleCategoryViewModel_MembersInjector.injectMovieRepository(instance, getMovieRepository());
    TVMoviesSingleCategoryViewModel_MembersInjector.injectMovieLocalRepository(instance, getMovieLocalRepository());
    TVMoviesSingleCategoryViewModel_MembersInjector.injectSubscriptionLocalRepository(instance, getSubscriptionLocalRepository());
    TVMoviesSingleCategoryViewModel_MembersInjector.injectNetworkStorage(instance, getNetworkStorage());
    return instance;
  }

  private MoviesViewModel injectMoviesViewModel(MoviesViewModel instance) {
    MoviesViewModel_MembersInjector.injectMoviesRepository(instance, getMovieRepository());
    MoviesViewModel_MembersInjector.injectMoviesLocalRepository(instance, getMovieLocalRepository());
    return instance;
  }

  private TVMovieRowViewModel injectTVMovieRowViewModel(TVMovieRowViewModel instance) {
    TVMovieRowViewModel_MembersInjector.injectNetworkStorage(instance, getNetworkStorage());
    TVMovieRowViewModel_MembersInjector.injectMovieRepository(instance, getMovieRepository());
    TVMovieRowViewModel_MembersInjector.injectMovieLocalRepository(instance, getMovieLocalRepository());
    return instance;
  }

  /**
   * SaveTimeShiftUseCase is filled after construction, so its two repositories are absent until
   * this method runs.
   */
  private SaveTimeShiftUseCase injectSaveTimeShiftUseCase(SaveTimeShiftUseCase instance) {
    SaveTimeShiftUseCase_MembersInjector.injectTvRepository(instance, getTvRepository());
    SaveTimeShiftUseCase_MembersInjector.injectSubscriptionRepository(instance, getSubscriptionRepository());
    return instance;
  }

  /**
   * Ten members are set in sequence. getChannelsRepository() is called twice, once for
   * injectChannelRepository and once for injectChannelsRepository.
   */
  private MultiViewViewModel injectMultiViewViewModel(MultiViewViewModel instance) {
    MultiViewViewModel_MembersInjector.injectMoviesLocalRepository(instance, getMovieLocalRepository());
    MultiViewViewModel_MembersInjector.injectChannelRepository(instance, getChannelsRepository());
    MultiViewViewModel_MembersInjector.injectChannelLocalRepository(instance, getChannelsLocalRepository());
    MultiViewViewModel_MembersInjector.injectMovieRepository(instance, getMovieRepository());
    MultiViewViewModel_MembersInjector.injectSubscriptionLocalRepository(instance, getSubscriptionLocalRepository());
    MultiViewViewModel_MembersInjector.injectAccountRepository(instance, getAccountRepository());
    MultiViewViewModel_MembersInjector.injectAccountLocalRepository(instance, getAccountLocalRepository());
    MultiViewViewModel_MembersInjector.injectNetworkStorage(instance, getNetworkStorage());
    MultiViewViewModel_MembersInjector.injectTvRepository(instance, getTvRepository());
    // Second channels-repository member; it gets its own getChannelsRepository() call rather than
    // reusing the earlier result.
    MultiViewViewModel_MembersInjector.injectChannelsRepository(instance, getChannelsRepository());
    return instance;
  }

  private MovieTabViewModel injectMovieTabViewModel(MovieTabViewModel instance) {
    MovieTabViewModel_MembersInjector.injectMovieRepository(instance, getMovieRepository());
    MovieTabViewModel_MembersInjector.injectMovieLocalRepository(instance, getMovieLocalRepository());
    return instance;
  }

  private SignUpViewModel injectSignUpViewModel(SignUpViewModel instance) {
    SignUpViewModel_MembersInjector.injectSignInService(instance, getSignService());
    SignUpViewModel_MembersInjector.injectMemoryStorage(instance, getNetworkStorage());
    SignUpViewModel_MembersInjector.injectSignInRepository(instance, getSignRepository());
    SignUpViewModel_MembersInjector.injectAnalyticsTool(instance, getAnalyticsTool());
    return instance;
  }

  private WelcomeViewModel injectWelcomeViewModel(WelcomeViewModel instance) {
    WelcomeViewModel_MembersInjector.injectMemoryStorage(instance, getNetworkStorage());
    WelcomeViewModel_MembersInjector.injectSignRepository(instance, getSignRepository());
    return instance;
  }

  private MainViewModel injectMainViewModel(MainViewModel instance) {
    MainViewModel_MembersInjector.injectNetworkStorage(instance, getNetworkStorage());
    MainViewModel_MembersInjector.injectTvRepository(instance, getTvRepository());
    MainViewModel_MembersInjector.injectMovieRepository(instance, getMovieRepository());
    MainViewModel_MembersInjector.injectChannelRepository(instance, getChannelsRepository());
    MainViewModel_MembersInjector.injectAccountRepository(instance, getAccountRepository());
    MainViewModel_MembersInjector.injectPaymentRepository(instance, getPaymentRepository());
    MainViewModel_MembersInjector.injectSubscriptionRepository(instance, getSubscriptionRepository());
    MainViewModel_MembersInjector.injectAnalyticsTool(instance, getAnalyticsTool());
    return instance;
  }

  private VodDetailsViewModel injectVodDetailsViewModel(VodDetailsViewModel instance) {
    VodDetailsViewModel_MembersInjector.injectMovieRepository(instance, getMovieRepository());
    VodDetailsViewModel_MembersInjector.injectTvRepository(instance, getTvRepository());
    return instance;
  }

  /**
   * FavoriteViewModel takes both remote and local repositories for channels and movies, plus the
   * network storage.
   */
  private FavoriteViewModel injectFavoriteViewModel(FavoriteViewModel instance) {
    FavoriteViewModel_MembersInjector.injectTvRepository(instance, getMovieRepository());
    FavoriteViewModel_MembersInjector.injectChannelsRepository(instance, getChannelsRepository());
    FavoriteViewModel_MembersInjector.injectChannelsLocalRepository(instance, getChannelsLocalRepository());
    FavoriteViewModel_MembersInjector.injectMoviesLocalRepository(instance, getMovieLocalRepository());
    FavoriteViewModel_MembersInjector.injectNetworkStorage(instance, getNetworkStorage());
    return instance;
  }
}
