package ixroren.company.com.tv.di;

import android.content.Context;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;

import ixroren.company.com.BaseTvApp_MembersInjector;
import ixroren.company.com.di.TvAppModule;
import ixroren.company.com.di.module.ViewModelFactory;
import ixroren.company.com.screen.main.channels.fragment.ChannelCategoriesViewModel;
import ixroren.company.com.screen.main.channels.fragment.ChannelCategoriesViewModel_MembersInjector;
import ixroren.company.com.screen.main.channels.fragment.ChannelsGridViewModel;
import ixroren.company.com.screen.main.channels.fragment.ChannelsGridViewModel_MembersInjector;
import ixroren.company.com.screen.main.channels.fragment.ChannelsViewModel;
import ixroren.company.com.screen.main.channels.fragment.ChannelsViewModel_MembersInjector;
import ixroren.company.com.screen.main.channels.fragment.LiveEpgViewModel;
import ixroren.company.com.screen.main.channels.fragment.LiveEpgViewModel_MembersInjector;
import ixroren.company.com.screen.main.forkids.channel.ForKidsChannelViewModel;
import ixroren.company.com.screen.main.forkids.channel.ForKidsChannelViewModel_MembersInjector;
import ixroren.company.com.screen.main.forkids.movie.ForKidsMovieViewModel;
import ixroren.company.com.screen.main.forkids.movie.ForKidsMovieViewModel_MembersInjector;
import ixroren.company.com.screen.main.movies.fragment.MovieTabViewModel;
import ixroren.company.com.screen.main.movies.fragment.MovieTabViewModel_MembersInjector;
import ixroren.company.com.screen.main.movies.fragment.MoviesGridViewModel;
import ixroren.company.com.screen.main.movies.fragment.MoviesGridViewModel_MembersInjector;
import ixroren.company.com.screen.main.movies.fragment.MoviesSearchViewModel;
import ixroren.company.com.screen.main.movies.fragment.MoviesSearchViewModel_MembersInjector;
import ixroren.company.com.screen.main.movies.fragment.MoviesViewModel;
import ixroren.company.com.screen.main.movies.fragment.MoviesViewModel_MembersInjector;
import ixroren.company.com.screen.main.subscriptions.fragment.SubscriptionsViewModel;
import ixroren.company.com.screen.main.subscriptions.fragment.SubscriptionsViewModel_MembersInjector;
import ixroren.company.com.tv.TvApp;
import ixroren.company.com.tv.screen.main.channels.fragment.TVChannelsViewModel;
import ixroren.company.com.tv.screen.main.channels.fragment.TVChannelsViewModel_MembersInjector;
import ixroren.company.com.tv.screen.main.commbine.fragment.MultiViewViewModel;
import ixroren.company.com.tv.screen.main.commbine.fragment.MultiViewViewModel_MembersInjector;
import ixroren.company.com.tv.screen.main.movie.fragment.TVMovieRowViewModel;
import ixroren.company.com.tv.screen.main.movie.fragment.TVMovieRowViewModel_MembersInjector;
import ixroren.company.com.tv.screen.main.movie.fragment.TVMoviesSingleCategoryViewModel;
import ixroren.company.com.tv.screen.main.movie.fragment.TVMoviesSingleCategoryViewModel_MembersInjector;
import ixroren.company.com.tv.screen.main.movie.fragment.TVMoviesViewModel;
import ixroren.company.com.tv.screen.main.movie.fragment.TVMoviesViewModel_MembersInjector;
import ixroren.company.com.viewmodel.login.LoginViewModel;
import ixroren.company.com.viewmodel.login.LoginViewModel_MembersInjector;
import ixroren.company.com.viewmodel.login.SignUpViewModel;
import ixroren.company.com.viewmodel.login.SignUpViewModel_MembersInjector;
import ixroren.company.com.viewmodel.login.SplashViewModel;
import ixroren.company.com.viewmodel.login.SplashViewModel_MembersInjector;
import ixroren.company.com.viewmodel.login.WelcomeViewModel;
import ixroren.company.com.viewmodel.login.WelcomeViewModel_MembersInjector;
import ixroren.company.com.viewmodel.main.FavoriteViewModel;
import ixroren.company.com.viewmodel.main.FavoriteViewModel_MembersInjector;
import ixroren.company.com.viewmodel.main.MainViewModel;
import ixroren.company.com.viewmodel.main.MainViewModel_MembersInjector;
import ixroren.company.com.viewmodel.main.SettingsViewModel;
import ixroren.company.com.viewmodel.main.SettingsViewModel_MembersInjector;
import ixroren.company.com.viewmodel.main.VodDetailsViewModel;
import ixroren.company.com.viewmodel.main.VodDetailsViewModel_MembersInjector;
import ixroren.company.com.viewmodel.player.PlayerViewModel;
import ixroren.company.com.viewmodel.player.PlayerViewModel_MembersInjector;
import ixroren.company.com.views.bottomsheet.MovieFilterViewModel;
import ixroren.company.com.views.bottomsheet.MovieFilterViewModel_MembersInjector;
import selvira.ru.com.tv.dagger.ApiModule;
import selvira.ru.com.tv.interactor.auth.LoginUseCase;
import selvira.ru.com.tv.interactor.auth.LoginUseCase_MembersInjector;
import selvira.ru.com.tv.interactor.book.GetBookCategoriesUseCase;
import selvira.ru.com.tv.interactor.book.GetBookCategoriesUseCase_MembersInjector;
import selvira.ru.com.tv.interactor.book.GetCommonBooksUseCase;
import selvira.ru.com.tv.interactor.book.GetCommonBooksUseCase_MembersInjector;
import selvira.ru.com.tv.interactor.book.GetDynamicBooksUseCase;
import selvira.ru.com.tv.interactor.book.GetDynamicBooksUseCase_MembersInjector;
import selvira.ru.com.tv.interactor.settings.SaveTimeShiftUseCase;
import selvira.ru.com.tv.interactor.settings.SaveTimeShiftUseCase_MembersInjector;
import selvira.ru.com.tv.interactor.vod.FavoriteMoviesUseCase;
import selvira.ru.com.tv.interactor.vod.FavoriteMoviesUseCase_MembersInjector;

