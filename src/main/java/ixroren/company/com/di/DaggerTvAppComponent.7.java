package ixroren.company.com.di;

import javax.inject.Provider;
import ixroren.company.com.di.module.ServiceBindingsModule_ContributeFirebaseService;
import ixroren.company.com.screen.main.books.details.AudioBookDetailsActivityViewModel;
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
import ixroren.company.com.screen.main.subscriptions.fragment.SubscriptionsViewModel;
import ixroren.company.com.screen.main.subscriptions.fragment.SubscriptionsViewModel_MembersInjector;
import ixroren.company.com.service.TVCFirebaseMessagingService;
import ixroren.company.com.service.TVCFirebaseMessagingService_MembersInjector;
import ixroren.company.com.tv.screen.main.channels.fragment.TVChannelsViewModel;
import ixroren.company.com.tv.screen.main.channels.fragment.TVChannelsViewModel_MembersInjector;
import ixroren.company.com.tv.screen.main.movie.fragment.TVMoviesViewModel;
import ixroren.company.com.tv.screen.main.movie.fragment.TVMoviesViewModel_MembersInjector;
import ixroren.company.com.viewmodel.main.MovieTrailerViewModel;
import ixroren.company.com.viewmodel.main.SettingsViewModel;
import ixroren.company.com.viewmodel.main.SettingsViewModel_MembersInjector;
import ixroren.company.com.viewmodel.player.PlayerViewModel;
import ixroren.company.com.viewmodel.player.PlayerViewModel_MembersInjector;
import ixroren.company.com.views.bottomsheet.MovieFilterViewModel;
import ixroren.company.com.views.bottomsheet.MovieFilterViewModel_MembersInjector;
import selvira.ru.com.tv.interactor.book.AuthorAudioBooksUseCase;
import selvira.ru.com.tv.interactor.book.AuthorAudioBooksUseCase_MembersInjector;
import selvira.ru.com.tv.interactor.book.GetAudioBookByGenreUseCase;
import selvira.ru.com.tv.interactor.book.GetAudioBookByGenreUseCase_MembersInjector;
import selvira.ru.com.tv.interactor.book.GetAudioBookM3UFile;
import selvira.ru.com.tv.interactor.book.GetAudioBookM3UFile_MembersInjector;
import selvira.ru.com.tv.interactor.book.GetAudioBookProgress;
import selvira.ru.com.tv.interactor.book.GetAudioBookProgress_MembersInjector;
import selvira.ru.com.tv.interactor.book.GetBookCategoriesUseCase;
import selvira.ru.com.tv.interactor.book.GetBookCategoriesUseCase_MembersInjector;
import selvira.ru.com.tv.interactor.book.GetBookDetailsUseCase;
import selvira.ru.com.tv.interactor.book.GetBookDetailsUseCase_MembersInjector;
import selvira.ru.com.tv.interactor.book.GetBookSetDetailsUseCase;
import selvira.ru.com.tv.interactor.book.GetBookSetDetailsUseCase_MembersInjector;
import selvira.ru.com.tv.interactor.book.GetBookSetsUseCase;
import selvira.ru.com.tv.interactor.book.GetBookSetsUseCase_MembersInjector;
import selvira.ru.com.tv.interactor.book.GetCommonBooksUseCase;
import selvira.ru.com.tv.interactor.book.GetCommonBooksUseCase_MembersInjector;
import selvira.ru.com.tv.interactor.book.GetDynamicBooksUseCase;
import selvira.ru.com.tv.interactor.book.GetDynamicBooksUseCase_MembersInjector;
import selvira.ru.com.tv.interactor.book.GetFavoriteBooksUseCase;
import selvira.ru.com.tv.interactor.book.GetFavoriteBooksUseCase_MembersInjector;
import selvira.ru.com.tv.interactor.book.GetNewBooksUseCase;
import selvira.ru.com.tv.interactor.book.GetNewBooksUseCase_MembersInjector;
import selvira.ru.com.tv.interactor.book.GetPopularBooksUseCase;
import selvira.ru.com.tv.interactor.book.GetPopularBooksUseCase_MembersInjector;
import selvira.ru.com.tv.interactor.book.GetRecommendedBooksUseCase;
import selvira.ru.com.tv.interactor.book.GetRecommendedBooksUseCase_MembersInjector;
import selvira.ru.com.tv.interactor.book.ReportProblemUseCase;
import selvira.ru.com.tv.interactor.book.ReportProblemUseCase_MembersInjector;
import selvira.ru.com.tv.interactor.book.UpdateAudioBookFavoriteState;
import selvira.ru.com.tv.interactor.book.UpdateAudioBookFavoriteState_MembersInjector;
import selvira.ru.com.tv.interactor.book.UpdateAudioBookLikeState;
import selvira.ru.com.tv.interactor.book.UpdateAudioBookLikeState_MembersInjector;
import selvira.ru.com.tv.interactor.book.UpdateAudioBookProgressUseCase;
import selvira.ru.com.tv.interactor.book.UpdateAudioBookProgressUseCase_MembersInjector;
import selvira.ru.com.tv.interactor.vod.FavoriteMoviesUseCase;
import selvira.ru.com.tv.interactor.vod.FavoriteMoviesUseCase_MembersInjector;

