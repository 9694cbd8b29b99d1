package ixroren.company.com.di;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;

import javax.inject.Provider;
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
import ixroren.company.com.screen.main.movies.fragment.MovieTabViewModel_Factory;
import ixroren.company.com.screen.main.movies.fragment.MoviesSearchViewModel;
import ixroren.company.com.screen.main.movies.fragment.MoviesViewModel;
import ixroren.company.com.screen.main.movies.fragment.MoviesViewModel_Factory;
import ixroren.company.com.tv.screen.login.viewmodel.SignInViewModel;
import ixroren.company.com.tv.screen.main.channels.fragment.TVChannelsViewModel;
import ixroren.company.com.tv.screen.main.channels.fragment.TVChannelsViewModel_Factory;
import ixroren.company.com.tv.screen.main.commbine.fragment.MultiViewViewModel;
import ixroren.company.com.tv.screen.main.commbine.fragment.MultiViewViewModel_Factory;
import ixroren.company.com.tv.screen.main.movie.fragment.TVMovieRowViewModel;
import ixroren.company.com.tv.screen.main.movie.fragment.TVMovieRowViewModel_Factory;
import ixroren.company.com.tv.screen.main.movie.fragment.TVMoviesSingleCategoryViewModel;
import ixroren.company.com.tv.screen.main.movie.fragment.TVMoviesSingleCategoryViewModel_Factory;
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
import selvira.ru.com.tv.dagger.ApiModule;
import selvira.ru.com.tv.dagger.ApiModule_ProvidePaymentRepositoryFactory;
import selvira.ru.com.tv.dagger.ApiModule_ProvideTvRepositoryFactory;
import selvira.ru.com.tv.dagger.ApiModule_ProvideVODRepositoryFactory;
import selvira.ru.com.tv.interactor.settings.SaveTimeShiftUseCase;
import selvira.ru.com.tv.interactor.settings.SaveTimeShiftUseCase_Factory;
import selvira.ru.com.tv.interactor.vod.FavoriteMoviesUseCase;
import selvira.ru.com.tv.interactor.vod.FavoriteMoviesUseCase_Factory;
import selvira.ru.com.tv.repositories.PaymentRepository;
import selvira.ru.com.tv.repositories.TvRepository;
import selvira.ru.com.tv.repositories.VodRepository;

/**
 * Object graph for the TV app. View models are built fresh on every request, while the three
 * repositories are created at most once per component and then shared.
 */
public final class DaggerTvAppComponent implements TvAppComponent {
    private ApiModule apiModule;
    private volatile Provider<ChannelsGridViewModel> channelsGridViewModelProvider;
    private volatile Provider<ChannelsViewModel> channelsViewModelProvider;
    private volatile Provider<FavoriteMovieViewModel> favoriteMovieViewModelProvider;
    private volatile Provider<FavoriteViewModel> favoriteViewModelProvider;
    private volatile Provider<ForKidsChannelViewModel> forKidsChannelViewModelProvider;
    private volatile Provider<LiveEpgViewModel> liveEpgViewModelProvider;
    private volatile Provider<MainViewModel> mainViewModelProvider;
    private volatile Provider<MovieTabViewModel> movieTabViewModelProvider;
    private volatile Provider<MovieTrailerViewModel> movieTrailerViewModelProvider;
    private volatile Provider<MoviesSearchViewModel> moviesSearchViewModelProvider;
    private volatile Provider<MoviesViewModel> moviesViewModelProvider;
    private volatile Provider<MultiViewViewModel> multiViewViewModelProvider;
    private volatile Provider<PlayerViewModel> playerViewModelProvider;
    private volatile Provider<SettingsViewModel> settingsViewModelProvider;
    private volatile Provider<SignInViewModel> signInViewModelProvider;
    private volatile Provider<SignUpViewModel> signUpViewModelProvider;
    private volatile Provider<TVChannelsViewModel> tVChannelsViewModelProvider;
    private volatile Provider<TVMovieRowViewModel> tVMovieRowViewModelProvider;
    private volatile Provider<TVMoviesSingleCategoryViewModel> tVMoviesSingleCategoryViewModelProvider;
    private volatile Provider<VodDetailsViewModel> vodDetailsViewModelProvider;
    private volatile Provider<WelcomeViewModel> welcomeViewModelProvider;
    /**
     * Each repository field starts as its own MemoizedSentinel. That object marks the repository
     * as not yet built and also serves as the lock for building it, so the three repositories
     * never block one another.
     */
    private volatile Object tvRepository = new MemoizedSentinel();
    private volatile Object paymentRepository = new MemoizedSentinel();
    private volatile Object vodRepository = new MemoizedSentinel();