// Wires the TV app's injection targets: each inject method fills a view model, use case or
// the app itself with its dependencies, and a lazily created ViewModelFactory is built on first use.
public final class DaggerTvAppComponent implements TvAppComponent {
  private TvAppModule tvAppModule;

  private ApiModule apiModule;

  /**
   * Application context taken from the builder. It lives as long as this component.
   */
  private Context application;

  /**
   * Holds a MemoizedSentinel until the first successful getViewModelFactory call, then the
   * ViewModelFactory for the rest of the component's life. It is volatile so a thread that skips
   * the lock still sees a fully built factory.
   */
  private volatile Object viewModelFactory = new MemoizedSentinel();

  /**
   * Creates the factory lazily and at most once, using double-checked locking. Later calls return
   * the same instance without taking a lock.
   */
  private ViewModelFactory getViewModelFactory() {
    // Read the volatile field once into a local variable. The fast path then costs a single
    // volatile read, and the later check and cast act on the same value.
    Object local = viewModelFactory;
    // Only a caller that still sees the sentinel pays for the lock. After publication the block is
    // skipped entirely.
    if (local instanceof MemoizedSentinel) {
      // Lock on the sentinel itself, not on this component. Every caller that races on first use
      // sees the same sentinel object, so they all wait on one monitor.
      synchronized (local) {
        // Read again under the lock. Another thread may have built and stored the factory while
        // this one was waiting; without this read a second factory would be created.
        local = viewModelFactory;
        if (local instanceof MemoizedSentinel) {
          // If building the map or the factory throws, the field keeps the sentinel and the
          // exception reaches the caller. The next call then tries again.
          local = new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
          // DoubleCheck.reentrantCheck returns the new instance while the field still holds the
          // sentinel. It throws IllegalStateException if a different instance was stored in the
          // meantime, which can only happen when factory creation reached back into this method on
          // the same thread.
          viewModelFactory = DoubleCheck.reentrantCheck(viewModelFactory, local);
        }
      }
    }
    // The cast holds because the field only ever leaves the sentinel state through the assignment
    // above, and that assignment stores the local ViewModelFactory.
    return (ViewModelFactory) local;
  }