/**
 * Sets up the app's object graph. The inject* methods fill the fields of objects that already
 * exist and hand the same object back, so a call can be used both as a statement and as an
 * expression.
 */
public final class DaggerTvAppComponent implements TvAppComponent {
    /**
     * Fills the two remote repositories, the network storage and the two local repositories. Each
     * setter receives the result of a fresh getter call at the moment of injection.
     */
    private ForKidsChannelViewModel injectForKidsChannelViewModel(ForKidsChannelViewModel instance) {
        ForKidsChannelViewModel_MembersInjector.injectTvRepository(instance, getChannelsRepository());
        ForKidsChannelViewModel_MembersInjector.injectMovieRepository(instance, getMovieRepository());
        ForKidsChannelViewModel_MembersInjector
                .injectNetworkStorage(instance, getNetworkStorage());
        ForKidsChannelViewModel_MembersInjector
                .injectChannelsLocalRepository(instance, getChannelsLocalRepository());
        ForKidsChannelViewModel_MembersInjector
                .injectMoviesLocalRepository(instance, getMovieLocalRepository());
        return instance;
    }

    private LiveEpgViewModel injectLiveEpgViewModel(LiveEpgViewModel instance) {
        LiveEpgViewModel_MembersInjector.injectTvRepository(instance, getChannelsRepository());
        // The same getter feeds both tvRepository and channelsRepository through two separate
        // calls. Whether the two fields end up holding one object depends on
        // getChannelsRepository().
        LiveEpgViewModel_MembersInjector.injectChannelsRepository(instance, getChannelsRepository());
        LiveEpgViewModel_MembersInjector.injectNetworkStorage(instance, getNetworkStorage());
        LiveEpgViewModel_MembersInjector
                .injectChannelsLocalRepository(instance, getChannelsLocalRepository());
        return instance;
    }

    private ChannelsViewModel injectChannelsViewModel(ChannelsViewModel instance) {
        ChannelsViewModel_MembersInjector.injectTvRepository(instance, getChannelsRepository());
        ChannelsViewModel_MembersInjector.injectNetworkStorage(instance, getNetworkStorage());
        ChannelsViewModel_MembersInjector
                .injectChannelsLocalRepository(instance, getChannelsLocalRepository());
        return instance;
    }

    private TVChannelsViewModel injectTVChannelsViewModel(TVChannelsViewModel instance) {
        TVChannelsViewModel_MembersInjector.injectTvRepository(instance, getChannelsRepository());
        TVChannelsViewModel_MembersInjector.injectNetworkStorage(instance, getNetworkStorage());
        TVChannelsViewModel_MembersInjector
                .injectChannelsLocalRepository(instance, getChannelsLocalRepository());
        return instance;
    }

