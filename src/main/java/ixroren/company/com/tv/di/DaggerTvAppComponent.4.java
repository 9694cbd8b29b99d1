package ixroren.company.com.tv.di;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;

import javax.inject.Provider;
import ixroren.company.com.mapper.book.AudioBookGenrePmMapper;
import ixroren.company.com.mapper.book.AudioBookPmMapper;
import ixroren.company.com.screen.main.channels.fragment.ChannelsGridViewModel;
import ixroren.company.com.screen.main.channels.fragment.ChannelsGridViewModel_Factory;
import ixroren.company.com.screen.main.channels.fragment.ChannelsViewModel;
import ixroren.company.com.screen.main.channels.fragment.ChannelsViewModel_Factory;
import ixroren.company.com.screen.main.channels.fragment.LiveEpgViewModel;
import ixroren.company.com.screen.main.channels.fragment.LiveEpgViewModel_Factory;
import ixroren.company.com.screen.main.forkids.channel.ForKidsChannelViewModel;
import ixroren.company.com.screen.main.forkids.channel.ForKidsChannelViewModel_Factory;
import ixroren.company.com.screen.main.forkids.movie.ForKidsMovieViewModel;
import ixroren.company.com.screen.main.forkids.movie.ForKidsMovieViewModel_Factory;
import ixroren.company.com.screen.main.movies.fragment.MovieTabViewModel;
import ixroren.company.com.screen.main.subscriptions.fragment.SubscriptionsViewModel;
import ixroren.company.com.screen.main.subscriptions.fragment.SubscriptionsViewModel_Factory;
import ixroren.company.com.tv.screen.login.viewmodel.SignInViewModel;
import ixroren.company.com.tv.screen.main.channels.fragment.TVChannelsViewModel;
import ixroren.company.com.tv.screen.main.channels.fragment.TVChannelsViewModel_Factory;
import ixroren.company.com.tv.screen.main.movie.fragment.TVMoviesViewModel;
import ixroren.company.com.tv.screen.main.movie.fragment.TVMoviesViewModel_Factory;
import ixroren.company.com.viewmodel.login.SignUpViewModel;
import ixroren.company.com.viewmodel.login.SignUpViewModel_Factory;
import ixroren.company.com.viewmodel.login.WelcomeViewModel;
import ixroren.company.com.viewmodel.login.WelcomeViewModel_Factory;
import ixroren.company.com.viewmodel.main.FavoriteMovieViewModel;
import ixroren.company.com.viewmodel.main.FavoriteViewModel;
import ixroren.company.com.viewmodel.main.FavoriteViewModel_Factory;
import ixroren.company.com.viewmodel.main.MainViewModel;
import ixroren.company.com.viewmodel.main.MainViewModel_Factory;
import ixroren.company.com.viewmodel.main.MovieTrailerViewModel;
import ixroren.company.com.viewmodel.main.SettingsViewModel;
import ixroren.company.com.viewmodel.main.SettingsViewModel_Factory;
import ixroren.company.com.viewmodel.main.VodDetailsViewModel;
import ixroren.company.com.viewmodel.main.VodDetailsViewModel_Factory;
import ixroren.company.com.viewmodel.player.PlayerViewModel;
import ixroren.company.com.viewmodel.player.PlayerViewModel_Factory;
import ixroren.company.com.views.bottomsheet.MovieFilterViewModel;
import ixroren.company.com.views.bottomsheet.MovieFilterViewModel_Factory;
import selvira.ru.com.tv.dagger.ApiModule;
import selvira.ru.com.tv.dagger.ApiModule_ProvideBookRepositoryFactory;
import selvira.ru.com.tv.dagger.ApiModule_ProvidePaymentRepositoryFactory;
import selvira.ru.com.tv.dagger.ApiModule_ProvideVODRepositoryFactory;
import selvira.ru.com.tv.interactor.book.GetBookCategoriesUseCase;
import selvira.ru.com.tv.interactor.book.GetBookCategoriesUseCase_Factory;
import selvira.ru.com.tv.interactor.book.GetBookSetsUseCase;
import selvira.ru.com.tv.interactor.book.GetBookSetsUseCase_Factory;
import selvira.ru.com.tv.interactor.book.GetCommonBooksUseCase;
import selvira.ru.com.tv.interactor.book.GetCommonBooksUseCase_Factory;
import selvira.ru.com.tv.interactor.book.GetDynamicBooksUseCase;
import selvira.ru.com.tv.interactor.book.GetDynamicBooksUseCase_Factory;
import selvira.ru.com.tv.interactor.vod.FavoriteMoviesUseCase;
import selvira.ru.com.tv.interactor.vod.FavoriteMoviesUseCase_Factory;
import selvira.ru.com.tv.mapper.book.AudioBookGenreMapper;
import selvira.ru.com.tv.mapper.book.AudioBookMapper;
import selvira.ru.com.tv.mapper.book.AudioBookSetMapper;
import selvira.ru.com.tv.repositories.BookRepository;
import selvira.ru.com.tv.repositories.PaymentRepository;
import selvira.ru.com.tv.repositories.VodRepository;