    /**
     * Single-check lazy init on a volatile field. Two threads can race here, each build a
     * SwitchingProvider and each write it. The last write stays in the field, but both callers
     * still get a usable provider.
     */
    private Provider<MoviesSearchViewModel> getMoviesSearchViewModelProvider() {
        Provider<MoviesSearchViewModel> provider = this.moviesSearchViewModelProvider;
        if (provider == null) {
            // The integer is the key this provider carries. Each provider getter in this class
            // uses a distinct key, from 15 to 35, so reusing or changing one changes which
            // provider this field holds.
            provider = new SwitchingProvider(15);
            // Raw cast, because SwitchingProvider is not declared with the field's type parameter.
            moviesSearchViewModelProvider = (Provider) provider;
        }
        return provider;
    }

    private TVMoviesSingleCategoryViewModel getTVMoviesSingleCategoryViewModel() {
        // A new instance is created on every call, with no caching. Members are injected only
        // after the constructor returns, so the constructor cannot rely on injected fields.
        return injectTVMoviesSingleCategoryViewModel(TVMoviesSingleCategoryViewModel_Factory.newTVMoviesSingleCategoryViewModel());
    }

    private Provider<TVMoviesSingleCategoryViewModel> getTVMoviesSingleCategoryViewModelProvider() {
        Provider<TVMoviesSingleCategoryViewModel> provider = this.tVMoviesSingleCategoryViewModelProvider;
        if (provider == null) {
            provider = new SwitchingProvider(16);
            tVMoviesSingleCategoryViewModelProvider = (Provider) provider;
        }
        return provider;
    }

    private MoviesViewModel getMoviesViewModel() {
        return injectMoviesViewModel(MoviesViewModel_Factory.newMoviesViewModel());
    }

    private Provider<MoviesViewModel> getMoviesViewModelProvider() {
        Provider<MoviesViewModel> provider = this.moviesViewModelProvider;
        if (provider == null) {
            provider = new SwitchingProvider(17);
            moviesViewModelProvider = (Provider) provider;
        }
        return provider;
    }

    private TVMovieRowViewModel getTVMovieRowViewModel() {
        return injectTVMovieRowViewModel(TVMovieRowViewModel_Factory.newTVMovieRowViewModel());
    }

    private Provider<TVMovieRowViewModel> getTVMovieRowViewModelProvider() {
        Provider<TVMovieRowViewModel> provider = this.tVMovieRowViewModelProvider;
        if (provider == null) {
            provider = new SwitchingProvider(18);
            tVMovieRowViewModelProvider = (Provider) provider;
        }
        return provider;
    }

    // Lazily creates the scoped instance once, using double-checked locking on the sentinel.
    private TvRepository getTvRepository() {
        Object obj;
        Object tvRepository = this.tvRepository;
        if (tvRepository instanceof MemoizedSentinel) {
            // The lock is the sentinel just read, not this component. After the field is replaced,
            // later callers fail the instanceof test above and return without locking at all.
            synchronized (tvRepository) {
                // Re-read under the lock, because another thread may have finished building the
                // repository while this one waited.
                tvRepository = this.tvRepository;
                if (tvRepository instanceof MemoizedSentinel) {
                    // The five dependencies are resolved in argument order while the lock is held.
                    // Java locks are reentrant, so if any of them led back here on the same
                    // thread, the inner check would still see the sentinel and build a second
                    // instance.
                    tvRepository = ApiModule_ProvideTvRepositoryFactory.proxyProvideTvRepository(this.apiModule, getInternalTvService(), getIPTVService(), getSecureService(), getNetworkStorage(), getNetworkHandler());
                    // reentrantCheck returns the new instance if the field still holds the
                    // sentinel. If a reentrant call has already stored a different instance, it
                    // throws IllegalStateException instead of silently keeping two repositories.
                    this.tvRepository = DoubleCheck.reentrantCheck(this.tvRepository, tvRepository);
                }
                // Copies the result out of the synchronized block, so the final cast below works
                // on the same value whichever path was taken.
                obj = tvRepository;
            }
            tvRepository = obj;
        }
        // On the fast path the field already holds the built repository, so this cast cannot meet
        // a sentinel.
        return (TvRepository) tvRepository;
    }