  /**
   * Copies the builder's modules and application context into fields. This must run before any
   * injection, because the getters used below may depend on these fields.
   */
  private void initialize(final DaggerTvAppComponent.Builder builder) {
    this.tvAppModule = builder.tvAppModule;
    this.apiModule = builder.apiModule;
    this.application = builder.application;
  }

  /**
   * The only public entry point shown. The application instance has its fields set here instead of
   * being constructed by this component.
   */
  @Override
  public void inject(TvApp app) {
    injectTvApp(app);
  }

  /**
   * Sets the activity and service dispatching injectors before the two storages. Every setter
   * writes onto the instance passed in, and that same instance is returned.
   */
  private TvApp injectTvApp(TvApp instance) {
    BaseTvApp_MembersInjector.injectMAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    BaseTvApp_MembersInjector.injectDispatchingServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    BaseTvApp_MembersInjector.injectNetworkStorage(instance, getNetworkStorage());
    BaseTvApp_MembersInjector.injectApplicationStorage(instance, getApplicationStorage());
    return instance;
  }

  /**
   * Like every inject method below, this fills fields on an instance created elsewhere and returns
   * that same object. It never creates a new one, so a null instance is passed straight to the
   * members injectors.
   */
  private SplashViewModel injectSplashViewModel(SplashViewModel instance) {
    SplashViewModel_MembersInjector.injectInternalServerRepository(instance, getInternalServerRepository());
    SplashViewModel_MembersInjector.injectSignRepository(instance, getSignRepository());
    SplashViewModel_MembersInjector.injectNetworkStorage(instance, getNetworkStorage());
    return instance;
  }

  /**
   * Use cases receive their repositories through field setters. Fields are therefore unset until
   * this method has run on the instance.
   */
  private LoginUseCase injectLoginUseCase(LoginUseCase instance) {
    LoginUseCase_MembersInjector.injectSignInRepository(instance, getSignRepository());
    LoginUseCase_MembersInjector.injectSubscriptionRepository(instance, getSubscriptionRepository());
    LoginUseCase_MembersInjector.injectChannelsRepository(instance, getChannelsRepository());
    return instance;
  }

  /**
   * Each field gets its own getter call. Whether two fields end up with the same object depends on
   * the getter, not on this method.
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

  /**
   * Takes the network storage together with the local channel repository. The remote channels
   * repository is not passed here.
   */
  private ChannelCategoriesViewModel injectChannelCategoriesViewModel(
      ChannelCategoriesViewModel instance) {
    ChannelCategoriesViewModel_MembersInjector.injectNetworkStorage(instance, getNetworkStorage());
    ChannelCategoriesViewModel_MembersInjector.injectChannelsLocalRepository(instance, getChannelsLocalRepository());
    return instance;
  }

  /**
   * The movie grid combines remote and local movie data with the local subscription repository.
   */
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

  private SaveTimeShiftUseCase injectSaveTimeShiftUseCase(SaveTimeShiftUseCase instance) {
    SaveTimeShiftUseCase_MembersInjector.injectTvRepository(instance, getTvRepository());
    SaveTimeShiftUseCase_MembersInjector.injectSubscriptionRepository(instance, getSubscriptionRepository());
    return instance;
  }

