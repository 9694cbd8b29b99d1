/*
 * Builds the app's object graph with Dagger and wires it together. A Builder collects the Context
 * and the two modules, and the component then hands out shared objects, ViewModels and per-screen
 * injectors. Storages, OkHttp clients, Retrofit instances, services and repositories are created
 * on first request and cached in sentinel-initialised fields under double-checked locking, so each
 * exists once per component. ViewModels, use cases and mappers are built anew on every request,
 * and SwitchingProvider picks the recipe by an integer id. inject(TvApp) hands the application
 * dispatchers for activities and services, and each activity or service subcomponent then injects
 * the shared ViewModelFactory and, for MainActivity and LoginActivity, a fragment dispatcher of
 * its own.
 */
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
import com.google.gson.Gson;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import ixroren.company.com.di.TvAppModule_ProvideInterceptorAuthorizationFactory;
import ixroren.company.com.di.TvAppModule_ProvideInterceptorUserAgentFactory;
import ixroren.company.com.di.TvAppModule_ProvideSecuredOkHttpClientFactory;
import ixroren.company.com.di.TvAppModule_ProvideUserAgentOkHttpClientFactory;
import ixroren.company.com.network.AuthorizationInterceptor;
import ixroren.company.com.viewmodel.login.SplashViewModel_Factory;
import selvira.ru.com.tv.autheticator.InternalAuthenticator;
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
import com.google.firebase.analytics.FirebaseAnalytics;
import ixroren.company.com.analytics.AnalyticsTool;
import ixroren.company.com.di.TvAppModule_ProvideAppConstFactory;
import ixroren.company.com.di.TvAppModule_ProvidesAnalyticsToolFactory;
import ixroren.company.com.di.TvAppModule_ProvidesFirebaseAnalyticsFactory;
import ixroren.company.com.screen.main.channels.fragment.ChannelCategoriesViewModel_Factory;
import ixroren.company.com.screen.main.movies.fragment.MovieTabViewModel_Factory;
import ixroren.company.com.screen.main.movies.fragment.MoviesGridViewModel_Factory;
import ixroren.company.com.screen.main.movies.fragment.MoviesSearchViewModel_Factory;
import ixroren.company.com.screen.main.movies.fragment.MoviesViewModel_Factory;
import ixroren.company.com.tv.screen.main.commbine.fragment.MultiViewViewModel_Factory;
import ixroren.company.com.tv.screen.main.movie.fragment.TVMovieRowViewModel_Factory;
import ixroren.company.com.tv.screen.main.movie.fragment.TVMoviesSingleCategoryViewModel_Factory;
import ixroren.company.com.viewmodel.login.LoginViewModel_Factory;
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
import ixroren.company.com.mapper.book.AudioBookGenrePmMapper;
import ixroren.company.com.mapper.book.AudioBookPmMapper;
import ixroren.company.com.screen.main.channels.fragment.ChannelsGridViewModel_Factory;
import ixroren.company.com.screen.main.channels.fragment.ChannelsViewModel_Factory;
import ixroren.company.com.screen.main.channels.fragment.LiveEpgViewModel_Factory;
import ixroren.company.com.screen.main.forkids.channel.ForKidsChannelViewModel_Factory;
import ixroren.company.com.screen.main.forkids.movie.ForKidsMovieViewModel_Factory;
import ixroren.company.com.screen.main.subscriptions.fragment.SubscriptionsViewModel_Factory;
import ixroren.company.com.tv.screen.main.channels.fragment.TVChannelsViewModel_Factory;
import ixroren.company.com.tv.screen.main.movie.fragment.TVMoviesViewModel_Factory;
import ixroren.company.com.viewmodel.login.SignUpViewModel_Factory;
import ixroren.company.com.viewmodel.login.WelcomeViewModel_Factory;
import ixroren.company.com.viewmodel.main.FavoriteViewModel_Factory;
import ixroren.company.com.viewmodel.main.MainViewModel_Factory;
import ixroren.company.com.viewmodel.main.SettingsViewModel_Factory;
import ixroren.company.com.viewmodel.main.VodDetailsViewModel_Factory;
import ixroren.company.com.viewmodel.player.PlayerViewModel_Factory;
import ixroren.company.com.views.bottomsheet.MovieFilterViewModel_Factory;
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
import androidx.lifecycle.ViewModel;
import ixroren.company.com.mapper.book.AudioBookGenresPmMapper;
import ixroren.company.com.mapper.book.AudioBookSetDetailsPmMapper;
import ixroren.company.com.mapper.book.AudioBookSetPmMapper;
import ixroren.company.com.mapper.book.AudionBookDetailsPmMapper;
import selvira.ru.com.tv.dagger.ApiModule_ProvideBooksLocalRepositoryFactory;
import selvira.ru.com.tv.interactor.book.AuthorAudioBooksUseCase;
import selvira.ru.com.tv.interactor.book.AuthorAudioBooksUseCase_Factory;
import selvira.ru.com.tv.interactor.book.GetAudioBookByGenreUseCase;
import selvira.ru.com.tv.interactor.book.GetAudioBookByGenreUseCase_Factory;
import selvira.ru.com.tv.interactor.book.GetAudioBookM3UFile;
import selvira.ru.com.tv.interactor.book.GetAudioBookM3UFile_Factory;
import selvira.ru.com.tv.interactor.book.GetAudioBookProgress;
import selvira.ru.com.tv.interactor.book.GetAudioBookProgress_Factory;
import selvira.ru.com.tv.interactor.book.GetBookDetailsUseCase;
import selvira.ru.com.tv.interactor.book.GetBookDetailsUseCase_Factory;
import selvira.ru.com.tv.interactor.book.GetBookSetDetailsUseCase;
import selvira.ru.com.tv.interactor.book.GetBookSetDetailsUseCase_Factory;
import selvira.ru.com.tv.interactor.book.GetFavoriteBooksUseCase;
import selvira.ru.com.tv.interactor.book.GetFavoriteBooksUseCase_Factory;
import selvira.ru.com.tv.interactor.book.GetNewBooksUseCase;
import selvira.ru.com.tv.interactor.book.GetNewBooksUseCase_Factory;
import selvira.ru.com.tv.interactor.book.GetPopularBooksUseCase;
import selvira.ru.com.tv.interactor.book.GetPopularBooksUseCase_Factory;
import selvira.ru.com.tv.interactor.book.GetRecommendedBooksUseCase;
import selvira.ru.com.tv.interactor.book.GetRecommendedBooksUseCase_Factory;
import selvira.ru.com.tv.interactor.book.ReportProblemUseCase;
import selvira.ru.com.tv.interactor.book.ReportProblemUseCase_Factory;
import selvira.ru.com.tv.interactor.book.UpdateAudioBookFavoriteState;
import selvira.ru.com.tv.interactor.book.UpdateAudioBookFavoriteState_Factory;
import selvira.ru.com.tv.interactor.book.UpdateAudioBookLikeState;
import selvira.ru.com.tv.interactor.book.UpdateAudioBookLikeState_Factory;
import selvira.ru.com.tv.interactor.book.UpdateAudioBookProgressUseCase;
import selvira.ru.com.tv.interactor.book.UpdateAudioBookProgressUseCase_Factory;
import selvira.ru.com.tv.mapper.book.AudioBookDetailsMapper;
import selvira.ru.com.tv.mapper.book.AudioBookProgressMapper;
import selvira.ru.com.tv.mapper.book.AudioBookSetDetailsMapper;
import selvira.ru.com.tv.repositories.BooksLocalRepository;
import ixroren.company.com.BaseTvApp_MembersInjector;
import ixroren.company.com.di.module.ViewModelFactory;
import ixroren.company.com.screen.main.channels.fragment.ChannelCategoriesViewModel_MembersInjector;
import ixroren.company.com.screen.main.channels.fragment.ChannelsGridViewModel_MembersInjector;
import ixroren.company.com.screen.main.channels.fragment.ChannelsViewModel_MembersInjector;
import ixroren.company.com.screen.main.channels.fragment.LiveEpgViewModel_MembersInjector;
import ixroren.company.com.screen.main.forkids.channel.ForKidsChannelViewModel_MembersInjector;
import ixroren.company.com.screen.main.forkids.movie.ForKidsMovieViewModel_MembersInjector;
import ixroren.company.com.screen.main.movies.fragment.MovieTabViewModel_MembersInjector;
import ixroren.company.com.screen.main.movies.fragment.MoviesGridViewModel_MembersInjector;
import ixroren.company.com.screen.main.movies.fragment.MoviesSearchViewModel_MembersInjector;
import ixroren.company.com.screen.main.movies.fragment.MoviesViewModel_MembersInjector;
import ixroren.company.com.screen.main.subscriptions.fragment.SubscriptionsViewModel_MembersInjector;
import ixroren.company.com.tv.TvApp;
import ixroren.company.com.tv.screen.main.channels.fragment.TVChannelsViewModel_MembersInjector;
import ixroren.company.com.tv.screen.main.commbine.fragment.MultiViewViewModel_MembersInjector;
import ixroren.company.com.tv.screen.main.movie.fragment.TVMovieRowViewModel_MembersInjector;
import ixroren.company.com.tv.screen.main.movie.fragment.TVMoviesSingleCategoryViewModel_MembersInjector;
import ixroren.company.com.tv.screen.main.movie.fragment.TVMoviesViewModel_MembersInjector;
import ixroren.company.com.viewmodel.login.LoginViewModel_MembersInjector;
import ixroren.company.com.viewmodel.login.SignUpViewModel_MembersInjector;
import ixroren.company.com.viewmodel.login.SplashViewModel_MembersInjector;
import ixroren.company.com.viewmodel.login.WelcomeViewModel_MembersInjector;
import ixroren.company.com.viewmodel.main.FavoriteViewModel_MembersInjector;
import ixroren.company.com.viewmodel.main.MainViewModel_MembersInjector;
import ixroren.company.com.viewmodel.main.SettingsViewModel_MembersInjector;
import ixroren.company.com.viewmodel.main.VodDetailsViewModel_MembersInjector;
import ixroren.company.com.viewmodel.player.PlayerViewModel_MembersInjector;
import ixroren.company.com.views.bottomsheet.MovieFilterViewModel_MembersInjector;
import selvira.ru.com.tv.interactor.auth.LoginUseCase_MembersInjector;
import selvira.ru.com.tv.interactor.book.GetBookCategoriesUseCase_MembersInjector;
import selvira.ru.com.tv.interactor.book.GetCommonBooksUseCase_MembersInjector;
import selvira.ru.com.tv.interactor.book.GetDynamicBooksUseCase_MembersInjector;
import selvira.ru.com.tv.interactor.settings.SaveTimeShiftUseCase_MembersInjector;
import selvira.ru.com.tv.interactor.vod.FavoriteMoviesUseCase_MembersInjector;
import ixroren.company.com.tv.di.module.MainFragmentModule_ContributeMovieDetailsFragment;
import ixroren.company.com.tv.di.module.MainFragmentModule_ContributeOrderDetailsFragment;
import ixroren.company.com.tv.di.module.MainFragmentModule_ContributeOrdersFragment;
import ixroren.company.com.tv.di.module.MainFragmentModule_ContributeOrdersListFragment;
import ixroren.company.com.tv.di.module.MainFragmentModule_ContributeTVAccountFragment;
import ixroren.company.com.tv.di.module.MainFragmentModule_ContributeTVChannelsFragment;
import ixroren.company.com.tv.di.module.MainFragmentModule_ContributeTVChannelsGridFragment;
import ixroren.company.com.tv.di.module.MainFragmentModule_ContributeTVFilterOptionsFragment;
import ixroren.company.com.tv.di.module.MainFragmentModule_ContributeTVMovieCategoriesGridFragment;
import ixroren.company.com.tv.di.module.MainFragmentModule_ContributeTVMoviesFragment;
import ixroren.company.com.tv.di.module.MainFragmentModule_ContributeTVMoviesGridFragment;
import ixroren.company.com.tv.di.module.MainFragmentModule_ContributeTVMoviesRowFragment;
import ixroren.company.com.tv.di.module.MainFragmentModule_ContributeTVPaymentFragment;
import ixroren.company.com.tv.di.module.MainFragmentModule_ContributeTVPurchaseFragment;
import ixroren.company.com.tv.di.module.MainFragmentModule_ContributeTVSearchFragment;
import ixroren.company.com.tv.di.module.MainFragmentModule_ContributeTVSearchResultsFragment;
import ixroren.company.com.tv.di.module.MainFragmentModule_ContributeTVSubscriptionFragment;
import ixroren.company.com.tv.di.module.MainFragmentModule_ContributeTVSubscriptionListFragment;
import ixroren.company.com.tv.di.module.MainFragmentModule_ContributeTVSubscriptionProductsFragment;
import ixroren.company.com.tv.di.module.MainFragmentModule_ContributeTVYouTubeVideoFragment;
import androidx.fragment.app.Fragment;
import dagger.internal.Preconditions;
import ixroren.company.com.base.BaseFragment_MembersInjector;
import ixroren.company.com.base.BaseLeanBackActivity_MembersInjector;
import ixroren.company.com.service.TVCFirebaseMessagingService_MembersInjector;
import ixroren.company.com.base.BaseRowsSupportFragment_MembersInjector;
import ixroren.company.com.tv.di.module.MainFragmentModule_ContributeTVFavoriteFragment;
import ixroren.company.com.tv.di.module.MainFragmentModule_ContributeTVForKidsFragment;
import ixroren.company.com.tv.di.module.MainFragmentModule_ContributeTVLiveEPGFragment;
import ixroren.company.com.tv.di.module.MainFragmentModule_ContributeTVPaymentDetailsFragment;
import ixroren.company.com.tv.di.module.MainFragmentModule_ContributeTVPaymentPickerFragment;
import ixroren.company.com.tv.screen.main.account.fragment.TVAccountFragment;
import ixroren.company.com.tv.screen.main.account.fragment.orders.OrderDetailsFragment;
import ixroren.company.com.tv.screen.main.account.fragment.orders.OrderListFragment;
import ixroren.company.com.tv.screen.main.account.fragment.orders.TvOrdersFragment;
import ixroren.company.com.tv.screen.main.account.fragment.purchase.TVPaymentDetailsFragment;
import ixroren.company.com.tv.screen.main.account.fragment.purchase.TVPaymentFragment;
import ixroren.company.com.tv.screen.main.account.fragment.purchase.TVPaymentPickerFragment;
import ixroren.company.com.tv.screen.main.account.fragment.purchase.TVPurchaseFragment;
import ixroren.company.com.tv.screen.main.account.fragment.purchase.TVSubscriptionListFragment;
import ixroren.company.com.tv.screen.main.account.fragment.purchase.TVSubscriptionProductsFragment;
import ixroren.company.com.tv.screen.main.channels.fragment.TVChannelsFragment;
import ixroren.company.com.tv.screen.main.channels.fragment.TVChannelsGridFragment;
import ixroren.company.com.tv.screen.main.channels.fragment.TVLiveEPGFragment;
import ixroren.company.com.tv.screen.main.commbine.fragment.MultiViewFragment;
import ixroren.company.com.tv.screen.main.favorite.TVFavoriteGridFragment;
import ixroren.company.com.tv.screen.main.forkids.TVForKidsGridFragment;
import ixroren.company.com.tv.screen.main.forkids.TVForKidsGridFragment_MembersInjector;
import ixroren.company.com.tv.screen.main.movie.fragment.TVMovieCategoriesGridFragment;
import ixroren.company.com.tv.screen.main.movie.fragment.TVMovieDetailsFragment;
import ixroren.company.com.tv.screen.main.movie.fragment.TVMoviesFragment;
import ixroren.company.com.tv.screen.main.movie.fragment.TVMoviesRowFragment;
import ixroren.company.com.tv.screen.main.movie.fragment.TVMoviesSingleCategoryFragment;
import ixroren.company.com.tv.screen.main.movie.fragment.TVYouTubeVideoFragment;
import ixroren.company.com.tv.screen.main.search.TVSearchFragment;
import ixroren.company.com.tv.screen.main.search.TVSearchResultsFragment;
import ixroren.company.com.tv.screen.main.subscriptions.fragment.TVSubscriptionsFragment;
import ixroren.company.com.base.BaseDetailsSupportFragment_MembersInjector;
import ixroren.company.com.base.BaseVerticalGridSupportFragment_MembersInjector;
import ixroren.company.com.tv.screen.main.commbine.fragment.MultiViewFragment_MembersInjector;
import ixroren.company.com.tv.screen.main.movie.fragment.TVMovieCategoriesGridFragment_MembersInjector;
import ixroren.company.com.tv.screen.main.movie.fragment.TVMovieDetailsFragment_MembersInjector;
import ixroren.company.com.tv.di.module.LoginFragmentModule_ContributeTVCountryCodeFragment;
import ixroren.company.com.tv.di.module.LoginFragmentModule_ContributeTVFragmentForgotPassword;
import ixroren.company.com.tv.di.module.LoginFragmentModule_ContributeTVLoginFragment;
import ixroren.company.com.tv.di.module.LoginFragmentModule_ContributeTVPhoneConfirmationFragment;
import ixroren.company.com.tv.di.module.LoginFragmentModule_ContributeTVPhoneNumberFragment;
import ixroren.company.com.tv.di.module.LoginFragmentModule_ContributeTVSignupFragment;
import ixroren.company.com.tv.di.module.LoginFragmentModule_ContributeTVWelcomeFragment;
import ixroren.company.com.tv.screen.main.movie.fragment.TVMoviesRowFragment_MembersInjector;
import ixroren.company.com.tv.screen.main.movie.fragment.TVMoviesSingleCategoryFragment_MembersInjector;
import ixroren.company.com.base.BaseActivity_MembersInjector;
import ixroren.company.com.tv.screen.login.fragment.TVCountryCodeFragment;
import ixroren.company.com.tv.screen.login.fragment.TVFragmentForgotPassword;
import ixroren.company.com.tv.screen.login.fragment.TVLoginFragment;
import ixroren.company.com.tv.screen.login.fragment.TVPhoneConfirmationFragment;
import ixroren.company.com.tv.screen.login.fragment.TVPhoneNumberFragment;
import ixroren.company.com.tv.screen.login.fragment.TVSignupFragment;
import ixroren.company.com.tv.screen.login.fragment.TVWelcomeFragment;
import selvira.ru.com.tv.interactor.book.AuthorAudioBooksUseCase_MembersInjector;
import selvira.ru.com.tv.interactor.book.GetAudioBookByGenreUseCase_MembersInjector;
import selvira.ru.com.tv.interactor.book.GetAudioBookM3UFile_MembersInjector;
import selvira.ru.com.tv.interactor.book.GetAudioBookProgress_MembersInjector;
import selvira.ru.com.tv.interactor.book.GetBookDetailsUseCase_MembersInjector;
import selvira.ru.com.tv.interactor.book.GetBookSetDetailsUseCase_MembersInjector;
import selvira.ru.com.tv.interactor.book.GetBookSetsUseCase_MembersInjector;
import selvira.ru.com.tv.interactor.book.GetFavoriteBooksUseCase_MembersInjector;
import selvira.ru.com.tv.interactor.book.GetNewBooksUseCase_MembersInjector;
import selvira.ru.com.tv.interactor.book.GetPopularBooksUseCase_MembersInjector;
import selvira.ru.com.tv.interactor.book.GetRecommendedBooksUseCase_MembersInjector;
import selvira.ru.com.tv.interactor.book.ReportProblemUseCase_MembersInjector;
import selvira.ru.com.tv.interactor.book.UpdateAudioBookFavoriteState_MembersInjector;
import selvira.ru.com.tv.interactor.book.UpdateAudioBookLikeState_MembersInjector;
import selvira.ru.com.tv.interactor.book.UpdateAudioBookProgressUseCase_MembersInjector;






/**
 * Component root: keeps the two modules and the Context copied from the Builder, plus one lazily
 * filled field per cached provider or singleton. Every field starts empty (null or sentinel), so
 * building the component creates no network or storage objects; they appear only when a getter or
 * injector first needs them.
 */
public final class DaggerTvAppComponent implements TvAppComponent {
  /**
   * Supplies the app-level bindings: the SharedPreferences behind ApplicationStorage, the second
   * user-agent interceptor, the authorization interceptor, two of the three OkHttp clients,
   * AppConst and the analytics pair. Assigned once in initialize and never replaced.
   */
  private TvAppModule tvAppModule;

  /**
   * Supplies storage, Retrofit instances, services and repositories; it is the first argument of
   * almost every provider call below. Builder.build falls back to a new ApiModule when
   * networkModule was never called.
   */
  private ApiModule apiModule;

  /**
   * Context passed to each provider that needs one: the three SharedPreferences, both user-agent
   * interceptors, the authorization interceptor, NetworkHandler, AppConst and FirebaseAnalytics.
   * Builder.build throws before the component exists if it was never set.
   */
  private Context application;

  /**
   * Provider of SplashActivity subcomponent builders, created on first use with id 0 of the
   * component-level SwitchingProvider. Volatile so that another thread sees the fully constructed
   * provider once it is written; no lock guards the first write.
   */
  private volatile Provider<ActivityBindingModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  /**
   * Same lazy provider for OnboardingActivity builders, id 1; each get() returns a new
   * OnboardingActivitySubcomponentBuilder.
   */
  private volatile Provider<ActivityBindingModule_ContributesOnboardingActivity.OnboardingActivitySubcomponent.Builder> onboardingActivitySubcomponentBuilderProvider;

  /**
   * Provider for LoginActivity subcomponent builders, id 2; every LoginActivity injection gets its
   * own subcomponent and its own fragment dispatcher.
   */
  private volatile Provider<ActivityBindingModule_ContributesTVLoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  /**
   * Provider for MainActivity subcomponent builders, id 3; the subcomponent it leads to carries
   * the twenty-five fragment injectors.
   */
  private volatile Provider<ActivityBindingModule_ContributesTVMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  /**
   * Provider for PlayerActivity builders, id 4; that subcomponent registers no fragments.
   */
  private volatile Provider<ActivityBindingModule_ContributesPlayerActivity.PlayerActivitySubcomponent.Builder> playerActivitySubcomponentBuilderProvider;

  /**
   * Provider for the messaging-service subcomponent builder, id 5, the only service entry in the
   * service dispatcher map.
   */
  private volatile Provider<ServiceBindingsModule_ContributeFirebaseService.TVCFirebaseMessagingServiceSubcomponent.Builder> tVCFirebaseMessagingServiceSubcomponentBuilderProvider;

  /**
   * Id 39; the matching case calls the no-argument constructor directly, so this ViewModel
   * receives no dependencies from the graph.
   */
  private volatile Provider<AudioBookDetailsActivityViewModel> audioBookDetailsActivityViewModelProvider;

  /**
   * Id 36; get() builds a new AudioBookDetailsViewModel with six constructor arguments, only
   * BooksLocalRepository among them shared.
   */
  private volatile Provider<AudioBookDetailsViewModel> audioBookDetailsViewModelProvider;