    /**
     * Not cached, so each caller gets its own SaveTimeShiftUseCase.
     */
    private SaveTimeShiftUseCase getSaveTimeShiftUseCase() {
        return injectSaveTimeShiftUseCase(SaveTimeShiftUseCase_Factory.newSaveTimeShiftUseCase());
    }

    private MultiViewViewModel getMultiViewViewModel() {
        // This view model and SettingsViewModel each receive a separate SaveTimeShiftUseCase.
        // State held inside one is not seen by the other.
        return injectMultiViewViewModel(MultiViewViewModel_Factory.newMultiViewViewModel(getSaveTimeShiftUseCase()));
    }

    private Provider<MultiViewViewModel> getMultiViewViewModelProvider() {
        Provider<MultiViewViewModel> provider = this.multiViewViewModelProvider;
        if (provider == null) {
            provider = new SwitchingProvider(19);
            multiViewViewModelProvider = (Provider) provider;
        }
        return provider;
    }

    private MovieTabViewModel getMovieTabViewModel() {
        return injectMovieTabViewModel(MovieTabViewModel_Factory.newMovieTabViewModel());
    }

    private Provider<MovieTabViewModel> getMovieTabViewModelProvider() {
        Provider<MovieTabViewModel> provider = this.movieTabViewModelProvider;
        if (provider == null) {
            provider = new SwitchingProvider(20);
            movieTabViewModelProvider = (Provider) provider;
        }
        return provider;
    }

    private SignUpViewModel getSignUpViewModel() {
        return injectSignUpViewModel(SignUpViewModel_Factory.newSignUpViewModel());
    }

    private Provider<SignUpViewModel> getSignUpViewModelProvider() {
        Provider<SignUpViewModel> provider = this.signUpViewModelProvider;
        if (provider == null) {
            provider = new SwitchingProvider(21);
            signUpViewModelProvider = (Provider) provider;
        }
        return provider;
    }

    private WelcomeViewModel getWelcomeViewModel() {
        return injectWelcomeViewModel(WelcomeViewModel_Factory.newWelcomeViewModel());
    }

    private Provider<WelcomeViewModel> getWelcomeViewModelProvider() {
        Provider<WelcomeViewModel> provider = this.welcomeViewModelProvider;
        if (provider == null) {
            provider = new SwitchingProvider(22);
            welcomeViewModelProvider = (Provider) provider;
        }
        return provider;
    }

    // Lazily creates the scoped instance once, using double-checked locking on the sentinel.
    private PaymentRepository getPaymentRepository() {
        Object obj;
        Object paymentRepository = this.paymentRepository;
        if (paymentRepository instanceof MemoizedSentinel) {
            // Same scheme as getTvRepository, with a lock separate from the other two
            // repositories.
            synchronized (paymentRepository) {
                paymentRepository = this.paymentRepository;
                if (paymentRepository instanceof MemoizedSentinel) {
                    // Only the secure service and network storage are needed here, so building
                    // this repository never touches the services the other two repositories
                    // require.
                    paymentRepository = ApiModule_ProvidePaymentRepositoryFactory.proxyProvidePaymentRepository(this.apiModule, getSecureService(), getNetworkStorage());
                    this.paymentRepository = DoubleCheck.reentrantCheck(this.paymentRepository, paymentRepository);
                }
                obj = paymentRepository;
            }
            paymentRepository = obj;
        }
        return (PaymentRepository) paymentRepository;
    }