/**
 * Dagger-generated TV app component: lazy provider accessors and the getters that build
 * the view models, repositories and book use cases.
 */
public final class DaggerTvAppComponent implements TvAppComponent {
  /**
   * Passed as the module instance to every ApiModule repository call below, so it has to be set
   * before the first repository is requested.
   */
  private ApiModule apiModule;

  /**
   * Each provider field stays null until its getter first runs, and from then on that getter
   * returns the stored provider.
   */
  private volatile Provider<ChannelsGridViewModel> channelsGridViewModelProvider;

  private volatile Provider<ChannelsViewModel> channelsViewModelProvider;

  private volatile Provider<FavoriteMovieViewModel> favoriteMovieViewModelProvider;

  private volatile Provider<FavoriteViewModel> favoriteViewModelProvider;

  private volatile Provider<ForKidsChannelViewModel> forKidsChannelViewModelProvider;

  private volatile Provider<ForKidsMovieViewModel> forKidsMovieViewModelProvider;

  private volatile Provider<LiveEpgViewModel> liveEpgViewModelProvider;

  private volatile Provider<MainViewModel> mainViewModelProvider;

  private volatile Provider<MovieFilterViewModel> movieFilterViewModelProvider;

  private volatile Provider<MovieTabViewModel> movieTabViewModelProvider;

  private volatile Provider<MovieTrailerViewModel> movieTrailerViewModelProvider;

  private volatile Provider<PlayerViewModel> playerViewModelProvider;

  private volatile Provider<SettingsViewModel> settingsViewModelProvider;

  private volatile Provider<SignInViewModel> signInViewModelProvider;

  private volatile Provider<SignUpViewModel> signUpViewModelProvider;

  private volatile Provider<SubscriptionsViewModel> subscriptionsViewModelProvider;

  private volatile Provider<TVChannelsViewModel> tVChannelsViewModelProvider;

  private volatile Provider<TVMoviesViewModel> tVMoviesViewModelProvider;

  private volatile Provider<VodDetailsViewModel> vodDetailsViewModelProvider;

  private volatile Provider<WelcomeViewModel> welcomeViewModelProvider;

  /**
   * Holds a MemoizedSentinel until the first getPaymentRepository call swaps in the repository.
   * Each field gets its own sentinel object, which also serves as that field's lock.
   */
  private volatile Object paymentRepository = new MemoizedSentinel();

  private volatile Object vodRepository = new MemoizedSentinel();

  private volatile Object bookRepository = new MemoizedSentinel();