  /**
   * Id 35; get() builds a new AudioBookViewModel together with four new book use cases.
   */
  private volatile Provider<AudioBookViewModel> audioBookViewModelProvider;

  private volatile Provider<BookCategoriesViewModel> bookCategoriesViewModelProvider;

  /**
   * Id 8; the first of the ViewModel providers whose target is filled by a members injector after
   * a no-argument constructor.
   */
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

  /**
   * Id 7; each get() builds a LoginViewModel around a new LoginUseCase.
   */
  private volatile Provider<LoginViewModel> loginViewModelProvider;

  private volatile Provider<MainViewModel> mainViewModelProvider;

  private volatile Provider<MovieFilterViewModel> movieFilterViewModelProvider;

  private volatile Provider<MovieTabViewModel> movieTabViewModelProvider;

  /**
   * Id 28; like id 39, its case constructs the ViewModel with no injected members and no dedicated
   * getter exists for the instance.
   */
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

  /**
   * Id 30; SignInViewModel is built by constructor with a new LoginUseCase and the shared
   * AnalyticsTool.
   */
  private volatile Provider<SignInViewModel> signInViewModelProvider;

  private volatile Provider<SignUpViewModel> signUpViewModelProvider;

  private volatile Provider<SplashViewModel> splashViewModelProvider;

  private volatile Provider<SubscriptionsViewModel> subscriptionsViewModelProvider;

  private volatile Provider<TVChannelsViewModel> tVChannelsViewModelProvider;

  private volatile Provider<TVMovieRowViewModel> tVMovieRowViewModelProvider;

  private volatile Provider<TVMoviesSingleCategoryViewModel> tVMoviesSingleCategoryViewModelProvider;

  private volatile Provider<TVMoviesViewModel> tVMoviesViewModelProvider;

  private volatile Provider<VodDetailsViewModel> vodDetailsViewModelProvider;

  /**
   * Id 17, the last of the ViewModel provider fields; the provider fields are read only by
   * getMapOfClassOfAndProviderOfViewModel, which runs once when the ViewModelFactory is created.
   */
  private volatile Provider<WelcomeViewModel> welcomeViewModelProvider;

  // Lazily created singletons; a MemoizedSentinel marks a value that is not created yet.
  private volatile Object networkStorage = new MemoizedSentinel();

  /**
   * Preferences from ApiModule.provideSharedPreferences; one of the two stores NetworkStorage is
   * built from.
   */
  private volatile Object namedSharedPreferences = new MemoizedSentinel();

  /**
   * Second store for NetworkStorage, from the persistent-preferences provider; kept as a separate
   * singleton because the two are passed as distinct arguments.
   */
  private volatile Object namedSharedPreferences2 = new MemoizedSentinel();

  /**
   * Built on namedSharedPreferences3, not on the two stores behind NetworkStorage; injected into
   * TvApp only.
   */
  private volatile Object applicationStorage = new MemoizedSentinel();

  /**
   * Preferences from TvAppModule rather than ApiModule, consumed only by ApplicationStorage.
   */
  private volatile Object namedSharedPreferences3 = new MemoizedSentinel();

  /**
   * One ViewModelFactory for every activity and fragment injected here; its map holds
   * SwitchingProviders whose get() builds a new ViewModel on each call, so sharing the factory
   * does not share ViewModels.
   */
  private volatile Object viewModelFactory = new MemoizedSentinel();

  /**
   * Service created from namedRetrofit; wrapped by a new InternalServerRepository on each request.
   */
  private volatile Object internalServerService = new MemoizedSentinel();

  /**
   * Retrofit for the internal server, built on namedOkHttpClient and the shared Gson.
   */
  private volatile Object namedRetrofit = new MemoizedSentinel();

  /**
   * First OkHttp client: logging interceptor, ApiModule's UserAgentInterceptor and
   * InternalAuthenticator. Both namedRetrofit and namedRetrofit4 are built on it.
   */
  private volatile Object namedOkHttpClient = new MemoizedSentinel();

  /**
   * Single logging interceptor passed to all three OkHttp client providers.
   */
  private volatile Object httpLoggingInterceptor = new MemoizedSentinel();

  /**
   * Single Gson passed to the logging interceptor and to all five Retrofit providers.
   */
  private volatile Object gson = new MemoizedSentinel();

  /**
   * ApiModule's user-agent interceptor, distinct in type from userAgentInterceptor2; used by the
   * first client only.
   */
  private volatile Object userAgentInterceptor = new MemoizedSentinel();

  /**
   * Passed only to the first client's provider, together with NetworkStorage as its input.
   */
  private volatile Object internalAuthenticator = new MemoizedSentinel();

  /**
   * Repository shared by splash, login, sign-up and welcome view models, LoginUseCase and the
   * messaging service.
   */
  private volatile Object signRepository = new MemoizedSentinel();

  /**
   * Service on namedRetrofit2; used by SignRepository, AccountRepository and SignUpViewModel
   * directly.
   */
  private volatile Object signService = new MemoizedSentinel();

  /**
   * Base Retrofit built on the second client; only SignService uses it.
   */
  private volatile Object namedRetrofit2 = new MemoizedSentinel();

  /**
   * Second OkHttp client: logging plus the TvAppModule user-agent interceptor, with no
   * authenticator.
   */
  private volatile Object namedOkHttpClient2 = new MemoizedSentinel();

  /**
   * The ixroren.company.com.network UserAgentInterceptor, built by TvAppModule from the Context
   * and NetworkStorage.
   */
  private volatile Object userAgentInterceptor2 = new MemoizedSentinel();

  /**
   * Service on namedRetrofit3, needed by the sign, subscription, account, TV, payment and book
   * repositories.
   */
  private volatile Object secureService = new MemoizedSentinel();

  /**
   * Secure Retrofit built on the third, secured client.
   */
  private volatile Object namedRetrofit3 = new MemoizedSentinel();

  /**
   * Third OkHttp client: logging plus AuthorizationInterceptor; shared by the secure and player
   * Retrofit instances.
   */
  private volatile Object namedOkHttpClient3 = new MemoizedSentinel();

  /**
   * Built from the Context and NetworkStorage; added to the third client only.
   */
  private volatile Object authorizationInterceptor = new MemoizedSentinel();

  /**
   * Built from the Context alone; shared by the sign, TV, VOD and book repositories.
   */
  private volatile Object networkHandler = new MemoizedSentinel();

  /**
   * Repository over the subscription local store, InternalTvService, IPTVService, SecureService
   * and NetworkStorage.
   */
  private volatile Object subscriptionRepository = new MemoizedSentinel();

  /**
   * Local store with no inputs besides the module; shared by SubscriptionRepository and several
   * movie view models.
   */
  private volatile Object subscriptionLocalRepository = new MemoizedSentinel();

  /**
   * Service on namedRetrofit4; the channel, subscription, movie, TV, VOD and book repositories all
   * take it.
   */
  private volatile Object internalTvService = new MemoizedSentinel();

  /**
   * Internal Retrofit on the first client, separate from namedRetrofit although both share that
   * client.
   */
  private volatile Object namedRetrofit4 = new MemoizedSentinel();

  /**
   * Service on namedRetrofit5, the player Retrofit.
   */
  private volatile Object iPTVService = new MemoizedSentinel();

  /**
   * Player Retrofit on the secured third client.
   */
  private volatile Object namedRetrofit5 = new MemoizedSentinel();

  /**
   * Repository over InternalTvService, IPTVService, NetworkStorage, AppConst and the channel local
   * store.
   */
  private volatile Object channelsRepository = new MemoizedSentinel();

  /**
   * Built from the Context by TvAppModule; read by the channel and movie repositories.
   */
  private volatile Object appConst = new MemoizedSentinel();

  /**
   * Channel local store with no inputs besides the module.
   */
  private volatile Object channelsLocalRepository = new MemoizedSentinel();

  /**
   * Wrapper over FirebaseAnalytics, shared by login, sign-up, sign-in, main and player view
   * models.
   */
  private volatile Object analyticsTool = new MemoizedSentinel();

  /**
   * FirebaseAnalytics from the Context; only AnalyticsTool consumes it.
   */
  private volatile Object firebaseAnalytics = new MemoizedSentinel();

  /**
   * Repository over SecureService, SignService, NetworkStorage and the account local store.
   */
  private volatile Object accountRepository = new MemoizedSentinel();

  /**
   * Account local store, used by AccountRepository and MultiViewViewModel.
   */
  private volatile Object accountLocalRepository = new MemoizedSentinel();

  /**
   * Repository over InternalTvService, NetworkStorage, the movie local store and AppConst.
   */
  private volatile Object movieRepository = new MemoizedSentinel();

  /**
   * Movie local store; besides many view models, several MainActivity fragments receive it
   * directly.
   */
  private volatile Object movieLocalRepository = new MemoizedSentinel();

  /**
   * Repository over InternalTvService, IPTVService, SecureService, NetworkStorage and
   * NetworkHandler.
   */
  private volatile Object tvRepository = new MemoizedSentinel();

  /**
   * Repository over SecureService and NetworkStorage, used only by MainViewModel.
   */
  private volatile Object paymentRepository = new MemoizedSentinel();

  /**
   * Repository over InternalTvService, NetworkStorage and NetworkHandler, used only by
   * FavoriteMoviesUseCase.
   */
  private volatile Object vodRepository = new MemoizedSentinel();

  /**
   * Repository behind every audiobook use case; over InternalTvService, NetworkStorage,
   * NetworkHandler and SecureService.
   */
  private volatile Object bookRepository = new MemoizedSentinel();

  /**
   * Audiobook local store, shared by AudioBookViewModel and AudioBookDetailsViewModel.
   */
  private volatile Object booksLocalRepository = new MemoizedSentinel();

  /**
   * Private, so components come only from Builder.build, which has already checked the Context and
   * the app instance.
   */
  private DaggerTvAppComponent(DaggerTvAppComponent.Builder builder) {
    initialize(builder);
  }

  /**
   * Each Builder is fresh, and each build() on one creates a separate component whose singletons
   * are not shared with any other component.
   */
  public static TvAppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Creates the provider on first call without locking; a race can create two, which behave the
   * same because a SwitchingProvider holds nothing but its id. The raw cast on return bridges the
   * wildcard generics.
   */
  private Provider<ActivityBindingModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder> getSplashActivitySubcomponentBuilderProvider(
      ) {
    Provider<ActivityBindingModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder> localProvider = splashActivitySubcomponentBuilderProvider;
    if (localProvider == null) {
      localProvider = new SwitchingProvider<>(0);
      splashActivitySubcomponentBuilderProvider = localProvider;
    }
    return (Provider) localProvider;
  }

  /**
   * Same unlocked lazy creation with id 1; the cached provider is reused, but each get() on it
   * makes a new builder.
   */
  private Provider<ActivityBindingModule_ContributesOnboardingActivity.OnboardingActivitySubcomponent.Builder> getOnboardingActivitySubcomponentBuilderProvider(
      ) {
    Provider<ActivityBindingModule_ContributesOnboardingActivity.OnboardingActivitySubcomponent.Builder> localProvider = onboardingActivitySubcomponentBuilderProvider;
    if (localProvider == null) {
      localProvider = new SwitchingProvider<>(1);
      onboardingActivitySubcomponentBuilderProvider = localProvider;
    }
    return (Provider) localProvider;
  }

  /**
   * Id 2 must match case 2 of the component-level SwitchingProvider, which returns a new
   * LoginActivitySubcomponentBuilder.
   */
  private Provider<ActivityBindingModule_ContributesTVLoginActivity.LoginActivitySubcomponent.Builder> getLoginActivitySubcomponentBuilderProvider(
      ) {
    Provider<ActivityBindingModule_ContributesTVLoginActivity.LoginActivitySubcomponent.Builder> localProvider = loginActivitySubcomponentBuilderProvider;
    if (localProvider == null) {
      localProvider = new SwitchingProvider<>(2);
      loginActivitySubcomponentBuilderProvider = localProvider;
    }
    return (Provider) localProvider;
  }

  /**
   * Id 3 leads to MainActivitySubcomponentBuilder; changing the number here without changing the
   * switch would hand out the wrong builder type and fail at the unchecked cast's first use.
   */
  private Provider<ActivityBindingModule_ContributesTVMainActivity.MainActivitySubcomponent.Builder> getMainActivitySubcomponentBuilderProvider(
      ) {
    Provider<ActivityBindingModule_ContributesTVMainActivity.MainActivitySubcomponent.Builder> localProvider = mainActivitySubcomponentBuilderProvider;
    if (localProvider == null) {
      localProvider = new SwitchingProvider<>(3);
      mainActivitySubcomponentBuilderProvider = localProvider;
    }
    return (Provider) localProvider;
  }

  /**
   * Id 4, the PlayerActivity builder.
   */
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
   * Maps each of the five activity classes to its builder provider; the dispatcher looks an
   * activity up by its exact class, so an activity absent here cannot be injected through it. A
   * new map is built on every call.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf(
      ) {
    return ImmutableMap.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>of(SplashActivity.class, (Provider) getSplashActivitySubcomponentBuilderProvider(), OnboardingActivity.class, (Provider) getOnboardingActivitySubcomponentBuilderProvider(), LoginActivity.class, (Provider) getLoginActivitySubcomponentBuilderProvider(), MainActivity.class, (Provider) getMainActivitySubcomponentBuilderProvider(), PlayerActivity.class, (Provider) getPlayerActivitySubcomponentBuilderProvider());
  }

  /**
   * Wraps the activity map in a new DispatchingAndroidInjector; the second argument is an empty
   * map and adds no entries. Only injectTvApp calls it, so the application holds the one created
   * there.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
  }

  /**
   * Id 5, the messaging-service builder; same unlocked creation as the activity providers.
   */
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
   * Single-entry map: TVCFirebaseMessagingService is the only service class this component can
   * inject.
   */
  private Map<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>> getMapOfClassOfAndProviderOfFactoryOf2(
      ) {
    return ImmutableMap.<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>of(TVCFirebaseMessagingService.class, (Provider) getTVCFirebaseMessagingServiceSubcomponentBuilderProvider());
  }