    private MainViewModel getMainViewModel() {
        return injectMainViewModel(MainViewModel_Factory.newMainViewModel());
    }

    private Provider<MainViewModel> getMainViewModelProvider() {
        Provider<MainViewModel> provider = this.mainViewModelProvider;
        if (provider == null) {
            provider = new SwitchingProvider(23);
            mainViewModelProvider = (Provider) provider;
        }
        return provider;
    }

    private VodDetailsViewModel getVodDetailsViewModel() {
        return injectVodDetailsViewModel(VodDetailsViewModel_Factory.newVodDetailsViewModel());
    }

    private Provider<VodDetailsViewModel> getVodDetailsViewModelProvider() {
        Provider<VodDetailsViewModel> provider = this.vodDetailsViewModelProvider;
        if (provider == null) {
            provider = new SwitchingProvider(24);
            vodDetailsViewModelProvider = (Provider) provider;
        }
        return provider;
    }

    private FavoriteViewModel getFavoriteViewModel() {
        return injectFavoriteViewModel(FavoriteViewModel_Factory.newFavoriteViewModel());
    }

    private Provider<FavoriteViewModel> getFavoriteViewModelProvider() {
        Provider<FavoriteViewModel> provider = this.favoriteViewModelProvider;
        if (provider == null) {
            provider = new SwitchingProvider(25);
            favoriteViewModelProvider = (Provider) provider;
        }
        return provider;
    }

    private ForKidsChannelViewModel getForKidsChannelViewModel() {
        return injectForKidsChannelViewModel(ForKidsChannelViewModel_Factory.newForKidsChannelViewModel());
    }

    private Provider<ForKidsChannelViewModel> getForKidsChannelViewModelProvider() {
        Provider<ForKidsChannelViewModel> provider = this.forKidsChannelViewModelProvider;
        if (provider == null) {
            provider = new SwitchingProvider(26);
            forKidsChannelViewModelProvider = (Provider) provider;
        }
        return provider;
    }

    private LiveEpgViewModel getLiveEpgViewModel() {
        return injectLiveEpgViewModel(LiveEpgViewModel_Factory.newLiveEpgViewModel());
    }

    private Provider<LiveEpgViewModel> getLiveEpgViewModelProvider() {
        Provider<LiveEpgViewModel> provider = this.liveEpgViewModelProvider;
        if (provider == null) {
            provider = new SwitchingProvider(27);
            liveEpgViewModelProvider = (Provider) provider;
        }
        return provider;
    }

    private ChannelsViewModel getChannelsViewModel() {
        return injectChannelsViewModel(ChannelsViewModel_Factory.newChannelsViewModel());
    }

    private Provider<ChannelsViewModel> getChannelsViewModelProvider() {
        Provider<ChannelsViewModel> provider = this.channelsViewModelProvider;
        if (provider == null) {
            provider = new SwitchingProvider(28);
            channelsViewModelProvider = (Provider) provider;
        }
        return provider;
    }

    private TVChannelsViewModel getTVChannelsViewModel() {
        return injectTVChannelsViewModel(TVChannelsViewModel_Factory.newTVChannelsViewModel());
    }

    private Provider<TVChannelsViewModel> getTVChannelsViewModelProvider() {
        Provider<TVChannelsViewModel> provider = this.tVChannelsViewModelProvider;
        if (provider == null) {
            provider = new SwitchingProvider(29);
            tVChannelsViewModelProvider = (Provider) provider;
        }
        return provider;
    }

    private ChannelsGridViewModel getChannelsGridViewModel() {
        return injectChannelsGridViewModel(ChannelsGridViewModel_Factory.newChannelsGridViewModel());
    }

    private Provider<ChannelsGridViewModel> getChannelsGridViewModelProvider() {
        Provider<ChannelsGridViewModel> provider = this.channelsGridViewModelProvider;
        if (provider == null) {
            provider = new SwitchingProvider(30);
            channelsGridViewModelProvider = (Provider) provider;
        }
        return provider;
    }