    private ChannelsGridViewModel injectChannelsGridViewModel(ChannelsGridViewModel instance) {
        ChannelsGridViewModel_MembersInjector.injectTvRepository(instance, getChannelsRepository());
        ChannelsGridViewModel_MembersInjector.injectNetworkStorage(instance, getNetworkStorage());
        ChannelsGridViewModel_MembersInjector
                .injectChannelsLocalRepository(instance, getChannelsLocalRepository());
        return instance;
    }

    /**
     * Unlike the book use cases below, this one is backed by the VOD repository.
     */
    private FavoriteMoviesUseCase injectFavoriteMoviesUseCase(FavoriteMoviesUseCase instance) {
        FavoriteMoviesUseCase_MembersInjector.injectVodRepository(instance, getVodRepository());
        return instance;
    }


    /**
     * This is the only view model here whose tvRepository comes from getTvRepository(). The others
     * fill their injectTvRepository slot from getChannelsRepository().
     */
    private PlayerViewModel injectPlayerViewModel(PlayerViewModel instance) {
        PlayerViewModel_MembersInjector.injectTvRepository(instance, getTvRepository());
        PlayerViewModel_MembersInjector.injectChannelsRepository(instance, getChannelsRepository());
        PlayerViewModel_MembersInjector.injectMovieRepository(instance, getMovieRepository());
        PlayerViewModel_MembersInjector.injectNetworkStorage(instance, getNetworkStorage());
        PlayerViewModel_MembersInjector
                .injectChannelLocalRepository(instance, getChannelsLocalRepository());
        // An analytics tool is injected only into the player view model among those shown.
        PlayerViewModel_MembersInjector.injectAnalyticsTool(instance, getAnalyticsTool());
        return instance;
    }

    /**
     * Only the channel repository is set, so this view model has no access to account, movie or
     * network storage fields through injection.
     */
    private SettingsViewModel injectSettingsViewModel(SettingsViewModel instance) {
        SettingsViewModel_MembersInjector.injectChannelRepository(instance, getChannelsRepository());
        return instance;
    }

    private ForKidsMovieViewModel injectForKidsMovieViewModel(ForKidsMovieViewModel instance) {
        ForKidsMovieViewModel_MembersInjector.injectMovieRepository(instance, getMovieRepository());
        ForKidsMovieViewModel_MembersInjector
                .injectMoviesLocalRepository(instance, getMovieLocalRepository());
        return instance;
    }