  /**
   * Lazily creates the provider and keeps it. There is no lock, so concurrent first calls may each
   * create a SwitchingProvider, and the last write stays in the field.
   */
  private Provider<MovieTabViewModel> getMovieTabViewModelProvider() {
    // The volatile field is read once into a local so that the null check and the return use the
    // same reference, even if another thread writes the field in between.
    Provider localProvider = movieTabViewModelProvider;
    if (localProvider == null) {
      // The number is the only thing that tells this SwitchingProvider apart from the others made
      // here. The getters in this class use 15 through 34, one number each.
      localProvider = new SwitchingProvider<>(15);
      movieTabViewModelProvider = localProvider;
    }
    return (Provider<MovieTabViewModel>) localProvider;
  }

  /**
   * Not cached: every call constructs a new view model and passes it through injectSignUpViewModel
   * before returning it.
   */
  private SignUpViewModel getSignUpViewModel() {
    return injectSignUpViewModel(SignUpViewModel_Factory.newSignUpViewModel());
  }

  private Provider<SignUpViewModel> getSignUpViewModelProvider() {
    Provider localProvider = signUpViewModelProvider;
    if (localProvider == null) {
      localProvider = new SwitchingProvider<>(16);
      signUpViewModelProvider = localProvider;
    }
    return (Provider<SignUpViewModel>) localProvider;
  }

  private WelcomeViewModel getWelcomeViewModel() {
    return injectWelcomeViewModel(WelcomeViewModel_Factory.newWelcomeViewModel());
  }

  private Provider<WelcomeViewModel> getWelcomeViewModelProvider() {
    Provider localProvider = welcomeViewModelProvider;
    if (localProvider == null) {
      localProvider = new SwitchingProvider<>(17);
      welcomeViewModelProvider = localProvider;
    }
    return (Provider<WelcomeViewModel>) localProvider;
  }

  /**
   * Returns one shared PaymentRepository for this component, using double-checked locking. After
   * the first call, callers skip the lock entirely.
   */
  private PaymentRepository getPaymentRepository() {
    Object localInstance = paymentRepository;
    // Seeing a sentinel means the repository is not built yet. Only then is the lock taken, and
    // the lock is the sentinel itself.
    if (localInstance instanceof MemoizedSentinel) {
      synchronized (localInstance) {
        // The field is read again under the lock, because another thread may have finished
        // building the repository while this one waited.
        localInstance = paymentRepository;
        if (localInstance instanceof MemoizedSentinel) {
          // The arguments are positional and must match the order of the ApiModule provider's
          // parameters: secure service, then network storage.
          localInstance = ApiModule_ProvidePaymentRepositoryFactory.proxyProvidePaymentRepository(apiModule, getSecureService(), getNetworkStorage());
          // reentrantCheck returns the new instance when the field still holds the sentinel. If
          // building the dependencies above had already stored a different repository here, it
          // throws IllegalStateException rather than keep two instances.
          paymentRepository = DoubleCheck.reentrantCheck(paymentRepository, localInstance);
        }
      }
    }
    // On the fast path this is the already-built repository, and the sentinel is never returned.
    return (PaymentRepository) localInstance;
  }

  /**
   * Not cached: each call returns a separately built and injected MainViewModel.
   */
  private MainViewModel getMainViewModel() {
    return injectMainViewModel(MainViewModel_Factory.newMainViewModel());
  }

  private Provider<MainViewModel> getMainViewModelProvider() {
    Provider localProvider = mainViewModelProvider;
    if (localProvider == null) {
      localProvider = new SwitchingProvider<>(18);
      mainViewModelProvider = localProvider;
    }
    return (Provider<MainViewModel>) localProvider;
  }

  private VodDetailsViewModel getVodDetailsViewModel() {
    return injectVodDetailsViewModel(VodDetailsViewModel_Factory.newVodDetailsViewModel());
  }

  private Provider<VodDetailsViewModel> getVodDetailsViewModelProvider() {
    Provider localProvider = vodDetailsViewModelProvider;
    if (localProvider == null) {
      localProvider = new SwitchingProvider<>(19);
      vodDetailsViewModelProvider = localProvider;
    }
    return (Provider<VodDetailsViewModel>) localProvider;
  }