  /**
   * Builds a new service dispatcher on each call; injectTvApp and the messaging-service injector
   * each get their own, backed by the same cached provider.
   */
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf2(), ImmutableMap.of());
  }

  /**
   * Double-checked locking: reads the volatile field, and only while it still holds the sentinel
   * locks on that sentinel, rereads, and creates the value. Each field has its own sentinel, so
   * creating one singleton never blocks another. Example: threads A and B both see the sentinel; A
   * locks, creates and stores; B then locks the same sentinel, rereads, finds A's value and
   * returns it, so one instance exists.
   */
  private SharedPreferences getNamedSharedPreferences() {
    Object temp = namedSharedPreferences;
    if (temp instanceof MemoizedSentinel) {
      // The lock object is the sentinel just read, not the component; a thread arriving after the
      // value is stored skips the lock entirely.
      synchronized (temp) {
        temp = namedSharedPreferences;
        // Second check under the lock; without it, a thread that waited on the lock would create a
        // second instance.
        if (temp instanceof MemoizedSentinel) {
          temp = ApiModule_ProvideSharedPreferencesFactory.proxyProvideSharedPreferences(apiModule, application);
          // reentrantCheck stores the new value, or throws IllegalStateException if the field
          // already holds a different non-sentinel value, which only a recursive call during
          // creation could have stored.
          namedSharedPreferences = DoubleCheck.reentrantCheck(namedSharedPreferences, temp);
        }
      }
    }
    return (SharedPreferences) temp;
  }

  /**
   * Same locking; the persistent store comes from a different ApiModule method with the same
   * Context.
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
   * First call creates both ApiModule preference stores before the storage, while holding this
   * field's lock; later calls return the cached object without locking. Most interceptors,
   * repositories and view models read this one instance.
   */
  private NetworkStorage getNetworkStorage() {
    Object temp = networkStorage;
    if (temp instanceof MemoizedSentinel) {
      synchronized (temp) {
        temp = networkStorage;
        if (temp instanceof MemoizedSentinel) {
          // Argument order matters: the plain store comes first and the persistent one second,
          // matching the provider's parameter list.
          temp = ApiModule_ProvideStorageFactory.proxyProvideStorage(apiModule, getNamedSharedPreferences(), getNamedSharedPreferences2());
          networkStorage = DoubleCheck.reentrantCheck(networkStorage, temp);
        }
      }
    }
    return (NetworkStorage) temp;
  }

  /**
   * Third preference store, from TvAppModule; nothing but ApplicationStorage reads it.
   */
  private SharedPreferences getNamedSharedPreferences3() {
    Object temp = namedSharedPreferences3;
    if (temp instanceof MemoizedSentinel) {
      synchronized (temp) {
        temp = namedSharedPreferences3;
        if (temp instanceof MemoizedSentinel) {
          temp = TvAppModule_ProvideSharedPreferenceFactory.proxyProvideSharedPreference(tvAppModule, application);
          namedSharedPreferences3 = DoubleCheck.reentrantCheck(namedSharedPreferences3, temp);
        }
      }
    }
    return (SharedPreferences) temp;
  }

  /**
   * Building it first creates namedSharedPreferences3 if needed; it does not touch
   * NetworkStorage's two stores.
   */
  private ApplicationStorage getApplicationStorage() {
    Object temp = applicationStorage;
    if (temp instanceof MemoizedSentinel) {
      synchronized (temp) {
        temp = applicationStorage;
        if (temp instanceof MemoizedSentinel) {
          temp = TvAppModule_ProvideStorageFactory.proxyProvideStorage(tvAppModule, getNamedSharedPreferences3());
          applicationStorage = DoubleCheck.reentrantCheck(applicationStorage, temp);
        }
      }
    }
    return (ApplicationStorage) temp;
  }

  /**
   * Shared by the logging interceptor and all five Retrofit instances, so a change to what the
   * provider configures reaches every endpoint built here.
   */
  private Gson getGson() {
    Object local = gson;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = gson;
        if (local instanceof MemoizedSentinel) {
          local = ApiModule_ProvideGsonFactory.proxyProvideGson(apiModule);
          gson = DoubleCheck.reentrantCheck(gson, local);
        }
      }
    }
    return (Gson) local;
  }

  /**
   * Takes Gson, so the first call also creates Gson; the one instance goes into all three OkHttp
   * clients.
   */
  private HttpLoggingInterceptor getHttpLoggingInterceptor() {
    Object local = httpLoggingInterceptor;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = httpLoggingInterceptor;
        if (local instanceof MemoizedSentinel) {
          local = ApiModule_ProvideLoggingInterceptorFactory.proxyProvideLoggingInterceptor(
              apiModule, getGson());
          httpLoggingInterceptor = DoubleCheck.reentrantCheck(httpLoggingInterceptor, local);
        }
      }
    }
    return (HttpLoggingInterceptor) local;
  }

  /**
   * Built from the Context and NetworkStorage, so first use may create NetworkStorage and both its
   * stores; only the first client uses it.
   */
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

  /**
   * Takes NetworkStorage; passed only to the first client's provider.
   */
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
   * Resolving its three inputs may create Gson, NetworkStorage and both preference stores, all
   * while this field's lock is held; each nested getter locks its own sentinel, so no lock is
   * taken twice.
   */
  private OkHttpClient getNamedOkHttpClient() {
    Object local = namedOkHttpClient;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = namedOkHttpClient;
        if (local instanceof MemoizedSentinel) {
          local = ApiModule_ProvideInternalOkHttpClientBuilderFactory.proxyProvideInternalOkHttpClientBuilder(
              apiModule, getHttpLoggingInterceptor(), getUserAgentInterceptor(), getInternalAuthenticator());
          namedOkHttpClient = DoubleCheck.reentrantCheck(namedOkHttpClient, local);
        }
      }
    }
    return (OkHttpClient) local;
  }

  /**
   * Retrofit for the internal server on the first client; only InternalServerService is created
   * from it.
   */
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

  /**
   * Created from namedRetrofit once; repositories wrapping it are not cached.
   */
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
   * Not cached: each call wraps the shared InternalServerService in a new repository; only
   * injectSplashViewModel requests it.
   */
  private InternalServerRepository getInternalServerRepository() {
    return new InternalServerRepository(getInternalServerService());
  }

  /**
   * Same inputs as getUserAgentInterceptor but a different class from TvAppModule; the fully
   * qualified return type keeps the two apart.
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

  /**
   * Second client: logging plus the TvAppModule user-agent interceptor, with no authenticator; it
   * backs only namedRetrofit2.
   */
  private OkHttpClient getNamedOkHttpClient2() {
    Object local = namedOkHttpClient2;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = namedOkHttpClient2;
        if (local instanceof MemoizedSentinel) {
          local = TvAppModule_ProvideUserAgentOkHttpClientFactory.proxyProvideUserAgentOkHttpClient(
              tvAppModule, getHttpLoggingInterceptor(), getUserAgentInterceptor2());
          namedOkHttpClient2 = DoubleCheck.reentrantCheck(namedOkHttpClient2, local);
        }
      }
    }
    return (OkHttpClient) local;
  }

  /**
   * Base Retrofit on the second client and shared Gson; SignService is its only consumer.
   */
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

  /**
   * First call builds the second client chain: Gson, logging, NetworkStorage, the TvAppModule
   * user-agent interceptor, client and Retrofit.
   */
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

  /**
   * From TvAppModule with Context and NetworkStorage; added only to the third client.
   */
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
   * Third client: logging plus AuthorizationInterceptor. The secure and player Retrofit instances
   * both build on it, so both send through the same interceptors.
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

  /**
   * Secure Retrofit on the third client; only SecureService is created from it.
   */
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

  /**
   * Requested by six repositories, so whichever of them is built first also builds the secured
   * client chain.
   */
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

  /**
   * Needs only the Context; no network client is created by it.
   */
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

  /**
   * First call may build two client chains: SignService over the second client and SecureService
   * over the third, plus NetworkStorage and NetworkHandler, all under this field's lock.
   */
  private SignRepository getSignRepository() {
    Object local = signRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = signRepository;
        if (local instanceof MemoizedSentinel) {
          local = ApiModule_ProvideSignRepositoryFactory.proxyProvideSignRepository(apiModule, getSignService(), getSecureService(), getNetworkStorage(), getNetworkHandler());
          signRepository = DoubleCheck.reentrantCheck(signRepository, local);
        }
      }
    }
    return (SignRepository) local;
  }

  /**
   * New SplashViewModel per call: no-argument construction, then injectSplashViewModel sets its
   * fields. Reached through case 6.
   */
  private SplashViewModel getSplashViewModel() {
    return injectSplashViewModel(SplashViewModel_Factory.newSplashViewModel());
  }

  /**
   * Id 6 must match case 6, which calls getSplashViewModel; the map built for the factory reads
   * this provider.
   */
  private Provider<SplashViewModel> getSplashViewModelProvider() {
    Provider<SplashViewModel> local = splashViewModelProvider;
    if (local == null) {
      local = new SwitchingProvider<>(6);
      splashViewModelProvider = local;
    }
    return local;
  }

  /**
   * Needs nothing but the module; shared by SubscriptionRepository and several movie view models
   * and the filter view model.
   */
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

  /**
   * Second Retrofit on the first client, from provideInternalRetrofit rather than
   * provideInternalServerRetrofit; it feeds InternalTvService.
   */
  private Retrofit getNamedRetrofit4() {
    Object local = namedRetrofit4;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = namedRetrofit4;
        if (local instanceof MemoizedSentinel) {
          local = ApiModule_ProvideInternalRetrofitFactory.proxyProvideInternalRetrofit(
              apiModule, getNamedOkHttpClient(), getGson());
          namedRetrofit4 = DoubleCheck.reentrantCheck(namedRetrofit4, local);
        }
      }
    }
    return (Retrofit) local;
  }

  /**
   * The most widely used service: channel, subscription, movie, TV, VOD and book repositories all
   * receive this one instance.
   */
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

  /**
   * Player Retrofit on the secured third client, the same client SecureService's Retrofit uses,
   * built by a different provider method.
   */
  @SuppressWarnings("unchecked")
  private Retrofit getNamedRetrofit5() {
    Object local = namedRetrofit5;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = namedRetrofit5;
        if (local instanceof MemoizedSentinel) {
          local = ApiModule_ProvidePlayerRetrofitFactory.proxyProvidePlayerRetrofit(apiModule, getNamedOkHttpClient3(), getGson());
          namedRetrofit5 = DoubleCheck.reentrantCheck(namedRetrofit5, local);
        }
      }
    }
    return (Retrofit) local;
  }

  /**
   * Created from the player Retrofit; channel, subscription and TV repositories take it.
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
   * Argument order follows the provider: local store, InternalTvService, IPTVService,
   * SecureService, NetworkStorage. The first call can create the first and third client chains
   * while this lock is held.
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

  /**
   * Built from the Context by TvAppModule; read by the channel and movie repositories.
   */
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

  /**
   * Channel local store with no inputs besides the module.
   */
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

  /**
   * Combines InternalTvService, IPTVService, NetworkStorage, AppConst and the channel local store;
   * the first call may create the first and third client chains and AppConst.
   */
  @SuppressWarnings("unchecked")
  private ChannelsRepository getChannelsRepository() {
    Object local = channelsRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = channelsRepository;
        if (local instanceof MemoizedSentinel) {
          local = ApiModule_ProvideChannelsRepositoryFactory.proxyProvideChannelsRepository(apiModule, getInternalTvService(), getIPTVService(), getNetworkStorage(), getAppConst(), getChannelsLocalRepository());
          channelsRepository = DoubleCheck.reentrantCheck(channelsRepository, local);
        }
      }
    }
    return (ChannelsRepository) local;
  }

  /**
   * Not cached: each call builds a use case and sets the shared sign, subscription and channel
   * repositories on it, so LoginViewModel and SignInViewModel each hold their own.
   */
  @SuppressWarnings("unchecked")
  private LoginUseCase getLoginUseCase() {
    return injectLoginUseCase(LoginUseCase_Factory.newLoginUseCase());
  }

  /**
   * Built from the Context; only AnalyticsTool reads it.
   */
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
   * Wraps the cached FirebaseAnalytics, creating it first if needed.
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

  /**
   * Account local store; used by AccountRepository and MultiViewViewModel.
   */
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

  /**
   * Combines SecureService, SignService, NetworkStorage and the account local store, so its first
   * call reaches both the second and third clients.
   */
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
   * The constructor takes a fresh LoginUseCase; injectLoginViewModel then sets six shared
   * dependencies on the new instance.
   */
  @SuppressWarnings("unchecked")
  private LoginViewModel getLoginViewModel() {
    return injectLoginViewModel(LoginViewModel_Factory.newLoginViewModel(getLoginUseCase()));
  }

  /**
   * Raw local variable, id 7; the raw type lets the provider be returned as
   * Provider<LoginViewModel> without a cast.
   */
  @SuppressWarnings("unchecked")
  private Provider<LoginViewModel> getLoginViewModelProvider() {
    Provider localloginViewModelProvider = loginViewModelProvider;
    if (localloginViewModelProvider == null) {
      localloginViewModelProvider = new SwitchingProvider<>(7);
      this.loginViewModelProvider = localloginViewModelProvider;
    }
    return localloginViewModelProvider;
  }

  /**
   * No constructor arguments; NetworkStorage and the channel local store are set afterwards.
   */
  @SuppressWarnings("unchecked")
  private ChannelCategoriesViewModel getChannelCategoriesViewModel() {
    return injectChannelCategoriesViewModel(ChannelCategoriesViewModel_Factory.newChannelCategoriesViewModel());
  }

  /**
   * Id 8, matching the ChannelCategoriesViewModel case.
   */
  @SuppressWarnings("unchecked")
  private Provider<ChannelCategoriesViewModel> getChannelCategoriesViewModelProvider() {
    Provider localchannelCategoriesViewModelProvider = channelCategoriesViewModelProvider;
    if (localchannelCategoriesViewModelProvider == null) {
      localchannelCategoriesViewModelProvider = new SwitchingProvider<>(8);
      this.channelCategoriesViewModelProvider = localchannelCategoriesViewModelProvider;
    }
    return localchannelCategoriesViewModelProvider;
  }

  /**
   * Shared by MovieRepository, many view models, and the MainActivity fragments that receive it
   * directly.
   */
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

  /**
   * Combines InternalTvService, NetworkStorage, the movie local store and AppConst; argument order
   * follows the provider.
   */
  @SuppressWarnings("unchecked")
  private MovieRepository getMovieRepository() {
    Object local = movieRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = movieRepository;
        if (local instanceof MemoizedSentinel) {
          local = ApiModule_ProvideMoviesRepositoryFactory.proxyProvideMoviesRepository(apiModule, getInternalTvService(), getNetworkStorage(), getMovieLocalRepository(), getAppConst());
          movieRepository = DoubleCheck.reentrantCheck(movieRepository, local);
        }
      }
    }
    return (MovieRepository) local;
  }

  /**
   * New per call; four shared fields are set by injectMoviesGridViewModel.
   */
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

  /**
   * New per call with NetworkStorage and MovieRepository injected.
   */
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

  /**
   * New per call with movie repositories, the subscription local store and NetworkStorage
   * injected.
   */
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

  /**
   * New per call with only the two movie repositories.
   */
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

  /**
   * New per call; id 13 in the component-level switch.
   */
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

  /**
   * Combines InternalTvService, IPTVService, SecureService, NetworkStorage and NetworkHandler; it
   * reaches both the first and third clients.
   */
  @SuppressWarnings("unchecked")
  private TvRepository getTvRepository() {
    Object local = tvRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = tvRepository;
        if (local instanceof MemoizedSentinel) {
          local = ApiModule_ProvideTvRepositoryFactory.proxyProvideTvRepository(apiModule, getInternalTvService(), getIPTVService(), getSecureService(), getNetworkStorage(), getNetworkHandler());
          tvRepository = DoubleCheck.reentrantCheck(tvRepository, local);
        }
      }
    }
    return (TvRepository) local;
  }

  /**
   * Not cached: MultiViewViewModel and SettingsViewModel each get their own, both bound to the
   * shared TvRepository and SubscriptionRepository.
   */
  @SuppressWarnings("unchecked")
  private SaveTimeShiftUseCase getSaveTimeShiftUseCase() {
    return injectSaveTimeShiftUseCase(SaveTimeShiftUseCase_Factory.newSaveTimeShiftUseCase());
  }

  /**
   * Constructor takes a new SaveTimeShiftUseCase; ten shared fields are set afterwards.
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
   * New per call with the two movie repositories injected.
   */
  @SuppressWarnings("unchecked")
  private MovieTabViewModel getMovieTabViewModel() {
    return injectMovieTabViewModel(MovieTabViewModel_Factory.newMovieTabViewModel());
  }

  /**
   * Id 15; the unchecked cast from the raw local variable is what yields the typed provider.
   */
  private Provider<MovieTabViewModel> getMovieTabViewModelProvider() {
    Provider localProvider = movieTabViewModelProvider;
    if (localProvider == null) {
      localProvider = new SwitchingProvider<>(15);
      movieTabViewModelProvider = localProvider;
    }
    return (Provider<MovieTabViewModel>) localProvider;
  }

  /**
   * New per call; injection sets SignService, NetworkStorage, SignRepository and AnalyticsTool.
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

  /**
   * New per call with NetworkStorage and SignRepository.
   */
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
   * Combines SecureService and NetworkStorage; MainViewModel is its only consumer.
   */
  private PaymentRepository getPaymentRepository() {
    Object localInstance = paymentRepository;
    if (localInstance instanceof MemoizedSentinel) {
      synchronized (localInstance) {
        localInstance = paymentRepository;
        if (localInstance instanceof MemoizedSentinel) {
          localInstance = ApiModule_ProvidePaymentRepositoryFactory.proxyProvidePaymentRepository(apiModule, getSecureService(), getNetworkStorage());
          paymentRepository = DoubleCheck.reentrantCheck(paymentRepository, localInstance);
        }
      }
    }
    return (PaymentRepository) localInstance;
  }

  /**
   * New per call; eight shared dependencies are set by injectMainViewModel.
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

  /**
   * New per call with MovieRepository and TvRepository.
   */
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

  /**
   * New per call with five shared dependencies.
   */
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

  /**
   * New per call with channel and movie repositories, NetworkStorage and both local stores.
   */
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

  /**
   * New per call; id 22.
   */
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

  /**
   * New per call with ChannelsRepository, NetworkStorage and the channel local store.
   */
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

  /**
   * Same three dependencies as ChannelsViewModel, for the TV variant; id 24.
   */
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

  /**
   * Same three dependencies again; id 25.
   */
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
   * Combines InternalTvService, NetworkStorage and NetworkHandler; only FavoriteMoviesUseCase uses
   * it.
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
   * Not cached; the shared VodRepository is set as a field after construction.
   */
  private FavoriteMoviesUseCase getFavoriteMoviesUseCase() {
    return injectFavoriteMoviesUseCase(FavoriteMoviesUseCase_Factory.newFavoriteMoviesUseCase());
  }

  /**
   * Built by constructor alone, with no members injector: a new FavoriteMoviesUseCase and the
   * shared movie local store.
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

  /**
   * New per call with six shared dependencies.
   */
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

  /**
   * No getter for the instance exists; case 28 builds MovieTrailerViewModel inline.
   */
  private Provider<MovieTrailerViewModel> getMovieTrailerViewModelProvider() {
    Provider localProvider = movieTrailerViewModelProvider;
    if (localProvider == null) {
      localProvider = new SwitchingProvider<>(28);
      movieTrailerViewModelProvider = localProvider;
    }
    return (Provider<MovieTrailerViewModel>) localProvider;
  }

  /**
   * Constructor takes a new SaveTimeShiftUseCase and NetworkStorage; ChannelsRepository is then
   * set as a field.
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
   * Constructor-only: a new LoginUseCase and the shared AnalyticsTool.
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

  /**
   * New per call with MovieRepository and the movie local store.
   */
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

  /**
   * New per call with five shared dependencies, including AccountRepository and
   * SubscriptionRepository.
   */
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

  /**
   * New per call with the two movie repositories.
   */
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

  /**
   * New per call with both movie repositories and the subscription local store.
   */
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
   * Combines InternalTvService, NetworkStorage, NetworkHandler and SecureService; every audiobook
   * use case below receives this one instance.
   */
  private BookRepository getBookRepository() {
    Object localInstance = bookRepository;
    if (localInstance instanceof MemoizedSentinel) {
      synchronized (localInstance) {
        localInstance = bookRepository;
        if (localInstance instanceof MemoizedSentinel) {
          localInstance = ApiModule_ProvideBookRepositoryFactory.proxyProvideBookRepository(apiModule, getInternalTvService(), getNetworkStorage(), getNetworkHandler(), getSecureService());
          bookRepository = DoubleCheck.reentrantCheck(bookRepository, localInstance);
        }
      }
    }
    return (BookRepository) localInstance;
  }

  /**
   * Not cached: a new AudioBookMapper goes into the constructor and the shared BookRepository is
   * set afterwards.
   */
  private GetCommonBooksUseCase getGetCommonBooksUseCase() {
    return injectGetCommonBooksUseCase(GetCommonBooksUseCase_Factory.newGetCommonBooksUseCase(new AudioBookMapper()));
  }

  /**
   * New use case with a new genre mapper; it also backs BookCategoriesViewModel.
   */
  private GetBookCategoriesUseCase getGetBookCategoriesUseCase() {
    return injectGetBookCategoriesUseCase(GetBookCategoriesUseCase_Factory.newGetBookCategoriesUseCase(new AudioBookGenreMapper()));
  }

  /**
   * Takes both a new book mapper and a new genre mapper.
   */
  private GetDynamicBooksUseCase getGetDynamicBooksUseCase() {
    return injectGetDynamicBooksUseCase(GetDynamicBooksUseCase_Factory.newGetDynamicBooksUseCase(new AudioBookMapper(), new AudioBookGenreMapper()));
  }

  /**
   * Takes a new set mapper; the repository comes by injection.
   */
  private GetBookSetsUseCase getGetBookSetsUseCase() {
    return injectGetBookSetsUseCase(GetBookSetsUseCase_Factory.newGetBookSetsUseCase(new AudioBookSetMapper()));
  }

  /**
   * Composes a presentation-model genre mapper around a new AudioBookPmMapper; not cached.
   */
  private AudioBookGenrePmMapper getAudioBookGenrePmMapper() {
    return new AudioBookGenrePmMapper(new AudioBookPmMapper());
  }

  // Lazily creates the repository once, with double-checked locking.
  private BooksLocalRepository getBooksLocalRepository() {
    // Read only by AudioBookViewModel and AudioBookDetailsViewModel, which therefore share one
    // local store.
    Object local = booksLocalRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = booksLocalRepository;
        if (local instanceof MemoizedSentinel) {
          local = ApiModule_ProvideBooksLocalRepositoryFactory.proxyProvideBooksLocalRepository(apiModule);
          booksLocalRepository = DoubleCheck.reentrantCheck(booksLocalRepository, local);
        }
      }
    }
    return (BooksLocalRepository) local;
  }

  /**
   * Constructor injection: four new use cases, each holding the shared BookRepository, three new
   * mappers and the shared BooksLocalRepository. Each call builds the whole set anew; only the
   * repositories are shared.
   */
  private AudioBookViewModel getAudioBookViewModel() {
    return new AudioBookViewModel(getGetCommonBooksUseCase(), getGetBookCategoriesUseCase(), getGetDynamicBooksUseCase(), getGetBookSetsUseCase(), getAudioBookGenrePmMapper(), new AudioBookGenresPmMapper(), new AudioBookSetPmMapper(), getBooksLocalRepository());
  }

  /**
   * Id 35; the field is typed, so the Object local needs casts both when stored and when returned.
   */
  private Provider<AudioBookViewModel> getAudioBookViewModelProvider() {
    Object local = audioBookViewModelProvider;
    if (local == null) {
      local = new SwitchingProvider<>(35);
      audioBookViewModelProvider = (Provider<AudioBookViewModel>) local;
    }
    return (Provider<AudioBookViewModel>) local;
  }

  /**
   * Composes three new domain mappers; not cached.
   */
  private AudioBookDetailsMapper getAudioBookDetailsMapper() {
    return new AudioBookDetailsMapper(new AudioBookGenreMapper(), new AudioBookMapper(), new AudioBookSetMapper());
  }

  /**
   * New use case over a new details mapper and the shared BookRepository.
   */
  private GetBookDetailsUseCase getGetBookDetailsUseCase() {
    return injectGetBookDetailsUseCase(GetBookDetailsUseCase_Factory.newGetBookDetailsUseCase(getAudioBookDetailsMapper()));
  }

  /**
   * Composes two new presentation-model mappers.
   */
  private AudionBookDetailsPmMapper getAudionBookDetailsPmMapper() {
    return new AudionBookDetailsPmMapper(new AudioBookGenresPmMapper(), new AudioBookPmMapper());
  }

  /**
   * New per call; BookRepository is set afterwards.
   */
  private UpdateAudioBookFavoriteState getUpdateAudioBookFavoriteState() {
    return injectUpdateAudioBookFavoriteState(UpdateAudioBookFavoriteState_Factory.newUpdateAudioBookFavoriteState());
  }

  /**
   * New per call with BookRepository.
   */
  private UpdateAudioBookLikeState getUpdateAudioBookLikeState() {
    return injectUpdateAudioBookLikeState(UpdateAudioBookLikeState_Factory.newUpdateAudioBookLikeState());
  }

  /**
   * New per call; the details, player and playlist view models each get their own.
   */
  private GetAudioBookM3UFile getGetAudioBookM3UFile() {
    return injectGetAudioBookM3UFile(GetAudioBookM3UFile_Factory.newGetAudioBookM3UFile());
  }

  /**
   * Six constructor arguments: four new use cases, a new mapper and the shared
   * BooksLocalRepository.
   */
  private AudioBookDetailsViewModel getAudioBookDetailsViewModel() {
    return new AudioBookDetailsViewModel(getGetBookDetailsUseCase(), getAudionBookDetailsPmMapper(), getUpdateAudioBookFavoriteState(), getUpdateAudioBookLikeState(), getBooksLocalRepository(), getGetAudioBookM3UFile());
  }

  private Provider<AudioBookDetailsViewModel> getAudioBookDetailsViewModelProvider() {
    Object local = audioBookDetailsViewModelProvider;
    if (local == null) {
      local = new SwitchingProvider<>(36);
      audioBookDetailsViewModelProvider = (Provider<AudioBookDetailsViewModel>) local;
    }
    return (Provider<AudioBookDetailsViewModel>) local;
  }

  /**
   * New per call with BookRepository.
   */
  private UpdateAudioBookProgressUseCase getUpdateAudioBookProgressUseCase() {
    return injectUpdateAudioBookProgressUseCase(UpdateAudioBookProgressUseCase_Factory.newUpdateAudioBookProgressUseCase());
  }

  /**
   * New use case over a new progress mapper.
   */
  private GetAudioBookProgress getGetAudioBookProgress() {
    return injectGetAudioBookProgress(GetAudioBookProgress_Factory.newGetAudioBookProgress(new AudioBookProgressMapper()));
  }

  /**
   * New per call with BookRepository.
   */
  private ReportProblemUseCase getReportProblemUseCase() {
    return injectReportProblemUseCase(ReportProblemUseCase_Factory.newReportProblemUseCase());
  }

  /**
   * Four new use cases as constructor arguments; none of them is shared with any other ViewModel.
   */
  private PlayAudioBookViewModel getPlayAudioBookViewModel() {
    return new PlayAudioBookViewModel(getGetAudioBookM3UFile(), getUpdateAudioBookProgressUseCase(), getGetAudioBookProgress(), getReportProblemUseCase());
  }

  private Provider<PlayAudioBookViewModel> getPlayAudioBookViewModelProvider() {
    Object local = playAudioBookViewModelProvider;
    if (local == null) {
      local = new SwitchingProvider<>(37);
      playAudioBookViewModelProvider = (Provider<PlayAudioBookViewModel>) local;
    }
    return (Provider<PlayAudioBookViewModel>) local;
  }

  /**
   * Single new M3U use case as its only dependency.
   */
  private PlayListAdudioBookViewModel getPlayListAdudioBookViewModel() {
    return new PlayListAdudioBookViewModel(getGetAudioBookM3UFile());
  }

  private Provider<PlayListAdudioBookViewModel> getPlayListAdudioBookViewModelProvider() {
    Object local = playListAdudioBookViewModelProvider;
    if (local == null) {
      local = new SwitchingProvider<>(38);
      playListAdudioBookViewModelProvider = (Provider<PlayListAdudioBookViewModel>) local;
    }
    return (Provider<PlayListAdudioBookViewModel>) local;
  }

  /**
   * Id 39; case 39 constructs AudioBookDetailsActivityViewModel directly with no arguments.
   */
  private Provider<AudioBookDetailsActivityViewModel> getAudioBookDetailsActivityViewModelProvider() {
    Object local = audioBookDetailsActivityViewModelProvider;
    if (local == null) {
      local = new SwitchingProvider<>(39);
      audioBookDetailsActivityViewModelProvider = (Provider<AudioBookDetailsActivityViewModel>) local;
    }
    return (Provider<AudioBookDetailsActivityViewModel>) local;
  }

  /**
   * New use case over a new AudioBookMapper; the same construction as the author, new, popular and
   * recommended use cases.
   */
  private GetAudioBookByGenreUseCase getGetAudioBookByGenreUseCase() {
    return injectGetAudioBookByGenreUseCase(GetAudioBookByGenreUseCase_Factory.newGetAudioBookByGenreUseCase(new AudioBookMapper()));
  }

  private AuthorAudioBooksUseCase getAuthorAudioBooksUseCase() {
    return injectAuthorAudioBooksUseCase(AuthorAudioBooksUseCase_Factory.newAuthorAudioBooksUseCase(new AudioBookMapper()));
  }

  private GetNewBooksUseCase getGetNewBooksUseCase() {
    return injectGetNewBooksUseCase(GetNewBooksUseCase_Factory.newGetNewBooksUseCase(new AudioBookMapper()));
  }

  private GetPopularBooksUseCase getGetPopularBooksUseCase() {
    return injectGetPopularBooksUseCase(GetPopularBooksUseCase_Factory.newGetPopularBooksUseCase(new AudioBookMapper()));
  }

  private GetRecommendedBooksUseCase getGetRecommendedBooksUseCase() {
    return injectGetRecommendedBooksUseCase(GetRecommendedBooksUseCase_Factory.newGetRecommendedBooksUseCase(new AudioBookMapper()));
  }

  /**
   * Seven constructor arguments: six new use cases and one new mapper; all reach the shared
   * BookRepository through injection.
   */
  private GenreListViewModel getGenreListViewModel() {
    return new GenreListViewModel(getGetAudioBookByGenreUseCase(), new AudioBookPmMapper(), getGetCommonBooksUseCase(), getAuthorAudioBooksUseCase(), getGetNewBooksUseCase(), getGetPopularBooksUseCase(), getGetRecommendedBooksUseCase());
  }

  private Provider<GenreListViewModel> getGenreListViewModelProvider() {
    Object local = genreListViewModelProvider;
    if (local == null) {
      local = new SwitchingProvider<>(40);
      genreListViewModelProvider = (Provider<GenreListViewModel>) local;
    }
    return (Provider<GenreListViewModel>) local;
  }

  /**
   * New use case over a new AudioBookMapper.
   */
  private GetFavoriteBooksUseCase getGetFavoriteBooksUseCase() {
    return injectGetFavoriteBooksUseCase(GetFavoriteBooksUseCase_Factory.newGetFavoriteBooksUseCase(new AudioBookMapper()));
  }

  /**
   * New use case plus a new presentation-model mapper.
   */
  private FavoriteBooksViewModel getFavoriteBooksViewModel() {
    return new FavoriteBooksViewModel(getGetFavoriteBooksUseCase(), new AudioBookPmMapper());
  }

  private Provider<FavoriteBooksViewModel> getFavoriteBooksViewModelProvider() {
    Object local = favoriteBooksViewModelProvider;
    if (local == null) {
      local = new SwitchingProvider<>(41);
      favoriteBooksViewModelProvider = (Provider<FavoriteBooksViewModel>) local;
    }
    return (Provider<FavoriteBooksViewModel>) local;
  }

  /**
   * Wraps a new AudioBookMapper; not cached.
   */
  private AudioBookSetDetailsMapper getAudioBookSetDetailsMapper() {
    return new AudioBookSetDetailsMapper(new AudioBookMapper());
  }

  /**
   * New use case over a new set-details mapper.
   */
  private GetBookSetDetailsUseCase getGetBookSetDetailsUseCase() {
    return injectGetBookSetDetailsUseCase(GetBookSetDetailsUseCase_Factory.newGetBookSetDetailsUseCase(getAudioBookSetDetailsMapper()));
  }

  /**
   * Wraps a new presentation-model mapper.
   */
  private AudioBookSetDetailsPmMapper getAudioBookSetDetailsPmMapper() {
    return new AudioBookSetDetailsPmMapper(new AudioBookPmMapper());
  }

  /**
   * Two constructor arguments, both new per call.
   */
  private SetDetailsViewModel getSetDetailsViewModel() {
    return new SetDetailsViewModel(getGetBookSetDetailsUseCase(), getAudioBookSetDetailsPmMapper());
  }

  private Provider<SetDetailsViewModel> getSetDetailsViewModelProvider() {
    Object local = setDetailsViewModelProvider;
    if (local == null) {
      local = new SwitchingProvider<>(42);
      setDetailsViewModelProvider = (Provider<SetDetailsViewModel>) local;
    }
    return (Provider<SetDetailsViewModel>) local;
  }

  /**
   * Reuses getGetBookCategoriesUseCase, so it gets its own use case over the shared
   * BookRepository.
   */
  private BookCategoriesViewModel getBookCategoriesViewModel() {
    return new BookCategoriesViewModel(getGetBookCategoriesUseCase(), new AudioBookGenresPmMapper());
  }

  private Provider<BookCategoriesViewModel> getBookCategoriesViewModelProvider() {
    Object local = bookCategoriesViewModelProvider;
    if (local == null) {
      local = new SwitchingProvider<>(43);
      bookCategoriesViewModelProvider = (Provider<BookCategoriesViewModel>) local;
    }
    return (Provider<BookCategoriesViewModel>) local;
  }

  /**
   * Keys are ViewModel classes and values the cached providers with ids 6 to 43; the expected size
   * 38 equals the number of entries put. A ViewModel class missing here cannot come from the
   * factory. Called from getViewModelFactory only, under its lock.
   */
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
      ) {
    return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(38).put(SplashViewModel.class, ((Provider) getSplashViewModelProvider())).put(LoginViewModel.class, ((Provider) getLoginViewModelProvider())).put(ChannelCategoriesViewModel.class, ((Provider) getChannelCategoriesViewModelProvider())).put(MoviesGridViewModel.class, ((Provider) getMoviesGridViewModelProvider())).put(MoviesSearchViewModel.class, ((Provider) getMoviesSearchViewModelProvider())).put(TVMoviesSingleCategoryViewModel.class, ((Provider) getTVMoviesSingleCategoryViewModelProvider())).put(MoviesViewModel.class, ((Provider) getMoviesViewModelProvider())).put(TVMovieRowViewModel.class, ((Provider) getTVMovieRowViewModelProvider())).put(MultiViewViewModel.class, ((Provider) getMultiViewViewModelProvider())).put(MovieTabViewModel.class, ((Provider) getMovieTabViewModelProvider())).put(SignUpViewModel.class, ((Provider) getSignUpViewModelProvider())).put(WelcomeViewModel.class, ((Provider) getWelcomeViewModelProvider())).put(MainViewModel.class, ((Provider) getMainViewModelProvider())).put(VodDetailsViewModel.class, ((Provider) getVodDetailsViewModelProvider())).put(FavoriteViewModel.class, ((Provider) getFavoriteViewModelProvider())).put(ForKidsChannelViewModel.class, ((Provider) getForKidsChannelViewModelProvider())).put(LiveEpgViewModel.class, ((Provider) getLiveEpgViewModelProvider())).put(ChannelsViewModel.class, ((Provider) getChannelsViewModelProvider())).put(TVChannelsViewModel.class, ((Provider) getTVChannelsViewModelProvider())).put(ChannelsGridViewModel.class, ((Provider) getChannelsGridViewModelProvider())).put(FavoriteMovieViewModel.class, ((Provider) getFavoriteMovieViewModelProvider())).put(PlayerViewModel.class, ((Provider) getPlayerViewModelProvider())).put(MovieTrailerViewModel.class, ((Provider) getMovieTrailerViewModelProvider())).put(SettingsViewModel.class, ((Provider) getSettingsViewModelProvider())).put(SignInViewModel.class, ((Provider) getSignInViewModelProvider())).put(ForKidsMovieViewModel.class, ((Provider) getForKidsMovieViewModelProvider())).put(SubscriptionsViewModel.class, ((Provider) getSubscriptionsViewModelProvider())).put(TVMoviesViewModel.class, ((Provider) getTVMoviesViewModelProvider())).put(MovieFilterViewModel.class, ((Provider) getMovieFilterViewModelProvider())).put(AudioBookViewModel.class, ((Provider) getAudioBookViewModelProvider())).put(AudioBookDetailsViewModel.class, ((Provider) getAudioBookDetailsViewModelProvider())).put(PlayAudioBookViewModel.class, ((Provider) getPlayAudioBookViewModelProvider())).put(PlayListAdudioBookViewModel.class, ((Provider) getPlayListAdudioBookViewModelProvider())).put(AudioBookDetailsActivityViewModel.class, ((Provider) getAudioBookDetailsActivityViewModelProvider())).put(GenreListViewModel.class, ((Provider) getGenreListViewModelProvider())).put(FavoriteBooksViewModel.class, ((Provider) getFavoriteBooksViewModelProvider())).put(SetDetailsViewModel.class, ((Provider) getSetDetailsViewModelProvider())).put(BookCategoriesViewModel.class, ((Provider) getBookCategoriesViewModelProvider())).build();
  }

  /**
   * Same double-checked locking; building the factory creates the ViewModel providers but no
   * ViewModel, since a provider builds one only when get() is called.
   */
  private ViewModelFactory getViewModelFactory() {
    Object local = viewModelFactory;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = viewModelFactory;
        if (local instanceof MemoizedSentinel) {
          // The factory receives the map once; ViewModel classes added later need an entry in
          // getMapOfClassOfAndProviderOfViewModel.
          local = new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
          viewModelFactory = DoubleCheck.reentrantCheck(viewModelFactory, local);
        }
      }
    }
    return (ViewModelFactory) local;
  }

  /**
   * Copies the three builder fields; nothing else is created here, so the first getter call pays
   * the cost of each singleton.
   */
  private void initialize(final DaggerTvAppComponent.Builder builder) {
    this.tvAppModule = builder.tvAppModule;
    this.apiModule = builder.apiModule;
    this.application = builder.application;
  }

  /**
   * The only entry point shown on the component interface; it delegates to injectTvApp.
   */
  @Override
  public void inject(TvApp app) {
    injectTvApp(app);
  }

  /**
   * Sets the activity dispatcher, the service dispatcher, NetworkStorage and ApplicationStorage in
   * that order. If nothing has requested them yet, these calls create NetworkStorage with its two
   * stores and ApplicationStorage with its third store.
   */
  private TvApp injectTvApp(TvApp instance) {
    BaseTvApp_MembersInjector.injectMAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    BaseTvApp_MembersInjector.injectDispatchingServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    BaseTvApp_MembersInjector.injectNetworkStorage(instance, getNetworkStorage());
    BaseTvApp_MembersInjector.injectApplicationStorage(instance, getApplicationStorage());
    return instance;
  }

  /**
   * Sets a new InternalServerRepository, the shared SignRepository and NetworkStorage.
   */
  private SplashViewModel injectSplashViewModel(SplashViewModel instance) {
    SplashViewModel_MembersInjector.injectInternalServerRepository(instance, getInternalServerRepository());
    SplashViewModel_MembersInjector.injectSignRepository(instance, getSignRepository());
    SplashViewModel_MembersInjector.injectNetworkStorage(instance, getNetworkStorage());
    return instance;
  }

  /**
   * The use case's constructor takes nothing; its three repositories arrive here, so it is
   * unusable until this has run.
   */
  private LoginUseCase injectLoginUseCase(LoginUseCase instance) {
    LoginUseCase_MembersInjector.injectSignInRepository(instance, getSignRepository());
    LoginUseCase_MembersInjector.injectSubscriptionRepository(instance, getSubscriptionRepository());
    LoginUseCase_MembersInjector.injectChannelsRepository(instance, getChannelsRepository());
    return instance;
  }

  /**
   * NetworkStorage goes in through injectMemoryStorage and SignRepository through
   * injectSignInRepository; all six values are shared singletons.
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
   * Sets two shared values; no network client is created by this.
   */
  private ChannelCategoriesViewModel injectChannelCategoriesViewModel(
      ChannelCategoriesViewModel instance) {
    ChannelCategoriesViewModel_MembersInjector.injectNetworkStorage(instance, getNetworkStorage());
    ChannelCategoriesViewModel_MembersInjector.injectChannelsLocalRepository(instance, getChannelsLocalRepository());
    return instance;
  }

  /**
   * Requesting MovieRepository may create the first client chain and AppConst on first use.
   */
  private MoviesGridViewModel injectMoviesGridViewModel(MoviesGridViewModel instance) {
    MoviesGridViewModel_MembersInjector.injectMovieRepository(instance, getMovieRepository());
    MoviesGridViewModel_MembersInjector.injectMovieLocalRepository(instance, getMovieLocalRepository());
    MoviesGridViewModel_MembersInjector.injectNetworkStorage(instance, getNetworkStorage());
    MoviesGridViewModel_MembersInjector.injectSubscriptionLocalRepository(instance, getSubscriptionLocalRepository());
    return instance;
  }

  /**
   * NetworkStorage and MovieRepository, both shared.
   */
  private MoviesSearchViewModel injectMoviesSearchViewModel(MoviesSearchViewModel instance) {
    MoviesSearchViewModel_MembersInjector.injectNetworkStorage(instance, getNetworkStorage());
    MoviesSearchViewModel_MembersInjector.injectMovieRepository(instance, getMovieRepository());
    return instance;
  }

  /**
   * Four shared values, in the order the members injector takes them.
   */
  private TVMoviesSingleCategoryViewModel injectTVMoviesSingleCategoryViewModel(
      TVMoviesSingleCategoryViewModel instance) {
    TVMoviesSingleCategoryViewModel_MembersInjector.injectMovieRepository(instance, getMovieRepository());
    TVMoviesSingleCategoryViewModel_MembersInjector.injectMovieLocalRepository(instance, getMovieLocalRepository());
    TVMoviesSingleCategoryViewModel_MembersInjector.injectSubscriptionLocalRepository(instance, getSubscriptionLocalRepository());
    TVMoviesSingleCategoryViewModel_MembersInjector.injectNetworkStorage(instance, getNetworkStorage());
    return instance;
  }

  /**
   * Only the two movie repositories.
   */
  private MoviesViewModel injectMoviesViewModel(MoviesViewModel instance) {
    MoviesViewModel_MembersInjector.injectMoviesRepository(instance, getMovieRepository());
    MoviesViewModel_MembersInjector.injectMoviesLocalRepository(instance, getMovieLocalRepository());
    return instance;
  }

  /**
   * NetworkStorage plus both movie repositories.
   */
  private TVMovieRowViewModel injectTVMovieRowViewModel(TVMovieRowViewModel instance) {
    TVMovieRowViewModel_MembersInjector.injectNetworkStorage(instance, getNetworkStorage());
    TVMovieRowViewModel_MembersInjector.injectMovieRepository(instance, getMovieRepository());
    TVMovieRowViewModel_MembersInjector.injectMovieLocalRepository(instance, getMovieLocalRepository());
    return instance;
  }

  /**
   * TvRepository and SubscriptionRepository; the first call can create both client chains used by
   * them.
   */
  private SaveTimeShiftUseCase injectSaveTimeShiftUseCase(SaveTimeShiftUseCase instance) {
    SaveTimeShiftUseCase_MembersInjector.injectTvRepository(instance, getTvRepository());
    SaveTimeShiftUseCase_MembersInjector.injectSubscriptionRepository(instance, getSubscriptionRepository());
    return instance;
  }

  /**
   * Ten shared values; ChannelsRepository is passed twice, to injectChannelRepository and
   * injectChannelsRepository, and both receive the same instance.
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

  /**
   * Both movie repositories.
   */
  private MovieTabViewModel injectMovieTabViewModel(MovieTabViewModel instance) {
    MovieTabViewModel_MembersInjector.injectMovieRepository(instance, getMovieRepository());
    MovieTabViewModel_MembersInjector.injectMovieLocalRepository(instance, getMovieLocalRepository());
    return instance;
  }

  /**
   * Sets SignService, NetworkStorage, SignRepository and AnalyticsTool.
   */
  private SignUpViewModel injectSignUpViewModel(SignUpViewModel instance) {
    SignUpViewModel_MembersInjector.injectSignInService(instance, getSignService());
    SignUpViewModel_MembersInjector.injectMemoryStorage(instance, getNetworkStorage());
    SignUpViewModel_MembersInjector.injectSignInRepository(instance, getSignRepository());
    SignUpViewModel_MembersInjector.injectAnalyticsTool(instance, getAnalyticsTool());
    return instance;
  }

  /**
   * NetworkStorage and SignRepository only.
   */
  private WelcomeViewModel injectWelcomeViewModel(WelcomeViewModel instance) {
    WelcomeViewModel_MembersInjector.injectMemoryStorage(instance, getNetworkStorage());
    WelcomeViewModel_MembersInjector.injectSignRepository(instance, getSignRepository());
    return instance;
  }

  /**
   * Eight shared values, covering storage, TV, movie, channel, account, payment and subscription
   * data plus analytics.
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

  /**
   * MovieRepository and TvRepository.
   */
  private VodDetailsViewModel injectVodDetailsViewModel(VodDetailsViewModel instance) {
    VodDetailsViewModel_MembersInjector.injectMovieRepository(instance, getMovieRepository());
    VodDetailsViewModel_MembersInjector.injectTvRepository(instance, getTvRepository());
    return instance;
  }

  /**
   * Five shared values for the combined favourites screen.
   */
  private FavoriteViewModel injectFavoriteViewModel(FavoriteViewModel instance) {
    FavoriteViewModel_MembersInjector.injectTvRepository(instance, getMovieRepository());
    FavoriteViewModel_MembersInjector.injectChannelsRepository(instance, getChannelsRepository());
    FavoriteViewModel_MembersInjector.injectChannelsLocalRepository(instance, getChannelsLocalRepository());
    FavoriteViewModel_MembersInjector.injectMoviesLocalRepository(instance, getMovieLocalRepository());
    FavoriteViewModel_MembersInjector.injectNetworkStorage(instance, getNetworkStorage());
    return instance;
  }

  /**
   * Five shared values spanning channel and movie data.
   */
  private ForKidsChannelViewModel injectForKidsChannelViewModel(ForKidsChannelViewModel instance) {
    ForKidsChannelViewModel_MembersInjector.injectTvRepository(instance, getChannelsRepository());
    ForKidsChannelViewModel_MembersInjector.injectMovieRepository(instance, getMovieRepository());
    ForKidsChannelViewModel_MembersInjector.injectNetworkStorage(instance, getNetworkStorage());
    ForKidsChannelViewModel_MembersInjector.injectChannelsLocalRepository(instance, getChannelsLocalRepository());
    ForKidsChannelViewModel_MembersInjector.injectMoviesLocalRepository(instance, getMovieLocalRepository());
    return instance;
  }

  /**
   * The same ChannelsRepository instance goes to two members, plus NetworkStorage and the channel
   * local store.
   */
  private LiveEpgViewModel injectLiveEpgViewModel(LiveEpgViewModel instance) {
    LiveEpgViewModel_MembersInjector.injectTvRepository(instance, getChannelsRepository());
    LiveEpgViewModel_MembersInjector.injectChannelsRepository(instance, getChannelsRepository());
    LiveEpgViewModel_MembersInjector.injectNetworkStorage(instance, getNetworkStorage());
    LiveEpgViewModel_MembersInjector.injectChannelsLocalRepository(instance, getChannelsLocalRepository());
    return instance;
  }

  /**
   * ChannelsRepository, NetworkStorage and the channel local store.
   */
  private ChannelsViewModel injectChannelsViewModel(ChannelsViewModel instance) {
    ChannelsViewModel_MembersInjector.injectTvRepository(instance, getChannelsRepository());
    ChannelsViewModel_MembersInjector.injectNetworkStorage(instance, getNetworkStorage());
    ChannelsViewModel_MembersInjector.injectChannelsLocalRepository(instance, getChannelsLocalRepository());
    return instance;
  }

  /**
   * Same three values as injectChannelsViewModel, through the TV view model's own injector.
   */
  private TVChannelsViewModel injectTVChannelsViewModel(TVChannelsViewModel instance) {
    TVChannelsViewModel_MembersInjector.injectTvRepository(instance, getChannelsRepository());
    TVChannelsViewModel_MembersInjector.injectNetworkStorage(instance, getNetworkStorage());
    TVChannelsViewModel_MembersInjector.injectChannelsLocalRepository(instance, getChannelsLocalRepository());
    return instance;
  }

  /**
   * Same three values again, through the grid view model's injector.
   */
  private ChannelsGridViewModel injectChannelsGridViewModel(ChannelsGridViewModel instance) {
    ChannelsGridViewModel_MembersInjector.injectTvRepository(instance, getChannelsRepository());
    ChannelsGridViewModel_MembersInjector.injectNetworkStorage(instance, getNetworkStorage());
    ChannelsGridViewModel_MembersInjector.injectChannelsLocalRepository(instance, getChannelsLocalRepository());
    return instance;
  }

  /**
   * Only VodRepository.
   */
  private FavoriteMoviesUseCase injectFavoriteMoviesUseCase(FavoriteMoviesUseCase instance) {
    FavoriteMoviesUseCase_MembersInjector.injectVodRepository(instance, getVodRepository());
    return instance;
  }

  /**
   * Six shared values, including AnalyticsTool and the channel local store.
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
   * Only ChannelsRepository; the other inputs came through the constructor.
   */
  private SettingsViewModel injectSettingsViewModel(SettingsViewModel instance) {
    SettingsViewModel_MembersInjector.injectChannelRepository(instance, getChannelsRepository());
    return instance;
  }

  /**
   * Both movie repositories.
   */
  private ForKidsMovieViewModel injectForKidsMovieViewModel(ForKidsMovieViewModel instance) {
    ForKidsMovieViewModel_MembersInjector.injectMovieRepository(instance, getMovieRepository());
    ForKidsMovieViewModel_MembersInjector.injectMoviesLocalRepository(instance, getMovieLocalRepository());
    return instance;
  }

  /**
   * Five shared values, from accounts to subscriptions.
   */
  private SubscriptionsViewModel injectSubscriptionsViewModel(SubscriptionsViewModel instance) {
    SubscriptionsViewModel_MembersInjector.injectAccountRepository(instance, getAccountRepository());
    SubscriptionsViewModel_MembersInjector.injectNetworkStorage(instance, getNetworkStorage());
    SubscriptionsViewModel_MembersInjector.injectMovieRepository(instance, getMovieRepository());
    SubscriptionsViewModel_MembersInjector.injectChannelRepository(instance, getChannelsRepository());
    SubscriptionsViewModel_MembersInjector.injectSubscriptionRepository(instance, getSubscriptionRepository());
    return instance;
  }

  /**
   * Both movie repositories.
   */
  private TVMoviesViewModel injectTVMoviesViewModel(TVMoviesViewModel instance) {
    TVMoviesViewModel_MembersInjector.injectMovieRepository(instance, getMovieRepository());
    TVMoviesViewModel_MembersInjector.injectMoviesLocalRepository(instance, getMovieLocalRepository());
    return instance;
  }

  /**
   * Both movie repositories and the subscription local store.
   */
  private MovieFilterViewModel injectMovieFilterViewModel(MovieFilterViewModel instance) {
    MovieFilterViewModel_MembersInjector.injectMovieRepository(instance, getMovieRepository());
    MovieFilterViewModel_MembersInjector.injectMoviesLocalRepository(instance, getMovieLocalRepository());
    MovieFilterViewModel_MembersInjector.injectSubscriptionLocalRepository(instance, getSubscriptionLocalRepository());
    return instance;
  }

  /**
   * Every book use case injector sets only the shared BookRepository, so all audiobook use cases
   * talk to one repository instance.
   */
  private GetCommonBooksUseCase injectGetCommonBooksUseCase(GetCommonBooksUseCase instance) {
    GetCommonBooksUseCase_MembersInjector.injectRepository(instance, getBookRepository());
    return instance;
  }

  /**
   * BookRepository only.
   */
  private GetBookCategoriesUseCase injectGetBookCategoriesUseCase(GetBookCategoriesUseCase instance) {
    GetBookCategoriesUseCase_MembersInjector.injectRepository(instance, getBookRepository());
    return instance;
  }

  /**
   * BookRepository only.
   */
  private GetDynamicBooksUseCase injectGetDynamicBooksUseCase(GetDynamicBooksUseCase instance) {
    GetDynamicBooksUseCase_MembersInjector.injectRepository(instance, getBookRepository());
    return instance;
  }

    /**
     * BookRepository only; the set mapper came through the constructor.
     */
    private GetBookSetsUseCase injectGetBookSetsUseCase(GetBookSetsUseCase instance) {
        GetBookSetsUseCase_MembersInjector.injectRepository(instance, getBookRepository());
        return instance;
    }

    /**
     * BookRepository only; the details mapper came through the constructor.
     */
    private GetBookDetailsUseCase injectGetBookDetailsUseCase(GetBookDetailsUseCase instance) {
        GetBookDetailsUseCase_MembersInjector.injectRepository(instance, getBookRepository());
        return instance;
    }

    /**
     * BookRepository only.
     */
    private UpdateAudioBookFavoriteState injectUpdateAudioBookFavoriteState(
            UpdateAudioBookFavoriteState instance) {
        UpdateAudioBookFavoriteState_MembersInjector.injectRepository(instance, getBookRepository());
        return instance;
    }

    /**
     * BookRepository only.
     */
    private UpdateAudioBookLikeState injectUpdateAudioBookLikeState(UpdateAudioBookLikeState instance) {
        UpdateAudioBookLikeState_MembersInjector.injectRepository(instance, getBookRepository());
        return instance;
    }

    /**
     * BookRepository only; the three view models holding this use case each get a separate
     * instance with the same repository.
     */
    private GetAudioBookM3UFile injectGetAudioBookM3UFile(GetAudioBookM3UFile instance) {
        GetAudioBookM3UFile_MembersInjector.injectRepository(instance, getBookRepository());
        return instance;
    }

    /**
     * BookRepository only.
     */
    private UpdateAudioBookProgressUseCase injectUpdateAudioBookProgressUseCase(
            UpdateAudioBookProgressUseCase instance) {
        UpdateAudioBookProgressUseCase_MembersInjector.injectRepository(instance, getBookRepository());
        return instance;
    }

    /**
     * BookRepository only.
     */
    private GetAudioBookProgress injectGetAudioBookProgress(GetAudioBookProgress instance) {
        GetAudioBookProgress_MembersInjector.injectRepository(instance, getBookRepository());
        return instance;
    }

    /**
     * BookRepository only.
     */
    private ReportProblemUseCase injectReportProblemUseCase(ReportProblemUseCase instance) {
        ReportProblemUseCase_MembersInjector.injectRepository(instance, getBookRepository());
        return instance;
    }

    /**
     * BookRepository only.
     */
    private GetAudioBookByGenreUseCase injectGetAudioBookByGenreUseCase(
            GetAudioBookByGenreUseCase instance) {
        GetAudioBookByGenreUseCase_MembersInjector.injectRepository(instance, getBookRepository());
        return instance;
    }

    /**
     * BookRepository only.
     */
    private AuthorAudioBooksUseCase injectAuthorAudioBooksUseCase(AuthorAudioBooksUseCase instance) {
        AuthorAudioBooksUseCase_MembersInjector.injectRepository(instance, getBookRepository());
        return instance;
    }

    /**
     * BookRepository only.
     */
    private GetNewBooksUseCase injectGetNewBooksUseCase(GetNewBooksUseCase instance) {
        GetNewBooksUseCase_MembersInjector.injectRepository(instance, getBookRepository());
        return instance;
    }

    /**
     * BookRepository only.
     */
    private GetPopularBooksUseCase injectGetPopularBooksUseCase(GetPopularBooksUseCase instance) {
        GetPopularBooksUseCase_MembersInjector.injectRepository(instance, getBookRepository());
        return instance;
    }

    /**
     * BookRepository only.
     */
    private GetRecommendedBooksUseCase injectGetRecommendedBooksUseCase(
            GetRecommendedBooksUseCase instance) {
        GetRecommendedBooksUseCase_MembersInjector.injectRepository(instance, getBookRepository());
        return instance;
    }

    /**
     * BookRepository only.
     */
    private GetFavoriteBooksUseCase injectGetFavoriteBooksUseCase(GetFavoriteBooksUseCase instance) {
        GetFavoriteBooksUseCase_MembersInjector.injectRepository(instance, getBookRepository());
        return instance;
    }

    /**
     * BookRepository only.
     */
    private GetBookSetDetailsUseCase injectGetBookSetDetailsUseCase(GetBookSetDetailsUseCase instance) {
        GetBookSetDetailsUseCase_MembersInjector.injectRepository(instance, getBookRepository());
        return instance;
    }

    /**
     * Subcomponent created per MainActivity injection. It caches one provider per fragment builder
     * and declares its own SwitchingProvider, which shadows the component-level one inside this
     * class. Injection reaches back to the enclosing component for ViewModelFactory and
     * MovieLocalRepository, so fragments share the app-wide singletons.
     */
    private final class MainActivitySubcomponentImpl
            implements ActivityBindingModule_ContributesTVMainActivity.MainActivitySubcomponent {
        /**
         * Providers for the twenty-five fragment builders, filled lazily by the getters below;
         * volatile for the same publication reason as the component's own provider fields.
         */
        private volatile Provider<MainFragmentModule_ContributeOrdersFragment.TvOrdersFragmentSubcomponent.Builder> tvOrdersFragmentSubcomponentBuilderProvider;
        private volatile Provider<MainFragmentModule_ContributeOrdersListFragment.OrderListFragmentSubcomponent.Builder> orderListFragmentSubcomponentBuilderProvider;
        private volatile Provider<MainFragmentModule_ContributeOrderDetailsFragment.OrderDetailsFragmentSubcomponent.Builder> orderDetailsFragmentSubcomponentBuilderProvider;
        private volatile Provider<MainFragmentModule_ContributeTVAccountFragment.TVAccountFragmentSubcomponent.Builder> tVAccountFragmentSubcomponentBuilderProvider;
        private volatile Provider<MainFragmentModule_ContributeTVMoviesRowFragment.TVMoviesRowFragmentSubcomponent.Builder> tVMoviesRowFragmentSubcomponentBuilderProvider;
        private volatile Provider<MainFragmentModule_ContributeTVMoviesGridFragment.TVMoviesSingleCategoryFragmentSubcomponent.Builder> tVMoviesSingleCategoryFragmentSubcomponentBuilderProvider;
        private volatile Provider<MainFragmentModule_ContributeTVMoviesFragment.TVMoviesFragmentSubcomponent.Builder> tVMoviesFragmentSubcomponentBuilderProvider;
        private volatile Provider<MainFragmentModule_ContributeTVSubscriptionFragment.TVSubscriptionsFragmentSubcomponent.Builder> tVSubscriptionsFragmentSubcomponentBuilderProvider;
        private volatile Provider<MainFragmentModule_ContributeTVSubscriptionProductsFragment.TVSubscriptionProductsFragmentSubcomponent.Builder> tVSubscriptionProductsFragmentSubcomponentBuilderProvider;
        private volatile Provider<MainFragmentModule_ContributeTVChannelsFragment.TVChannelsFragmentSubcomponent.Builder> tVChannelsFragmentSubcomponentBuilderProvider;
        private volatile Provider<MainFragmentModule_ContributeTVChannelsGridFragment.TVChannelsGridFragmentSubcomponent.Builder> tVChannelsGridFragmentSubcomponentBuilderProvider;
        private volatile Provider<MainFragmentModule_ContributeTVFilterOptionsFragment.MultiViewFragmentSubcomponent.Builder> multiViewFragmentSubcomponentBuilderProvider;
        private volatile Provider<MainFragmentModule_ContributeTVSubscriptionListFragment.TVSubscriptionListFragmentSubcomponent.Builder> tVSubscriptionListFragmentSubcomponentBuilderProvider;
        private volatile Provider<MainFragmentModule_ContributeTVPurchaseFragment.TVPurchaseFragmentSubcomponent.Builder> tVPurchaseFragmentSubcomponentBuilderProvider;
        private volatile Provider<MainFragmentModule_ContributeTVSearchFragment.TVSearchFragmentSubcomponent.Builder> tVSearchFragmentSubcomponentBuilderProvider;
        private volatile Provider<MainFragmentModule_ContributeTVSearchResultsFragment.TVSearchResultsFragmentSubcomponent.Builder> tVSearchResultsFragmentSubcomponentBuilderProvider;
        private volatile Provider<MainFragmentModule_ContributeMovieDetailsFragment.TVMovieDetailsFragmentSubcomponent.Builder> tVMovieDetailsFragmentSubcomponentBuilderProvider;
        private volatile Provider<MainFragmentModule_ContributeTVYouTubeVideoFragment.TVYouTubeVideoFragmentSubcomponent.Builder> tVYouTubeVideoFragmentSubcomponentBuilderProvider;
        private volatile Provider<MainFragmentModule_ContributeTVMovieCategoriesGridFragment.TVMovieCategoriesGridFragmentSubcomponent.Builder> tVMovieCategoriesGridFragmentSubcomponentBuilderProvider;
        private volatile Provider<MainFragmentModule_ContributeTVPaymentFragment.TVPaymentFragmentSubcomponent.Builder> tVPaymentFragmentSubcomponentBuilderProvider;

        /**
         * Keeps nothing from the builder; the activity arrives later as the argument of inject.
         */
        private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {}

        // Each getter creates its SwitchingProvider on first use, selected by a fixed index.
        private Provider<MainFragmentModule_ContributeOrdersFragment.TvOrdersFragmentSubcomponent.Builder>
        getTvOrdersFragmentSubcomponentBuilderProvider() {
            // Id 13 resolves against the SwitchingProvider nested in this class, so it yields
            // TvOrdersFragment builders, not the component-level case 13.
            Provider<MainFragmentModule_ContributeOrdersFragment.TvOrdersFragmentSubcomponent.Builder> provider = tvOrdersFragmentSubcomponentBuilderProvider;
            if (provider == null) {
                provider = new SwitchingProvider<>(13);
                this.tvOrdersFragmentSubcomponentBuilderProvider = provider;
            }
            return provider;
        }

        private Provider<MainFragmentModule_ContributeOrdersListFragment.OrderListFragmentSubcomponent.Builder>
        getOrderListFragmentSubcomponentBuilderProvider() {
            // Id 14, the order list fragment in the nested switch.
            Provider<MainFragmentModule_ContributeOrdersListFragment.OrderListFragmentSubcomponent.Builder> provider = orderListFragmentSubcomponentBuilderProvider;
            if (provider == null) {
                provider = new SwitchingProvider<>(14);
                this.orderListFragmentSubcomponentBuilderProvider = provider;
            }
            return provider;
        }

        private Provider<MainFragmentModule_ContributeOrderDetailsFragment.OrderDetailsFragmentSubcomponent.Builder>
        getOrderDetailsFragmentSubcomponentBuilderProvider() {
            // Id 15, the order details fragment.
            Provider<MainFragmentModule_ContributeOrderDetailsFragment.OrderDetailsFragmentSubcomponent.Builder> provider = orderDetailsFragmentSubcomponentBuilderProvider;
            if (provider == null) {
                provider = new SwitchingProvider<>(15);
                this.orderDetailsFragmentSubcomponentBuilderProvider = provider;
            }
            return provider;
        }

        private Provider<MainFragmentModule_ContributeTVAccountFragment.TVAccountFragmentSubcomponent.Builder>
        getTVAccountFragmentSubcomponentBuilderProvider() {
            // Id 0 of the nested switch, the account fragment.
            Provider<MainFragmentModule_ContributeTVAccountFragment.TVAccountFragmentSubcomponent.Builder> provider = tVAccountFragmentSubcomponentBuilderProvider;
            if (provider == null) {
                provider = new SwitchingProvider<>(0);
                this.tVAccountFragmentSubcomponentBuilderProvider = provider;
            }
            return provider;
        }

        private Provider<MainFragmentModule_ContributeTVMoviesRowFragment.TVMoviesRowFragmentSubcomponent.Builder>
        getTVMoviesRowFragmentSubcomponentBuilderProvider() {
            // Id 1, the movie rows fragment.
            Provider<MainFragmentModule_ContributeTVMoviesRowFragment.TVMoviesRowFragmentSubcomponent.Builder> provider = tVMoviesRowFragmentSubcomponentBuilderProvider;
            if (provider == null) {
                provider = new SwitchingProvider<>(1);
                this.tVMoviesRowFragmentSubcomponentBuilderProvider = provider;
            }
            return provider;
        }

        private Provider<MainFragmentModule_ContributeTVMoviesFragment.TVMoviesFragmentSubcomponent.Builder>
        getTVMoviesFragmentSubcomponentBuilderProvider() {
            // Id 2, the movies fragment.
            Provider<MainFragmentModule_ContributeTVMoviesFragment.TVMoviesFragmentSubcomponent.Builder> provider = tVMoviesFragmentSubcomponentBuilderProvider;
            if (provider == null) {
                provider = new SwitchingProvider<>(2);
                this.tVMoviesFragmentSubcomponentBuilderProvider = provider;
            }
            return provider;
        }

        private Provider<MainFragmentModule_ContributeTVSearchFragment.TVSearchFragmentSubcomponent.Builder>
        getTVSearchFragmentSubcomponentBuilderProvider() {
            // Id 3, the search fragment.
            Provider<MainFragmentModule_ContributeTVSearchFragment.TVSearchFragmentSubcomponent.Builder> provider = tVSearchFragmentSubcomponentBuilderProvider;
            if (provider == null) {
                provider = new SwitchingProvider<>(3);
                this.tVSearchFragmentSubcomponentBuilderProvider = provider;
            }
            return provider;
        }

        private Provider<MainFragmentModule_ContributeTVSearchResultsFragment.TVSearchResultsFragmentSubcomponent.Builder>
        getTVSearchResultsFragmentSubcomponentBuilderProvider() {
            // Id 4, the search results fragment.
            Provider<MainFragmentModule_ContributeTVSearchResultsFragment.TVSearchResultsFragmentSubcomponent.Builder> provider = tVSearchResultsFragmentSubcomponentBuilderProvider;
            if (provider == null) {
                provider = new SwitchingProvider<>(4);
                this.tVSearchResultsFragmentSubcomponentBuilderProvider = provider;
            }
            return provider;
        }

        private Provider<MainFragmentModule_ContributeTVMoviesGridFragment.TVMoviesSingleCategoryFragmentSubcomponent.Builder>
        getTVMoviesSingleCategoryFragmentSubcomponentBuilderProvider() {
            // Id 5, the single-category movies fragment.
            Provider<MainFragmentModule_ContributeTVMoviesGridFragment.TVMoviesSingleCategoryFragmentSubcomponent.Builder> provider = tVMoviesSingleCategoryFragmentSubcomponentBuilderProvider;
            if (provider == null) {
                provider = new SwitchingProvider<>(5);
                this.tVMoviesSingleCategoryFragmentSubcomponentBuilderProvider = provider;
            }
            return provider;
        }

        private Provider<MainFragmentModule_ContributeTVSubscriptionFragment.TVSubscriptionsFragmentSubcomponent.Builder>
        getTVSubscriptionsFragmentSubcomponentBuilderProvider() {
            // Id 8, the subscriptions fragment.
            Provider<MainFragmentModule_ContributeTVSubscriptionFragment.TVSubscriptionsFragmentSubcomponent.Builder> provider = tVSubscriptionsFragmentSubcomponentBuilderProvider;
            if (provider == null) {
                provider = new SwitchingProvider<>(8);
                this.tVSubscriptionsFragmentSubcomponentBuilderProvider = provider;
            }
            return provider;
        }

        private Provider<MainFragmentModule_ContributeTVSubscriptionProductsFragment.TVSubscriptionProductsFragmentSubcomponent.Builder>
        getTVSubscriptionProductsFragmentSubcomponentBuilderProvider() {
            // Id 12, the subscription products fragment.
            Provider<MainFragmentModule_ContributeTVSubscriptionProductsFragment.TVSubscriptionProductsFragmentSubcomponent.Builder> provider = tVSubscriptionProductsFragmentSubcomponentBuilderProvider;
            if (provider == null) {
                provider = new SwitchingProvider<>(12);
                this.tVSubscriptionProductsFragmentSubcomponentBuilderProvider = provider;
            }
            return provider;
        }

        private Provider<MainFragmentModule_ContributeTVChannelsFragment.TVChannelsFragmentSubcomponent.Builder>
        getTVChannelsFragmentSubcomponentBuilderProvider() {
            // Id 6, the channels fragment.
            Provider<MainFragmentModule_ContributeTVChannelsFragment.TVChannelsFragmentSubcomponent.Builder> provider = tVChannelsFragmentSubcomponentBuilderProvider;
            if (provider == null) {
                provider = new SwitchingProvider<>(6);
                this.tVChannelsFragmentSubcomponentBuilderProvider = provider;
            }
            return provider;
        }

        private Provider<MainFragmentModule_ContributeTVChannelsGridFragment.TVChannelsGridFragmentSubcomponent.Builder>
        getTVChannelsGridFragmentSubcomponentBuilderProvider() {
            // Id 7, the channels grid fragment.
            Provider<MainFragmentModule_ContributeTVChannelsGridFragment.TVChannelsGridFragmentSubcomponent.Builder> provider = tVChannelsGridFragmentSubcomponentBuilderProvider;
            if (provider == null) {
                provider = new SwitchingProvider<>(7);
                this.tVChannelsGridFragmentSubcomponentBuilderProvider = provider;
            }
            return provider;
        }

        private Provider<MainFragmentModule_ContributeTVFilterOptionsFragment.MultiViewFragmentSubcomponent.Builder>
        getMultiViewFragmentSubcomponentBuilderProvider() {
            // Id 9, a builder for MultiViewFragment.
            Provider<MainFragmentModule_ContributeTVFilterOptionsFragment.MultiViewFragmentSubcomponent.Builder> provider = multiViewFragmentSubcomponentBuilderProvider;
            if (provider == null) {
                provider = new SwitchingProvider<>(9);
                this.multiViewFragmentSubcomponentBuilderProvider = provider;
            }
            return provider;
        }

        private Provider<MainFragmentModule_ContributeTVPurchaseFragment.TVPurchaseFragmentSubcomponent.Builder>
        getTVPurchaseFragmentSubcomponentBuilderProvider() {
            // Id 10, the purchase fragment.
            Provider<MainFragmentModule_ContributeTVPurchaseFragment.TVPurchaseFragmentSubcomponent.Builder> provider = tVPurchaseFragmentSubcomponentBuilderProvider;
            if (provider == null) {
                provider = new SwitchingProvider<>(10);
                this.tVPurchaseFragmentSubcomponentBuilderProvider = provider;
            }
            return provider;
        }

        private Provider<MainFragmentModule_ContributeTVSubscriptionListFragment.TVSubscriptionListFragmentSubcomponent.Builder>
        getTVSubscriptionListFragmentSubcomponentBuilderProvider() {
            // Id 11, the subscription list fragment.
            Provider<MainFragmentModule_ContributeTVSubscriptionListFragment.TVSubscriptionListFragmentSubcomponent.Builder> provider = tVSubscriptionListFragmentSubcomponentBuilderProvider;
            if (provider == null) {
                provider = new SwitchingProvider<>(11);
                this.tVSubscriptionListFragmentSubcomponentBuilderProvider = provider;
            }
            return provider;
        }

        private Provider<MainFragmentModule_ContributeMovieDetailsFragment.TVMovieDetailsFragmentSubcomponent.Builder>
        getTVMovieDetailsFragmentSubcomponentBuilderProvider() {
            // Id 16, the movie details fragment.
            Provider<MainFragmentModule_ContributeMovieDetailsFragment.TVMovieDetailsFragmentSubcomponent.Builder> provider = tVMovieDetailsFragmentSubcomponentBuilderProvider;
            if (provider == null) {
                provider = new SwitchingProvider<>(16);
                this.tVMovieDetailsFragmentSubcomponentBuilderProvider = provider;
            }
            return provider;
        }

        private Provider<MainFragmentModule_ContributeTVYouTubeVideoFragment.TVYouTubeVideoFragmentSubcomponent.Builder>
        getTVYouTubeVideoFragmentSubcomponentBuilderProvider() {
            // Id 17, the video fragment.
            Provider<MainFragmentModule_ContributeTVYouTubeVideoFragment.TVYouTubeVideoFragmentSubcomponent.Builder> provider = tVYouTubeVideoFragmentSubcomponentBuilderProvider;
            if (provider == null) {
                provider = new SwitchingProvider<>(17);
                this.tVYouTubeVideoFragmentSubcomponentBuilderProvider = provider;
            }
            return provider;
        }

        private Provider<MainFragmentModule_ContributeTVMovieCategoriesGridFragment.TVMovieCategoriesGridFragmentSubcomponent.Builder>
        getTVMovieCategoriesGridFragmentSubcomponentBuilderProvider() {
            // Id 18, the movie categories grid fragment.
            Provider<MainFragmentModule_ContributeTVMovieCategoriesGridFragment.TVMovieCategoriesGridFragmentSubcomponent.Builder> provider = tVMovieCategoriesGridFragmentSubcomponentBuilderProvider;
            if (provider == null) {
                provider = new SwitchingProvider<>(18);
                this.tVMovieCategoriesGridFragmentSubcomponentBuilderProvider = provider;
            }
            return provider;
        }

        private Provider<MainFragmentModule_ContributeTVPaymentFragment.TVPaymentFragmentSubcomponent.Builder>
        getTVPaymentFragmentSubcomponentBuilderProvider() {
            // Id 19, the payment fragment.
            Provider<MainFragmentModule_ContributeTVPaymentFragment.TVPaymentFragmentSubcomponent.Builder> provider = tVPaymentFragmentSubcomponentBuilderProvider;
            if (provider == null) {
                provider = new SwitchingProvider<>(19);
                this.tVPaymentFragmentSubcomponentBuilderProvider = provider;
            }
            return provider;
        }
    /**
     * The last five fragment providers, filled by the getters that follow them.
     */
    private volatile Provider<MainFragmentModule_ContributeTVPaymentDetailsFragment.TVPaymentDetailsFragmentSubcomponent.Builder> tVPaymentDetailsFragmentSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeTVPaymentPickerFragment.TVPaymentPickerFragmentSubcomponent.Builder> tVPaymentPickerFragmentSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeTVFavoriteFragment.TVFavoriteGridFragmentSubcomponent.Builder> tVFavoriteGridFragmentSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeTVForKidsFragment.TVForKidsGridFragmentSubcomponent.Builder> tVForKidsGridFragmentSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeTVLiveEPGFragment.TVLiveEPGFragmentSubcomponent.Builder> tVLiveEPGFragmentSubcomponentBuilderProvider;

    /**
     * Id 20, matching case 20 of the nested switch.
     */
    private Provider<MainFragmentModule_ContributeTVPaymentDetailsFragment.TVPaymentDetailsFragmentSubcomponent.Builder> getTVPaymentDetailsFragmentSubcomponentBuilderProvider(
        ) {
      // Read once into a local so the null check and the return see the same value.
      Object local = tVPaymentDetailsFragmentSubcomponentBuilderProvider;
      if (local == null) {
        local = new SwitchingProvider<>(20);
        this.tVPaymentDetailsFragmentSubcomponentBuilderProvider = (Provider<MainFragmentModule_ContributeTVPaymentDetailsFragment.TVPaymentDetailsFragmentSubcomponent.Builder>) local;
      }
      return (Provider<MainFragmentModule_ContributeTVPaymentDetailsFragment.TVPaymentDetailsFragmentSubcomponent.Builder>) local;
    }

    /**
     * Id 21, the payment picker fragment.
     */
    private Provider<MainFragmentModule_ContributeTVPaymentPickerFragment.TVPaymentPickerFragmentSubcomponent.Builder> getTVPaymentPickerFragmentSubcomponentBuilderProvider(
        ) {
      Object local = tVPaymentPickerFragmentSubcomponentBuilderProvider;
      if (local == null) {
        local = new SwitchingProvider<>(21);
        this.tVPaymentPickerFragmentSubcomponentBuilderProvider = (Provider<MainFragmentModule_ContributeTVPaymentPickerFragment.TVPaymentPickerFragmentSubcomponent.Builder>) local;
      }
      return (Provider<MainFragmentModule_ContributeTVPaymentPickerFragment.TVPaymentPickerFragmentSubcomponent.Builder>) local;
    }

    /**
     * Id 22, the favourites grid fragment.
     */
    private Provider<MainFragmentModule_ContributeTVFavoriteFragment.TVFavoriteGridFragmentSubcomponent.Builder> getTVFavoriteGridFragmentSubcomponentBuilderProvider(
        ) {
      Object local = tVFavoriteGridFragmentSubcomponentBuilderProvider;
      if (local == null) {
        local = new SwitchingProvider<>(22);
        this.tVFavoriteGridFragmentSubcomponentBuilderProvider = (Provider<MainFragmentModule_ContributeTVFavoriteFragment.TVFavoriteGridFragmentSubcomponent.Builder>) local;
      }
      return (Provider<MainFragmentModule_ContributeTVFavoriteFragment.TVFavoriteGridFragmentSubcomponent.Builder>) local;
    }

    /**
     * Id 23, the kids grid fragment.
     */
    private Provider<MainFragmentModule_ContributeTVForKidsFragment.TVForKidsGridFragmentSubcomponent.Builder> getTVForKidsGridFragmentSubcomponentBuilderProvider(
        ) {
      Object local = tVForKidsGridFragmentSubcomponentBuilderProvider;
      if (local == null) {
        local = new SwitchingProvider<>(23);
        this.tVForKidsGridFragmentSubcomponentBuilderProvider = (Provider<MainFragmentModule_ContributeTVForKidsFragment.TVForKidsGridFragmentSubcomponent.Builder>) local;
      }
      return (Provider<MainFragmentModule_ContributeTVForKidsFragment.TVForKidsGridFragmentSubcomponent.Builder>) local;
    }

    /**
     * Id 24, the live EPG fragment.
     */
    private Provider<MainFragmentModule_ContributeTVLiveEPGFragment.TVLiveEPGFragmentSubcomponent.Builder> getTVLiveEPGFragmentSubcomponentBuilderProvider(
        ) {
      Object local = tVLiveEPGFragmentSubcomponentBuilderProvider;
      if (local == null) {
        local = new SwitchingProvider<>(24);
        this.tVLiveEPGFragmentSubcomponentBuilderProvider = (Provider<MainFragmentModule_ContributeTVLiveEPGFragment.TVLiveEPGFragmentSubcomponent.Builder>) local;
      }
      return (Provider<MainFragmentModule_ContributeTVLiveEPGFragment.TVLiveEPGFragmentSubcomponent.Builder>) local;
    }

    /**
     * Delegates to injectMainActivity; the activity passed here is the one injected, not the
     * builder's seed.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Sets a new fragment dispatcher and the shared ViewModelFactory through the
     * BaseLeanBackActivity injector, so fragments of this activity resolve their subcomponents
     * from the map below.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseLeanBackActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseLeanBackActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    /**
     * Twenty-five fragment classes mapped to their builder providers, matching the expected size;
     * a fragment class absent here has no subcomponent in this activity.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builderWithExpectedSize(25).put(TVAccountFragment.class, (Provider) getTVAccountFragmentSubcomponentBuilderProvider()).put(TVMoviesRowFragment.class, (Provider) getTVMoviesRowFragmentSubcomponentBuilderProvider()).put(TVMoviesFragment.class, (Provider) getTVMoviesFragmentSubcomponentBuilderProvider()).put(TVSearchFragment.class, (Provider) getTVSearchFragmentSubcomponentBuilderProvider()).put(TVSearchResultsFragment.class, (Provider) getTVSearchResultsFragmentSubcomponentBuilderProvider()).put(TVMoviesSingleCategoryFragment.class, (Provider) getTVMoviesSingleCategoryFragmentSubcomponentBuilderProvider()).put(TVChannelsFragment.class, (Provider) getTVChannelsFragmentSubcomponentBuilderProvider()).put(TVChannelsGridFragment.class, (Provider) getTVChannelsGridFragmentSubcomponentBuilderProvider()).put(TVSubscriptionsFragment.class, (Provider) getTVSubscriptionsFragmentSubcomponentBuilderProvider()).put(MultiViewFragment.class, (Provider) getMultiViewFragmentSubcomponentBuilderProvider()).put(TVPurchaseFragment.class, (Provider) getTVPurchaseFragmentSubcomponentBuilderProvider()).put(TVSubscriptionListFragment.class, (Provider) getTVSubscriptionListFragmentSubcomponentBuilderProvider()).put(TVSubscriptionProductsFragment.class, (Provider) getTVSubscriptionProductsFragmentSubcomponentBuilderProvider()).put(TvOrdersFragment.class, (Provider) getTvOrdersFragmentSubcomponentBuilderProvider()).put(OrderListFragment.class, (Provider) getOrderListFragmentSubcomponentBuilderProvider()).put(OrderDetailsFragment.class, (Provider) getOrderDetailsFragmentSubcomponentBuilderProvider()).put(TVMovieDetailsFragment.class, (Provider) getTVMovieDetailsFragmentSubcomponentBuilderProvider()).put(TVYouTubeVideoFragment.class, (Provider) getTVYouTubeVideoFragmentSubcomponentBuilderProvider()).put(TVMovieCategoriesGridFragment.class, (Provider) getTVMovieCategoriesGridFragmentSubcomponentBuilderProvider()).put(TVPaymentFragment.class, (Provider) getTVPaymentFragmentSubcomponentBuilderProvider()).put(TVPaymentDetailsFragment.class, (Provider) getTVPaymentDetailsFragmentSubcomponentBuilderProvider()).put(TVPaymentPickerFragment.class, (Provider) getTVPaymentPickerFragmentSubcomponentBuilderProvider()).put(TVFavoriteGridFragment.class, (Provider) getTVFavoriteGridFragmentSubcomponentBuilderProvider()).put(TVForKidsGridFragment.class, (Provider) getTVForKidsGridFragmentSubcomponentBuilderProvider()).put(TVLiveEPGFragment.class, (Provider) getTVLiveEPGFragmentSubcomponentBuilderProvider()).build();
    }

    /**
     * New dispatcher per call; each MainActivity injection gets one.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * seedInstance must run before build; a null fragment makes checkNotNull throw, and build
     * without a seed throws IllegalStateException naming the fragment class.
     */
    private final class TVPaymentDetailsFragmentSubcomponentBuilder extends MainFragmentModule_ContributeTVPaymentDetailsFragment.TVPaymentDetailsFragmentSubcomponent.Builder {
      private TVPaymentDetailsFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeTVPaymentDetailsFragment.TVPaymentDetailsFragmentSubcomponent build() {
        // Guard for a builder used without seeding; the message is the fragment's canonical name
        // plus " must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(TVPaymentDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new TVPaymentDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TVPaymentDetailsFragment fragment) {
        // Stores the fragment after the null check; build only tests that it is set.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Stateless subcomponent; its injection sets only the shared ViewModelFactory.
     */
    private final class TVPaymentDetailsFragmentSubcomponentImpl implements MainFragmentModule_ContributeTVPaymentDetailsFragment.TVPaymentDetailsFragmentSubcomponent {
      private TVPaymentDetailsFragmentSubcomponentImpl(
          TVPaymentDetailsFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(TVPaymentDetailsFragment fragment) {
        injectTVPaymentDetailsFragment(fragment);
      }

      /**
       * Sets the factory through the BaseFragment injector.
       */
      private TVPaymentDetailsFragment injectTVPaymentDetailsFragment(
          TVPaymentDetailsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract for the payment picker fragment.
     */
    private final class TVPaymentPickerFragmentSubcomponentBuilder extends MainFragmentModule_ContributeTVPaymentPickerFragment.TVPaymentPickerFragmentSubcomponent.Builder {
      private TVPaymentPickerFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeTVPaymentPickerFragment.TVPaymentPickerFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TVPaymentPickerFragment.class.getCanonicalName() + " must be set");
        }
        return new TVPaymentPickerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TVPaymentPickerFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Stateless subcomponent for the payment picker fragment.
     */
    private final class TVPaymentPickerFragmentSubcomponentImpl implements MainFragmentModule_ContributeTVPaymentPickerFragment.TVPaymentPickerFragmentSubcomponent {
      private TVPaymentPickerFragmentSubcomponentImpl(
          TVPaymentPickerFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(TVPaymentPickerFragment fragment) {
        injectTVPaymentPickerFragment(fragment);
      }

      /**
       * Sets only the shared ViewModelFactory.
       */
      private TVPaymentPickerFragment injectTVPaymentPickerFragment(
          TVPaymentPickerFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract for the favourites grid.
     */
    private final class TVFavoriteGridFragmentSubcomponentBuilder extends MainFragmentModule_ContributeTVFavoriteFragment.TVFavoriteGridFragmentSubcomponent.Builder {
      private TVFavoriteGridFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeTVFavoriteFragment.TVFavoriteGridFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TVFavoriteGridFragment.class.getCanonicalName() + " must be set");
        }
        return new TVFavoriteGridFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TVFavoriteGridFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Stateless subcomponent for the favourites grid.
     */
    private final class TVFavoriteGridFragmentSubcomponentImpl implements MainFragmentModule_ContributeTVFavoriteFragment.TVFavoriteGridFragmentSubcomponent {
      private TVFavoriteGridFragmentSubcomponentImpl(
          TVFavoriteGridFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(TVFavoriteGridFragment fragment) {
        injectTVFavoriteGridFragment(fragment);
      }

      /**
       * Uses the rows-fragment injector rather than the BaseFragment one.
       */
      private TVFavoriteGridFragment injectTVFavoriteGridFragment(
          TVFavoriteGridFragment instance) {
        BaseRowsSupportFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract for the kids grid.
     */
    private final class TVForKidsGridFragmentSubcomponentBuilder extends MainFragmentModule_ContributeTVForKidsFragment.TVForKidsGridFragmentSubcomponent.Builder {
      private TVForKidsGridFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeTVForKidsFragment.TVForKidsGridFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TVForKidsGridFragment.class.getCanonicalName() + " must be set");
        }
        return new TVForKidsGridFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TVForKidsGridFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Stateless subcomponent for the kids grid.
     */
    private final class TVForKidsGridFragmentSubcomponentImpl implements MainFragmentModule_ContributeTVForKidsFragment.TVForKidsGridFragmentSubcomponent {
      private TVForKidsGridFragmentSubcomponentImpl(
          TVForKidsGridFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(TVForKidsGridFragment fragment) {
        injectTVForKidsGridFragment(fragment);
      }

      /**
       * Sets the factory through the rows-fragment injector, then the shared movie local store on
       * the fragment itself.
       */
      private TVForKidsGridFragment injectTVForKidsGridFragment(TVForKidsGridFragment instance) {
        BaseRowsSupportFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        TVForKidsGridFragment_MembersInjector.injectMovieLocalRepository(instance, getMovieLocalRepository());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract for the live EPG fragment.
     */
    private final class TVLiveEPGFragmentSubcomponentBuilder extends MainFragmentModule_ContributeTVLiveEPGFragment.TVLiveEPGFragmentSubcomponent.Builder {
      private TVLiveEPGFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeTVLiveEPGFragment.TVLiveEPGFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TVLiveEPGFragment.class.getCanonicalName() + " must be set");
        }
        return new TVLiveEPGFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TVLiveEPGFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Stateless subcomponent for the live EPG fragment.
     */
    private final class TVLiveEPGFragmentSubcomponentImpl implements MainFragmentModule_ContributeTVLiveEPGFragment.TVLiveEPGFragmentSubcomponent {
      private TVLiveEPGFragmentSubcomponentImpl(TVLiveEPGFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(TVLiveEPGFragment fragment) {
        injectTVLiveEPGFragment(fragment);
      }

      /**
       * Sets only the shared ViewModelFactory.
       */
      private TVLiveEPGFragment injectTVLiveEPGFragment(TVLiveEPGFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Activity-local provider: ids 0 to 24 each return a new builder for one fragment
     * subcomponent.
     */
    private final class SwitchingProvider<T> implements Provider<T> {
      private final int id;

      SwitchingProvider(int id) {
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each call returns a new builder, so every fragment injection seeds and builds a fresh
        // subcomponent.
        switch (id) {
          case 0:
          return (T) new TVAccountFragmentSubcomponentBuilder();

          case 1:
          return (T) new TVMoviesRowFragmentSubcomponentBuilder();

          case 2:
          return (T) new TVMoviesFragmentSubcomponentBuilder();

          case 3:
          return (T) new TVSearchFragmentSubcomponentBuilder();

          case 4:
          return (T) new TVSearchResultsFragmentSubcomponentBuilder();

          case 5:
          return (T) new TVMoviesSingleCategoryFragmentSubcomponentBuilder();

          case 6:
          return (T) new TVChannelsFragmentSubcomponentBuilder();

          case 7:
          return (T) new TVChannelsGridFragmentSubcomponentBuilder();

          case 8:
          return (T) new TVSubscriptionsFragmentSubcomponentBuilder();

          case 9:
          return (T) new MultiViewFragmentSubcomponentBuilder();

          case 10:
          return (T) new TVPurchaseFragmentSubcomponentBuilder();

          case 11:
          return (T) new TVSubscriptionListFragmentSubcomponentBuilder();

          case 12:
          return (T) new TVSubscriptionProductsFragmentSubcomponentBuilder();

          case 13:
          return (T) new TvOrdersFragmentSubcomponentBuilder();

          case 14:
          return (T) new OrderListFragmentSubcomponentBuilder();

          case 15:
          return (T) new OrderDetailsFragmentSubcomponentBuilder();

          case 16:
          return (T) new TVMovieDetailsFragmentSubcomponentBuilder();

          case 17:
          return (T) new TVYouTubeVideoFragmentSubcomponentBuilder();

          case 18:
          return (T) new TVMovieCategoriesGridFragmentSubcomponentBuilder();

          case 19:
          return (T) new TVPaymentFragmentSubcomponentBuilder();

          case 20: // ixroren.company.com.tv.di.module.MainFragmentModule_ContributeTVPaymentDetailsFragment.TVPaymentDetailsFragmentSubcomponent.Builder 
          return (T) new TVPaymentDetailsFragmentSubcomponentBuilder();

          case 21: // ixroren.company.com.tv.di.module.MainFragmentModule_ContributeTVPaymentPickerFragment.TVPaymentPickerFragmentSubcomponent.Builder 
          return (T) new TVPaymentPickerFragmentSubcomponentBuilder();

          case 22: // ixroren.company.com.tv.di.module.MainFragmentModule_ContributeTVFavoriteFragment.TVFavoriteGridFragmentSubcomponent.Builder 
          return (T) new TVFavoriteGridFragmentSubcomponentBuilder();

          case 23: // ixroren.company.com.tv.di.module.MainFragmentModule_ContributeTVForKidsFragment.TVForKidsGridFragmentSubcomponent.Builder 
          return (T) new TVForKidsGridFragmentSubcomponentBuilder();

          case 24: // ixroren.company.com.tv.di.module.MainFragmentModule_ContributeTVLiveEPGFragment.TVLiveEPGFragmentSubcomponent.Builder 
          return (T) new TVLiveEPGFragmentSubcomponentBuilder();

          // An id with no case means a getter and the switch disagree; the AssertionError carries
          // the id.
          default: throw new AssertionError(id);
        }
      }
    }

    /**
     * Stateless subcomponent for MultiViewFragment.
     */
    private final class MultiViewFragmentSubcomponentImpl
        implements MainFragmentModule_ContributeTVFilterOptionsFragment.MultiViewFragmentSubcomponent {
      private MultiViewFragmentSubcomponentImpl(
          MultiViewFragmentSubcomponentBuilder builder) {




      }

      @Override
      public void inject(MultiViewFragment fragment) {
        injectMultiViewFragment(fragment);
      }

      private MultiViewFragment injectMultiViewFragment(MultiViewFragment instance) {
        // The qualified call makes explicit that the factory is the enclosing component's
        // singleton.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerTvAppComponent.this.getViewModelFactory());
        // MultiViewFragment also receives the shared movie local store directly.
        MultiViewFragment_MembersInjector.injectMovieLocalRepository(instance,
            DaggerTvAppComponent.this.getMovieLocalRepository());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract for MultiViewFragment.
     */
    private final class MultiViewFragmentSubcomponentBuilder
        extends MainFragmentModule_ContributeTVFilterOptionsFragment.MultiViewFragmentSubcomponent.Builder {
      private MultiViewFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeTVFilterOptionsFragment.MultiViewFragmentSubcomponent build(

      ) {
        if (seedInstance == null) {
          throw new IllegalStateException(MultiViewFragment.class.getCanonicalName() + " must be set");
        }
        return new MultiViewFragmentSubcomponentImpl(this

        );
      }

      @Override
      public void seedInstance(MultiViewFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for the purchase fragment.
     */
    private final class TVPurchaseFragmentSubcomponentImpl
        implements MainFragmentModule_ContributeTVPurchaseFragment.TVPurchaseFragmentSubcomponent {
      private TVPurchaseFragmentSubcomponentImpl(
          TVPurchaseFragmentSubcomponentBuilder builder) {




      }

      @Override
      public void inject(TVPurchaseFragment fragment) {
        injectTVPurchaseFragment(fragment);
      }

      private TVPurchaseFragment injectTVPurchaseFragment(TVPurchaseFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerTvAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract for the purchase fragment.
     */
    private final class TVPurchaseFragmentSubcomponentBuilder
        extends MainFragmentModule_ContributeTVPurchaseFragment.TVPurchaseFragmentSubcomponent.Builder {
      private TVPurchaseFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeTVPurchaseFragment.TVPurchaseFragmentSubcomponent build(

      ) {
        if (seedInstance == null) {
          throw new IllegalStateException(TVPurchaseFragment.class.getCanonicalName() + " must be set");
        }
        return new TVPurchaseFragmentSubcomponentImpl(this

        );
      }

      @Override
      public void seedInstance(TVPurchaseFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for the subscription list.
     */
    private final class TVSubscriptionListFragmentSubcomponentImpl
        implements MainFragmentModule_ContributeTVSubscriptionListFragment.TVSubscriptionListFragmentSubcomponent {
      private TVSubscriptionListFragmentSubcomponentImpl(
          TVSubscriptionListFragmentSubcomponentBuilder builder) {




      }

      @Override
      public void inject(TVSubscriptionListFragment fragment) {
        injectTVSubscriptionListFragment(fragment);
      }

      private TVSubscriptionListFragment injectTVSubscriptionListFragment(
          TVSubscriptionListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerTvAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract for the subscription list.
     */
    private final class TVSubscriptionListFragmentSubcomponentBuilder
        extends MainFragmentModule_ContributeTVSubscriptionListFragment.TVSubscriptionListFragmentSubcomponent.Builder {
      private TVSubscriptionListFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeTVSubscriptionListFragment.TVSubscriptionListFragmentSubcomponent build(

      ) {
        if (seedInstance == null) {
          throw new IllegalStateException(TVSubscriptionListFragment.class.getCanonicalName() + " must be set");
        }
        return new TVSubscriptionListFragmentSubcomponentImpl(this

        );
      }

      @Override
      public void seedInstance(TVSubscriptionListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for the subscription products fragment.
     */
    private final class TVSubscriptionProductsFragmentSubcomponentImpl
        implements MainFragmentModule_ContributeTVSubscriptionProductsFragment.TVSubscriptionProductsFragmentSubcomponent {
      private TVSubscriptionProductsFragmentSubcomponentImpl(
          TVSubscriptionProductsFragmentSubcomponentBuilder builder) {




      }

      @Override
      public void inject(TVSubscriptionProductsFragment fragment) {
        injectTVSubscriptionProductsFragment(fragment);
      }

      /**
       * Uses the rows-fragment injector.
       */
      private TVSubscriptionProductsFragment injectTVSubscriptionProductsFragment(
          TVSubscriptionProductsFragment instance) {
        BaseRowsSupportFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerTvAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract for the products fragment.
     */
    private final class TVSubscriptionProductsFragmentSubcomponentBuilder
        extends MainFragmentModule_ContributeTVSubscriptionProductsFragment.TVSubscriptionProductsFragmentSubcomponent.Builder {
      private TVSubscriptionProductsFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeTVSubscriptionProductsFragment.TVSubscriptionProductsFragmentSubcomponent build(

      ) {
        if (seedInstance == null) {
          throw new IllegalStateException(TVSubscriptionProductsFragment.class.getCanonicalName() + " must be set");
        }
        return new TVSubscriptionProductsFragmentSubcomponentImpl(this

        );
      }

      @Override
      public void seedInstance(TVSubscriptionProductsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for the orders fragment.
     */
    private final class TvOrdersFragmentSubcomponentImpl
        implements MainFragmentModule_ContributeOrdersFragment.TvOrdersFragmentSubcomponent {
      private TvOrdersFragmentSubcomponentImpl(
          TvOrdersFragmentSubcomponentBuilder builder) {




      }

      @Override
      public void inject(TvOrdersFragment fragment) {
        injectTvOrdersFragment(fragment);
      }

      private TvOrdersFragment injectTvOrdersFragment(TvOrdersFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerTvAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract for the orders fragment.
     */
    private final class TvOrdersFragmentSubcomponentBuilder
        extends MainFragmentModule_ContributeOrdersFragment.TvOrdersFragmentSubcomponent.Builder {
      private TvOrdersFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeOrdersFragment.TvOrdersFragmentSubcomponent build(

      ) {
        if (seedInstance == null) {
          throw new IllegalStateException(TvOrdersFragment.class.getCanonicalName() + " must be set");
        }
        return new TvOrdersFragmentSubcomponentImpl(this

        );
      }

      @Override
      public void seedInstance(TvOrdersFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for the order list.
     */
    private final class OrderListFragmentSubcomponentImpl
        implements MainFragmentModule_ContributeOrdersListFragment.OrderListFragmentSubcomponent {
      private OrderListFragmentSubcomponentImpl(
          OrderListFragmentSubcomponentBuilder builder) {




      }

      @Override
      public void inject(OrderListFragment fragment) {
        injectOrderListFragment(fragment);
      }

      private OrderListFragment injectOrderListFragment(OrderListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerTvAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract for the order list.
     */
    private final class OrderListFragmentSubcomponentBuilder
        extends MainFragmentModule_ContributeOrdersListFragment.OrderListFragmentSubcomponent.Builder {
      private OrderListFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeOrdersListFragment.OrderListFragmentSubcomponent build(

      ) {
        if (seedInstance == null) {
          throw new IllegalStateException(OrderListFragment.class.getCanonicalName() + " must be set");
        }
        return new OrderListFragmentSubcomponentImpl(this

        );
      }

      @Override
      public void seedInstance(OrderListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for order details.
     */
    private final class OrderDetailsFragmentSubcomponentImpl
        implements MainFragmentModule_ContributeOrderDetailsFragment.OrderDetailsFragmentSubcomponent {
      private OrderDetailsFragmentSubcomponentImpl(
          OrderDetailsFragmentSubcomponentBuilder builder) {




      }

      @Override
      public void inject(OrderDetailsFragment fragment) {
        injectOrderDetailsFragment(fragment);
      }

      private OrderDetailsFragment injectOrderDetailsFragment(OrderDetailsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerTvAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract for order details.
     */
    private final class OrderDetailsFragmentSubcomponentBuilder
        extends MainFragmentModule_ContributeOrderDetailsFragment.OrderDetailsFragmentSubcomponent.Builder {
      private OrderDetailsFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeOrderDetailsFragment.OrderDetailsFragmentSubcomponent build(

      ) {
        if (seedInstance == null) {
          throw new IllegalStateException(OrderDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new OrderDetailsFragmentSubcomponentImpl(this

        );
      }

      @Override
      public void seedInstance(OrderDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for the movie details fragment.
     */
    private final class TVMovieDetailsFragmentSubcomponentImpl
        implements MainFragmentModule_ContributeMovieDetailsFragment.TVMovieDetailsFragmentSubcomponent {
      private TVMovieDetailsFragmentSubcomponentImpl(
          TVMovieDetailsFragmentSubcomponentBuilder builder) {




      }

      @Override
      public void inject(TVMovieDetailsFragment fragment) {
        injectTVMovieDetailsFragment(fragment);
      }

      /**
       * Uses the details-fragment injector for the factory, then sets the shared movie local
       * store.
       */
      private TVMovieDetailsFragment injectTVMovieDetailsFragment(TVMovieDetailsFragment instance) {
        BaseDetailsSupportFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerTvAppComponent.this.getViewModelFactory());
        TVMovieDetailsFragment_MembersInjector.injectMovieLocalRepository(instance,
            DaggerTvAppComponent.this.getMovieLocalRepository());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract for movie details.
     */
    private final class TVMovieDetailsFragmentSubcomponentBuilder
        extends MainFragmentModule_ContributeMovieDetailsFragment.TVMovieDetailsFragmentSubcomponent.Builder {
      private TVMovieDetailsFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeMovieDetailsFragment.TVMovieDetailsFragmentSubcomponent build(

      ) {
        if (seedInstance == null) {
          throw new IllegalStateException(TVMovieDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new TVMovieDetailsFragmentSubcomponentImpl(this

        );
      }

      @Override
      public void seedInstance(TVMovieDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for the video fragment.
     */
    private final class TVYouTubeVideoFragmentSubcomponentImpl
        implements MainFragmentModule_ContributeTVYouTubeVideoFragment.TVYouTubeVideoFragmentSubcomponent {
      private TVYouTubeVideoFragmentSubcomponentImpl(
          TVYouTubeVideoFragmentSubcomponentBuilder builder) {




      }

      @Override
      public void inject(TVYouTubeVideoFragment fragment) {
        injectTVYouTubeVideoFragment(fragment);
      }

      private TVYouTubeVideoFragment injectTVYouTubeVideoFragment(TVYouTubeVideoFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerTvAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract for the video fragment.
     */
    private final class TVYouTubeVideoFragmentSubcomponentBuilder
        extends MainFragmentModule_ContributeTVYouTubeVideoFragment.TVYouTubeVideoFragmentSubcomponent.Builder {
      private TVYouTubeVideoFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeTVYouTubeVideoFragment.TVYouTubeVideoFragmentSubcomponent build(

      ) {
        if (seedInstance == null) {
          throw new IllegalStateException(TVYouTubeVideoFragment.class.getCanonicalName() + " must be set");
        }
        return new TVYouTubeVideoFragmentSubcomponentImpl(this

        );
      }

      @Override
      public void seedInstance(TVYouTubeVideoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for the movie categories grid.
     */
    private final class TVMovieCategoriesGridFragmentSubcomponentImpl
        implements MainFragmentModule_ContributeTVMovieCategoriesGridFragment.TVMovieCategoriesGridFragmentSubcomponent {
      private TVMovieCategoriesGridFragmentSubcomponentImpl(
          TVMovieCategoriesGridFragmentSubcomponentBuilder builder) {




      }

      @Override
      public void inject(TVMovieCategoriesGridFragment fragment) {
        injectTVMovieCategoriesGridFragment(fragment);
      }

      /**
       * Uses the vertical-grid injector for the factory, then sets the movie local store.
       */
      private TVMovieCategoriesGridFragment injectTVMovieCategoriesGridFragment(
          TVMovieCategoriesGridFragment instance) {
        BaseVerticalGridSupportFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerTvAppComponent.this.getViewModelFactory());
        TVMovieCategoriesGridFragment_MembersInjector.injectMovieLocalRepository(instance,
            DaggerTvAppComponent.this.getMovieLocalRepository());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract for the categories grid.
     */
    private final class TVMovieCategoriesGridFragmentSubcomponentBuilder
        extends MainFragmentModule_ContributeTVMovieCategoriesGridFragment.TVMovieCategoriesGridFragmentSubcomponent.Builder {
      private TVMovieCategoriesGridFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeTVMovieCategoriesGridFragment.TVMovieCategoriesGridFragmentSubcomponent build(

      ) {
        if (seedInstance == null) {
          throw new IllegalStateException(TVMovieCategoriesGridFragment.class.getCanonicalName() + " must be set");
        }
        return new TVMovieCategoriesGridFragmentSubcomponentImpl(this

        );
      }

      @Override
      public void seedInstance(TVMovieCategoriesGridFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for the payment fragment.
     */
    private final class TVPaymentFragmentSubcomponentImpl
        implements MainFragmentModule_ContributeTVPaymentFragment.TVPaymentFragmentSubcomponent {
      private TVPaymentFragmentSubcomponentImpl(
          TVPaymentFragmentSubcomponentBuilder builder) {




      }

      @Override
      public void inject(TVPaymentFragment fragment) {
        injectTVPaymentFragment(fragment);
      }

      private TVPaymentFragment injectTVPaymentFragment(TVPaymentFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerTvAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract for the payment fragment.
     */
    private final class TVPaymentFragmentSubcomponentBuilder
        extends MainFragmentModule_ContributeTVPaymentFragment.TVPaymentFragmentSubcomponent.Builder {
      private TVPaymentFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeTVPaymentFragment.TVPaymentFragmentSubcomponent build(

      ) {
        if (seedInstance == null) {
          throw new IllegalStateException(TVPaymentFragment.class.getCanonicalName() + " must be set");
        }
        return new TVPaymentFragmentSubcomponentImpl(this

        );
      }

      @Override
      public void seedInstance(TVPaymentFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for the subscriptions fragment.
     */
    private final class TVSubscriptionsFragmentSubcomponentImpl
        implements MainFragmentModule_ContributeTVSubscriptionFragment.TVSubscriptionsFragmentSubcomponent {
      private TVSubscriptionsFragmentSubcomponentImpl(
          TVSubscriptionsFragmentSubcomponentBuilder builder) {




      }

      @Override
      public void inject(TVSubscriptionsFragment fragment) {
        injectTVSubscriptionsFragment(fragment);
      }

      /**
       * Uses the rows-fragment injector.
       */
      private TVSubscriptionsFragment injectTVSubscriptionsFragment(TVSubscriptionsFragment instance) {
        BaseRowsSupportFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerTvAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract for the subscriptions fragment.
     */
    private final class TVSubscriptionsFragmentSubcomponentBuilder
        extends MainFragmentModule_ContributeTVSubscriptionFragment.TVSubscriptionsFragmentSubcomponent.Builder {
      private TVSubscriptionsFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeTVSubscriptionFragment.TVSubscriptionsFragmentSubcomponent build(

      ) {
        if (seedInstance == null) {
          throw new IllegalStateException(TVSubscriptionsFragment.class.getCanonicalName() + " must be set");
        }
        return new TVSubscriptionsFragmentSubcomponentImpl(this

        );
      }

      @Override
      public void seedInstance(TVSubscriptionsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
    /**
     * Stateless subcomponent for the movies fragment.
     */
    private final class TVMoviesFragmentSubcomponentImpl implements MainFragmentModule_ContributeTVMoviesFragment.TVMoviesFragmentSubcomponent {
      private TVMoviesFragmentSubcomponentImpl(TVMoviesFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TVMoviesFragment fragment) {
        injectTVMoviesFragment(fragment);
      }

      /**
       * Sets only the factory, through the BaseFragment injector.
       */
      private TVMoviesFragment injectTVMoviesFragment(TVMoviesFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract for the movies fragment.
     */
    private final class TVMoviesFragmentSubcomponentBuilder extends MainFragmentModule_ContributeTVMoviesFragment.TVMoviesFragmentSubcomponent.Builder {
      private TVMoviesFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeTVMoviesFragment.TVMoviesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TVMoviesFragment.class.getCanonicalName() + " must be set");
        }
        return new TVMoviesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TVMoviesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for the movie rows fragment.
     */
    private final class TVMoviesRowFragmentSubcomponentImpl implements MainFragmentModule_ContributeTVMoviesRowFragment.TVMoviesRowFragmentSubcomponent {
      private TVMoviesRowFragmentSubcomponentImpl(TVMoviesRowFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TVMoviesRowFragment fragment) {
        injectTVMoviesRowFragment(fragment);
      }

      /**
       * Rows-fragment injector for the factory, plus the movie local store.
       */
      private TVMoviesRowFragment injectTVMoviesRowFragment(TVMoviesRowFragment instance) {
        BaseRowsSupportFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        TVMoviesRowFragment_MembersInjector.injectMovieLocalRepository(instance, getMovieLocalRepository());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract for the movie rows fragment.
     */
    private final class TVMoviesRowFragmentSubcomponentBuilder extends MainFragmentModule_ContributeTVMoviesRowFragment.TVMoviesRowFragmentSubcomponent.Builder {
      private TVMoviesRowFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeTVMoviesRowFragment.TVMoviesRowFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TVMoviesRowFragment.class.getCanonicalName() + " must be set");
        }
        return new TVMoviesRowFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TVMoviesRowFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for the account fragment.
     */
    private final class TVAccountFragmentSubcomponentImpl implements MainFragmentModule_ContributeTVAccountFragment.TVAccountFragmentSubcomponent {
      private TVAccountFragmentSubcomponentImpl(TVAccountFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TVAccountFragment fragment) {
        injectTVAccountFragment(fragment);
      }

      /**
       * Rows-fragment injector, factory only.
       */
      private TVAccountFragment injectTVAccountFragment(TVAccountFragment instance) {
        BaseRowsSupportFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract for the account fragment.
     */
    private final class TVAccountFragmentSubcomponentBuilder extends MainFragmentModule_ContributeTVAccountFragment.TVAccountFragmentSubcomponent.Builder {
      private TVAccountFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeTVAccountFragment.TVAccountFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TVAccountFragment.class.getCanonicalName() + " must be set");
        }
        return new TVAccountFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TVAccountFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for the channels fragment.
     */
    private final class TVChannelsFragmentSubcomponentImpl implements MainFragmentModule_ContributeTVChannelsFragment.TVChannelsFragmentSubcomponent {
      private TVChannelsFragmentSubcomponentImpl(TVChannelsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TVChannelsFragment fragment) {
        injectTVChannelsFragment(fragment);
      }

      private TVChannelsFragment injectTVChannelsFragment(TVChannelsFragment instance) {
        BaseRowsSupportFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract for the channels fragment.
     */
    private final class TVChannelsFragmentSubcomponentBuilder extends MainFragmentModule_ContributeTVChannelsFragment.TVChannelsFragmentSubcomponent.Builder {
      private TVChannelsFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeTVChannelsFragment.TVChannelsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TVChannelsFragment.class.getCanonicalName() + " must be set");
        }
        return new TVChannelsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TVChannelsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for the channels grid.
     */
    private final class TVChannelsGridFragmentSubcomponentImpl implements MainFragmentModule_ContributeTVChannelsGridFragment.TVChannelsGridFragmentSubcomponent {
      private TVChannelsGridFragmentSubcomponentImpl(TVChannelsGridFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TVChannelsGridFragment fragment) {
        injectTVChannelsGridFragment(fragment);
      }

      /**
       * Vertical-grid injector, factory only.
       */
      private TVChannelsGridFragment injectTVChannelsGridFragment(TVChannelsGridFragment instance) {
        BaseVerticalGridSupportFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract for the channels grid.
     */
    private final class TVChannelsGridFragmentSubcomponentBuilder extends MainFragmentModule_ContributeTVChannelsGridFragment.TVChannelsGridFragmentSubcomponent.Builder {
      private TVChannelsGridFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeTVChannelsGridFragment.TVChannelsGridFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TVChannelsGridFragment.class.getCanonicalName() + " must be set");
        }
        return new TVChannelsGridFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TVChannelsGridFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for the search fragment.
     */
    private final class TVSearchFragmentSubcomponentImpl implements MainFragmentModule_ContributeTVSearchFragment.TVSearchFragmentSubcomponent {
      private TVSearchFragmentSubcomponentImpl(TVSearchFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TVSearchFragment fragment) {
        injectTVSearchFragment(fragment);
      }

      private TVSearchFragment injectTVSearchFragment(TVSearchFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract for the search fragment.
     */
    private final class TVSearchFragmentSubcomponentBuilder extends MainFragmentModule_ContributeTVSearchFragment.TVSearchFragmentSubcomponent.Builder {
      private TVSearchFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeTVSearchFragment.TVSearchFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TVSearchFragment.class.getCanonicalName() + " must be set");
        }
        return new TVSearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TVSearchFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for search results.
     */
    private final class TVSearchResultsFragmentSubcomponentImpl implements MainFragmentModule_ContributeTVSearchResultsFragment.TVSearchResultsFragmentSubcomponent {
      private TVSearchResultsFragmentSubcomponentImpl(TVSearchResultsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TVSearchResultsFragment fragment) {
        injectTVSearchResultsFragment(fragment);
      }

      /**
       * Rows-fragment injector, factory only.
       */
      private TVSearchResultsFragment injectTVSearchResultsFragment(TVSearchResultsFragment instance) {
        BaseRowsSupportFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract for search results.
     */
    private final class TVSearchResultsFragmentSubcomponentBuilder extends MainFragmentModule_ContributeTVSearchResultsFragment.TVSearchResultsFragmentSubcomponent.Builder {
      private TVSearchResultsFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeTVSearchResultsFragment.TVSearchResultsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TVSearchResultsFragment.class.getCanonicalName() + " must be set");
        }
        return new TVSearchResultsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TVSearchResultsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for the single-category movies fragment.
     */
    private final class TVMoviesSingleCategoryFragmentSubcomponentImpl implements MainFragmentModule_ContributeTVMoviesGridFragment.TVMoviesSingleCategoryFragmentSubcomponent {
      private TVMoviesSingleCategoryFragmentSubcomponentImpl(TVMoviesSingleCategoryFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TVMoviesSingleCategoryFragment fragment) {
        injectTVMoviesSingleCategoryFragment(fragment);
      }

      /**
       * Vertical-grid injector for the factory, then the movie local store.
       */
      private TVMoviesSingleCategoryFragment injectTVMoviesSingleCategoryFragment(
          TVMoviesSingleCategoryFragment instance) {
        BaseVerticalGridSupportFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        TVMoviesSingleCategoryFragment_MembersInjector.injectMovieLocalRepository(instance, getMovieLocalRepository());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract for the single-category fragment.
     */
    private final class TVMoviesSingleCategoryFragmentSubcomponentBuilder extends MainFragmentModule_ContributeTVMoviesGridFragment.TVMoviesSingleCategoryFragmentSubcomponent.Builder {
      private TVMoviesSingleCategoryFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeTVMoviesGridFragment.TVMoviesSingleCategoryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TVMoviesSingleCategoryFragment.class.getCanonicalName() + " must be set");
        }
        return new TVMoviesSingleCategoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TVMoviesSingleCategoryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    }

  /**
   * Returned by case 3 of the component-level switch; the activity must be seeded before build, or
   * build throws IllegalStateException.
   */
  private final class MainActivitySubcomponentBuilder extends ActivityBindingModule_ContributesTVMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributesTVMainActivity.MainActivitySubcomponent build() {
      // Guard for an unseeded builder, naming MainActivity in the message.
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent per LoginActivity injection, with seven fragment providers and its own nested
   * SwitchingProvider numbered 0 to 6.
   */
  private final class LoginActivitySubcomponentImpl implements ActivityBindingModule_ContributesTVLoginActivity.LoginActivitySubcomponent {
    /**
     * Providers for the seven login fragment builders, each filled on first use by its getter.
     */
    private volatile Provider<LoginFragmentModule_ContributeTVWelcomeFragment.TVWelcomeFragmentSubcomponent.Builder> tVWelcomeFragmentSubcomponentBuilderProvider;

    private volatile Provider<LoginFragmentModule_ContributeTVLoginFragment.TVLoginFragmentSubcomponent.Builder> tVLoginFragmentSubcomponentBuilderProvider;

    private volatile Provider<LoginFragmentModule_ContributeTVFragmentForgotPassword.TVFragmentForgotPasswordSubcomponent.Builder> tVFragmentForgotPasswordSubcomponentBuilderProvider;

    private volatile Provider<LoginFragmentModule_ContributeTVSignupFragment.TVSignupFragmentSubcomponent.Builder> tVSignupFragmentSubcomponentBuilderProvider;

    private volatile Provider<LoginFragmentModule_ContributeTVPhoneNumberFragment.TVPhoneNumberFragmentSubcomponent.Builder> tVPhoneNumberFragmentSubcomponentBuilderProvider;

    private volatile Provider<LoginFragmentModule_ContributeTVPhoneConfirmationFragment.TVPhoneConfirmationFragmentSubcomponent.Builder> tVPhoneConfirmationFragmentSubcomponentBuilderProvider;

    private volatile Provider<LoginFragmentModule_ContributeTVCountryCodeFragment.TVCountryCodeFragmentSubcomponent.Builder> tVCountryCodeFragmentSubcomponentBuilderProvider;

    /**
     * Keeps nothing from the builder.
     */
    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {

    }

    // Each getter creates its provider on first use and caches it in the field.
    private Provider<LoginFragmentModule_ContributeTVWelcomeFragment.TVWelcomeFragmentSubcomponent.Builder> getTVWelcomeFragmentSubcomponentBuilderProvider(
        ) {
      // Id 0 of the nested login switch, the welcome fragment.
      Object local = tVWelcomeFragmentSubcomponentBuilderProvider;
      if (local == null) {
        local = new SwitchingProvider<>(0);
        tVWelcomeFragmentSubcomponentBuilderProvider = (Provider<LoginFragmentModule_ContributeTVWelcomeFragment.TVWelcomeFragmentSubcomponent.Builder>) local;
      }
      return (Provider<LoginFragmentModule_ContributeTVWelcomeFragment.TVWelcomeFragmentSubcomponent.Builder>) local;
    }

    private Provider<LoginFragmentModule_ContributeTVLoginFragment.TVLoginFragmentSubcomponent.Builder> getTVLoginFragmentSubcomponentBuilderProvider(
        ) {
      // Id 1, the login fragment.
      Object local = tVLoginFragmentSubcomponentBuilderProvider;
      if (local == null) {
        local = new SwitchingProvider<>(1);
        tVLoginFragmentSubcomponentBuilderProvider = (Provider<LoginFragmentModule_ContributeTVLoginFragment.TVLoginFragmentSubcomponent.Builder>) local;
      }
      return (Provider<LoginFragmentModule_ContributeTVLoginFragment.TVLoginFragmentSubcomponent.Builder>) local;
    }

    private Provider<LoginFragmentModule_ContributeTVFragmentForgotPassword.TVFragmentForgotPasswordSubcomponent.Builder> getTVFragmentForgotPasswordSubcomponentBuilderProvider(
        ) {
      // Id 2, the forgot-password fragment.
      Object local = tVFragmentForgotPasswordSubcomponentBuilderProvider;
      if (local == null) {
        local = new SwitchingProvider<>(2);
        tVFragmentForgotPasswordSubcomponentBuilderProvider = (Provider<LoginFragmentModule_ContributeTVFragmentForgotPassword.TVFragmentForgotPasswordSubcomponent.Builder>) local;
      }
      return (Provider<LoginFragmentModule_ContributeTVFragmentForgotPassword.TVFragmentForgotPasswordSubcomponent.Builder>) local;
    }

    private Provider<LoginFragmentModule_ContributeTVSignupFragment.TVSignupFragmentSubcomponent.Builder> getTVSignupFragmentSubcomponentBuilderProvider(
        ) {
      // Id 3, the sign-up fragment.
      Object local = tVSignupFragmentSubcomponentBuilderProvider;
      if (local == null) {
        local = new SwitchingProvider<>(3);
        tVSignupFragmentSubcomponentBuilderProvider = (Provider<LoginFragmentModule_ContributeTVSignupFragment.TVSignupFragmentSubcomponent.Builder>) local;
      }
      return (Provider<LoginFragmentModule_ContributeTVSignupFragment.TVSignupFragmentSubcomponent.Builder>) local;
    }

    private Provider<LoginFragmentModule_ContributeTVPhoneNumberFragment.TVPhoneNumberFragmentSubcomponent.Builder> getTVPhoneNumberFragmentSubcomponentBuilderProvider(
        ) {
      // Id 4, the phone number fragment.
      Object local = tVPhoneNumberFragmentSubcomponentBuilderProvider;
      if (local == null) {
        local = new SwitchingProvider<>(4);
        tVPhoneNumberFragmentSubcomponentBuilderProvider = (Provider<LoginFragmentModule_ContributeTVPhoneNumberFragment.TVPhoneNumberFragmentSubcomponent.Builder>) local;
      }
      return (Provider<LoginFragmentModule_ContributeTVPhoneNumberFragment.TVPhoneNumberFragmentSubcomponent.Builder>) local;
    }

    private Provider<LoginFragmentModule_ContributeTVCountryCodeFragment.TVCountryCodeFragmentSubcomponent.Builder> getTVCountryCodeFragmentSubcomponentBuilderProvider(
        ) {
      // Id 5, the country code fragment.
      Object local = tVCountryCodeFragmentSubcomponentBuilderProvider;
      if (local == null) {
        local = new SwitchingProvider<>(5);
        tVCountryCodeFragmentSubcomponentBuilderProvider = (Provider<LoginFragmentModule_ContributeTVCountryCodeFragment.TVCountryCodeFragmentSubcomponent.Builder>) local;
      }
      return (Provider<LoginFragmentModule_ContributeTVCountryCodeFragment.TVCountryCodeFragmentSubcomponent.Builder>) local;
    }

    /**
     * Seven fragment classes, matching the expected size; the phone confirmation entry comes last
     * although its getter is declared after this map.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builderWithExpectedSize(7).put(TVWelcomeFragment.class, ((Provider) getTVWelcomeFragmentSubcomponentBuilderProvider())).put(TVLoginFragment.class, ((Provider) getTVLoginFragmentSubcomponentBuilderProvider())).put(TVFragmentForgotPassword.class, ((Provider) getTVFragmentForgotPasswordSubcomponentBuilderProvider())).put(TVSignupFragment.class, ((Provider) getTVSignupFragmentSubcomponentBuilderProvider())).put(TVPhoneNumberFragment.class, ((Provider) getTVPhoneNumberFragmentSubcomponentBuilderProvider())).put(TVCountryCodeFragment.class, ((Provider) getTVCountryCodeFragmentSubcomponentBuilderProvider())).put(TVPhoneConfirmationFragment.class, ((Provider) getTVPhoneConfirmationFragmentSubcomponentBuilderProvider())).build();
    }

    /**
     * New dispatcher per call over the login fragment map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * Id 6, the phone confirmation fragment.
     */
    private Provider<LoginFragmentModule_ContributeTVPhoneConfirmationFragment.TVPhoneConfirmationFragmentSubcomponent.Builder> getTVPhoneConfirmationFragmentSubcomponentBuilderProvider() {
      Object localInstance = tVPhoneConfirmationFragmentSubcomponentBuilderProvider;
      if (localInstance == null) {
        localInstance = new SwitchingProvider<>(6);
        tVPhoneConfirmationFragmentSubcomponentBuilderProvider = (Provider<LoginFragmentModule_ContributeTVPhoneConfirmationFragment.TVPhoneConfirmationFragmentSubcomponent.Builder>) localInstance;
      }
      return (Provider<LoginFragmentModule_ContributeTVPhoneConfirmationFragment.TVPhoneConfirmationFragmentSubcomponent.Builder>) localInstance;
    }

    /**
     * Delegates to injectLoginActivity.
     */
    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * Uses the BaseActivity injector, not the lean-back one used by MainActivity and
     * PlayerActivity.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    /**
     * Login-local provider: ids 0 to 6 each return a new login fragment builder.
     */
    private final class SwitchingProvider<T> implements Provider<T> {
      private final int id;

      SwitchingProvider(int id) {
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        // Each call returns a fresh builder, so every fragment injection builds its own
        // subcomponent.
        switch (id) {
          case 0: // ixroren.company.com.tv.di.module.LoginFragmentModule_ContributeTVWelcomeFragment.TVWelcomeFragmentSubcomponent.Builder 
          return (T) new TVWelcomeFragmentSubcomponentBuilder();

          case 1: // ixroren.company.com.tv.di.module.LoginFragmentModule_ContributeTVLoginFragment.TVLoginFragmentSubcomponent.Builder 
          return (T) new TVLoginFragmentSubcomponentBuilder();

          case 2: // ixroren.company.com.tv.di.module.LoginFragmentModule_ContributeTVFragmentForgotPassword.TVFragmentForgotPasswordSubcomponent.Builder 
          return (T) new TVFragmentForgotPasswordSubcomponentBuilder();

          case 3: // ixroren.company.com.tv.di.module.LoginFragmentModule_ContributeTVSignupFragment.TVSignupFragmentSubcomponent.Builder 
          return (T) new TVSignupFragmentSubcomponentBuilder();

          case 4: // ixroren.company.com.tv.di.module.LoginFragmentModule_ContributeTVPhoneNumberFragment.TVPhoneNumberFragmentSubcomponent.Builder 
          return (T) new TVPhoneNumberFragmentSubcomponentBuilder();

          case 5: // ixroren.company.com.tv.di.module.LoginFragmentModule_ContributeTVCountryCodeFragment.TVCountryCodeFragmentSubcomponent.Builder 
          return (T) new TVCountryCodeFragmentSubcomponentBuilder();

          case 6: // ixroren.company.com.tv.di.module.LoginFragmentModule_ContributeTVPhoneConfirmationFragment.TVPhoneConfirmationFragmentSubcomponent.Builder 
          return (T) new TVPhoneConfirmationFragmentSubcomponentBuilder();

          // An id with no case throws AssertionError carrying the id.
          default: throw new AssertionError(id);
        }
      }
    }

    /**
     * seedInstance must run before build; null is rejected by checkNotNull.
     */
    private final class TVWelcomeFragmentSubcomponentBuilder extends LoginFragmentModule_ContributeTVWelcomeFragment.TVWelcomeFragmentSubcomponent.Builder {
      private TVWelcomeFragment seedInstance;

      @Override
      public LoginFragmentModule_ContributeTVWelcomeFragment.TVWelcomeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TVWelcomeFragment.class.getCanonicalName() + " must be set");
        }
        return new TVWelcomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TVWelcomeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Same seed-then-build contract for the login fragment.
     */
    private final class TVLoginFragmentSubcomponentBuilder extends LoginFragmentModule_ContributeTVLoginFragment.TVLoginFragmentSubcomponent.Builder {
      private TVLoginFragment seedInstance;

      @Override
      public LoginFragmentModule_ContributeTVLoginFragment.TVLoginFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TVLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new TVLoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TVLoginFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Same contract for the forgot-password fragment.
     */
    private final class TVFragmentForgotPasswordSubcomponentBuilder extends LoginFragmentModule_ContributeTVFragmentForgotPassword.TVFragmentForgotPasswordSubcomponent.Builder {
      private TVFragmentForgotPassword seedInstance;

      @Override
      public LoginFragmentModule_ContributeTVFragmentForgotPassword.TVFragmentForgotPasswordSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TVFragmentForgotPassword.class.getCanonicalName() + " must be set");
        }
        return new TVFragmentForgotPasswordSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TVFragmentForgotPassword fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Same contract for the sign-up fragment.
     */
    private final class TVSignupFragmentSubcomponentBuilder extends LoginFragmentModule_ContributeTVSignupFragment.TVSignupFragmentSubcomponent.Builder {
      private TVSignupFragment seedInstance;

      @Override
      public LoginFragmentModule_ContributeTVSignupFragment.TVSignupFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TVSignupFragment.class.getCanonicalName() + " must be set");
        }
        return new TVSignupFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TVSignupFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Same contract for the phone number fragment.
     */
    private final class TVPhoneNumberFragmentSubcomponentBuilder extends LoginFragmentModule_ContributeTVPhoneNumberFragment.TVPhoneNumberFragmentSubcomponent.Builder {
      private TVPhoneNumberFragment seedInstance;

      @Override
      public LoginFragmentModule_ContributeTVPhoneNumberFragment.TVPhoneNumberFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TVPhoneNumberFragment.class.getCanonicalName() + " must be set");
        }
        return new TVPhoneNumberFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TVPhoneNumberFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Same contract for the country code fragment.
     */
    private final class TVCountryCodeFragmentSubcomponentBuilder extends LoginFragmentModule_ContributeTVCountryCodeFragment.TVCountryCodeFragmentSubcomponent.Builder {
      private TVCountryCodeFragment seedInstance;

      @Override
      public LoginFragmentModule_ContributeTVCountryCodeFragment.TVCountryCodeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TVCountryCodeFragment.class.getCanonicalName() + " must be set");
        }
        return new TVCountryCodeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TVCountryCodeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Same contract for the phone confirmation fragment.
     */
    private final class TVPhoneConfirmationFragmentSubcomponentBuilder extends LoginFragmentModule_ContributeTVPhoneConfirmationFragment.TVPhoneConfirmationFragmentSubcomponent.Builder {
      private TVPhoneConfirmationFragment seedInstance;

      @Override
      public LoginFragmentModule_ContributeTVPhoneConfirmationFragment.TVPhoneConfirmationFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TVPhoneConfirmationFragment.class.getCanonicalName() + " must be set");
        }
        return new TVPhoneConfirmationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TVPhoneConfirmationFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Stateless subcomponent; every login fragment subcomponent sets only the shared
     * ViewModelFactory.
     */
    private final class TVWelcomeFragmentSubcomponentImpl implements LoginFragmentModule_ContributeTVWelcomeFragment.TVWelcomeFragmentSubcomponent {
      private TVWelcomeFragmentSubcomponentImpl(TVWelcomeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TVWelcomeFragment fragment) {
        injectTVWelcomeFragment(fragment);
      }

      private TVWelcomeFragment injectTVWelcomeFragment(TVWelcomeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Stateless subcomponent for the login fragment.
     */
    private final class TVLoginFragmentSubcomponentImpl implements LoginFragmentModule_ContributeTVLoginFragment.TVLoginFragmentSubcomponent {
      private TVLoginFragmentSubcomponentImpl(TVLoginFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TVLoginFragment fragment) {
        injectTVLoginFragment(fragment);
      }

      private TVLoginFragment injectTVLoginFragment(TVLoginFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Stateless subcomponent for the forgot-password fragment.
     */
    private final class TVFragmentForgotPasswordSubcomponentImpl implements LoginFragmentModule_ContributeTVFragmentForgotPassword.TVFragmentForgotPasswordSubcomponent {
      private TVFragmentForgotPasswordSubcomponentImpl(TVFragmentForgotPasswordSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TVFragmentForgotPassword fragment) {
        injectTVFragmentForgotPassword(fragment);
      }

      private TVFragmentForgotPassword injectTVFragmentForgotPassword(TVFragmentForgotPassword instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Stateless subcomponent for the sign-up fragment.
     */
    private final class TVSignupFragmentSubcomponentImpl implements LoginFragmentModule_ContributeTVSignupFragment.TVSignupFragmentSubcomponent {
      private TVSignupFragmentSubcomponentImpl(TVSignupFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TVSignupFragment fragment) {
        injectTVSignupFragment(fragment);
      }

      private TVSignupFragment injectTVSignupFragment(TVSignupFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Stateless subcomponent for the phone number fragment.
     */
    private final class TVPhoneNumberFragmentSubcomponentImpl implements LoginFragmentModule_ContributeTVPhoneNumberFragment.TVPhoneNumberFragmentSubcomponent {
      private TVPhoneNumberFragmentSubcomponentImpl(TVPhoneNumberFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TVPhoneNumberFragment fragment) {
        injectTVPhoneNumberFragment(fragment);
      }

      private TVPhoneNumberFragment injectTVPhoneNumberFragment(TVPhoneNumberFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Stateless subcomponent for the country code fragment.
     */
    private final class TVCountryCodeFragmentSubcomponentImpl implements LoginFragmentModule_ContributeTVCountryCodeFragment.TVCountryCodeFragmentSubcomponent {
      private TVCountryCodeFragmentSubcomponentImpl(TVCountryCodeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TVCountryCodeFragment fragment) {
        injectTVCountryCodeFragment(fragment);
      }

      private TVCountryCodeFragment injectTVCountryCodeFragment(TVCountryCodeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Stateless subcomponent for the phone confirmation fragment.
     */
    private final class TVPhoneConfirmationFragmentSubcomponentImpl implements LoginFragmentModule_ContributeTVPhoneConfirmationFragment.TVPhoneConfirmationFragmentSubcomponent {
      private TVPhoneConfirmationFragmentSubcomponentImpl(TVPhoneConfirmationFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TVPhoneConfirmationFragment fragment) {
        injectTVPhoneConfirmationFragment(fragment);
      }

      private TVPhoneConfirmationFragment injectTVPhoneConfirmationFragment(TVPhoneConfirmationFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }
  }

  /**
   * Returned by case 0; the activity must be seeded before build.
   */
  private final class SplashActivitySubcomponentBuilder extends ActivityBindingModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributesSplashActivity.SplashActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Returned by case 1; same seed-then-build contract.
   */
  private final class OnboardingActivitySubcomponentBuilder extends ActivityBindingModule_ContributesOnboardingActivity.OnboardingActivitySubcomponent.Builder {
    private OnboardingActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributesOnboardingActivity.OnboardingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OnboardingActivity.class.getCanonicalName() + " must be set");
      }
      return new OnboardingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OnboardingActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Returned by case 2; build creates a LoginActivity subcomponent with empty provider fields.
   */
  private final class LoginActivitySubcomponentBuilder extends ActivityBindingModule_ContributesTVLoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributesTVLoginActivity.LoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * No fragments are registered for SplashActivity, so its dispatcher maps are empty.
   */
  private final class SplashActivitySubcomponentImpl implements ActivityBindingModule_ContributesSplashActivity.SplashActivitySubcomponent {
    /**
     * Both maps are empty; asking this dispatcher to inject any fragment finds no factory.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of(), ImmutableMap.of());
    }

    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * BaseActivity injector: the empty dispatcher plus the shared ViewModelFactory.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * OnboardingActivity likewise registers no fragments.
   */
  private final class OnboardingActivitySubcomponentImpl implements ActivityBindingModule_ContributesOnboardingActivity.OnboardingActivitySubcomponent {
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of(), ImmutableMap.of());
    }

    private OnboardingActivitySubcomponentImpl(OnboardingActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(OnboardingActivity activity) {
      injectOnboardingActivity(activity);
    }

    /**
     * Same pair as SplashActivity: empty dispatcher and shared factory.
     */
    private OnboardingActivity injectOnboardingActivity(OnboardingActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Collects inputs; build fills in default modules before checking the two required values.
   */
  private static final class Builder extends TvAppComponent.Builder {
    /**
     * Filled with a new TvAppModule in build when still null.
     */
    private TvAppModule tvAppModule;

    /**
     * Set by networkModule, or defaulted to a new ApiModule in build.
     */
    private ApiModule apiModule;

    /**
     * Required; build throws IllegalStateException when missing.
     */
    private Context application;

    /**
     * Required; build throws until the app instance is set.
     */
    private TvApp seedInstance;

    /**
     * Example: a caller that sets only application and seedInstance gets new ApiModule and
     * TvAppModule; one that omits application gets IllegalStateException naming
     * android.content.Context.
     */
    @Override
    public TvAppComponent build() {
      // Defaults run before the required checks, so a failing build has already created module
      // objects.
      if (apiModule == null) {
        this.apiModule = new ApiModule();
      }
      if (tvAppModule == null) {
        this.tvAppModule = new TvAppModule();
      }
      // The app instance is checked before the Context; with both missing, the message names
      // TvApp.
      if (seedInstance == null) {
        throw new IllegalStateException(TvApp.class.getCanonicalName() + " must be set");
      }
      if (application == null) {
        throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
      }
      return new DaggerTvAppComponent(this);
    }

    /**
     * Rejects null at once via checkNotNull and returns this for chaining.
     */
    @Override
    public DaggerTvAppComponent.Builder application(Context application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    /**
     * Rejects null at once; returns nothing, so it cannot be chained.
     */
    @Override
    public void seedInstance(TvApp app) {
      this.seedInstance = Preconditions.checkNotNull(app);
    }

    /**
     * Replaces the default ApiModule; calling it again overwrites the earlier module.
     */
    @Override
    public DaggerTvAppComponent.Builder networkModule(ApiModule apiModule) {
      this.apiModule = Preconditions.checkNotNull(apiModule);
      return this;
    }
  }

  /**
   * One provider class for every binding that is handed out as a Provider: the id picks the
   * binding, and each get() goes back to the component for a new instance.
   */
  private final class SwitchingProvider<T> implements Provider<T> {
    /**
     * Chooses the case in get(); fixed at construction.
     */
    private final int id;

    SwitchingProvider(int id) {
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Ids 0 to 5 return new subcomponent builders; 6 to 43 call getters that build a new,
      // injected ViewModel. So the providers cached in the fields are shared, but what they return
      // is not.
      switch (id) {
        case 0: // ActivityBindingModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder
        return (T) new SplashActivitySubcomponentBuilder();

        case 1: // ActivityBindingModule_ContributesOnboardingActivity.OnboardingActivitySubcomponent.Builder
        return (T) new OnboardingActivitySubcomponentBuilder();

        case 2: // ActivityBindingModule_ContributesTVLoginActivity.LoginActivitySubcomponent.Builder
        return (T) new LoginActivitySubcomponentBuilder();

        case 3: // ActivityBindingModule_ContributesTVMainActivity.MainActivitySubcomponent.Builder
        return (T) new MainActivitySubcomponentBuilder();

        case 4: // ActivityBindingModule_ContributesPlayerActivity.PlayerActivitySubcomponent.Builder
        return (T) new PlayerActivitySubcomponentBuilder();

        case 5: // ServiceBindingsModule_ContributeFirebaseService.TVCFirebaseMessagingServiceSubcomponent.Builder
        return (T) new TVCFirebaseMessagingServiceSubcomponentBuilder();

        case 6: // SplashViewModel
        return (T) getSplashViewModel();

        case 7: // LoginViewModel
        return (T) getLoginViewModel();

        case 8: // ChannelCategoriesViewModel
        return (T) getChannelCategoriesViewModel();

        case 9: // MoviesGridViewModel
        return (T) getMoviesGridViewModel();

        case 10: // MoviesSearchViewModel
        return (T) getMoviesSearchViewModel();

        case 11: // TVMoviesSingleCategoryViewModel
        return (T) getTVMoviesSingleCategoryViewModel();

        case 12: // MoviesViewModel
        return (T) getMoviesViewModel();

        case 13: // TVMovieRowViewModel
        return (T) getTVMovieRowViewModel();

        case 14: // MultiViewViewModel
        return (T) getMultiViewViewModel();

        case 15: // MovieTabViewModel
        return (T) getMovieTabViewModel();

        case 16: // SignUpViewModel
        return (T) getSignUpViewModel();

        case 17: // WelcomeViewModel
        return (T) getWelcomeViewModel();

        case 18: // MainViewModel
        return (T) getMainViewModel();

        case 19: // VodDetailsViewModel
        return (T) getVodDetailsViewModel();

        case 20: // FavoriteViewModel
        return (T) getFavoriteViewModel();

        case 21: // ForKidsChannelViewModel
        return (T) getForKidsChannelViewModel();

        case 22: // LiveEpgViewModel
        return (T) getLiveEpgViewModel();

        case 23: // ChannelsViewModel
        return (T) getChannelsViewModel();

        case 24: // TVChannelsViewModel
        return (T) getTVChannelsViewModel();

        case 25: // ChannelsGridViewModel
        return (T) getChannelsGridViewModel();

        case 26: // FavoriteMovieViewModel
        return (T) getFavoriteMovieViewModel();

        case 27: // PlayerViewModel
        return (T) getPlayerViewModel();

        case 28: // MovieTrailerViewModel, built with no members injected
        return (T) new MovieTrailerViewModel();

        case 29: // SettingsViewModel
        return (T) getSettingsViewModel();

        case 30: // SignInViewModel
        return (T) getSignInViewModel();

        case 31: // ForKidsMovieViewModel
        return (T) getForKidsMovieViewModel();

        case 32: // SubscriptionsViewModel
        return (T) getSubscriptionsViewModel();

        case 33: // TVMoviesViewModel
        return (T) getTVMoviesViewModel();

        case 34: // MovieFilterViewModel
        return (T) getMovieFilterViewModel();

        case 35: // AudioBookViewModel
        return (T) getAudioBookViewModel();

        case 36: // AudioBookDetailsViewModel
        return (T) getAudioBookDetailsViewModel();

        case 37: // PlayAudioBookViewModel
        return (T) getPlayAudioBookViewModel();

        case 38: // PlayListAdudioBookViewModel
        return (T) getPlayListAdudioBookViewModel();

        case 39: // AudioBookDetailsActivityViewModel, built with no members injected
        return (T) new AudioBookDetailsActivityViewModel();

        case 40: // GenreListViewModel
        return (T) getGenreListViewModel();

        case 41: // FavoriteBooksViewModel
        return (T) getFavoriteBooksViewModel();

        case 42: // SetDetailsViewModel
        return (T) getSetDetailsViewModel();

        case 43: // BookCategoriesViewModel
        return (T) getBookCategoriesViewModel();

        // An id with no case means a getter and the switch disagree; the AssertionError carries
        // the id.
        default:
        throw new AssertionError(id);
      }
    }
  }

  /**
   * Returned by case 4; same seed-then-build contract.
   */
  private final class PlayerActivitySubcomponentBuilder extends ActivityBindingModule_ContributesPlayerActivity.PlayerActivitySubcomponent.Builder {
    private PlayerActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributesPlayerActivity.PlayerActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PlayerActivity.class.getCanonicalName() + " must be set");
      }
      return new PlayerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PlayerActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects the TV PlayerActivity. Its module list is empty, so its fragment map is empty too.
   */
  private final class PlayerActivitySubcomponentImpl implements ActivityBindingModule_ContributesPlayerActivity.PlayerActivitySubcomponent {
    /**
     * Both maps are empty, so fragments inside PlayerActivity cannot be injected through this
     * dispatcher.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of(), ImmutableMap.of());
    }

    private PlayerActivitySubcomponentImpl(PlayerActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(PlayerActivity activity) {
      injectPlayerActivity(activity);
    }

    /**
     * Lean-back injector, like MainActivity: the empty fragment dispatcher plus the shared
     * factory.
     */
    private PlayerActivity injectPlayerActivity(PlayerActivity instance) {
      BaseLeanBackActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseLeanBackActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Returned by case 5; the service must be seeded before build.
   */
  private final class TVCFirebaseMessagingServiceSubcomponentBuilder extends ServiceBindingsModule_ContributeFirebaseService.TVCFirebaseMessagingServiceSubcomponent.Builder {
    private TVCFirebaseMessagingService seedInstance;

    @Override
    public ServiceBindingsModule_ContributeFirebaseService.TVCFirebaseMessagingServiceSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TVCFirebaseMessagingService.class.getCanonicalName() + " must be set");
      }
      return new TVCFirebaseMessagingServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TVCFirebaseMessagingService instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Stateless subcomponent for the messaging service.
   */
  private final class TVCFirebaseMessagingServiceSubcomponentImpl implements ServiceBindingsModule_ContributeFirebaseService.TVCFirebaseMessagingServiceSubcomponent {
    private TVCFirebaseMessagingServiceSubcomponentImpl(TVCFirebaseMessagingServiceSubcomponentBuilder builder) {
    }

    @Override
    public void inject(TVCFirebaseMessagingService service) {
      injectTVCFirebaseMessagingService(service);
    }

    /**
     * Sets the shared SignRepository and a new service dispatcher built over the same service map
     * the application uses.
     */
    private TVCFirebaseMessagingService injectTVCFirebaseMessagingService(TVCFirebaseMessagingService instance) {
      TVCFirebaseMessagingService_MembersInjector.injectSigniRepository(instance, getSignRepository());
      TVCFirebaseMessagingService_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfService());
      return instance;
    }
  }
}