    /**
     * Five dependencies are set one after another. If a getter throws, the fields already set stay
     * set and the rest stay unset.
     */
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
        TVMoviesViewModel_MembersInjector
                .injectMoviesLocalRepository(instance, getMovieLocalRepository());
        return instance;
    }

    /**
     * Besides the movie repositories, this view model is the only one here that also gets the
     * subscription local repository.
     */
    private MovieFilterViewModel injectMovieFilterViewModel(MovieFilterViewModel instance) {
        MovieFilterViewModel_MembersInjector.injectMovieRepository(instance, getMovieRepository());
        MovieFilterViewModel_MembersInjector
                .injectMoviesLocalRepository(instance, getMovieLocalRepository());
        MovieFilterViewModel_MembersInjector
                .injectSubscriptionLocalRepository(instance, getSubscriptionLocalRepository());
        return instance;
    }

    /**
     * Each book use case from here down gets exactly one field, its repository, and always from
     * getBookRepository().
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

    private GetBookSetsUseCase injectGetBookSetsUseCase(GetBookSetsUseCase instance) {
        GetBookSetsUseCase_MembersInjector.injectRepository(instance, getBookRepository());
        return instance;
    }

    private GetBookDetailsUseCase injectGetBookDetailsUseCase(GetBookDetailsUseCase instance) {
        GetBookDetailsUseCase_MembersInjector.injectRepository(instance, getBookRepository());
        return instance;
    }

    private UpdateAudioBookFavoriteState injectUpdateAudioBookFavoriteState(
            UpdateAudioBookFavoriteState instance) {
        UpdateAudioBookFavoriteState_MembersInjector.injectRepository(instance, getBookRepository());
        return instance;
    }

    private UpdateAudioBookLikeState injectUpdateAudioBookLikeState(UpdateAudioBookLikeState instance) {
        UpdateAudioBookLikeState_MembersInjector.injectRepository(instance, getBookRepository());
        return instance;
    }

    private GetAudioBookM3UFile injectGetAudioBookM3UFile(GetAudioBookM3UFile instance) {
        GetAudioBookM3UFile_MembersInjector.injectRepository(instance, getBookRepository());
        return instance;
    }

    private UpdateAudioBookProgressUseCase injectUpdateAudioBookProgressUseCase(
            UpdateAudioBookProgressUseCase instance) {
        UpdateAudioBookProgressUseCase_MembersInjector.injectRepository(instance, getBookRepository());
        return instance;
    }

    private GetAudioBookProgress injectGetAudioBookProgress(GetAudioBookProgress instance) {
        GetAudioBookProgress_MembersInjector.injectRepository(instance, getBookRepository());
        return instance;
    }

    private ReportProblemUseCase injectReportProblemUseCase(ReportProblemUseCase instance) {
        ReportProblemUseCase_MembersInjector.injectRepository(instance, getBookRepository());
        return instance;
    }

    private GetAudioBookByGenreUseCase injectGetAudioBookByGenreUseCase(
            GetAudioBookByGenreUseCase instance) {
        GetAudioBookByGenreUseCase_MembersInjector.injectRepository(instance, getBookRepository());
        return instance;
    }

    private AuthorAudioBooksUseCase injectAuthorAudioBooksUseCase(AuthorAudioBooksUseCase instance) {
        AuthorAudioBooksUseCase_MembersInjector.injectRepository(instance, getBookRepository());
        return instance;
    }

    private GetNewBooksUseCase injectGetNewBooksUseCase(GetNewBooksUseCase instance) {
        GetNewBooksUseCase_MembersInjector.injectRepository(instance, getBookRepository());
        return instance;
    }

    private GetPopularBooksUseCase injectGetPopularBooksUseCase(GetPopularBooksUseCase instance) {
        GetPopularBooksUseCase_MembersInjector.injectRepository(instance, getBookRepository());
        return instance;
    }

    private GetRecommendedBooksUseCase injectGetRecommendedBooksUseCase(
            GetRecommendedBooksUseCase instance) {
        GetRecommendedBooksUseCase_MembersInjector.injectRepository(instance, getBookRepository());
        return instance;
    }

    private GetFavoriteBooksUseCase injectGetFavoriteBooksUseCase(GetFavoriteBooksUseCase instance) {
        GetFavoriteBooksUseCase_MembersInjector.injectRepository(instance, getBookRepository());
        return instance;
    }

    private GetBookSetDetailsUseCase injectGetBookSetDetailsUseCase(GetBookSetDetailsUseCase instance) {
        GetBookSetDetailsUseCase_MembersInjector.injectRepository(instance, getBookRepository());
        return instance;
    }

    /**
     * A single Provider class serves every binding below, and the int id picks which one. A
     * provider's id and its case label must stay in step: renumbering a case without changing the
     * place that creates the provider silently hands out a different object.
     */
    private final class SwitchingProvider<T> implements Provider<T> {
        /**
         * Fixed at construction, so a provider answers for the same binding on every get() call.
         */
        private final int id;

        SwitchingProvider(int id) {
            this.id = id;
        }

        /**
         * The cast is unchecked and, with erasure, cannot fail here. If a provider is created with
         * an id whose case returns a different type than the T it was declared for, the
         * ClassCastException appears later, where the caller first uses the result.
         */
        @SuppressWarnings("unchecked")
        @Override
        public T get() {
            // Ids 0 to 10 give subcomponent builders, and ids 11 to 48 give view models. Each
            // get() runs the matching case again, so the cases written with "new" return a fresh
            // object on every call.
            switch (id) {
                case 0:
                    // A new builder is returned on every call, so no builder state is shared
                    // between two injections of the same activity type.
                    return (T) new SplashActivitySubcomponentBuilder();

                case 1:
                    return (T) new OnboardingActivitySubcomponentBuilder();

                case 2:
                    return (T) new LoginActivitySubcomponentBuilder();

                case 3:
                    return (T) new MainActivitySubcomponentBuilder();

                case 4:
                    return (T) new MovieTrailerActivitySubcomponentBuilder();

                case 5:
                    return (T) new PlayerActivitySubcomponentBuilder();

                case 6:
                    return (T) new MovieDetailsActivitySubcomponentBuilder();

                case 7:
                    return (T) new AudioBookDetailActivitySubcomponentBuilder();

                case 8:
                    return (T) new VodDetailsActivitySubcomponentBuilder();

                case 9:
                    return (T) new SettingsActivitySubcomponentBuilder();

                case 10: // ixroren.company.com.di.module.ServiceBindingsModule_ContributeFirebaseService.TVCFirebaseMessagingServiceSubcomponent.Builder
                    return (T) new TVCFirebaseMessagingServiceSubcomponentBuilder();

                // From here on, the cases call the enclosing component's getters. The qualified
                // "DaggerTvAppComponent.this" is needed because this inner class has methods of
                // its own named get.
                case 11:
                    return (T) DaggerTvAppComponent.this.getSplashViewModel();

                case 12:
                    return (T) DaggerTvAppComponent.this.getLoginViewModel();

                case 13:
                    return (T) DaggerTvAppComponent.this.getChannelCategoriesViewModel();

                case 14:
                    return (T) DaggerTvAppComponent.this.getMoviesGridViewModel();

                case 15:
                    return (T) DaggerTvAppComponent.this.getMoviesSearchViewModel();

                case 16:
                    return (T) DaggerTvAppComponent.this.getTVMoviesSingleCategoryViewModel();

                case 17:
                    return (T) DaggerTvAppComponent.this.getMoviesViewModel();

                case 18:
                    return (T) DaggerTvAppComponent.this.getTVMovieRowViewModel();

                case 19:
                    return (T) DaggerTvAppComponent.this.getMultiViewViewModel();

                case 20:
                    return (T) DaggerTvAppComponent.this.getMovieTabViewModel();

                case 21:
                    return (T) DaggerTvAppComponent.this.getSignUpViewModel();

                case 22:
                    return (T) DaggerTvAppComponent.this.getWelcomeViewModel();

                case 23:
                    return (T) DaggerTvAppComponent.this.getMainViewModel();

                case 24:
                    return (T) DaggerTvAppComponent.this.getVodDetailsViewModel();

                case 25:
                    return (T) DaggerTvAppComponent.this.getFavoriteViewModel();

                case 26: // ixroren.company.com.screen.main.forkids.channel.ForKidsChannelViewModel
                    return (T) DaggerTvAppComponent.this.getForKidsChannelViewModel();

                case 27: // ixroren.company.com.screen.main.channels.fragment.LiveEpgViewModel
                    return (T) DaggerTvAppComponent.this.getLiveEpgViewModel();

                case 28: // ixroren.company.com.screen.main.channels.fragment.ChannelsViewModel
                    return (T) DaggerTvAppComponent.this.getChannelsViewModel();

                case 29: // ixroren.company.com.tv.screen.main.channels.fragment.TVChannelsViewModel
                    return (T) DaggerTvAppComponent.this.getTVChannelsViewModel();

                case 30: // ixroren.company.com.screen.main.channels.fragment.ChannelsGridViewModel
                    return (T) DaggerTvAppComponent.this.getChannelsGridViewModel();

                case 31:
                    return (T) DaggerTvAppComponent.this.getFavoriteMovieViewModel();

                case 32: // ixroren.company.com.viewmodel.player.PlayerViewModel
                    return (T) DaggerTvAppComponent.this.getPlayerViewModel();

                case 33: // ixroren.company.com.viewmodel.main.MovieTrailerViewModel
                    // Built directly with no members injected, so this view model gets no
                    // repositories from the component.
                    return (T) new MovieTrailerViewModel();

                case 34: // ixroren.company.com.viewmodel.main.SettingsViewModel
                    return (T) DaggerTvAppComponent.this.getSettingsViewModel();

                case 35:
                    return (T) DaggerTvAppComponent.this.getSignInViewModel();

                case 36: // ixroren.company.com.screen.main.forkids.movie.ForKidsMovieViewModel
                    return (T) DaggerTvAppComponent.this.getForKidsMovieViewModel();

                case 37: // ixroren.company.com.screen.main.subscriptions.fragment.SubscriptionsViewModel
                    return (T) DaggerTvAppComponent.this.getSubscriptionsViewModel();

                case 38: // ixroren.company.com.tv.screen.main.movie.fragment.TVMoviesViewModel
                    return (T) DaggerTvAppComponent.this.getTVMoviesViewModel();

                case 39: // ixroren.company.com.views.bottomsheet.MovieFilterViewModel
                    return (T) DaggerTvAppComponent.this.getMovieFilterViewModel();

                case 40:
                    return (T) DaggerTvAppComponent.this.getAudioBookViewModel();

                case 41:
                    return (T) DaggerTvAppComponent.this.getAudioBookDetailsViewModel();

                case 42:
                    return (T) DaggerTvAppComponent.this.getPlayAudioBookViewModel();

                case 43:
                    return (T) DaggerTvAppComponent.this.getPlayListAdudioBookViewModel();

                case 44:
                    // Like MovieTrailerViewModel, this one is constructed with no member
                    // injection.
                    return (T) new AudioBookDetailsActivityViewModel();

                case 45:
                    return (T) DaggerTvAppComponent.this.getGenreListViewModel();

                case 46:
                    return (T) DaggerTvAppComponent.this.getFavoriteBooksViewModel();

                case 47:
                    return (T) DaggerTvAppComponent.this.getSetDetailsViewModel();

                case 48:
                    return (T) DaggerTvAppComponent.this.getBookCategoriesViewModel();

                // Reaching this means a provider was created with an id that has no case. The id
                // is carried in the error so the bad value can be seen.
                default:
                    throw new AssertionError(id);
            }
        }
    }

    /**
     * Holds the service that is being injected. Instances of this builder come from case 10 of
     * SwitchingProvider.
     */
    private final class TVCFirebaseMessagingServiceSubcomponentBuilder
            extends ServiceBindingsModule_ContributeFirebaseService.TVCFirebaseMessagingServiceSubcomponent.Builder {
        /**
         * Not final, so it can be set after construction.
         */
        private TVCFirebaseMessagingService seedInstance;

    }

    /**
     * The subcomponent that performs field injection for the messaging service.
     */
    private final class TVCFirebaseMessagingServiceSubcomponentImpl
            implements ServiceBindingsModule_ContributeFirebaseService.TVCFirebaseMessagingServiceSubcomponent {
        /**
         * The builder is accepted but nothing is read from it, so the seed instance has no effect
         * on what gets injected.
         */
        private TVCFirebaseMessagingServiceSubcomponentImpl(
                TVCFirebaseMessagingServiceSubcomponentBuilder builder) {
        }

        /**
         * The service receives the sign repository through the setter named injectSigniRepository,
         * along with a dispatching injector for services. The getters called here are the
         * enclosing component's.
         */
        private TVCFirebaseMessagingService injectTVCFirebaseMessagingService(
                TVCFirebaseMessagingService instance) {
            TVCFirebaseMessagingService_MembersInjector
                    .injectSigniRepository(instance, getSignRepository());
            // The dispatching injector handed over here lets the service inject further
            // service-scoped objects through the same graph.
            TVCFirebaseMessagingService_MembersInjector
                    .injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfService());
            return instance;
        }

        /**
         * The injected instance returned by the helper is dropped, because the service passed in
         * is filled in place.
         */
        @Override
        public void inject(TVCFirebaseMessagingService service) {
            injectTVCFirebaseMessagingService(service);
        }
    }
}