  private FavoriteViewModel getFavoriteViewModel() {
    return injectFavoriteViewModel(FavoriteViewModel_Factory.newFavoriteViewModel());
  }

  private Provider<FavoriteViewModel> getFavoriteViewModelProvider() {
    Provider localProvider = favoriteViewModelProvider;
    if (localProvider == null) {
      localProvider = new SwitchingProvider<>(20);
      favoriteViewModelProvider = localProvider;
    }
    return (Provider<FavoriteViewModel>) localProvider;
  }

  private ForKidsChannelViewModel getForKidsChannelViewModel() {
    return injectForKidsChannelViewModel(ForKidsChannelViewModel_Factory.newForKidsChannelViewModel());
  }

  private Provider<ForKidsChannelViewModel> getForKidsChannelViewModelProvider() {
    Provider localProvider = forKidsChannelViewModelProvider;
    if (localProvider == null) {
      localProvider = new SwitchingProvider<>(21);
      forKidsChannelViewModelProvider = localProvider;
    }
    return (Provider<ForKidsChannelViewModel>) localProvider;
  }

  private LiveEpgViewModel getLiveEpgViewModel() {
    return injectLiveEpgViewModel(LiveEpgViewModel_Factory.newLiveEpgViewModel());
  }

  private Provider<LiveEpgViewModel> getLiveEpgViewModelProvider() {
    Provider localProvider = liveEpgViewModelProvider;
    if (localProvider == null) {
      localProvider = new SwitchingProvider<>(22);
      liveEpgViewModelProvider = localProvider;
    }
    return (Provider<LiveEpgViewModel>) localProvider;
  }

  private ChannelsViewModel getChannelsViewModel() {
    return injectChannelsViewModel(ChannelsViewModel_Factory.newChannelsViewModel());
  }

  private Provider<ChannelsViewModel> getChannelsViewModelProvider() {
    Provider localProvider = channelsViewModelProvider;
    if (localProvider == null) {
      localProvider = new SwitchingProvider<>(23);
      channelsViewModelProvider = localProvider;
    }
    return (Provider<ChannelsViewModel>) localProvider;
  }

  private TVChannelsViewModel getTVChannelsViewModel() {
    return injectTVChannelsViewModel(TVChannelsViewModel_Factory.newTVChannelsViewModel());
  }

  private Provider<TVChannelsViewModel> getTVChannelsViewModelProvider() {
    Provider localProvider = tVChannelsViewModelProvider;
    if (localProvider == null) {
      localProvider = new SwitchingProvider<>(24);
      tVChannelsViewModelProvider = localProvider;
    }
    return (Provider<TVChannelsViewModel>) localProvider;
  }

  private ChannelsGridViewModel getChannelsGridViewModel() {
    return injectChannelsGridViewModel(ChannelsGridViewModel_Factory.newChannelsGridViewModel());
  }

  private Provider<ChannelsGridViewModel> getChannelsGridViewModelProvider() {
    Provider localProvider = channelsGridViewModelProvider;
    if (localProvider == null) {
      localProvider = new SwitchingProvider<>(25);
      channelsGridViewModelProvider = localProvider;
    }
    return (Provider<ChannelsGridViewModel>) localProvider;
  }

  /**
   * Same memoized pattern as getPaymentRepository, with its own sentinel as the lock. Dependency
   * order is internal TV service, network storage, then network handler.
   */
  private VodRepository getVodRepository() {
    Object localInstance = vodRepository;
    if (localInstance instanceof MemoizedSentinel) {
      synchronized (localInstance) {
        localInstance = vodRepository;
        if (localInstance instanceof MemoizedSentinel) {
          localInstance = ApiModule_ProvideVODRepositoryFactory.proxyProvideVODRepository(apiModule, getInternalTvService(), getNetworkStorage(), getNetworkHandler());
          vodRepository = DoubleCheck.reentrantCheck(vodRepository, localInstance);
        }
      }
    }
    return (VodRepository) localInstance;
  }