  /**
   * This view model receives more dependencies than any other in this component. The channels
   * repository getter is called for both the channel and the channels field.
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

  /**
   * Takes the payment repository, which no other inject method in this component passes.
   */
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
   * The setter named for a TV repository receives the movie repository here. The argument type is
   * set by the setter's signature, not by its name.
   */
  private FavoriteViewModel injectFavoriteViewModel(FavoriteViewModel instance) {
    FavoriteViewModel_MembersInjector.injectTvRepository(instance, getMovieRepository());
    FavoriteViewModel_MembersInjector.injectChannelsRepository(instance, getChannelsRepository());
    FavoriteViewModel_MembersInjector.injectChannelsLocalRepository(instance, getChannelsLocalRepository());
    FavoriteViewModel_MembersInjector.injectMoviesLocalRepository(instance, getMovieLocalRepository());
    FavoriteViewModel_MembersInjector.injectNetworkStorage(instance, getNetworkStorage());
    return instance;
  }

  private ForKidsChannelViewModel injectForKidsChannelViewModel(ForKidsChannelViewModel instance) {
    ForKidsChannelViewModel_MembersInjector.injectTvRepository(instance, getChannelsRepository());
    ForKidsChannelViewModel_MembersInjector.injectMovieRepository(instance, getMovieRepository());
    ForKidsChannelViewModel_MembersInjector.injectNetworkStorage(instance, getNetworkStorage());
    ForKidsChannelViewModel_MembersInjector.injectChannelsLocalRepository(instance, getChannelsLocalRepository());
    ForKidsChannelViewModel_MembersInjector.injectMoviesLocalRepository(instance, getMovieLocalRepository());
    return instance;
  }

  /**
   * The channels repository getter supplies both the TV repository field and the channels
   * repository field.
   */
  private LiveEpgViewModel injectLiveEpgViewModel(LiveEpgViewModel instance) {
    LiveEpgViewModel_MembersInjector.injectTvRepository(instance, getChannelsRepository());
    LiveEpgViewModel_MembersInjector.injectChannelsRepository(instance, getChannelsRepository());
    LiveEpgViewModel_MembersInjector.injectNetworkStorage(instance, getNetworkStorage());
    LiveEpgViewModel_MembersInjector.injectChannelsLocalRepository(instance, getChannelsLocalRepository());
    return instance;
  }

  private ChannelsViewModel injectChannelsViewModel(ChannelsViewModel instance) {
    ChannelsViewModel_MembersInjector.injectTvRepository(instance, getChannelsRepository());
    ChannelsViewModel_MembersInjector.injectNetworkStorage(instance, getNetworkStorage());
    ChannelsViewModel_MembersInjector.injectChannelsLocalRepository(instance, getChannelsLocalRepository());
    return instance;
  }

  private TVChannelsViewModel injectTVChannelsViewModel(TVChannelsViewModel instance) {
    TVChannelsViewModel_MembersInjector.injectTvRepository(instance, getChannelsRepository());
    TVChannelsViewModel_MembersInjector.injectNetworkStorage(instance, getNetworkStorage());
    TVChannelsViewModel_MembersInjector.injectChannelsLocalRepository(instance, getChannelsLocalRepository());
    return instance;
  }

  private ChannelsGridViewModel injectChannelsGridViewModel(ChannelsGridViewModel instance) {
    ChannelsGridViewModel_MembersInjector.injectTvRepository(instance, getChannelsRepository());
    ChannelsGridViewModel_MembersInjector.injectNetworkStorage(instance, getNetworkStorage());
    ChannelsGridViewModel_MembersInjector.injectChannelsLocalRepository(instance, getChannelsLocalRepository());
    return instance;
  }

  /**
   * Takes only the VOD repository. No other inject method in this component passes it.
   */
  private FavoriteMoviesUseCase injectFavoriteMoviesUseCase(FavoriteMoviesUseCase instance) {
    FavoriteMoviesUseCase_MembersInjector.injectVodRepository(instance, getVodRepository());
    return instance;
  }