    // Lazily creates the scoped instance once, using double-checked locking on the sentinel.
    private VodRepository getVodRepository() {
        Object obj;
        Object vodRepository = this.vodRepository;
        if (vodRepository instanceof MemoizedSentinel) {
            // Same scheme again, with its own sentinel as the lock, so building this repository
            // does not wait on TvRepository even though both use getInternalTvService.
            synchronized (vodRepository) {
                vodRepository = this.vodRepository;
                if (vodRepository instanceof MemoizedSentinel) {
                    vodRepository = ApiModule_ProvideVODRepositoryFactory.proxyProvideVODRepository(this.apiModule, getInternalTvService(), getNetworkStorage(), getNetworkHandler());
                    this.vodRepository = DoubleCheck.reentrantCheck(this.vodRepository, vodRepository);
                }
                obj = vodRepository;
            }
            vodRepository = obj;
        }
        return (VodRepository) vodRepository;
    }

    private FavoriteMoviesUseCase getFavoriteMoviesUseCase() {
        return injectFavoriteMoviesUseCase(FavoriteMoviesUseCase_Factory.newFavoriteMoviesUseCase());
    }

    private FavoriteMovieViewModel getFavoriteMovieViewModel() {
        // Built with its constructor directly, with no member-injection step afterward. Everything
        // it needs must arrive as these two arguments.
        return new FavoriteMovieViewModel(getFavoriteMoviesUseCase(), getMovieLocalRepository());
    }

    private Provider<FavoriteMovieViewModel> getFavoriteMovieViewModelProvider() {
        Provider<FavoriteMovieViewModel> provider = this.favoriteMovieViewModelProvider;
        if (provider == null) {
            provider = new SwitchingProvider(31);
            favoriteMovieViewModelProvider = (Provider) provider;
        }
        return provider;
    }

    private PlayerViewModel getPlayerViewModel() {
        return injectPlayerViewModel(PlayerViewModel_Factory.newPlayerViewModel());
    }

    private Provider<PlayerViewModel> getPlayerViewModelProvider() {
        Provider<PlayerViewModel> provider = this.playerViewModelProvider;
        if (provider == null) {
            provider = new SwitchingProvider(32);
            playerViewModelProvider = (Provider) provider;
        }
        return provider;
    }

    private Provider<MovieTrailerViewModel> getMovieTrailerViewModelProvider() {
        Provider<MovieTrailerViewModel> provider = this.movieTrailerViewModelProvider;
        if (provider == null) {
            provider = new SwitchingProvider(33);
            movieTrailerViewModelProvider = (Provider) provider;
        }
        return provider;
    }

    private SettingsViewModel getSettingsViewModel() {
        // The arguments are evaluated left to right, so the use case is created before network
        // storage is fetched.
        return injectSettingsViewModel(SettingsViewModel_Factory.newSettingsViewModel(getSaveTimeShiftUseCase(), getNetworkStorage()));
    }

    private Provider<SettingsViewModel> getSettingsViewModelProvider() {
        Provider<SettingsViewModel> provider = this.settingsViewModelProvider;
        if (provider == null) {
            provider = new SwitchingProvider(34);
            settingsViewModelProvider = (Provider) provider;
        }
        return provider;
    }

    private SignInViewModel getSignInViewModel() {
        // Also built with its constructor directly and no member injection. A fresh login use case
        // and analytics tool are requested on every call.
        return new SignInViewModel(getLoginUseCase(), getAnalyticsTool());
    }

    private Provider<SignInViewModel> getSignInViewModelProvider() {
        Provider<SignInViewModel> provider = this.signInViewModelProvider;
        if (provider == null) {
            provider = new SwitchingProvider(35);
            signInViewModelProvider = (Provider) provider;
        }
        return provider;
    }

    private ForKidsMovieViewModel getForKidsMovieViewModel() {
        return injectForKidsMovieViewModel(ForKidsMovieViewModel_Factory.newForKidsMovieViewModel());
    }
}