  /**
   * A new use case on every call, with no sharing between the view models that request it.
   */
  private FavoriteMoviesUseCase getFavoriteMoviesUseCase() {
    return injectFavoriteMoviesUseCase(FavoriteMoviesUseCase_Factory.newFavoriteMoviesUseCase());
  }

  /**
   * Built through its constructor rather than a factory plus member injection. Both dependencies
   * are resolved before construction, and a new use case is made each time.
   */
  private FavoriteMovieViewModel getFavoriteMovieViewModel() {
    return new FavoriteMovieViewModel(getFavoriteMoviesUseCase(), getMovieLocalRepository());
  }

  private Provider<FavoriteMovieViewModel> getFavoriteMovieViewModelProvider() {
    Provider localProvider = favoriteMovieViewModelProvider;
    if (localProvider == null) {
      localProvider = new SwitchingProvider<>(26);
      favoriteMovieViewModelProvider = localProvider;
    }
    return (Provider<FavoriteMovieViewModel>) localProvider;
  }

  private PlayerViewModel getPlayerViewModel() {
    return injectPlayerViewModel(PlayerViewModel_Factory.newPlayerViewModel());
  }

  private Provider<PlayerViewModel> getPlayerViewModelProvider() {
    Provider localProvider = playerViewModelProvider;
    if (localProvider == null) {
      localProvider = new SwitchingProvider<>(27);
      playerViewModelProvider = localProvider;
    }
    return (Provider<PlayerViewModel>) localProvider;
  }

  private Provider<MovieTrailerViewModel> getMovieTrailerViewModelProvider() {
    Provider localProvider = movieTrailerViewModelProvider;
    if (localProvider == null) {
      localProvider = new SwitchingProvider<>(28);
      movieTrailerViewModelProvider = localProvider;
    }
    return (Provider<MovieTrailerViewModel>) localProvider;
  }

  /**
   * Constructor arguments go to the factory first, and member injection runs on the result
   * afterwards. Both steps have to finish before the view model is returned.
   */
  private SettingsViewModel getSettingsViewModel() {
    return injectSettingsViewModel(SettingsViewModel_Factory.newSettingsViewModel(getSaveTimeShiftUseCase(), getNetworkStorage()));
  }

  private Provider<SettingsViewModel> getSettingsViewModelProvider() {
    Provider localProvider = settingsViewModelProvider;
    if (localProvider == null) {
      localProvider = new SwitchingProvider<>(29);
      settingsViewModelProvider = localProvider;
    }
    return (Provider<SettingsViewModel>) localProvider;
  }

  /**
   * Constructor-only: there is no member injection step, so everything SignInViewModel needs
   * arrives through these two arguments.
   */
  private SignInViewModel getSignInViewModel() {
    return new SignInViewModel(getLoginUseCase(), getAnalyticsTool());
  }

  private Provider<SignInViewModel> getSignInViewModelProvider() {
    Provider localProvider = signInViewModelProvider;
    if (localProvider == null) {
      localProvider = new SwitchingProvider<>(30);
      signInViewModelProvider = localProvider;
    }
    return (Provider<SignInViewModel>) localProvider;
  }

  private ForKidsMovieViewModel getForKidsMovieViewModel() {
    return injectForKidsMovieViewModel(ForKidsMovieViewModel_Factory.newForKidsMovieViewModel());
  }

  private Provider<ForKidsMovieViewModel> getForKidsMovieViewModelProvider() {
    Provider localProvider = forKidsMovieViewModelProvider;
    if (localProvider == null) {
      localProvider = new SwitchingProvider<>(31);
      forKidsMovieViewModelProvider = localProvider;
    }
    return (Provider<ForKidsMovieViewModel>) localProvider;
  }

  private SubscriptionsViewModel getSubscriptionsViewModel() {
    return injectSubscriptionsViewModel(SubscriptionsViewModel_Factory.newSubscriptionsViewModel());
  }