  /**
   * Reads the TV, channels and movie repositories together with the local channel repository and
   * the analytics tool.
   */
  private PlayerViewModel injectPlayerViewModel(PlayerViewModel instance) {
    PlayerViewModel_MembersInjector.injectTvRepository(instance, getTvRepository());
    PlayerViewModel_MembersInjector.injectChannelsRepository(instance, getChannelsRepository());
    PlayerViewModel_MembersInjector.injectMovieRepository(instance, getMovieRepository());
    PlayerViewModel_MembersInjector.injectNetworkStorage(instance, getNetworkStorage());
    PlayerViewModel_MembersInjector.injectChannelLocalRepository(instance, getChannelsLocalRepository());
    PlayerViewModel_MembersInjector.injectAnalyticsTool(instance, getAnalyticsTool());
    return instance;
  }

  /**
   * Takes only the channels repository, passed to the channel repository setter.
   */
  private SettingsViewModel injectSettingsViewModel(SettingsViewModel instance) {
    SettingsViewModel_MembersInjector.injectChannelRepository(instance, getChannelsRepository());
    return instance;
  }

  private ForKidsMovieViewModel injectForKidsMovieViewModel(ForKidsMovieViewModel instance) {
    ForKidsMovieViewModel_MembersInjector.injectMovieRepository(instance, getMovieRepository());
    ForKidsMovieViewModel_MembersInjector.injectMoviesLocalRepository(instance, getMovieLocalRepository());
    return instance;
  }

  private SubscriptionsViewModel injectSubscriptionsViewModel(SubscriptionsViewModel instance) {
    SubscriptionsViewModel_MembersInjector.injectAccountRepository(instance, getAccountRepository());
    SubscriptionsViewModel_MembersInjector.injectNetworkStorage(instance, getNetworkStorage());
    SubscriptionsViewModel_MembersInjector.injectMovieRepository(instance, getMovieRepository());
    SubscriptionsViewModel_MembersInjector.injectChannelRepository(instance, getChannelsRepository());
    SubscriptionsViewModel_MembersInjector.injectSubscriptionRepository(instance, getSubscriptionRepository());
    return instance;
  }

  private TVMoviesViewModel injectTVMoviesViewModel(TVMoviesViewModel instance) {
    TVMoviesViewModel_MembersInjector.injectMovieRepository(instance, getMovieRepository());
    TVMoviesViewModel_MembersInjector.injectMoviesLocalRepository(instance, getMovieLocalRepository());
    return instance;
  }

  private MovieFilterViewModel injectMovieFilterViewModel(MovieFilterViewModel instance) {
    MovieFilterViewModel_MembersInjector.injectMovieRepository(instance, getMovieRepository());
    MovieFilterViewModel_MembersInjector.injectMoviesLocalRepository(instance, getMovieLocalRepository());
    MovieFilterViewModel_MembersInjector.injectSubscriptionLocalRepository(instance, getSubscriptionLocalRepository());
    return instance;
  }

  /**
   * The three book use cases each get a single repository from getBookRepository. A per-call
   * getter gives each one its own object unless that getter returns a shared one.
   */
  private GetCommonBooksUseCase injectGetCommonBooksUseCase(GetCommonBooksUseCase instance) {
    GetCommonBooksUseCase_MembersInjector.injectRepository(instance, getBookRepository());
    return instance;
  }

  private GetBookCategoriesUseCase injectGetBookCategoriesUseCase(GetBookCategoriesUseCase instance) {
    GetBookCategoriesUseCase_MembersInjector.injectRepository(instance, getBookRepository());
    return instance;
  }

  private GetDynamicBooksUseCase injectGetDynamicBooksUseCase(GetDynamicBooksUseCase instance) {
    GetDynamicBooksUseCase_MembersInjector.injectRepository(instance, getBookRepository());
    return instance;
  }
}