  private Provider<SubscriptionsViewModel> getSubscriptionsViewModelProvider() {
    Provider localProvider = subscriptionsViewModelProvider;
    if (localProvider == null) {
      localProvider = new SwitchingProvider<>(32);
      subscriptionsViewModelProvider = localProvider;
    }
    return (Provider<SubscriptionsViewModel>) localProvider;
  }

  private TVMoviesViewModel getTVMoviesViewModel() {
    return injectTVMoviesViewModel(TVMoviesViewModel_Factory.newTVMoviesViewModel());
  }

  private Provider<TVMoviesViewModel> getTVMoviesViewModelProvider() {
    Provider localProvider = tVMoviesViewModelProvider;
    if (localProvider == null) {
      localProvider = new SwitchingProvider<>(33);
      tVMoviesViewModelProvider = localProvider;
    }
    return (Provider<TVMoviesViewModel>) localProvider;
  }

  private MovieFilterViewModel getMovieFilterViewModel() {
    return injectMovieFilterViewModel(MovieFilterViewModel_Factory.newMovieFilterViewModel());
  }

  private Provider<MovieFilterViewModel> getMovieFilterViewModelProvider() {
    Provider localProvider = movieFilterViewModelProvider;
    if (localProvider == null) {
      localProvider = new SwitchingProvider<>(34);
      movieFilterViewModelProvider = localProvider;
    }
    return (Provider<MovieFilterViewModel>) localProvider;
  }

  /**
   * Same memoized pattern as the other repositories. This one takes four dependencies, in this
   * order: internal TV service, network storage, network handler, secure service.
   */
  private BookRepository getBookRepository() {
    Object localInstance = bookRepository;
    if (localInstance instanceof MemoizedSentinel) {
      synchronized (localInstance) {
        localInstance = bookRepository;
        if (localInstance instanceof MemoizedSentinel) {
          // Each dependency getter runs while this field's lock is held. A dependency that in turn
          // asks for the BookRepository would run on the same thread and reach reentrantCheck.
          localInstance = ApiModule_ProvideBookRepositoryFactory.proxyProvideBookRepository(apiModule, getInternalTvService(), getNetworkStorage(), getNetworkHandler(), getSecureService());
          bookRepository = DoubleCheck.reentrantCheck(bookRepository, localInstance);
        }
      }
    }
    return (BookRepository) localInstance;
  }

  /**
   * Not cached: each call creates both the use case and a fresh AudioBookMapper, so mapper
   * instances are never shared between use cases.
   */
  private GetCommonBooksUseCase getGetCommonBooksUseCase() {
    return injectGetCommonBooksUseCase(GetCommonBooksUseCase_Factory.newGetCommonBooksUseCase(new AudioBookMapper()));
  }

  private GetBookCategoriesUseCase getGetBookCategoriesUseCase() {
    return injectGetBookCategoriesUseCase(GetBookCategoriesUseCase_Factory.newGetBookCategoriesUseCase(new AudioBookGenreMapper()));
  }

  /**
   * The two mappers are passed by position, book mapper first and genre mapper second, matching
   * the factory's parameter order.
   */
  private GetDynamicBooksUseCase getGetDynamicBooksUseCase() {
    return injectGetDynamicBooksUseCase(GetDynamicBooksUseCase_Factory.newGetDynamicBooksUseCase(new AudioBookMapper(), new AudioBookGenreMapper()));
  }

  private GetBookSetsUseCase getGetBookSetsUseCase() {
    return injectGetBookSetsUseCase(GetBookSetsUseCase_Factory.newGetBookSetsUseCase(new AudioBookSetMapper()));
  }

  /**
   * Builds a new genre mapper around a new AudioBookPmMapper on every call, and keeps no reference
   * to either.
   */
  private AudioBookGenrePmMapper getAudioBookGenrePmMapper() {
    return new AudioBookGenrePmMapper(new AudioBookPmMapper());
  }
}
