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
import android.app.Service;
import android.content.SharedPreferences;
import com.google.gson.Gson;
import dagger.internal.DoubleCheck;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import ixroren.company.com.network.AuthorizationInterceptor;
import ixroren.company.com.service.TVCFirebaseMessagingService;
import ixroren.company.com.utils.pref.ApplicationStorage;
import selvira.ru.com.tv.autheticator.InternalAuthenticator;
import selvira.ru.com.tv.dagger.ApiModule_ProvideBaseRetrofitFactory;
import selvira.ru.com.tv.dagger.ApiModule_ProvideGsonFactory;
import selvira.ru.com.tv.dagger.ApiModule_ProvideInterceptorUserAgentFactory;
import selvira.ru.com.tv.dagger.ApiModule_ProvideInternalAuthenticatorFactory;
import selvira.ru.com.tv.dagger.ApiModule_ProvideInternalOkHttpClientBuilderFactory;
import selvira.ru.com.tv.dagger.ApiModule_ProvideInternalServerRetrofitFactory;
import selvira.ru.com.tv.dagger.ApiModule_ProvideInternalServerServiceFactory;
import selvira.ru.com.tv.dagger.ApiModule_ProvideLoggingInterceptorFactory;
import selvira.ru.com.tv.dagger.ApiModule_ProvidePersistantSharedPreferencesFactory;
import selvira.ru.com.tv.dagger.ApiModule_ProvideSecureRetrofitFactory;
import selvira.ru.com.tv.dagger.ApiModule_ProvideSharedPreferencesFactory;
import selvira.ru.com.tv.dagger.ApiModule_ProvideSignServiceFactory;
import selvira.ru.com.tv.dagger.ApiModule_ProvideStorageFactory;
import selvira.ru.com.tv.interceptors.UserAgentInterceptor;
import selvira.ru.com.tv.repositories.InternalServerRepository;
import selvira.ru.com.tv.services.InternalServerService;
import selvira.ru.com.tv.services.SignService;
import selvira.ru.com.tv.storage.NetworkStorage;
import com.google.firebase.analytics.FirebaseAnalytics;
import ixroren.company.com.analytics.AnalyticsTool;
import ixroren.company.com.screen.main.channels.fragment.ChannelCategoriesViewModel_Factory;
import ixroren.company.com.screen.main.movies.fragment.MoviesGridViewModel_Factory;
import ixroren.company.com.screen.main.movies.fragment.MoviesSearchViewModel_Factory;
import ixroren.company.com.viewmodel.login.LoginViewModel_Factory;
import ixroren.company.com.viewmodel.login.SplashViewModel_Factory;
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
import ixroren.company.com.screen.main.channels.fragment.ChannelsGridViewModel_Factory;
import ixroren.company.com.screen.main.channels.fragment.ChannelsViewModel_Factory;
import ixroren.company.com.screen.main.channels.fragment.LiveEpgViewModel_Factory;
import ixroren.company.com.screen.main.forkids.channel.ForKidsChannelViewModel_Factory;
import ixroren.company.com.screen.main.forkids.movie.ForKidsMovieViewModel_Factory;
import ixroren.company.com.screen.main.movies.fragment.MovieTabViewModel_Factory;
import ixroren.company.com.screen.main.movies.fragment.MoviesViewModel_Factory;
import ixroren.company.com.tv.screen.main.channels.fragment.TVChannelsViewModel_Factory;
import ixroren.company.com.tv.screen.main.commbine.fragment.MultiViewViewModel_Factory;
import ixroren.company.com.tv.screen.main.movie.fragment.TVMovieRowViewModel_Factory;
import ixroren.company.com.tv.screen.main.movie.fragment.TVMoviesSingleCategoryViewModel_Factory;
import ixroren.company.com.viewmodel.login.SignUpViewModel_Factory;
import ixroren.company.com.viewmodel.login.WelcomeViewModel_Factory;
import ixroren.company.com.viewmodel.main.FavoriteViewModel_Factory;
import ixroren.company.com.viewmodel.main.MainViewModel_Factory;
import ixroren.company.com.viewmodel.main.SettingsViewModel_Factory;
import ixroren.company.com.viewmodel.main.VodDetailsViewModel_Factory;
import ixroren.company.com.viewmodel.player.PlayerViewModel_Factory;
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
import ixroren.company.com.mapper.book.AudioBookGenrePmMapper;
import ixroren.company.com.mapper.book.AudioBookGenresPmMapper;
import ixroren.company.com.mapper.book.AudioBookPmMapper;
import ixroren.company.com.mapper.book.AudioBookSetDetailsPmMapper;
import ixroren.company.com.mapper.book.AudioBookSetPmMapper;
import ixroren.company.com.mapper.book.AudionBookDetailsPmMapper;
import ixroren.company.com.screen.main.subscriptions.fragment.SubscriptionsViewModel_Factory;
import ixroren.company.com.tv.screen.main.movie.fragment.TVMoviesViewModel_Factory;
import ixroren.company.com.views.bottomsheet.MovieFilterViewModel_Factory;
import selvira.ru.com.tv.dagger.ApiModule_ProvideBookRepositoryFactory;
import selvira.ru.com.tv.dagger.ApiModule_ProvideBooksLocalRepositoryFactory;
import selvira.ru.com.tv.interactor.book.AuthorAudioBooksUseCase;
import selvira.ru.com.tv.interactor.book.AuthorAudioBooksUseCase_Factory;
import selvira.ru.com.tv.interactor.book.GetAudioBookByGenreUseCase;
import selvira.ru.com.tv.interactor.book.GetAudioBookByGenreUseCase_Factory;
import selvira.ru.com.tv.interactor.book.GetAudioBookM3UFile;
import selvira.ru.com.tv.interactor.book.GetAudioBookM3UFile_Factory;
import selvira.ru.com.tv.interactor.book.GetAudioBookProgress;
import selvira.ru.com.tv.interactor.book.GetAudioBookProgress_Factory;
import selvira.ru.com.tv.interactor.book.GetBookCategoriesUseCase;
import selvira.ru.com.tv.interactor.book.GetBookCategoriesUseCase_Factory;
import selvira.ru.com.tv.interactor.book.GetBookDetailsUseCase;
import selvira.ru.com.tv.interactor.book.GetBookDetailsUseCase_Factory;
import selvira.ru.com.tv.interactor.book.GetBookSetDetailsUseCase;
import selvira.ru.com.tv.interactor.book.GetBookSetDetailsUseCase_Factory;
import selvira.ru.com.tv.interactor.book.GetBookSetsUseCase;
import selvira.ru.com.tv.interactor.book.GetBookSetsUseCase_Factory;
import selvira.ru.com.tv.interactor.book.GetCommonBooksUseCase;
import selvira.ru.com.tv.interactor.book.GetCommonBooksUseCase_Factory;
import selvira.ru.com.tv.interactor.book.GetDynamicBooksUseCase;
import selvira.ru.com.tv.interactor.book.GetDynamicBooksUseCase_Factory;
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
import selvira.ru.com.tv.mapper.book.AudioBookGenreMapper;
import selvira.ru.com.tv.mapper.book.AudioBookMapper;
import selvira.ru.com.tv.mapper.book.AudioBookProgressMapper;
import selvira.ru.com.tv.mapper.book.AudioBookSetDetailsMapper;
import selvira.ru.com.tv.mapper.book.AudioBookSetMapper;
import selvira.ru.com.tv.repositories.BookRepository;
import selvira.ru.com.tv.repositories.BooksLocalRepository;
import androidx.lifecycle.ViewModel;
import ixroren.company.com.BaseTvApp_MembersInjector;
import ixroren.company.com.TvApp;
import ixroren.company.com.di.module.AudioModule_ProvideAudioFeedHelperFactory;
import ixroren.company.com.di.module.ViewModelFactory;
import ixroren.company.com.inappreview.InAppReviewContract;
import ixroren.company.com.inappreview.InAppReviewHelper;
import ixroren.company.com.screen.main.channels.fragment.ChannelCategoriesViewModel_MembersInjector;
import ixroren.company.com.screen.main.movies.fragment.MovieTabViewModel_MembersInjector;
import ixroren.company.com.screen.main.movies.fragment.MoviesGridViewModel_MembersInjector;
import ixroren.company.com.screen.main.movies.fragment.MoviesSearchViewModel_MembersInjector;
import ixroren.company.com.screen.main.movies.fragment.MoviesViewModel_MembersInjector;
import ixroren.company.com.services.AudioFeedHelper;
import ixroren.company.com.tv.screen.main.commbine.fragment.MultiViewViewModel_MembersInjector;
import ixroren.company.com.tv.screen.main.movie.fragment.TVMovieRowViewModel_MembersInjector;
import ixroren.company.com.tv.screen.main.movie.fragment.TVMoviesSingleCategoryViewModel_MembersInjector;
import ixroren.company.com.viewmodel.login.LoginViewModel_MembersInjector;
import ixroren.company.com.viewmodel.login.SignUpViewModel_MembersInjector;
import ixroren.company.com.viewmodel.login.SplashViewModel_MembersInjector;
import ixroren.company.com.viewmodel.login.WelcomeViewModel_MembersInjector;
import ixroren.company.com.viewmodel.main.FavoriteViewModel_MembersInjector;
import ixroren.company.com.viewmodel.main.MainViewModel_MembersInjector;
import ixroren.company.com.viewmodel.main.VodDetailsViewModel_MembersInjector;
import selvira.ru.com.tv.interactor.auth.LoginUseCase_MembersInjector;
import selvira.ru.com.tv.interactor.settings.SaveTimeShiftUseCase_MembersInjector;
import ixroren.company.com.screen.main.channels.fragment.ChannelsGridViewModel_MembersInjector;
import ixroren.company.com.screen.main.channels.fragment.ChannelsViewModel_MembersInjector;
import ixroren.company.com.screen.main.channels.fragment.LiveEpgViewModel_MembersInjector;
import ixroren.company.com.screen.main.forkids.channel.ForKidsChannelViewModel_MembersInjector;
import ixroren.company.com.screen.main.forkids.movie.ForKidsMovieViewModel_MembersInjector;
import ixroren.company.com.screen.main.subscriptions.fragment.SubscriptionsViewModel_MembersInjector;
import ixroren.company.com.service.TVCFirebaseMessagingService_MembersInjector;
import ixroren.company.com.tv.screen.main.channels.fragment.TVChannelsViewModel_MembersInjector;
import ixroren.company.com.tv.screen.main.movie.fragment.TVMoviesViewModel_MembersInjector;
import ixroren.company.com.viewmodel.main.SettingsViewModel_MembersInjector;
import ixroren.company.com.viewmodel.player.PlayerViewModel_MembersInjector;
import ixroren.company.com.views.bottomsheet.MovieFilterViewModel_MembersInjector;
import selvira.ru.com.tv.interactor.book.AuthorAudioBooksUseCase_MembersInjector;
import selvira.ru.com.tv.interactor.book.GetAudioBookByGenreUseCase_MembersInjector;
import selvira.ru.com.tv.interactor.book.GetAudioBookM3UFile_MembersInjector;
import selvira.ru.com.tv.interactor.book.GetAudioBookProgress_MembersInjector;
import selvira.ru.com.tv.interactor.book.GetBookCategoriesUseCase_MembersInjector;
import selvira.ru.com.tv.interactor.book.GetBookDetailsUseCase_MembersInjector;
import selvira.ru.com.tv.interactor.book.GetBookSetDetailsUseCase_MembersInjector;
import selvira.ru.com.tv.interactor.book.GetBookSetsUseCase_MembersInjector;
import selvira.ru.com.tv.interactor.book.GetCommonBooksUseCase_MembersInjector;
import selvira.ru.com.tv.interactor.book.GetDynamicBooksUseCase_MembersInjector;
import selvira.ru.com.tv.interactor.book.GetFavoriteBooksUseCase_MembersInjector;
import selvira.ru.com.tv.interactor.book.GetNewBooksUseCase_MembersInjector;
import selvira.ru.com.tv.interactor.book.GetPopularBooksUseCase_MembersInjector;
import selvira.ru.com.tv.interactor.book.GetRecommendedBooksUseCase_MembersInjector;
import selvira.ru.com.tv.interactor.book.ReportProblemUseCase_MembersInjector;
import selvira.ru.com.tv.interactor.book.UpdateAudioBookFavoriteState_MembersInjector;
import selvira.ru.com.tv.interactor.book.UpdateAudioBookLikeState_MembersInjector;
import selvira.ru.com.tv.interactor.book.UpdateAudioBookProgressUseCase_MembersInjector;
import selvira.ru.com.tv.interactor.vod.FavoriteMoviesUseCase_MembersInjector;
import androidx.fragment.app.Fragment;
import dagger.internal.Preconditions;
import ixroren.company.com.base.BaseActivity_MembersInjector;
import ixroren.company.com.base.BaseFragment_MembersInjector;
import ixroren.company.com.di.module.AudioBookFragmentModule_ContributeAudioBookDetailsFragment;
import ixroren.company.com.di.module.AudioBookFragmentModule_ContributeBookGenreFragment;
import ixroren.company.com.di.module.AudioBookFragmentModule_ContributeBottomSheetReportProblemDialog;
import ixroren.company.com.di.module.AudioBookFragmentModule_ContributePlayAudioBookFragment;
import ixroren.company.com.di.module.AudioBookFragmentModule_ContributePlayListFragment;
import ixroren.company.com.di.module.VodFragmentModule_ContributeVodDetailsFragment;
import ixroren.company.com.screen.main.books.GenreListFragment;
import ixroren.company.com.screen.main.books.GenreListFragment_MembersInjector;
import ixroren.company.com.screen.main.books.details.AudioBookDetailsFragment;
import ixroren.company.com.screen.main.books.list.adapter.BookCategoryDelegate;
import ixroren.company.com.screen.main.books.list.adapter.BookCategoryDelegateAdapter;
import ixroren.company.com.screen.main.books.player.PlayAudioBookFragment;
import ixroren.company.com.screen.main.books.player.chapter.PlayListAudioBookFragment;
import ixroren.company.com.screen.main.movies.fragment.VodDetailsFragment;
import ixroren.company.com.views.bottomsheet.BottomSheetReportProblem;
import ixroren.company.com.di.module.MovieFragmentModule_ContributeBottomSheetReportProblemDialog;
import ixroren.company.com.di.module.MovieFragmentModule_ContributeBottomSheetYouTubeVideoDialog;
import ixroren.company.com.di.module.MovieFragmentModule_ContributeMovieDetailsFragment;
import ixroren.company.com.di.module.PlayerFragmentModule_ContributeBottomSheetReportProblemDialog;
import ixroren.company.com.di.module.PlayerFragmentModule_ContributeEpgSearchFragment;
import ixroren.company.com.di.module.PlayerFragmentModule_ContributePlayerFragment;
import ixroren.company.com.screen.main.books.details.AudioBookDetailsFragment_MembersInjector;
import ixroren.company.com.screen.main.books.list.adapter.AudioBookAdapter;
import ixroren.company.com.screen.main.books.list.adapter.AudioBookCategoryItemDelegate;
import ixroren.company.com.screen.main.books.list.adapter.AudioBookCategorySectionDelegate;
import ixroren.company.com.screen.main.books.list.adapter.AudioBookCategorySeeAllDelegate;
import ixroren.company.com.screen.main.books.list.adapter.AudioBookItemDelegate;
import ixroren.company.com.screen.main.books.list.adapter.AudioBookSectionDelegate;
import ixroren.company.com.screen.main.books.list.adapter.AudioBookSeeAllDelegate;
import ixroren.company.com.screen.main.books.list.adapter.AudioBookSetDelegate;
import ixroren.company.com.screen.main.books.list.adapter.AudioBookSetItemDelegate;
import ixroren.company.com.screen.main.books.player.PlayAudioBookFragment_MembersInjector;
import ixroren.company.com.screen.main.movies.MovieDetailsActivity_MembersInjector;
import ixroren.company.com.screen.main.movies.fragment.MovieDetailsFragment;
import ixroren.company.com.views.bottomsheet.BottomSheetYouTubeVideoDialog;
import ixroren.company.com.di.module.MainFragmentModule_ContributeAccountFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeAccountInfoFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeAccountReferralFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeAudioBookDetailsFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeAudioBooksFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeBookCategoriesFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeBottomSheetActionDialog;
import ixroren.company.com.di.module.MainFragmentModule_ContributeBottomSheetAddNewPickerDialog;
import ixroren.company.com.di.module.MainFragmentModule_ContributeBottomSheetPickerDialog;
import ixroren.company.com.di.module.MainFragmentModule_ContributeBottomSheetSearchPickerDialog;
import ixroren.company.com.di.module.MainFragmentModule_ContributeBottomSheetYouTubeVideoDialog;
import ixroren.company.com.di.module.MainFragmentModule_ContributeCabinetFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeChannelCategoriesFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeChannelCategoryFilterDialog;
import ixroren.company.com.di.module.MainFragmentModule_ContributeChannelsFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeChannelsGridFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeDealsFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeFavoriteBooksFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeFavoriteChannelsFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeFavoriteFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeFavoriteMoviesFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeForKidsChannelFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeForKidsFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeForKidsMoviesFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeGenreListFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeLiveEpgFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeMovieFilterDialog;
import ixroren.company.com.di.module.MainFragmentModule_ContributeMoviesFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeMoviesGridFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeSearchMoviesFragment;
import ixroren.company.com.di.module.MovieTrailerFragmentModule_ContributeMovieTrailerFragment;
import ixroren.company.com.screen.main.movies.trailers.MovieTrailerFragment;
import ixroren.company.com.screen.player.fragment.EpgSearchFragment;
import ixroren.company.com.screen.player.fragment.PlayerFragment;
import ixroren.company.com.screen.player.fragment.PlayerFragment_MembersInjector;
import ixroren.company.com.di.module.MainFragmentModule_ContributeMoviesTabFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeOrderDetailsFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeOrderHistoryFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributePaymentDetailsFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributePlayAudioBookFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeProfileAddBillingAddressFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeProfileAddPaymentMethodFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeProfileBillingAddressFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeProfileChangePasswordFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeProfileFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeProfilePaymentMethodFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeProfileProfileContactInfoFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeSendMailFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeSetDetailsFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeSettingsChangeParentalPassword;
import ixroren.company.com.di.module.MainFragmentModule_ContributeSettingsDetailsFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeSettingsFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeSubscriptionFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeSubscriptionsPaymentFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeSurveyFragment;
import ixroren.company.com.screen.main.account.fragment.AccountFragment;
import ixroren.company.com.screen.main.account.fragment.CabinetFragment;
import ixroren.company.com.screen.main.account.fragment.SettingsFragment;
import ixroren.company.com.screen.main.account.fragment.changePassword.SettingsChangeParentalPassword;
import ixroren.company.com.screen.main.account.fragment.deals.DealsFragment;
import ixroren.company.com.screen.main.account.fragment.info.AccountInfoFragment;
import ixroren.company.com.screen.main.account.fragment.info.AccountReferralFragment;
import ixroren.company.com.screen.main.account.fragment.info.SendMailFragment;
import ixroren.company.com.screen.main.account.fragment.order.OrderDetailsFragment;
import ixroren.company.com.screen.main.account.fragment.order.OrderHistoryFragment;
import ixroren.company.com.screen.main.account.fragment.profile.ProfileFragment;
import ixroren.company.com.screen.main.account.fragment.profile.address.ProfileAddBillingAddressFragment;
import ixroren.company.com.screen.main.account.fragment.profile.address.ProfileBillingAddressFragment;
import ixroren.company.com.screen.main.account.fragment.profile.info.ProfileContactInfoFragment;
import ixroren.company.com.screen.main.account.fragment.profile.password.ProfileChangePasswordFragment;
import ixroren.company.com.screen.main.account.fragment.profile.payment.ProfileAddPaymentMethodFragment;
import ixroren.company.com.screen.main.account.fragment.profile.payment.ProfilePaymentMethodFragment;
import ixroren.company.com.screen.main.account.fragment.purchase.PaymentDetailsFragment;
import ixroren.company.com.screen.main.account.fragment.purchase.SubscriptionsPaymentFragment;
import ixroren.company.com.screen.main.account.fragment.settingsDetails.SettingsDetailsFragment;
import ixroren.company.com.screen.main.account.fragment.survey.SurveyFragment;
import ixroren.company.com.screen.main.books.AudioBookFragment;
import ixroren.company.com.screen.main.books.categories.BookCategoriesFragment;
import ixroren.company.com.screen.main.books.set.SetDetailsFragment;
import ixroren.company.com.screen.main.books.set.SetDetailsFragment_MembersInjector;
import ixroren.company.com.screen.main.books.categories.BookCategoriesFragment_MembersInjector;
import ixroren.company.com.screen.main.books.categories.list.BookCategoriesAdapter;
import ixroren.company.com.screen.main.books.categories.list.BookCategoriesItemDelegate;
import ixroren.company.com.screen.main.books.list.adapter.BookItemsAdapter;
import ixroren.company.com.screen.main.channels.fragment.ChannelCategoriesFragment;
import ixroren.company.com.screen.main.channels.fragment.ChannelsFragment;
import ixroren.company.com.screen.main.channels.fragment.ChannelsGridFragment;
import ixroren.company.com.screen.main.channels.fragment.LiveEpgFragment;
import ixroren.company.com.screen.main.favorite.fragment.FavoriteChannelsFragment;
import ixroren.company.com.screen.main.favorite.fragment.FavoriteFragment;
import ixroren.company.com.screen.main.favorite.fragment.FavoriteMoviesFragment;
import ixroren.company.com.screen.main.favorite.fragment.books.FavoriteBooksFragment;
import ixroren.company.com.screen.main.forkids.ForKidsFragment;
import ixroren.company.com.screen.main.forkids.channel.ForKidsChannelFragment;
import ixroren.company.com.screen.main.forkids.movie.ForKidsMoviesFragment;
import ixroren.company.com.screen.main.movies.fragment.MoviesFragment;
import ixroren.company.com.screen.main.movies.fragment.MoviesGridFragment;
import ixroren.company.com.screen.main.movies.fragment.MoviesSearchFragment;
import ixroren.company.com.screen.main.movies.fragment.MoviesTabFragment;
import ixroren.company.com.screen.main.subscriptions.fragment.SubscriptionsFragment;
import ixroren.company.com.views.bottomsheet.BottomSheetActionDialog;
import ixroren.company.com.views.bottomsheet.BottomSheetAddNewPickerDialog;
import ixroren.company.com.views.bottomsheet.BottomSheetPickerDialog;
import ixroren.company.com.views.bottomsheet.BottomSheetSearchPickerDialog;
import ixroren.company.com.views.bottomsheet.ChannelCategoryFilterDialog;
import ixroren.company.com.views.bottomsheet.MovieFilterDialog;
import ixroren.company.com.screen.main.favorite.fragment.books.FavoriteBooksFragment_MembersInjector;
import ixroren.company.com.screen.main.favorite.fragment.books.list.adapter.FavoriteBooksDelegateAdapter;
import ixroren.company.com.screen.main.forkids.movie.ForKidsMoviesFragment_MembersInjector;
import ixroren.company.com.screen.main.channels.fragment.ChannelsGridFragment_MembersInjector;
import ixroren.company.com.screen.main.movies.fragment.MoviesFragment_MembersInjector;
import ixroren.company.com.views.bottomsheet.ChannelCategoryFilterDialog_MembersInjector;
import ixroren.company.com.views.bottomsheet.MovieFilterDialog_MembersInjector;
import ixroren.company.com.di.module.LoginFragmentModule_ContributeCountryCodeFragment;
import ixroren.company.com.di.module.LoginFragmentModule_ContributeFragmentResetPassword;
import ixroren.company.com.di.module.LoginFragmentModule_ContributeLoginFragment;
import ixroren.company.com.di.module.LoginFragmentModule_ContributePhoneConfirmationFragment;
import ixroren.company.com.di.module.LoginFragmentModule_ContributeSignUppFragment;
import ixroren.company.com.di.module.LoginFragmentModule_ContributeTVPhoneNumberFragment;
import ixroren.company.com.di.module.LoginFragmentModule_ContributeWelcomeFragment;
import ixroren.company.com.screen.login.fragment.CreateLeadFragment;
import ixroren.company.com.screen.login.fragment.LoginFragment;
import ixroren.company.com.screen.login.fragment.PhoneConfirmationFragment;
import ixroren.company.com.screen.login.fragment.PhoneNumberFragment;
import ixroren.company.com.screen.login.fragment.ResetPasswordFragment;
import ixroren.company.com.screen.login.fragment.WelcomeFragment;
import ixroren.company.com.screen.main.MainActivity_MembersInjector;
import ixroren.company.com.screen.main.books.AudioBookFragment_MembersInjector;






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

  /**
   * Creates the subcomponent builder provider on first use and reuses it afterwards.
   */
  private Provider<ServiceBindingsModule_ContributeFirebaseService.TVCFirebaseMessagingServiceSubcomponent.Builder> getTVCFirebaseMessagingServiceSubcomponentBuilderProvider(
      ) {
    Object local = tVCFirebaseMessagingServiceSubcomponentBuilderProvider;
    if (local == null) {
      local = new SwitchingProvider<>(10);
      this.tVCFirebaseMessagingServiceSubcomponentBuilderProvider = (Provider) local;
    }
    return (Provider) local;
  }

  /**
   * TVCFirebaseMessagingService is the single class key. Any other Service class finds no factory
   * in this map.
   */
  private Map<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>> getMapOfClassOfAndProviderOfFactoryOf2(
      ) {
    return ImmutableMap.<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>of(TVCFirebaseMessagingService.class, (Provider) getTVCFirebaseMessagingServiceSubcomponentBuilderProvider());
  }

  /**
   * A new injector is built on each call. The second, string-keyed map is empty, so lookups go by
   * class only.
   */
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf2(), ImmutableMap.of());
  }

  /**
   * Double-checked lazy singleton. The same steps repeat in every memoized getter below.
   */
  private SharedPreferences getNamedSharedPreferences() {
    Object local = namedSharedPreferences;
    if (local instanceof MemoizedSentinel) {
      // The lock is the sentinel that was read, not this component, so unrelated bindings never
      // block each other. Once the field holds the real object, callers skip the lock entirely.
      synchronized (local) {
        // Re-read inside the lock because another thread may have finished building while this one
        // waited. Building again would hand out a second instance.
        local = namedSharedPreferences;
        if (local instanceof MemoizedSentinel) {
          local = ApiModule_ProvideSharedPreferencesFactory.proxyProvideSharedPreferences(apiModule, application);
          // reentrantCheck stores the value. It throws if building it re-entered this getter and a
          // different object was already stored.
          namedSharedPreferences = DoubleCheck.reentrantCheck(namedSharedPreferences, local);
        }
      }
    }
    // Every path has replaced the sentinel by this point, so the cast sees the built object.
    return (SharedPreferences) local;
  }

  private SharedPreferences getNamedSharedPreferences2() {
    Object local = namedSharedPreferences2;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = namedSharedPreferences2;
        if (local instanceof MemoizedSentinel) {
          local = ApiModule_ProvidePersistantSharedPreferencesFactory.proxyProvidePersistantSharedPreferences(apiModule, application);
          namedSharedPreferences2 = DoubleCheck.reentrantCheck(namedSharedPreferences2, local);
        }
      }
    }
    return (SharedPreferences) local;
  }

  private NetworkStorage getNetworkStorage() {
    Object local = networkStorage;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = networkStorage;
        if (local instanceof MemoizedSentinel) {
          // This runs while holding this field's lock. Both preference getters may take their own
          // locks, so locks nest along the dependency order. Both preferences must exist before
          // the storage is built.
          local = ApiModule_ProvideStorageFactory.proxyProvideStorage(apiModule, getNamedSharedPreferences(), getNamedSharedPreferences2());
          networkStorage = DoubleCheck.reentrantCheck(networkStorage, local);
        }
      }
    }
    return (NetworkStorage) local;
  }

  private SharedPreferences getNamedSharedPreferences3() {
    Object local = namedSharedPreferences3;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = namedSharedPreferences3;
        if (local instanceof MemoizedSentinel) {
          // A third preferences instance from TvAppModule, separate from the two ApiModule ones
          // that feed NetworkStorage. In this class, only ApplicationStorage uses it.
          local = TvAppModule_ProvideSharedPreferenceFactory.proxyProvideSharedPreference(tvAppModule, application);
          namedSharedPreferences3 = DoubleCheck.reentrantCheck(namedSharedPreferences3, local);
        }
      }
    }
    return (SharedPreferences) local;
  }

  private ApplicationStorage getApplicationStorage() {
    Object local = applicationStorage;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = applicationStorage;
        if (local instanceof MemoizedSentinel) {
          local = TvAppModule_ProvideStorageFactory.proxyProvideStorage(tvAppModule, getNamedSharedPreferences3());
          applicationStorage = DoubleCheck.reentrantCheck(applicationStorage, local);
        }
      }
    }
    return (ApplicationStorage) local;
  }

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

  private HttpLoggingInterceptor getHttpLoggingInterceptor() {
    Object local = httpLoggingInterceptor;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = httpLoggingInterceptor;
        if (local instanceof MemoizedSentinel) {
          // Built once and shared by all three OkHttp clients, so a change here affects every
          // client's logging.
          local = ApiModule_ProvideLoggingInterceptorFactory.proxyProvideLoggingInterceptor(apiModule, getGson());
          httpLoggingInterceptor = DoubleCheck.reentrantCheck(httpLoggingInterceptor, local);
        }
      }
    }
    return (HttpLoggingInterceptor) local;
  }

  private UserAgentInterceptor getUserAgentInterceptor() {
    Object local = userAgentInterceptor;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = userAgentInterceptor;
        if (local instanceof MemoizedSentinel) {
          // This is ApiModule's UserAgentInterceptor, a different type from the ixroren one
          // built in getUserAgentInterceptor2. Both read the same NetworkStorage.
          local = ApiModule_ProvideInterceptorUserAgentFactory.proxyProvideInterceptorUserAgent(apiModule, application, getNetworkStorage());
          userAgentInterceptor = DoubleCheck.reentrantCheck(userAgentInterceptor, local);
        }
      }
    }
    return (UserAgentInterceptor) local;
  }

  private InternalAuthenticator getInternalAuthenticator() {
    Object local = internalAuthenticator;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = internalAuthenticator;
        if (local instanceof MemoizedSentinel) {
          // The authenticator shares the NetworkStorage instance with the interceptors.
          local = ApiModule_ProvideInternalAuthenticatorFactory.proxyProvideInternalAuthenticator(apiModule, getNetworkStorage());
          internalAuthenticator = DoubleCheck.reentrantCheck(internalAuthenticator, local);
        }
      }
    }
    return (InternalAuthenticator) local;
  }

  private OkHttpClient getNamedOkHttpClient() {
    Object local = namedOkHttpClient;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = namedOkHttpClient;
        if (local instanceof MemoizedSentinel) {
          // The internal-server client combines logging, the ApiModule user agent and the
          // authenticator. All three are built before the client.
          local = ApiModule_ProvideInternalOkHttpClientBuilderFactory.proxyProvideInternalOkHttpClientBuilder(apiModule, getHttpLoggingInterceptor(), getUserAgentInterceptor(), getInternalAuthenticator());
          namedOkHttpClient = DoubleCheck.reentrantCheck(namedOkHttpClient, local);
        }
      }
    }
    return (OkHttpClient) local;
  }

  private Retrofit getNamedRetrofit() {
    Object local = namedRetrofit;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = namedRetrofit;
        if (local instanceof MemoizedSentinel) {
          // One Gson instance is shared by all three Retrofit instances.
          local = ApiModule_ProvideInternalServerRetrofitFactory.proxyProvideInternalServerRetrofit(apiModule, getNamedOkHttpClient(), getGson());
          namedRetrofit = DoubleCheck.reentrantCheck(namedRetrofit, local);
        }
      }
    }
    return (Retrofit) local;
  }

  private InternalServerService getInternalServerService() {
    Object local = internalServerService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = internalServerService;
        if (local instanceof MemoizedSentinel) {
          local = ApiModule_ProvideInternalServerServiceFactory.proxyProvideInternalServerService(apiModule, getNamedRetrofit());
          internalServerService = DoubleCheck.reentrantCheck(internalServerService, local);
        }
      }
    }
    return (InternalServerService) local;
  }

  private InternalServerRepository getInternalServerRepository() {
    // Not memoized: every call returns a new repository wrapping the same memoized service.
    return new InternalServerRepository(getInternalServerService());
  }

  private ixroren.company.com.network.UserAgentInterceptor getUserAgentInterceptor2() {
    Object local = userAgentInterceptor2;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = userAgentInterceptor2;
        if (local instanceof MemoizedSentinel) {
          // TvAppModule's own user-agent interceptor. It feeds only the second OkHttp client.
          local = TvAppModule_ProvideInterceptorUserAgentFactory.proxyProvideInterceptorUserAgent(tvAppModule, application, getNetworkStorage());
          userAgentInterceptor2 = DoubleCheck.reentrantCheck(userAgentInterceptor2, local);
        }
      }
    }
    return (ixroren.company.com.network.UserAgentInterceptor) local;
  }

  private OkHttpClient getNamedOkHttpClient2() {
    Object local = namedOkHttpClient2;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = namedOkHttpClient2;
        if (local instanceof MemoizedSentinel) {
          // The second client has logging and the app-level user agent, with no authenticator.
          local = TvAppModule_ProvideUserAgentOkHttpClientFactory.proxyProvideUserAgentOkHttpClient(tvAppModule, getHttpLoggingInterceptor(), getUserAgentInterceptor2());
          namedOkHttpClient2 = DoubleCheck.reentrantCheck(namedOkHttpClient2, local);
        }
      }
    }
    return (OkHttpClient) local;
  }

  private Retrofit getNamedRetrofit2() {
    Object local = namedRetrofit2;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = namedRetrofit2;
        if (local instanceof MemoizedSentinel) {
          // Base Retrofit over the second client. SignService is the only service built from it
          // here.
          local = ApiModule_ProvideBaseRetrofitFactory.proxyProvideBaseRetrofit(apiModule, getNamedOkHttpClient2(), getGson());
          namedRetrofit2 = DoubleCheck.reentrantCheck(namedRetrofit2, local);
        }
      }
    }
    return (Retrofit) local;
  }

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

  private AuthorizationInterceptor getAuthorizationInterceptor() {
    Object local = authorizationInterceptor;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = authorizationInterceptor;
        if (local instanceof MemoizedSentinel) {
          // The authorization interceptor reads the same NetworkStorage as the user-agent
          // interceptors.
          local = TvAppModule_ProvideInterceptorAuthorizationFactory.proxyProvideInterceptorAuthorization(tvAppModule, application, getNetworkStorage());
          authorizationInterceptor = DoubleCheck.reentrantCheck(authorizationInterceptor, local);
        }
      }
    }
    return (AuthorizationInterceptor) local;
  }

  private OkHttpClient getNamedOkHttpClient3() {
    Object local = namedOkHttpClient3;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = namedOkHttpClient3;
        if (local instanceof MemoizedSentinel) {
          // The third client has logging and authorization but no user-agent interceptor.
          local = TvAppModule_ProvideSecuredOkHttpClientFactory.proxyProvideSecuredOkHttpClient(tvAppModule, getHttpLoggingInterceptor(), getAuthorizationInterceptor());
          namedOkHttpClient3 = DoubleCheck.reentrantCheck(namedOkHttpClient3, local);
        }
      }
    }
    return (OkHttpClient) local;
  }

  private Retrofit getNamedRetrofit3() {
    Object local = namedRetrofit3;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = namedRetrofit3;
        if (local instanceof MemoizedSentinel) {
          // Secure Retrofit over the third client. No getter in this class builds a service from
          // it.
          local = ApiModule_ProvideSecureRetrofitFactory.proxyProvideSecureRetrofit(apiModule, getNamedOkHttpClient3(), getGson());
          namedRetrofit3 = DoubleCheck.reentrantCheck(namedRetrofit3, local);
        }
      }
    }
    return (Retrofit) local;
  }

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

  /**
   * Creates the provider on first call without locking. A race can create more than one. Each is
   * built from the id alone, and the last write is kept.
   */
  private Provider<ForKidsMovieViewModel> getForKidsMovieViewModelProvider() {
    Object local = forKidsMovieViewModelProvider;
    if (local == null) {
      // The id is the only argument that tells these providers apart. Ids 36 to 47 are each used
      // by exactly one getter here, so a new provider needs an id not already taken.
      local = new SwitchingProvider<ForKidsMovieViewModel>(36);
      forKidsMovieViewModelProvider = (Provider<ForKidsMovieViewModel>) local;
    }
    return (Provider<ForKidsMovieViewModel>) local;
  }

  /**
   * Returns a new instance on every call. The object is constructed first, then passed through
   * injectSubscriptionsViewModel, and only then returned.
   */
  private SubscriptionsViewModel getSubscriptionsViewModel() {
    return injectSubscriptionsViewModel(SubscriptionsViewModel_Factory.newSubscriptionsViewModel());
  }

  private Provider<SubscriptionsViewModel> getSubscriptionsViewModelProvider() {
    Object local = subscriptionsViewModelProvider;
    if (local == null) {
      local = new SwitchingProvider<SubscriptionsViewModel>(37);
      subscriptionsViewModelProvider = (Provider<SubscriptionsViewModel>) local;
    }
    return (Provider<SubscriptionsViewModel>) local;
  }

  /**
   * Constructs first, then injects members, the same as getSubscriptionsViewModel.
   */
  private TVMoviesViewModel getTVMoviesViewModel() {
    return injectTVMoviesViewModel(TVMoviesViewModel_Factory.newTVMoviesViewModel());
  }

  private Provider<TVMoviesViewModel> getTVMoviesViewModelProvider() {
    Object local = tVMoviesViewModelProvider;
    if (local == null) {
      local = new SwitchingProvider<TVMoviesViewModel>(38);
      tVMoviesViewModelProvider = (Provider<TVMoviesViewModel>) local;
    }
    return (Provider<TVMoviesViewModel>) local;
  }

  private MovieFilterViewModel getMovieFilterViewModel() {
    return injectMovieFilterViewModel(MovieFilterViewModel_Factory.newMovieFilterViewModel());
  }

  private Provider<MovieFilterViewModel> getMovieFilterViewModelProvider() {
    Object local = movieFilterViewModelProvider;
    if (local == null) {
      local = new SwitchingProvider<MovieFilterViewModel>(39);
      movieFilterViewModelProvider = (Provider<MovieFilterViewModel>) local;
    }
    return (Provider<MovieFilterViewModel>) local;
  }

  /**
   * Returns the one BookRepository this component holds. It is built on first call with
   * double-checked locking, and later calls read the volatile field without taking the lock.
   */
  private BookRepository getBookRepository() {
    Object local = bookRepository;
    // The field holds the sentinel until the repository exists, so an instanceof test marks the
    // unbuilt state rather than a null test.
    if (local instanceof MemoizedSentinel) {
      // Locks on the sentinel object itself, so this lock is separate from the one guarding
      // booksLocalRepository.
      synchronized (local) {
        // Re-read under the lock, because another thread may have stored the repository while this
        // one waited.
        local = bookRepository;
        if (local instanceof MemoizedSentinel) {
          // The four arguments are fetched while the lock is held. If fetching one of them leads
          // back here on the same thread, the nested call builds and stores a repository first.
          local = ApiModule_ProvideBookRepositoryFactory.proxyProvideBookRepository(apiModule, getInternalTvService(), getNetworkStorage(), getNetworkHandler(), getSecureService());
          // reentrantCheck returns the new instance when the field still holds the sentinel or the
          // same object. It throws if a nested call stored a different one, so a cycle fails
          // instead of leaving two repositories.
          bookRepository = DoubleCheck.reentrantCheck(bookRepository, local);
        }
      }
    }
    return (BookRepository) local;
  }

  /**
   * Builds a new use case with its own AudioBookMapper on every call. Callers that need several
   * use cases each get separate instances.
   */
  private GetCommonBooksUseCase getGetCommonBooksUseCase() {
    return injectGetCommonBooksUseCase(GetCommonBooksUseCase_Factory.newGetCommonBooksUseCase(new AudioBookMapper()));
  }

  private GetBookCategoriesUseCase getGetBookCategoriesUseCase() {
    return injectGetBookCategoriesUseCase(GetBookCategoriesUseCase_Factory.newGetBookCategoriesUseCase(new AudioBookGenreMapper()));
  }

  private GetDynamicBooksUseCase getGetDynamicBooksUseCase() {
    return injectGetDynamicBooksUseCase(GetDynamicBooksUseCase_Factory.newGetDynamicBooksUseCase(new AudioBookMapper(), new AudioBookGenreMapper()));
  }

  private GetBookSetsUseCase getGetBookSetsUseCase() {
    return injectGetBookSetsUseCase(GetBookSetsUseCase_Factory.newGetBookSetsUseCase(new AudioBookSetMapper()));
  }

  private AudioBookGenrePmMapper getAudioBookGenrePmMapper() {
    return new AudioBookGenrePmMapper(new AudioBookPmMapper());
  }

  /**
   * Uses the same single-instance scheme as getBookRepository, and depends only on apiModule. The
   * one instance is shared by AudioBookViewModel and AudioBookDetailsViewModel.
   */
  private BooksLocalRepository getBooksLocalRepository() {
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

  private AudioBookViewModel getAudioBookViewModel() {
    // Every use case and mapper passed here is new on each call. getBooksLocalRepository is the
    // exception and returns the shared instance.
    return new AudioBookViewModel(getGetCommonBooksUseCase(), getGetBookCategoriesUseCase(), getGetDynamicBooksUseCase(), getGetBookSetsUseCase(), getAudioBookGenrePmMapper(), new AudioBookGenresPmMapper(), new AudioBookSetPmMapper(), getBooksLocalRepository());
  }

  private Provider<AudioBookViewModel> getAudioBookViewModelProvider() {
    Object local = audioBookViewModelProvider;
    if (local == null) {
      local = new SwitchingProvider<AudioBookViewModel>(40);
      audioBookViewModelProvider = (Provider<AudioBookViewModel>) local;
    }
    return (Provider<AudioBookViewModel>) local;
  }

  /**
   * All three inner mappers are fresh instances, never shared with the use cases that also take an
   * AudioBookMapper.
   */
  private AudioBookDetailsMapper getAudioBookDetailsMapper() {
    return new AudioBookDetailsMapper(new AudioBookGenreMapper(), new AudioBookMapper(), new AudioBookSetMapper());
  }

  private GetBookDetailsUseCase getGetBookDetailsUseCase() {
    return injectGetBookDetailsUseCase(GetBookDetailsUseCase_Factory.newGetBookDetailsUseCase(getAudioBookDetailsMapper()));
  }

  private AudionBookDetailsPmMapper getAudionBookDetailsPmMapper() {
    return new AudionBookDetailsPmMapper(new AudioBookGenresPmMapper(), new AudioBookPmMapper());
  }

  private UpdateAudioBookFavoriteState getUpdateAudioBookFavoriteState() {
    return injectUpdateAudioBookFavoriteState(UpdateAudioBookFavoriteState_Factory.newUpdateAudioBookFavoriteState());
  }

  private UpdateAudioBookLikeState getUpdateAudioBookLikeState() {
    return injectUpdateAudioBookLikeState(UpdateAudioBookLikeState_Factory.newUpdateAudioBookLikeState());
  }

  private GetAudioBookM3UFile getGetAudioBookM3UFile() {
    return injectGetAudioBookM3UFile(GetAudioBookM3UFile_Factory.newGetAudioBookM3UFile());
  }

  private AudioBookDetailsViewModel getAudioBookDetailsViewModel() {
    // Receives the same BooksLocalRepository as AudioBookViewModel, so both view models work
    // against one local repository.
    return new AudioBookDetailsViewModel(getGetBookDetailsUseCase(), getAudionBookDetailsPmMapper(), getUpdateAudioBookFavoriteState(), getUpdateAudioBookLikeState(), getBooksLocalRepository(), getGetAudioBookM3UFile());
  }

  private Provider<AudioBookDetailsViewModel> getAudioBookDetailsViewModelProvider() {
    Object local = audioBookDetailsViewModelProvider;
    if (local == null) {
      local = new SwitchingProvider<AudioBookDetailsViewModel>(41);
      audioBookDetailsViewModelProvider = (Provider<AudioBookDetailsViewModel>) local;
    }
    return (Provider<AudioBookDetailsViewModel>) local;
  }

  private UpdateAudioBookProgressUseCase getUpdateAudioBookProgressUseCase() {
    return injectUpdateAudioBookProgressUseCase(UpdateAudioBookProgressUseCase_Factory.newUpdateAudioBookProgressUseCase());
  }

  private GetAudioBookProgress getGetAudioBookProgress() {
    return injectGetAudioBookProgress(GetAudioBookProgress_Factory.newGetAudioBookProgress(new AudioBookProgressMapper()));
  }

  private ReportProblemUseCase getReportProblemUseCase() {
    return injectReportProblemUseCase(ReportProblemUseCase_Factory.newReportProblemUseCase());
  }

  private PlayAudioBookViewModel getPlayAudioBookViewModel() {
    // This GetAudioBookM3UFile is a separate instance from the one AudioBookDetailsViewModel or
    // PlayListAdudioBookViewModel receive, because getGetAudioBookM3UFile builds a new one on each
    // call.
    return new PlayAudioBookViewModel(getGetAudioBookM3UFile(), getUpdateAudioBookProgressUseCase(), getGetAudioBookProgress(), getReportProblemUseCase());
  }

  private Provider<PlayAudioBookViewModel> getPlayAudioBookViewModelProvider() {
    Object local = playAudioBookViewModelProvider;
    if (local == null) {
      local = new SwitchingProvider<PlayAudioBookViewModel>(42);
      playAudioBookViewModelProvider = (Provider<PlayAudioBookViewModel>) local;
    }
    return (Provider<PlayAudioBookViewModel>) local;
  }

  private PlayListAdudioBookViewModel getPlayListAdudioBookViewModel() {
    return new PlayListAdudioBookViewModel(getGetAudioBookM3UFile());
  }

  private Provider<PlayListAdudioBookViewModel> getPlayListAdudioBookViewModelProvider() {
    Object local = playListAdudioBookViewModelProvider;
    if (local == null) {
      local = new SwitchingProvider<PlayListAdudioBookViewModel>(43);
      playListAdudioBookViewModelProvider = (Provider<PlayListAdudioBookViewModel>) local;
    }
    return (Provider<PlayListAdudioBookViewModel>) local;
  }

  private Provider<AudioBookDetailsActivityViewModel> getAudioBookDetailsActivityViewModelProvider() {
    Object local = audioBookDetailsActivityViewModelProvider;
    if (local == null) {
      local = new SwitchingProvider<AudioBookDetailsActivityViewModel>(44);
      audioBookDetailsActivityViewModelProvider = (Provider<AudioBookDetailsActivityViewModel>) local;
    }
    return (Provider<AudioBookDetailsActivityViewModel>) local;
  }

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

  private GenreListViewModel getGenreListViewModel() {
    // Six collaborators are built for each view model, and every AudioBookMapper among the use
    // cases is distinct.
    return new GenreListViewModel(getGetAudioBookByGenreUseCase(), new AudioBookPmMapper(), getGetCommonBooksUseCase(), getAuthorAudioBooksUseCase(), getGetNewBooksUseCase(), getGetPopularBooksUseCase(), getGetRecommendedBooksUseCase());
  }

  private Provider<GenreListViewModel> getGenreListViewModelProvider() {
    Object local = genreListViewModelProvider;
    if (local == null) {
      local = new SwitchingProvider<GenreListViewModel>(45);
      genreListViewModelProvider = (Provider<GenreListViewModel>) local;
    }
    return (Provider<GenreListViewModel>) local;
  }

  private GetFavoriteBooksUseCase getGetFavoriteBooksUseCase() {
    return injectGetFavoriteBooksUseCase(GetFavoriteBooksUseCase_Factory.newGetFavoriteBooksUseCase(new AudioBookMapper()));
  }

  private FavoriteBooksViewModel getFavoriteBooksViewModel() {
    return new FavoriteBooksViewModel(getGetFavoriteBooksUseCase(), new AudioBookPmMapper());
  }

  private Provider<FavoriteBooksViewModel> getFavoriteBooksViewModelProvider() {
    Object local = favoriteBooksViewModelProvider;
    if (local == null) {
      local = new SwitchingProvider<FavoriteBooksViewModel>(46);
      favoriteBooksViewModelProvider = (Provider<FavoriteBooksViewModel>) local;
    }
    return (Provider<FavoriteBooksViewModel>) local;
  }

  private AudioBookSetDetailsMapper getAudioBookSetDetailsMapper() {
    return new AudioBookSetDetailsMapper(new AudioBookMapper());
  }

  private GetBookSetDetailsUseCase getGetBookSetDetailsUseCase() {
    return injectGetBookSetDetailsUseCase(GetBookSetDetailsUseCase_Factory.newGetBookSetDetailsUseCase(getAudioBookSetDetailsMapper()));
  }

  private AudioBookSetDetailsPmMapper getAudioBookSetDetailsPmMapper() {
    return new AudioBookSetDetailsPmMapper(new AudioBookPmMapper());
  }

  /**
   * Both the use case and the presentation mapper are rebuilt for every view model. Neither
   * touches the shared repositories at construction here.
   */
  private SetDetailsViewModel getSetDetailsViewModel() {
    return new SetDetailsViewModel(getGetBookSetDetailsUseCase(), getAudioBookSetDetailsPmMapper());
  }

  private Provider<SetDetailsViewModel> getSetDetailsViewModelProvider() {
    Object local = setDetailsViewModelProvider;
    if (local == null) {
      local = new SwitchingProvider<SetDetailsViewModel>(47);
      setDetailsViewModelProvider = (Provider<SetDetailsViewModel>) local;
    }
    return (Provider<SetDetailsViewModel>) local;
  }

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

    /**
     * build() needs seedInstance to have been called first; otherwise it throws
     * IllegalStateException naming the missing type.
     */
    @Override
    public ServiceBindingsModule_ContributeFirebaseService.TVCFirebaseMessagingServiceSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TVCFirebaseMessagingService.class.getCanonicalName() + " must be set");
      }
      return new TVCFirebaseMessagingServiceSubcomponentImpl(this);
    }

    /**
     * A null instance is rejected here with NullPointerException, so build() only ever sees an
     * unset field, never an explicit null.
     */
    @Override
    public void seedInstance(TVCFirebaseMessagingService instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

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

  private final class SettingsActivitySubcomponentBuilder extends ActivityBindingModule_ContributesSettingsActivity.SettingsActivitySubcomponent.Builder {
    private SettingsActivity seedInstance;

    /**
     * Fails with IllegalStateException unless seedInstance was called with a non-null
     * SettingsActivity.
     */
    @Override
    public ActivityBindingModule_ContributesSettingsActivity.SettingsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SettingsActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SettingsActivitySubcomponentImpl implements ActivityBindingModule_ContributesSettingsActivity.SettingsActivitySubcomponent {
    private SettingsActivitySubcomponentImpl(SettingsActivitySubcomponentBuilder builder) {

    }

    /**
     * Both maps are empty, so this injector has no fragment factories. Fragments hosted by
     * SettingsActivity cannot be injected through it; adding one needs an entry here.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(SettingsActivity activity) {
      injectSettingsActivity(activity);
    }

    /**
     * Sets the fragment injector and the view model factory that BaseActivity declares. The
     * injector is built anew for each activity injected.
     */
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class AudioBookDetailActivitySubcomponentImpl implements ActivityBindingModule_ContributesAudioBookDetailActivity.AudioBookDetailActivitySubcomponent {
    /**
     * The five provider fields start null and are filled on first use by the getters below. They
     * are volatile so a provider stored by one thread is visible to others.
     */
    private volatile Provider<AudioBookFragmentModule_ContributeAudioBookDetailsFragment.AudioBookDetailsFragmentSubcomponent.Builder> audioBookDetailsFragmentSubcomponentBuilderProvider;

    private volatile Provider<AudioBookFragmentModule_ContributePlayAudioBookFragment.PlayAudioBookFragmentSubcomponent.Builder> playAudioBookFragmentSubcomponentBuilderProvider;

    private volatile Provider<AudioBookFragmentModule_ContributeBookGenreFragment.GenreListFragmentSubcomponent.Builder> genreListFragmentSubcomponentBuilderProvider;

    private volatile Provider<AudioBookFragmentModule_ContributePlayListFragment.PlayListAudioBookFragmentSubcomponent.Builder> playListAudioBookFragmentSubcomponentBuilderProvider;

    private volatile Provider<AudioBookFragmentModule_ContributeBottomSheetReportProblemDialog.BottomSheetReportProblemSubcomponent.Builder> bottomSheetReportProblemSubcomponentBuilderProvider;

    private AudioBookDetailActivitySubcomponentImpl(
        AudioBookDetailActivitySubcomponentBuilder builder) {


    }

    private Provider<AudioBookFragmentModule_ContributeAudioBookDetailsFragment.AudioBookDetailsFragmentSubcomponent.Builder> getAudioBookDetailsFragmentSubcomponentBuilderProvider(
        ) {
      // The volatile field is read once into a local, so the null check and the return see the
      // same value. If two threads race, both may create a provider. That is harmless:
      // SwitchingProvider holds only its id, so either copy hands out the same kind of builder.
      Object localInstance = audioBookDetailsFragmentSubcomponentBuilderProvider;
      if (localInstance == null) {
        localInstance = new SwitchingProvider<>(0);
        this.audioBookDetailsFragmentSubcomponentBuilderProvider = (Provider) localInstance;
      }
      return (Provider) localInstance;
    }

    private Provider<AudioBookFragmentModule_ContributePlayAudioBookFragment.PlayAudioBookFragmentSubcomponent.Builder> getPlayAudioBookFragmentSubcomponentBuilderProvider(
        ) {
      Object localInstance = playAudioBookFragmentSubcomponentBuilderProvider;
      if (localInstance == null) {
        localInstance = new SwitchingProvider<>(1);
        this.playAudioBookFragmentSubcomponentBuilderProvider = (Provider) localInstance;
      }
      return (Provider) localInstance;
    }

    private Provider<AudioBookFragmentModule_ContributeBookGenreFragment.GenreListFragmentSubcomponent.Builder> getGenreListFragmentSubcomponentBuilderProvider(
        ) {
      Object localInstance = genreListFragmentSubcomponentBuilderProvider;
      if (localInstance == null) {
        localInstance = new SwitchingProvider<>(2);
        this.genreListFragmentSubcomponentBuilderProvider = (Provider) localInstance;
      }
      return (Provider) localInstance;
    }

    private Provider<AudioBookFragmentModule_ContributePlayListFragment.PlayListAudioBookFragmentSubcomponent.Builder> getPlayListAudioBookFragmentSubcomponentBuilderProvider(
        ) {
      Object localInstance = playListAudioBookFragmentSubcomponentBuilderProvider;
      if (localInstance == null) {
        localInstance = new SwitchingProvider<>(3);
        this.playListAudioBookFragmentSubcomponentBuilderProvider = (Provider) localInstance;
      }
      return (Provider) localInstance;
    }

    private Provider<AudioBookFragmentModule_ContributeBottomSheetReportProblemDialog.BottomSheetReportProblemSubcomponent.Builder> getBottomSheetReportProblemSubcomponentBuilderProvider(
        ) {
      Object localInstance = bottomSheetReportProblemSubcomponentBuilderProvider;
      if (localInstance == null) {
        localInstance = new SwitchingProvider<>(4);
        this.bottomSheetReportProblemSubcomponentBuilderProvider = (Provider) localInstance;
      }
      return (Provider) localInstance;
    }

    /**
     * Binds each fragment class this activity can host to the provider of its subcomponent
     * builder. ImmutableMap.of throws IllegalArgumentException on a repeated key, so each fragment
     * class may appear only once. The map is rebuilt on every call, but the providers inside it
     * are the cached ones from the getters above.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(AudioBookDetailsFragment.class, (Provider) getAudioBookDetailsFragmentSubcomponentBuilderProvider(), PlayAudioBookFragment.class, (Provider) getPlayAudioBookFragmentSubcomponentBuilderProvider(), GenreListFragment.class, (Provider) getGenreListFragmentSubcomponentBuilderProvider(), PlayListAudioBookFragment.class, (Provider) getPlayListAudioBookFragmentSubcomponentBuilderProvider(), BottomSheetReportProblem.class, (Provider) getBottomSheetReportProblemSubcomponentBuilderProvider());
    }

    /**
     * The second map is always empty here, so fragment lookup goes only through the class-keyed
     * map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(AudioBookDetailActivity activity) {
      injectAudioBookDetailActivity(activity);
    }

    /**
     * Same two BaseActivity fields as for SettingsActivity. Here the injector can dispatch to the
     * five fragment types listed in the map above.
     */
    private AudioBookDetailActivity injectAudioBookDetailActivity(
        AudioBookDetailActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    /**
     * Maps a small int id to the builder it creates. Ids belong to this activity's subcomponent
     * only; id 0 here is unrelated to id 0 in the VodDetailsActivity subcomponent. A new id needs
     * both a case below and a getter that passes it.
     */
    private final class SwitchingProvider<T> implements Provider<T> {
      private final int id;

      SwitchingProvider(int id) {
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // ixroren.company.com.di.module.AudioBookFragmentModule_ContributeAudioBookDetailsFragment.AudioBookDetailsFragmentSubcomponent.Builder 
          return (T) new ABFM_CABDF_AudioBookDetailsFragmentSubcomponentBuilder();

          case 1: // ixroren.company.com.di.module.AudioBookFragmentModule_ContributePlayAudioBookFragment.PlayAudioBookFragmentSubcomponent.Builder 
          return (T) new ABFM_CPABF_PlayAudioBookFragmentSubcomponentBuilder();

          case 2: // ixroren.company.com.di.module.AudioBookFragmentModule_ContributeBookGenreFragment.GenreListFragmentSubcomponent.Builder 
          return (T) new ABFM_CBGF_GenreListFragmentSubcomponentBuilder();

          case 3: // ixroren.company.com.di.module.AudioBookFragmentModule_ContributePlayListFragment.PlayListAudioBookFragmentSubcomponent.Builder 
          return (T) new PlayListAudioBookFragmentSubcomponentBuilder();

          case 4: // ixroren.company.com.di.module.AudioBookFragmentModule_ContributeBottomSheetReportProblemDialog.BottomSheetReportProblemSubcomponent.Builder 
          return (T) new ABFM_CBSRPD_BottomSheetReportProblemSubcomponentBuilder();

          // Reached only if a getter passes an id with no case above. Getters use only 0 to 4.
          default: throw new AssertionError(id);
        }
      }
    }

    private final class ABFM_CPABF_PlayAudioBookFragmentSubcomponentImpl implements AudioBookFragmentModule_ContributePlayAudioBookFragment.PlayAudioBookFragmentSubcomponent {
      private ABFM_CPABF_PlayAudioBookFragmentSubcomponentImpl(
          ABFM_CPABF_PlayAudioBookFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(PlayAudioBookFragment fragment) {
        injectPlayAudioBookFragment(fragment);
      }

      /**
       * Same order as the details fragment: the BaseFragment view-model factory first, then the
       * fragment's own audio feed helper.
       */
      private PlayAudioBookFragment injectPlayAudioBookFragment(PlayAudioBookFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        PlayAudioBookFragment_MembersInjector.injectAudioFeedHelper(instance, getAudioFeedHelper());
        return instance;
      }
    }

    private final class ABFM_CBGF_GenreListFragmentSubcomponentBuilder extends AudioBookFragmentModule_ContributeBookGenreFragment.GenreListFragmentSubcomponent.Builder {
      private GenreListFragment seedInstance;

      /**
       * Fails with IllegalStateException unless a GenreListFragment was seeded first.
       */
      @Override
      public AudioBookFragmentModule_ContributeBookGenreFragment.GenreListFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(GenreListFragment.class.getCanonicalName() + " must be set");
        }
        return new ABFM_CBGF_GenreListFragmentSubcomponentImpl(this);
      }

      /**
       * checkNotNull throws on null, so seedInstance cannot be used to clear a seed already set.
       */
      @Override
      public void seedInstance(GenreListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);

      }
    }

    private final class ABFM_CBGF_GenreListFragmentSubcomponentImpl implements AudioBookFragmentModule_ContributeBookGenreFragment.GenreListFragmentSubcomponent {
      private ABFM_CBGF_GenreListFragmentSubcomponentImpl(
          ABFM_CBGF_GenreListFragmentSubcomponentBuilder builder) {


      }

      /**
       * Builds a new adapter and delegate on every call, so each GenreListFragment gets its own
       * adapter and never shares one with another instance.
       */
      private BookCategoryDelegateAdapter getBookCategoryDelegateAdapter() {
        return new BookCategoryDelegateAdapter(new BookCategoryDelegate());
      }

      @Override
      public void inject(GenreListFragment fragment) {
        injectGenreListFragment(fragment);
      }

      /**
       * The base view model factory is set before the adapter. GenreListFragment needs both fields
       * filled before use.
       */
      private GenreListFragment injectGenreListFragment(GenreListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        GenreListFragment_MembersInjector.injectAdapter(instance, getBookCategoryDelegateAdapter());
        return instance;
      }
    }

    private final class PlayListAudioBookFragmentSubcomponentBuilder extends AudioBookFragmentModule_ContributePlayListFragment.PlayListAudioBookFragmentSubcomponent.Builder {
      private PlayListAudioBookFragment seedInstance;

      /**
       * Fails with IllegalStateException unless a PlayListAudioBookFragment was seeded first.
       */
      @Override
      public AudioBookFragmentModule_ContributePlayListFragment.PlayListAudioBookFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(PlayListAudioBookFragment.class.getCanonicalName() + " must be set");
        }
        return new PlayListAudioBookFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PlayListAudioBookFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);

      }
    }

    private final class PlayListAudioBookFragmentSubcomponentImpl implements AudioBookFragmentModule_ContributePlayListFragment.PlayListAudioBookFragmentSubcomponent {
      private PlayListAudioBookFragmentSubcomponentImpl(
          PlayListAudioBookFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(PlayListAudioBookFragment fragment) {
        injectPlayListAudioBookFragment(fragment);
      }

      /**
       * Only the BaseFragment view model factory is injected; this fragment has no own fields to
       * fill.
       */
      private PlayListAudioBookFragment injectPlayListAudioBookFragment(
          PlayListAudioBookFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class ABFM_CBSRPD_BottomSheetReportProblemSubcomponentBuilder extends AudioBookFragmentModule_ContributeBottomSheetReportProblemDialog.BottomSheetReportProblemSubcomponent.Builder {
      private BottomSheetReportProblem seedInstance;

      /**
       * Fails with IllegalStateException unless a BottomSheetReportProblem was seeded first.
       */
      @Override
      public AudioBookFragmentModule_ContributeBottomSheetReportProblemDialog.BottomSheetReportProblemSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(BottomSheetReportProblem.class.getCanonicalName() + " must be set");
        }
        return new ABFM_CBSRPD_BottomSheetReportProblemSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BottomSheetReportProblem instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);

      }
    }

    private final class ABFM_CBSRPD_BottomSheetReportProblemSubcomponentImpl implements AudioBookFragmentModule_ContributeBottomSheetReportProblemDialog.BottomSheetReportProblemSubcomponent {
      private ABFM_CBSRPD_BottomSheetReportProblemSubcomponentImpl(
          ABFM_CBSRPD_BottomSheetReportProblemSubcomponentBuilder builder) {


      }

      @Override
      public void inject(BottomSheetReportProblem problem) {
      }
    }

    /**
     * Builder for the details fragment's subcomponent. It is meant for one fragment:
     * seedInstance() must be called before build().
     */
    private final class ABFM_CABDF_AudioBookDetailsFragmentSubcomponentBuilder extends AudioBookFragmentModule_ContributeAudioBookDetailsFragment.AudioBookDetailsFragmentSubcomponent.Builder {
      private AudioBookDetailsFragment seedInstance;

      @Override
      public void seedInstance(AudioBookDetailsFragment instance) {
        // A null fragment fails here with a NullPointerException instead of surfacing later in
        // build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public AudioBookFragmentModule_ContributeAudioBookDetailsFragment.AudioBookDetailsFragmentSubcomponent build() {
        // Calling build() without a seed is a usage error, and the message names the fragment
        // class that was expected.
        if (seedInstance == null) {
          throw new IllegalStateException(AudioBookDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new ABFM_CABDF_AudioBookDetailsFragmentSubcomponentImpl(this);
      }
    }

    private final class ABFM_CABDF_AudioBookDetailsFragmentSubcomponentImpl implements AudioBookFragmentModule_ContributeAudioBookDetailsFragment.AudioBookDetailsFragmentSubcomponent {
      private ABFM_CABDF_AudioBookDetailsFragmentSubcomponentImpl(ABFM_CABDF_AudioBookDetailsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AudioBookDetailsFragment fragment) {
        injectAudioBookDetailsFragment(fragment);
      }

      /**
       * Each call builds a new section delegate with its own item and see-all delegates, so no two
       * adapters share delegate state.
       */
      private AudioBookCategorySectionDelegate getAudioBookCategorySectionDelegate() {
        return new AudioBookCategorySectionDelegate(new AudioBookCategoryItemDelegate(), new AudioBookCategorySeeAllDelegate());
      }

      private AudioBookSectionDelegate getAudioBookSectionDelegate() {
        return new AudioBookSectionDelegate(new AudioBookItemDelegate(), new AudioBookSeeAllDelegate());
      }

      private AudioBookSetDelegate getAudioBookSetDelegate() {
        return new AudioBookSetDelegate(new AudioBookSetItemDelegate());
      }

      /**
       * The adapter is not cached: every injected AudioBookDetailsFragment receives its own
       * adapter and delegate tree.
       */
      private AudioBookAdapter getAudioBookAdapter() {
        return new AudioBookAdapter(getAudioBookCategorySectionDelegate(), getAudioBookSectionDelegate(), getAudioBookSetDelegate());
      }

      /**
       * Base-class fields go in before subclass fields, matching the order of the class hierarchy.
       * The instance is returned so the call can be chained.
       */
      private AudioBookDetailsFragment injectAudioBookDetailsFragment(
          AudioBookDetailsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        AudioBookDetailsFragment_MembersInjector.injectBookAdapter(instance, getAudioBookAdapter());
        return instance;
      }
    }

    private final class ABFM_CPABF_PlayAudioBookFragmentSubcomponentBuilder extends AudioBookFragmentModule_ContributePlayAudioBookFragment.PlayAudioBookFragmentSubcomponent.Builder {
      private PlayAudioBookFragment seedInstance;

      @Override
      public void seedInstance(PlayAudioBookFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public AudioBookFragmentModule_ContributePlayAudioBookFragment.PlayAudioBookFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PlayAudioBookFragment.class.getCanonicalName() + " must be set");
        }
        return new ABFM_CPABF_PlayAudioBookFragmentSubcomponentImpl(this);
      }
    }
  }

  private final class VodDetailsActivitySubcomponentBuilder extends ActivityBindingModule_ContributesVodDetailsActivity.VodDetailsActivitySubcomponent.Builder {
    private VodDetailsActivity seedInstance;

    /**
     * Fails with IllegalStateException unless a VodDetailsActivity was seeded first.
     */
    @Override
    public ActivityBindingModule_ContributesVodDetailsActivity.VodDetailsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VodDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new VodDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VodDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class VodDetailsActivitySubcomponentImpl implements ActivityBindingModule_ContributesVodDetailsActivity.VodDetailsActivitySubcomponent {
    /**
     * Lazily filled by the getter below. It is volatile so a provider stored by one thread is seen
     * fully built by others.
     */
    private volatile Provider<VodFragmentModule_ContributeVodDetailsFragment.VodDetailsFragmentSubcomponent.Builder> vodDetailsFragmentSubcomponentBuilderProvider;

    private VodDetailsActivitySubcomponentImpl(VodDetailsActivitySubcomponentBuilder builder) {

    }

    /**
     * Same read-once pattern as in the audio book subcomponent. A duplicate provider from a race
     * behaves the same, since it holds only id 0.
     */
    private Provider<VodFragmentModule_ContributeVodDetailsFragment.VodDetailsFragmentSubcomponent.Builder> getVodDetailsFragmentSubcomponentBuilderProvider(
        ) {
      Object localInstance = vodDetailsFragmentSubcomponentBuilderProvider;
      if (localInstance == null) {
        localInstance = new SwitchingProvider<>(0);
        this.vodDetailsFragmentSubcomponentBuilderProvider = (Provider) localInstance;
      }
      return (Provider) localInstance;
    }

    /**
     * Single entry: VodDetailsFragment is the only fragment this activity's injector can dispatch
     * to. Any other fragment class has no factory here.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(VodDetailsFragment.class, (Provider) getVodDetailsFragmentSubcomponentBuilderProvider());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(VodDetailsActivity activity) {
      injectVodDetailsActivity(activity);
    }

    /**
     * Sets the BaseActivity fragment injector and view model factory. The fragment injector is
     * created anew for each activity injected.
     */
    private VodDetailsActivity injectVodDetailsActivity(VodDetailsActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    /**
     * Separate from the audio book SwitchingProvider. Its only valid id is 0, and each get()
     * returns a new VodDetailsFragment builder.
     */
    private final class SwitchingProvider<T> implements Provider<T> {
      private final int id;

      SwitchingProvider(int id) {
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // ixroren.company.com.di.module.VodFragmentModule_ContributeVodDetailsFragment.VodDetailsFragmentSubcomponent.Builder 
          return (T) new VodDetailsFragmentSubcomponentBuilder();

          default: throw new AssertionError(id);
        }
      }
    }

    private final class VodDetailsFragmentSubcomponentBuilder extends VodFragmentModule_ContributeVodDetailsFragment.VodDetailsFragmentSubcomponent.Builder {
      private VodDetailsFragment seedInstance;

      /**
       * Fails with IllegalStateException unless a VodDetailsFragment was seeded first.
       */
      @Override
      public VodFragmentModule_ContributeVodDetailsFragment.VodDetailsFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(VodDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new VodDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VodDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);

      }
    }

    private final class VodDetailsFragmentSubcomponentImpl implements VodFragmentModule_ContributeVodDetailsFragment.VodDetailsFragmentSubcomponent {
      private VodDetailsFragmentSubcomponentImpl(VodDetailsFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(VodDetailsFragment fragment) {
        injectVodDetailsFragment(fragment);
      }

      /**
       * Only the BaseFragment view model factory is injected for VodDetailsFragment.
       */
      private VodDetailsFragment injectVodDetailsFragment(VodDetailsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }
  }

  /**
   * Activity-level builder. The same seeding rules apply: a null instance is rejected at
   * seedInstance(), and a missing one at build().
   */
  private final class AudioBookDetailActivitySubcomponentBuilder extends ActivityBindingModule_ContributesAudioBookDetailActivity.AudioBookDetailActivitySubcomponent.Builder {
    private AudioBookDetailActivity seedInstance;

    @Override
    public void seedInstance(AudioBookDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_ContributesAudioBookDetailActivity.AudioBookDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AudioBookDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new AudioBookDetailActivitySubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for MovieDetailsActivity. It owns the injectors for the fragments and bottom
   * sheets hosted by that activity.
   */
  private final class MovieDetailsActivitySubcomponentImpl implements ActivityBindingModule_ContributesMovieDetailsActivity.MovieDetailsActivitySubcomponent {
    /**
     * These provider fields start null and are filled lazily by the getters below. They are
     * volatile so a provider written on one thread is fully visible on another.
     */
    private volatile Provider<MovieFragmentModule_ContributeBottomSheetReportProblemDialog.BottomSheetReportProblemSubcomponent.Builder> bottomSheetReportProblemSubcomponentBuilderProvider;

    private volatile Provider<MovieFragmentModule_ContributeBottomSheetYouTubeVideoDialog.BottomSheetYouTubeVideoDialogSubcomponent.Builder> bottomSheetYouTubeVideoDialogSubcomponentBuilderProvider;

    private volatile Provider<MovieFragmentModule_ContributeMovieDetailsFragment.MovieDetailsFragmentSubcomponent.Builder> movieDetailsFragmentSubcomponentBuilderProvider;

    private MovieDetailsActivitySubcomponentImpl(MovieDetailsActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(MovieDetailsActivity activity) {
      injectMovieDetailsActivity(activity);
    }

    /**
     * Reads the volatile field once into a local and creates the provider on first use. If two
     * threads race, each may create a SwitchingProvider. This is harmless because a
     * SwitchingProvider holds nothing but its id, so either one behaves the same.
     */
    private Provider<MovieFragmentModule_ContributeMovieDetailsFragment.MovieDetailsFragmentSubcomponent.Builder> getMovieDetailsFragmentSubcomponentBuilderProvider(
        ) {
      Object localProvider = movieDetailsFragmentSubcomponentBuilderProvider;
      if (localProvider == null) {
        // Id 0 must match the MovieDetailsFragment case in SwitchingProvider.get().
        localProvider = new SwitchingProvider<>(0);
        movieDetailsFragmentSubcomponentBuilderProvider = (Provider) localProvider;
      }
      // The raw cast bridges the generic type of the field and the return type. The value is
      // always the SwitchingProvider stored above.
      return (Provider) localProvider;
    }

    private Provider<MovieFragmentModule_ContributeBottomSheetYouTubeVideoDialog.BottomSheetYouTubeVideoDialogSubcomponent.Builder> getBottomSheetYouTubeVideoDialogSubcomponentBuilderProvider(
        ) {
      Object localProvider = bottomSheetYouTubeVideoDialogSubcomponentBuilderProvider;
      if (localProvider == null) {
        // Id 1 must match the YouTube video dialog case in SwitchingProvider.get().
        localProvider = new SwitchingProvider<>(1);
        bottomSheetYouTubeVideoDialogSubcomponentBuilderProvider = (Provider) localProvider;
      }
      return (Provider) localProvider;
    }

    private Provider<MovieFragmentModule_ContributeBottomSheetReportProblemDialog.BottomSheetReportProblemSubcomponent.Builder> getBottomSheetReportProblemSubcomponentBuilderProvider(
        ) {
      Object localProvider = bottomSheetReportProblemSubcomponentBuilderProvider;
      if (localProvider == null) {
        // Id 2 must match the report-problem case in SwitchingProvider.get().
        localProvider = new SwitchingProvider<>(2);
        bottomSheetReportProblemSubcomponentBuilderProvider = (Provider) localProvider;
      }
      return (Provider) localProvider;
    }

    /**
     * The dispatching injector is set on the activity so fragments attached to it can look up
     * their own injector by class.
     */
    private MovieDetailsActivity injectMovieDetailsActivity(MovieDetailsActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      MovieDetailsActivity_MembersInjector.injectInAppReviewContract(instance, getInAppReviewContract());
      return instance;
    }

    /**
     * Keys are exact fragment classes. DispatchingAndroidInjector matches on the runtime class, so
     * a subclass of one of these fragments has no entry. ImmutableMap.of throws
     * IllegalArgumentException on duplicate keys, so each class may appear only once.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The double raw casts let the specific builder providers stand in for
      // Provider<AndroidInjector.Factory<? extends Fragment>>.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(MovieDetailsFragment.class, ((Provider) (Provider) getMovieDetailsFragmentSubcomponentBuilderProvider()), BottomSheetYouTubeVideoDialog.class, ((Provider) (Provider) getBottomSheetYouTubeVideoDialogSubcomponentBuilderProvider()), BottomSheetReportProblem.class, ((Provider) (Provider) getBottomSheetReportProblemSubcomponentBuilderProvider()));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new injector is built on each call, but the providers inside it are the cached ones.
      // Builders are still only created when a fragment is actually injected. The empty second map
      // means no string-keyed injectors.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * One provider class serves every builder binding in this subcomponent, selected by a small
     * integer id instead of one provider class per binding.
     */
    private final class SwitchingProvider<T> implements Provider<T> {
      private final int id;

      SwitchingProvider(int id) {
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // ixroren.company.com.di.module.MovieFragmentModule_ContributeMovieDetailsFragment.MovieDetailsFragmentSubcomponent.Builder 
          return (T) new MovieDetailsFragmentSubcomponentBuilder();

          case 1: // ixroren.company.com.di.module.MovieFragmentModule_ContributeBottomSheetYouTubeVideoDialog.BottomSheetYouTubeVideoDialogSubcomponent.Builder 
          return (T) new MFM_CBSYTVD2_BottomSheetYouTubeVideoDialogSubcomponentBuilder();

          case 2: // ixroren.company.com.di.module.MovieFragmentModule_ContributeBottomSheetReportProblemDialog.BottomSheetReportProblemSubcomponent.Builder 
          return (T) new MFM_CBSRPD_BottomSheetReportProblemSubcomponentBuilder();

          // Only ids 0 to 2 are ever passed in, so any other id means the getters and this switch
          // have drifted apart.
          default: throw new AssertionError(id);
        }
      }
    }

    /**
     * Builder for the report-problem bottom sheet. A null seed is rejected at seedInstance(), and
     * a missing seed at build().
     */
    private final class MFM_CBSRPD_BottomSheetReportProblemSubcomponentBuilder extends MovieFragmentModule_ContributeBottomSheetReportProblemDialog.BottomSheetReportProblemSubcomponent.Builder {
      private BottomSheetReportProblem seedInstance;

      @Override
      public void seedInstance(BottomSheetReportProblem instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MovieFragmentModule_ContributeBottomSheetReportProblemDialog.BottomSheetReportProblemSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BottomSheetReportProblem.class.getCanonicalName() + " must be set");
        }
        return new MFM_CBSRPD_BottomSheetReportProblemSubcomponentImpl(this);
      }
    }

    private final class MFM_CBSRPD_BottomSheetReportProblemSubcomponentImpl implements MovieFragmentModule_ContributeBottomSheetReportProblemDialog.BottomSheetReportProblemSubcomponent {
      private MFM_CBSRPD_BottomSheetReportProblemSubcomponentImpl(MFM_CBSRPD_BottomSheetReportProblemSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BottomSheetReportProblem bottomSheetReportProblem) {

      }
    }

    /**
     * Builder for the YouTube video bottom sheet, with the same seeding rules as the other
     * builders.
     */
    private final class MFM_CBSYTVD2_BottomSheetYouTubeVideoDialogSubcomponentBuilder extends MovieFragmentModule_ContributeBottomSheetYouTubeVideoDialog.BottomSheetYouTubeVideoDialogSubcomponent.Builder {
      private BottomSheetYouTubeVideoDialog seedInstance;

      @Override
      public void seedInstance(BottomSheetYouTubeVideoDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MovieFragmentModule_ContributeBottomSheetYouTubeVideoDialog.BottomSheetYouTubeVideoDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BottomSheetYouTubeVideoDialog.class.getCanonicalName() + " must be set");
        }
        return new MFM_CBSYTVD2_BottomSheetYouTubeVideoDialogSubcomponentImpl(this);
      }
    }

    private final class MFM_CBSYTVD2_BottomSheetYouTubeVideoDialogSubcomponentImpl implements MovieFragmentModule_ContributeBottomSheetYouTubeVideoDialog.BottomSheetYouTubeVideoDialogSubcomponent {
      private MFM_CBSYTVD2_BottomSheetYouTubeVideoDialogSubcomponentImpl(MFM_CBSYTVD2_BottomSheetYouTubeVideoDialogSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BottomSheetYouTubeVideoDialog bottomSheetYouTubeVideoDialog) {

      }
    }

    /**
     * Builder for MovieDetailsFragment. It must receive a non-null fragment before build().
     */
    private final class MovieDetailsFragmentSubcomponentBuilder extends MovieFragmentModule_ContributeMovieDetailsFragment.MovieDetailsFragmentSubcomponent.Builder {
      private MovieDetailsFragment seedInstance;

      @Override
      public void seedInstance(MovieDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MovieFragmentModule_ContributeMovieDetailsFragment.MovieDetailsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MovieDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new MovieDetailsFragmentSubcomponentImpl(this);
      }
    }

    private final class MovieDetailsFragmentSubcomponentImpl implements MovieFragmentModule_ContributeMovieDetailsFragment.MovieDetailsFragmentSubcomponent {
      private MovieDetailsFragmentSubcomponentImpl(MovieDetailsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MovieDetailsFragment fragment) {
        injectMovieDetailsFragment(fragment);
      }

      /**
       * Only the BaseFragment view-model factory is set on this fragment.
       */
      private MovieDetailsFragment injectMovieDetailsFragment(MovieDetailsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }
  }

  /**
   * Builder for the movie details activity subcomponent, with the same seed checks as the other
   * builders.
   */
  private final class MovieDetailsActivitySubcomponentBuilder extends ActivityBindingModule_ContributesMovieDetailsActivity.MovieDetailsActivitySubcomponent.Builder {
    private MovieDetailsActivity seedInstance;

    @Override
    public void seedInstance(MovieDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_ContributesMovieDetailsActivity.MovieDetailsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MovieDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new MovieDetailsActivitySubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for PlayerActivity. It holds lazily created providers for the player fragment,
   * the EPG search fragment and the report-problem sheet.
   */
  private final class PlayerActivitySubcomponentImpl implements ActivityBindingModule_ContributesPlayerActivity.PlayerActivitySubcomponent {
    /**
     * These fields are volatile and start null. The getters fill them on first use with the same
     * read-once, create-if-null pattern used in the movie subcomponent.
     */
    private volatile Provider<PlayerFragmentModule_ContributeBottomSheetReportProblemDialog.BottomSheetReportProblemSubcomponent.Builder> bottomSheetReportProblemSubcomponentBuilderProvider;

    private volatile Provider<PlayerFragmentModule_ContributeEpgSearchFragment.EpgSearchFragmentSubcomponent.Builder> epgSearchFragmentSubcomponentBuilderProvider;

    private volatile Provider<PlayerFragmentModule_ContributePlayerFragment.PlayerFragmentSubcomponent.Builder> playerFragmentSubcomponentBuilderProvider;

    private PlayerActivitySubcomponentImpl(PlayerActivitySubcomponentBuilder builder) {

    }

    private Provider<PlayerFragmentModule_ContributePlayerFragment.PlayerFragmentSubcomponent.Builder> getPlayerFragmentSubcomponentBuilderProvider(
        ) {
      Object localProvider = playerFragmentSubcomponentBuilderProvider;
      if (localProvider == null) {
        // Id 0 selects the player fragment builder.
        localProvider = new SwitchingProvider<>(0);
        playerFragmentSubcomponentBuilderProvider = (Provider) localProvider;
      }
      return (Provider) localProvider;
    }

    private Provider<PlayerFragmentModule_ContributeEpgSearchFragment.EpgSearchFragmentSubcomponent.Builder> getEpgSearchFragmentSubcomponentBuilderProvider(
        ) {
      Object localProvider = epgSearchFragmentSubcomponentBuilderProvider;
      if (localProvider == null) {
        // Id 1 selects the EPG search fragment builder.
        localProvider = new SwitchingProvider<>(1);
        epgSearchFragmentSubcomponentBuilderProvider = (Provider) localProvider;
      }
      return (Provider) localProvider;
    }

    private Provider<PlayerFragmentModule_ContributeBottomSheetReportProblemDialog.BottomSheetReportProblemSubcomponent.Builder> getBottomSheetReportProblemSubcomponentBuilderProvider(
        ) {
      Object localProvider = bottomSheetReportProblemSubcomponentBuilderProvider;
      if (localProvider == null) {
        // Id 2 selects the report-problem sheet builder for the player activity, which is a
        // different binding from the movie activity's sheet.
        localProvider = new SwitchingProvider<>(2);
        bottomSheetReportProblemSubcomponentBuilderProvider = (Provider) localProvider;
      }
      return (Provider) localProvider;
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // ImmutableMap.of throws IllegalArgumentException on duplicate keys, so each fragment class
      // may appear only once. The raw (Provider) casts are needed because Java generics are
      // invariant: a Provider of a specific Builder is not a Provider<AndroidInjector.Factory<?
      // extends Fragment>>.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(PlayerFragment.class, (Provider) getPlayerFragmentSubcomponentBuilderProvider(), EpgSearchFragment.class, (Provider) getEpgSearchFragmentSubcomponentBuilderProvider(), BottomSheetReportProblem.class, (Provider) getBottomSheetReportProblemSubcomponentBuilderProvider());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Every call builds a new map and a new injector, so nothing is cached between injections.
      // The second, empty map means no string-keyed factories exist. A fragment whose class is not
      // a key in the first map therefore has no factory here.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(PlayerActivity activity) {
      injectPlayerActivity(activity);
    }

    private PlayerActivity injectPlayerActivity(PlayerActivity instance) {
      // The activity receives a new fragment injector built from this subcomponent's map. That
      // injector can only inject PlayerFragment, EpgSearchFragment and BottomSheetReportProblem.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    private final class SwitchingProvider<T> implements Provider<T> {
      private final int id;

      SwitchingProvider(int id) {
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each get() returns a new builder, so two injections never share a builder or its seed
        // instance.
        switch (id) {
          case 0: // ixroren.company.com.screen.player.fragment.PlayerFragment
          return (T) new PlayerFragmentSubcomponentBuilder();

          case 1: // ixroren.company.com.screen.player.fragment.EpgSearchFragment
          return (T) new EpgSearchFragmentSubcomponentBuilder();

          case 2: // ixroren.company.com.views.bottomsheet.BottomSheetReportProblem
          return (T) new PFM_CBSRPD_BottomSheetReportProblemSubcomponentBuilder();

          // Only ids 0 to 2 are valid. Any other id is a wiring error, and the AssertionError
          // carries the bad id.
          default: throw new AssertionError(id);
        }
      }
    }

    private final class PlayerFragmentSubcomponentImpl implements PlayerFragmentModule_ContributePlayerFragment.PlayerFragmentSubcomponent {
      private PlayerFragmentSubcomponentImpl(PlayerFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PlayerFragment fragment) {
        injectPlayerFragment(fragment);
      }

      private PlayerFragment injectPlayerFragment(PlayerFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        // PlayerFragment gets one more field than the other fragments, its in-app review helper,
        // after the view model factory shared with its base class.
        PlayerFragment_MembersInjector.injectInAppReviewHelper(instance, getInAppReviewHelper());
        return instance;
      }
    }

    /**
     * Creates a builder for one PlayerFragment injection. seedInstance must be called before
     * build().
     */
    private final class PlayerFragmentSubcomponentBuilder extends PlayerFragmentModule_ContributePlayerFragment.PlayerFragmentSubcomponent.Builder {
      private PlayerFragment seedInstance;

      @Override
      public PlayerFragmentModule_ContributePlayerFragment.PlayerFragmentSubcomponent build() {
        // This rejects build() when seedInstance was never called. The message names the missing
        // class, for example "ixroren.company.com.screen.player.fragment.PlayerFragment must be
        // set".
        if (seedInstance == null) {
          throw new IllegalStateException(PlayerFragment.class.getCanonicalName() + " must be set");
        }
        return new PlayerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PlayerFragment fragment) {
        // A null fragment fails right here with NullPointerException, not later as the less
        // specific "must be set" error from build().
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class EpgSearchFragmentSubcomponentImpl implements PlayerFragmentModule_ContributeEpgSearchFragment.EpgSearchFragmentSubcomponent {
      private EpgSearchFragmentSubcomponentImpl(EpgSearchFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(EpgSearchFragment fragment) {
        injectEpgSearchFragment(fragment);
      }

      private EpgSearchFragment injectEpgSearchFragment(EpgSearchFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Same contract as the PlayerFragment builder: set a non-null seed, then build once per
     * injection.
     */
    private final class EpgSearchFragmentSubcomponentBuilder extends PlayerFragmentModule_ContributeEpgSearchFragment.EpgSearchFragmentSubcomponent.Builder {
      private EpgSearchFragment seedInstance;

      @Override
      public PlayerFragmentModule_ContributeEpgSearchFragment.EpgSearchFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(EpgSearchFragment.class.getCanonicalName() + " must be set");
        }
        return new EpgSearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EpgSearchFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class PFM_CBSRPD_BottomSheetReportProblemSubcomponentImpl implements PlayerFragmentModule_ContributeBottomSheetReportProblemDialog.BottomSheetReportProblemSubcomponent {
      private PFM_CBSRPD_BottomSheetReportProblemSubcomponentImpl(PFM_CBSRPD_BottomSheetReportProblemSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BottomSheetReportProblem problem) {
      }
    }

    /**
     * Same contract for the report-problem bottom sheet. A missing seed makes build() throw
     * IllegalStateException.
     */
    private final class PFM_CBSRPD_BottomSheetReportProblemSubcomponentBuilder extends PlayerFragmentModule_ContributeBottomSheetReportProblemDialog.BottomSheetReportProblemSubcomponent.Builder {
      private BottomSheetReportProblem seedInstance;

      @Override
      public PlayerFragmentModule_ContributeBottomSheetReportProblemDialog.BottomSheetReportProblemSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BottomSheetReportProblem.class.getCanonicalName() + " must be set");
        }
        return new PFM_CBSRPD_BottomSheetReportProblemSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BottomSheetReportProblem problem) {
        this.seedInstance = Preconditions.checkNotNull(problem);
      }
    }

  }

  /**
   * Builder for the PlayerActivity subcomponent. build() fails unless seedInstance was first given
   * a non-null activity.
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
   * Subcomponent for MovieTrailerActivity. Its only hosted fragment is MovieTrailerFragment.
   */
  private final class MovieTrailerActivitySubcomponentImpl implements ActivityBindingModule_ContributesMovieTrailerActivity.MovieTrailerActivitySubcomponent {
    /**
     * Null until the first call to the getter below. It is volatile so a provider written on one
     * thread is fully visible to readers on other threads.
     */
    private volatile Provider<MovieTrailerFragmentModule_ContributeMovieTrailerFragment.MovieTrailerFragmentSubcomponent.Builder> movieTrailerFragmentSubcomponentBuilderProvider;

    private MovieTrailerActivitySubcomponentImpl(MovieTrailerActivitySubcomponentBuilder builder) {
    }

    private Provider<MovieTrailerFragmentModule_ContributeMovieTrailerFragment.MovieTrailerFragmentSubcomponent.Builder> getMovieTrailerFragmentSubcomponentBuilderProvider(
        ) {
      // The volatile field is read once into a local so the null check and the return use the same
      // value. Two threads can race here and each create a SwitchingProvider. Whichever write
      // lands last wins, and either result behaves the same because a SwitchingProvider holds
      // nothing but its id.
      Object localInstance = movieTrailerFragmentSubcomponentBuilderProvider;
      if (localInstance == null) {
        // Id 0 must match case 0 in this class's SwitchingProvider.get(). Any other id would reach
        // the default branch and throw AssertionError on the first get().
        localInstance = new SwitchingProvider<MovieTrailerFragmentModule_ContributeMovieTrailerFragment.MovieTrailerFragmentSubcomponent.Builder>(0);
        movieTrailerFragmentSubcomponentBuilderProvider = (Provider<MovieTrailerFragmentModule_ContributeMovieTrailerFragment.MovieTrailerFragmentSubcomponent.Builder>) localInstance;
      }
      return (Provider<MovieTrailerFragmentModule_ContributeMovieTrailerFragment.MovieTrailerFragmentSubcomponent.Builder>) localInstance;
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // This single-entry map is the only route for injecting MovieTrailerFragment inside this
      // activity.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(MovieTrailerFragment.class, (Provider) getMovieTrailerFragmentSubcomponentBuilderProvider());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(MovieTrailerActivity activity) {
      injectMovieTrailerActivity(activity);
    }

    private MovieTrailerActivity injectMovieTrailerActivity(MovieTrailerActivity instance) {
      // As in the player activity, each injection creates a new dispatching injector for the
      // fragments this activity can host.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    private final class SwitchingProvider<T> implements Provider<T> {
      private final int id;

      SwitchingProvider(int id) {
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Only id 0 exists in this class. This SwitchingProvider is separate from the one in the
        // player subcomponent, and its ids are numbered independently.
        switch (id) {
          case 0: // ixroren.company.com.screen.main.movies.trailers.MovieTrailerFragment
          return (T) new MovieTrailerFragmentSubcomponentBuilder();

          default: throw new AssertionError(id);
        }
      }
    }

    private final class MovieTrailerFragmentSubcomponentImpl implements MovieTrailerFragmentModule_ContributeMovieTrailerFragment.MovieTrailerFragmentSubcomponent {
      private MovieTrailerFragmentSubcomponentImpl(MovieTrailerFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MovieTrailerFragment fragment) {
        injectMovieTrailerFragment(fragment);
      }

      private MovieTrailerFragment injectMovieTrailerFragment(MovieTrailerFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class MovieTrailerFragmentSubcomponentBuilder extends MovieTrailerFragmentModule_ContributeMovieTrailerFragment.MovieTrailerFragmentSubcomponent.Builder {
      private MovieTrailerFragment seedInstance;

      @Override
      public MovieTrailerFragmentModule_ContributeMovieTrailerFragment.MovieTrailerFragmentSubcomponent build() {
        // build() without a prior seedInstance throws IllegalStateException naming
        // MovieTrailerFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(MovieTrailerFragment.class.getCanonicalName() + " must be set");
        }
        return new MovieTrailerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MovieTrailerFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  /**
   * Builder for the MovieTrailerActivity subcomponent. A null activity fails in seedInstance, and
   * a missing one fails in build().
   */
  private final class MovieTrailerActivitySubcomponentBuilder extends ActivityBindingModule_ContributesMovieTrailerActivity.MovieTrailerActivitySubcomponent.Builder {
    private MovieTrailerActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributesMovieTrailerActivity.MovieTrailerActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MovieTrailerActivity.class.getCanonicalName() + " must be set");
      }
      return new MovieTrailerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MovieTrailerActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for MainActivity. It holds one builder provider per fragment or dialog type that
   * MainActivity can host.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBindingModule_ContributesMainActivity.MainActivitySubcomponent {
    /**
     * Each provider field stays null until something assigns it. The fields are volatile so a
     * value written on one thread is seen fully by readers on other threads.
     */
    private volatile Provider<MainFragmentModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder> accountFragmentSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeAccountInfoFragment.AccountInfoFragmentSubcomponent.Builder> accountInfoFragmentSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeAccountReferralFragment.AccountReferralFragmentSubcomponent.Builder> accountReferralFragmentSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeAudioBookDetailsFragment.AudioBookDetailsFragmentSubcomponent.Builder> audioBookDetailsFragmentSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeAudioBooksFragment.AudioBookFragmentSubcomponent.Builder> audioBookFragmentSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeBookCategoriesFragment.BookCategoriesFragmentSubcomponent.Builder> bookCategoriesFragmentSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeBottomSheetActionDialog.BottomSheetActionDialogSubcomponent.Builder> bottomSheetActionDialogSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeBottomSheetAddNewPickerDialog.BottomSheetAddNewPickerDialogSubcomponent.Builder> bottomSheetAddNewPickerDialogSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeBottomSheetPickerDialog.BottomSheetPickerDialogSubcomponent.Builder> bottomSheetPickerDialogSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeBottomSheetSearchPickerDialog.BottomSheetSearchPickerDialogSubcomponent.Builder> bottomSheetSearchPickerDialogSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeBottomSheetYouTubeVideoDialog.BottomSheetYouTubeVideoDialogSubcomponent.Builder> bottomSheetYouTubeVideoDialogSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeCabinetFragment.CabinetFragmentSubcomponent.Builder> cabinetFragmentSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeChannelCategoriesFragment.ChannelCategoriesFragmentSubcomponent.Builder> channelCategoriesFragmentSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeChannelCategoryFilterDialog.ChannelCategoryFilterDialogSubcomponent.Builder> channelCategoryFilterDialogSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeChannelsFragment.ChannelsFragmentSubcomponent.Builder> channelsFragmentSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeChannelsGridFragment.ChannelsGridFragmentSubcomponent.Builder> channelsGridFragmentSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeDealsFragment.DealsFragmentSubcomponent.Builder> dealsFragmentSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeFavoriteBooksFragment.FavoriteBooksFragmentSubcomponent.Builder> favoriteBooksFragmentSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeFavoriteChannelsFragment.FavoriteChannelsFragmentSubcomponent.Builder> favoriteChannelsFragmentSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeFavoriteFragment.FavoriteFragmentSubcomponent.Builder> favoriteFragmentSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeFavoriteMoviesFragment.FavoriteMoviesFragmentSubcomponent.Builder> favoriteMoviesFragmentSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeForKidsChannelFragment.ForKidsChannelFragmentSubcomponent.Builder> forKidsChannelFragmentSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeForKidsFragment.ForKidsFragmentSubcomponent.Builder> forKidsFragmentSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeForKidsMoviesFragment.ForKidsMoviesFragmentSubcomponent.Builder> forKidsMoviesFragmentSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeGenreListFragment.GenreListFragmentSubcomponent.Builder> genreListFragmentSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeLiveEpgFragment.LiveEpgFragmentSubcomponent.Builder> liveEpgFragmentSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeMovieFilterDialog.MovieFilterDialogSubcomponent.Builder> movieFilterDialogSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeMoviesFragment.MoviesFragmentSubcomponent.Builder> moviesFragmentSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeMoviesGridFragment.MoviesGridFragmentSubcomponent.Builder> moviesGridFragmentSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeSearchMoviesFragment.MoviesSearchFragmentSubcomponent.Builder> moviesSearchFragmentSubcomponentBuilderProvider;

        private volatile Provider<MainFragmentModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder> settingsFragmentSubcomponentBuilderProvider;

        private volatile Provider<MainFragmentModule_ContributeSurveyFragment.SurveyFragmentSubcomponent.Builder> surveyFragmentSubcomponentBuilderProvider;

        private volatile Provider<MainFragmentModule_ContributeSendMailFragment.SendMailFragmentSubcomponent.Builder> sendMailFragmentSubcomponentBuilderProvider;

        private volatile Provider<MainFragmentModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

        private volatile Provider<MainFragmentModule_ContributeProfileChangePasswordFragment.ProfileChangePasswordFragmentSubcomponent.Builder> profileChangePasswordFragmentSubcomponentBuilderProvider;

        private volatile Provider<MainFragmentModule_ContributeProfileBillingAddressFragment.ProfileBillingAddressFragmentSubcomponent.Builder> profileBillingAddressFragmentSubcomponentBuilderProvider;

        private volatile Provider<MainFragmentModule_ContributeProfilePaymentMethodFragment.ProfilePaymentMethodFragmentSubcomponent.Builder> profilePaymentMethodFragmentSubcomponentBuilderProvider;

        private volatile Provider<MainFragmentModule_ContributeProfileAddBillingAddressFragment.ProfileAddBillingAddressFragmentSubcomponent.Builder> profileAddBillingAddressFragmentSubcomponentBuilderProvider;

        private volatile Provider<MainFragmentModule_ContributeProfileAddPaymentMethodFragment.ProfileAddPaymentMethodFragmentSubcomponent.Builder> profileAddPaymentMethodFragmentSubcomponentBuilderProvider;

        private volatile Provider<MainFragmentModule_ContributeProfileProfileContactInfoFragment.ProfileContactInfoFragmentSubcomponent.Builder> profileContactInfoFragmentSubcomponentBuilderProvider;

        private volatile Provider<MainFragmentModule_ContributeOrderHistoryFragment.OrderHistoryFragmentSubcomponent.Builder> orderHistoryFragmentSubcomponentBuilderProvider;

        private volatile Provider<MainFragmentModule_ContributeOrderDetailsFragment.OrderDetailsFragmentSubcomponent.Builder> orderDetailsFragmentSubcomponentBuilderProvider;

        private volatile Provider<MainFragmentModule_ContributeMoviesTabFragment.MoviesTabFragmentSubcomponent.Builder> moviesTabFragmentSubcomponentBuilderProvider;

        private volatile Provider<MainFragmentModule_ContributePaymentDetailsFragment.PaymentDetailsFragmentSubcomponent.Builder> paymentDetailsFragmentSubcomponentBuilderProvider;

        private volatile Provider<MainFragmentModule_ContributePlayAudioBookFragment.PlayAudioBookFragmentSubcomponent.Builder> playAudioBookFragmentSubcomponentBuilderProvider;

        private volatile Provider<MainFragmentModule_ContributeSetDetailsFragment.SetDetailsFragmentSubcomponent.Builder> setDetailsFragmentSubcomponentBuilderProvider;

        private volatile Provider<MainFragmentModule_ContributeSettingsChangeParentalPassword.SettingsChangeParentalPasswordSubcomponent.Builder> settingsChangeParentalPasswordSubcomponentBuilderProvider;

        private volatile Provider<MainFragmentModule_ContributeSettingsDetailsFragment.SettingsDetailsFragmentSubcomponent.Builder> settingsDetailsFragmentSubcomponentBuilderProvider;

        private volatile Provider<MainFragmentModule_ContributeSubscriptionFragment.SubscriptionsFragmentSubcomponent.Builder> subscriptionsFragmentSubcomponentBuilderProvider;

        private volatile Provider<MainFragmentModule_ContributeSubscriptionsPaymentFragment.SubscriptionsPaymentFragmentSubcomponent.Builder> subscriptionsPaymentFragmentSubcomponentBuilderProvider;

        private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {

        }

        /**
         * All the getters below follow one lazy pattern. Read the field once; if it is null,
         * create a SwitchingProvider with this entry's index, store it and return it. This one
         * uses index 0. The indices run 0, 1, 2 and so on in field order, and each getter must
         * keep its own distinct index when entries are added or moved.
         */
        private Provider<MainFragmentModule_ContributeCabinetFragment.CabinetFragmentSubcomponent.Builder> getCabinetFragmentSubcomponentBuilderProvider() {
            // Copying the volatile field into a local means the null check and the return see the
            // same value. It also costs a single volatile read on the common path, where the
            // provider already exists.
            Object localInstance = cabinetFragmentSubcomponentBuilderProvider;
            // There is no lock here. Two threads that both see null each build a provider, and the
            // later write to the field wins. The earlier caller still returns the instance it
            // built, so callers must not rely on receiving the identical provider object during a
            // concurrent first call.
            if (localInstance == null) {
                localInstance = new SwitchingProvider<Object>(0);
                // This is an unchecked cast. Generics are erased, so nothing is verified at this
                // point. If the index did not match the builder type, the error would appear as a
                // ClassCastException only where the provided builder is actually used.
                cabinetFragmentSubcomponentBuilderProvider = (Provider<MainFragmentModule_ContributeCabinetFragment.CabinetFragmentSubcomponent.Builder>) localInstance;
            }
            // Returning the local instead of re-reading the field keeps this call's result fixed.
            // A concurrent overwrite by another thread cannot change what is handed back.
            return (Provider<MainFragmentModule_ContributeCabinetFragment.CabinetFragmentSubcomponent.Builder>) localInstance;
        }

        /**
         * Same lazy pattern with index 1. Its index must not be reused by any other getter.
         */
        private Provider<MainFragmentModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder> getAccountFragmentSubcomponentBuilderProvider() {
            Object localInstance = accountFragmentSubcomponentBuilderProvider;
            // As above, a concurrent first call may briefly produce two providers; the last one
            // stored is kept in the field.
            if (localInstance == null) {
                localInstance = new SwitchingProvider<Object>(1);
                accountFragmentSubcomponentBuilderProvider = (Provider<MainFragmentModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder>) localInstance;
            }
            return (Provider<MainFragmentModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder>) localInstance;
        }

        /**
         * Same lazy pattern with index 2. The field is written only when it is still null, so
         * later calls return the stored provider.
         */
        private Provider<MainFragmentModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder> getSettingsFragmentSubcomponentBuilderProvider() {
            Object localInstance = settingsFragmentSubcomponentBuilderProvider;
            if (localInstance == null) {
                localInstance = new SwitchingProvider<Object>(2);
                settingsFragmentSubcomponentBuilderProvider = (Provider<MainFragmentModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder>) localInstance;
            }
            return (Provider<MainFragmentModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder>) localInstance;
        }

        /**
         * Same lazy pattern with index 3, which matches this field's position in the declaration
         * order above.
         */
        private Provider<MainFragmentModule_ContributeAccountInfoFragment.AccountInfoFragmentSubcomponent.Builder> getAccountInfoFragmentSubcomponentBuilderProvider() {
            Object localInstance = accountInfoFragmentSubcomponentBuilderProvider;
            if (localInstance == null) {
                localInstance = new SwitchingProvider<Object>(3);
                accountInfoFragmentSubcomponentBuilderProvider = (Provider<MainFragmentModule_ContributeAccountInfoFragment.AccountInfoFragmentSubcomponent.Builder>) localInstance;
            }
            return (Provider<MainFragmentModule_ContributeAccountInfoFragment.AccountInfoFragmentSubcomponent.Builder>) localInstance;
        }

        /**
         * Same lazy pattern with index 4.
         */
        private Provider<MainFragmentModule_ContributeSurveyFragment.SurveyFragmentSubcomponent.Builder> getSurveyFragmentSubcomponentBuilderProvider() {
            Object localInstance = surveyFragmentSubcomponentBuilderProvider;
            if (localInstance == null) {
                localInstance = new SwitchingProvider<Object>(4);
                surveyFragmentSubcomponentBuilderProvider = (Provider<MainFragmentModule_ContributeSurveyFragment.SurveyFragmentSubcomponent.Builder>) localInstance;
            }
            return (Provider<MainFragmentModule_ContributeSurveyFragment.SurveyFragmentSubcomponent.Builder>) localInstance;
        }

        /**
         * Same lazy pattern with index 5.
         */
        private Provider<MainFragmentModule_ContributeDealsFragment.DealsFragmentSubcomponent.Builder> getDealsFragmentSubcomponentBuilderProvider() {
            Object localInstance = dealsFragmentSubcomponentBuilderProvider;
            if (localInstance == null) {
                localInstance = new SwitchingProvider<Object>(5);
                dealsFragmentSubcomponentBuilderProvider = (Provider<MainFragmentModule_ContributeDealsFragment.DealsFragmentSubcomponent.Builder>) localInstance;
            }
            return (Provider<MainFragmentModule_ContributeDealsFragment.DealsFragmentSubcomponent.Builder>) localInstance;
        }

        /**
         * Same lazy pattern with index 6.
         */
        private Provider<MainFragmentModule_ContributeSendMailFragment.SendMailFragmentSubcomponent.Builder> getSendMailFragmentSubcomponentBuilderProvider() {
            Object localInstance = sendMailFragmentSubcomponentBuilderProvider;
            if (localInstance == null) {
                localInstance = new SwitchingProvider<Object>(6);
                sendMailFragmentSubcomponentBuilderProvider = (Provider<MainFragmentModule_ContributeSendMailFragment.SendMailFragmentSubcomponent.Builder>) localInstance;
            }
            return (Provider<MainFragmentModule_ContributeSendMailFragment.SendMailFragmentSubcomponent.Builder>) localInstance;
        }

        /**
         * Same lazy pattern with index 7.
         */
        private Provider<MainFragmentModule_ContributeAccountReferralFragment.AccountReferralFragmentSubcomponent.Builder> getAccountReferralFragmentSubcomponentBuilderProvider() {
            Object localInstance = accountReferralFragmentSubcomponentBuilderProvider;
            if (localInstance == null) {
                localInstance = new SwitchingProvider<Object>(7);
                accountReferralFragmentSubcomponentBuilderProvider = (Provider<MainFragmentModule_ContributeAccountReferralFragment.AccountReferralFragmentSubcomponent.Builder>) localInstance;
            }
            return (Provider<MainFragmentModule_ContributeAccountReferralFragment.AccountReferralFragmentSubcomponent.Builder>) localInstance;
        }

        /**
         * Same lazy pattern with index 8. Changing this number alone would point the getter at a
         * different entry while the casts still claim the profile builder type.
         */
        private Provider<MainFragmentModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> getProfileFragmentSubcomponentBuilderProvider() {
            Object localInstance = profileFragmentSubcomponentBuilderProvider;
            if (localInstance == null) {
                localInstance = new SwitchingProvider<Object>(8);
                profileFragmentSubcomponentBuilderProvider = (Provider<MainFragmentModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>) localInstance;
            }
            return (Provider<MainFragmentModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>) localInstance;
        }

        /**
         * Same lazy pattern with index 9. The parameter list is empty; the split signature is only
         * line wrapping.
         */
        private Provider<MainFragmentModule_ContributeProfileChangePasswordFragment.ProfileChangePasswordFragmentSubcomponent.Builder> getProfileChangePasswordFragmentSubcomponentBuilderProvider(
                ) {
            // A single volatile read, as in the first getter; the local is both tested and
            // returned.
            Object localInstance = profileChangePasswordFragmentSubcomponentBuilderProvider;
            if (localInstance == null) {
                localInstance = new SwitchingProvider<Object>(9);
                profileChangePasswordFragmentSubcomponentBuilderProvider = (Provider<MainFragmentModule_ContributeProfileChangePasswordFragment.ProfileChangePasswordFragmentSubcomponent.Builder>) localInstance;
            }
            return (Provider<MainFragmentModule_ContributeProfileChangePasswordFragment.ProfileChangePasswordFragmentSubcomponent.Builder>) localInstance;
        }

        /**
         * Same lazy pattern with index 10.
         */
        private Provider<MainFragmentModule_ContributeProfileBillingAddressFragment.ProfileBillingAddressFragmentSubcomponent.Builder> getProfileBillingAddressFragmentSubcomponentBuilderProvider(
                ) {
            Object localInstance = profileBillingAddressFragmentSubcomponentBuilderProvider;
            if (localInstance == null) {
                localInstance = new SwitchingProvider<Object>(10);
                profileBillingAddressFragmentSubcomponentBuilderProvider = (Provider<MainFragmentModule_ContributeProfileBillingAddressFragment.ProfileBillingAddressFragmentSubcomponent.Builder>) localInstance;
            }
            return (Provider<MainFragmentModule_ContributeProfileBillingAddressFragment.ProfileBillingAddressFragmentSubcomponent.Builder>) localInstance;
        }

        /**
         * Same lazy pattern with index 11.
         */
        private Provider<MainFragmentModule_ContributeProfilePaymentMethodFragment.ProfilePaymentMethodFragmentSubcomponent.Builder> getProfilePaymentMethodFragmentSubcomponentBuilderProvider(
                ) {
            Object localInstance = profilePaymentMethodFragmentSubcomponentBuilderProvider;
            if (localInstance == null) {
                localInstance = new SwitchingProvider<Object>(11);
                profilePaymentMethodFragmentSubcomponentBuilderProvider = (Provider<MainFragmentModule_ContributeProfilePaymentMethodFragment.ProfilePaymentMethodFragmentSubcomponent.Builder>) localInstance;
            }
            return (Provider<MainFragmentModule_ContributeProfilePaymentMethodFragment.ProfilePaymentMethodFragmentSubcomponent.Builder>) localInstance;
        }

        /**
         * Same lazy pattern with index 12.
         */
        private Provider<MainFragmentModule_ContributeProfileAddBillingAddressFragment.ProfileAddBillingAddressFragmentSubcomponent.Builder> getProfileAddBillingAddressFragmentSubcomponentBuilderProvider(
                ) {
            Object localInstance = profileAddBillingAddressFragmentSubcomponentBuilderProvider;
            if (localInstance == null) {
                localInstance = new SwitchingProvider<Object>(12);
                profileAddBillingAddressFragmentSubcomponentBuilderProvider = (Provider<MainFragmentModule_ContributeProfileAddBillingAddressFragment.ProfileAddBillingAddressFragmentSubcomponent.Builder>) localInstance;
            }
            return (Provider<MainFragmentModule_ContributeProfileAddBillingAddressFragment.ProfileAddBillingAddressFragmentSubcomponent.Builder>) localInstance;
        }

        /**
         * Same lazy pattern with index 13.
         */
        private Provider<MainFragmentModule_ContributeProfileAddPaymentMethodFragment.ProfileAddPaymentMethodFragmentSubcomponent.Builder> getProfileAddPaymentMethodFragmentSubcomponentBuilderProvider(
                ) {
            Object localInstance = profileAddPaymentMethodFragmentSubcomponentBuilderProvider;
            if (localInstance == null) {
                localInstance = new SwitchingProvider<Object>(13);
                profileAddPaymentMethodFragmentSubcomponentBuilderProvider = (Provider<MainFragmentModule_ContributeProfileAddPaymentMethodFragment.ProfileAddPaymentMethodFragmentSubcomponent.Builder>) localInstance;
            }
            return (Provider<MainFragmentModule_ContributeProfileAddPaymentMethodFragment.ProfileAddPaymentMethodFragmentSubcomponent.Builder>) localInstance;
        }

        /**
         * Same lazy pattern with index 14. The field and getter names drop the doubled "Profile"
         * found in the module name, while the builder type keeps it.
         */
        private Provider<MainFragmentModule_ContributeProfileProfileContactInfoFragment.ProfileContactInfoFragmentSubcomponent.Builder> getProfileContactInfoFragmentSubcomponentBuilderProvider(
                ) {
            Object localInstance = profileContactInfoFragmentSubcomponentBuilderProvider;
            if (localInstance == null) {
                localInstance = new SwitchingProvider<Object>(14);
                profileContactInfoFragmentSubcomponentBuilderProvider = (Provider<MainFragmentModule_ContributeProfileProfileContactInfoFragment.ProfileContactInfoFragmentSubcomponent.Builder>) localInstance;
            }
            return (Provider<MainFragmentModule_ContributeProfileProfileContactInfoFragment.ProfileContactInfoFragmentSubcomponent.Builder>) localInstance;
        }

        /**
         * Same lazy pattern with index 15.
         */
        private Provider<MainFragmentModule_ContributeOrderHistoryFragment.OrderHistoryFragmentSubcomponent.Builder> getOrderHistoryFragmentSubcomponentBuilderProvider(
                ) {
            Object localInstance = orderHistoryFragmentSubcomponentBuilderProvider;
            if (localInstance == null) {
                localInstance = new SwitchingProvider<Object>(15);
                orderHistoryFragmentSubcomponentBuilderProvider = (Provider<MainFragmentModule_ContributeOrderHistoryFragment.OrderHistoryFragmentSubcomponent.Builder>) localInstance;
            }
            return (Provider<MainFragmentModule_ContributeOrderHistoryFragment.OrderHistoryFragmentSubcomponent.Builder>) localInstance;
        }

        /**
         * Same lazy pattern with index 16.
         */
        private Provider<MainFragmentModule_ContributeOrderDetailsFragment.OrderDetailsFragmentSubcomponent.Builder> getOrderDetailsFragmentSubcomponentBuilderProvider(
                ) {
            Object localInstance = orderDetailsFragmentSubcomponentBuilderProvider;
            if (localInstance == null) {
                localInstance = new SwitchingProvider<Object>(16);
                orderDetailsFragmentSubcomponentBuilderProvider = (Provider<MainFragmentModule_ContributeOrderDetailsFragment.OrderDetailsFragmentSubcomponent.Builder>) localInstance;
            }
            return (Provider<MainFragmentModule_ContributeOrderDetailsFragment.OrderDetailsFragmentSubcomponent.Builder>) localInstance;
        }

        /**
         * Same lazy pattern with index 17.
         */
        private Provider<MainFragmentModule_ContributeChannelsFragment.ChannelsFragmentSubcomponent.Builder> getChannelsFragmentSubcomponentBuilderProvider(
                ) {
            Object localInstance = channelsFragmentSubcomponentBuilderProvider;
            if (localInstance == null) {
                localInstance = new SwitchingProvider<Object>(17);
                channelsFragmentSubcomponentBuilderProvider = (Provider<MainFragmentModule_ContributeChannelsFragment.ChannelsFragmentSubcomponent.Builder>) localInstance;
            }
            return (Provider<MainFragmentModule_ContributeChannelsFragment.ChannelsFragmentSubcomponent.Builder>) localInstance;
        }

        /**
         * Same lazy pattern with index 18, the highest index used by the getters here. A new
         * getter needs an index not already taken.
         */
        private Provider<MainFragmentModule_ContributeForKidsFragment.ForKidsFragmentSubcomponent.Builder> getForKidsFragmentSubcomponentBuilderProvider(
                ) {
            Object localInstance = forKidsFragmentSubcomponentBuilderProvider;
            if (localInstance == null) {
                // As in every getter, the SwitchingProvider is typed Provider<Object>, so the cast
                // on the next line is what gives the field its builder type.
                localInstance = new SwitchingProvider<Object>(18);
                forKidsFragmentSubcomponentBuilderProvider = (Provider<MainFragmentModule_ContributeForKidsFragment.ForKidsFragmentSubcomponent.Builder>) localInstance;
            }
            return (Provider<MainFragmentModule_ContributeForKidsFragment.ForKidsFragmentSubcomponent.Builder>) localInstance;
        }

    // Each getter creates its SwitchingProvider on first use and caches it in the matching field.
    private Provider<MainFragmentModule_ContributeChannelsGridFragment.ChannelsGridFragmentSubcomponent.Builder> getChannelsGridFragmentSubcomponentBuilderProvider() {
      // Read the volatile field once into a local, so the null check and the return act on the
      // same value even if another thread writes the field in between.
      Provider<MainFragmentModule_ContributeChannelsGridFragment.ChannelsGridFragmentSubcomponent.Builder> provider = this.channelsGridFragmentSubcomponentBuilderProvider;
      // No lock is taken. Two threads arriving together can both see null and each build a
      // provider. The later write replaces the earlier one in the field, so on that first race the
      // two callers are not guaranteed to hold the same object.
      if (provider == null) {
        // Across this class the getters pass the numbers 19 through 38, one each, with no two
        // alike. The argument is the only input that sets one SwitchingProvider apart from
        // another, so a getter added here needs a number not yet in use.
        provider = new SwitchingProvider<>(19);
        // Because the field is volatile, a thread that reads it sees either null or this fully
        // constructed provider, never a partly built one. Later calls then skip the construction
        // above.
        this.channelsGridFragmentSubcomponentBuilderProvider = provider;
      }
      // Return the local, not the field. A write by another thread after the check does not change
      // what this call hands back.
      return provider;
    }

    private Provider<MainFragmentModule_ContributeMoviesTabFragment.MoviesTabFragmentSubcomponent.Builder> getMoviesTabFragmentSubcomponentBuilderProvider() {
      Provider<MainFragmentModule_ContributeMoviesTabFragment.MoviesTabFragmentSubcomponent.Builder> provider = this.moviesTabFragmentSubcomponentBuilderProvider;
      if (provider == null) {
        // The numbers follow the order of the getters, not the order of the field declarations.
        // The movies fragment field is declared first but gets 22, while the channels grid getter,
        // which comes first here, gets 19.
        provider = new SwitchingProvider<>(20);
        this.moviesTabFragmentSubcomponentBuilderProvider = provider;
      }
      return provider;
    }

    private Provider<MainFragmentModule_ContributeLiveEpgFragment.LiveEpgFragmentSubcomponent.Builder> getLiveEpgFragmentSubcomponentBuilderProvider() {
      Provider<MainFragmentModule_ContributeLiveEpgFragment.LiveEpgFragmentSubcomponent.Builder> provider = this.liveEpgFragmentSubcomponentBuilderProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(21);
        this.liveEpgFragmentSubcomponentBuilderProvider = provider;
      }
      return provider;
    }

    private Provider<MainFragmentModule_ContributeMoviesFragment.MoviesFragmentSubcomponent.Builder> getMoviesFragmentSubcomponentBuilderProvider() {
      Provider<MainFragmentModule_ContributeMoviesFragment.MoviesFragmentSubcomponent.Builder> provider = this.moviesFragmentSubcomponentBuilderProvider;
      if (provider == null) {
        // Same pattern as the getters above: a cheap volatile read on every later call, and
        // construction only when the field is still null.
        provider = new SwitchingProvider<>(22);
        this.moviesFragmentSubcomponentBuilderProvider = provider;
      }
      return provider;
    }

    private Provider<MainFragmentModule_ContributeSearchMoviesFragment.MoviesSearchFragmentSubcomponent.Builder> getMoviesSearchFragmentSubcomponentBuilderProvider() {
      Provider<MainFragmentModule_ContributeSearchMoviesFragment.MoviesSearchFragmentSubcomponent.Builder> provider = this.moviesSearchFragmentSubcomponentBuilderProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(23);
        this.moviesSearchFragmentSubcomponentBuilderProvider = provider;
      }
      return provider;
    }

    private Provider<MainFragmentModule_ContributeMoviesGridFragment.MoviesGridFragmentSubcomponent.Builder> getMoviesGridFragmentSubcomponentBuilderProvider() {
      Provider<MainFragmentModule_ContributeMoviesGridFragment.MoviesGridFragmentSubcomponent.Builder> provider = this.moviesGridFragmentSubcomponentBuilderProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(24);
        this.moviesGridFragmentSubcomponentBuilderProvider = provider;
      }
      return provider;
    }

    private Provider<MainFragmentModule_ContributeSettingsChangeParentalPassword.SettingsChangeParentalPasswordSubcomponent.Builder> getSettingsChangeParentalPasswordSubcomponentBuilderProvider() {
      Provider<MainFragmentModule_ContributeSettingsChangeParentalPassword.SettingsChangeParentalPasswordSubcomponent.Builder> provider = this.settingsChangeParentalPasswordSubcomponentBuilderProvider;
      if (provider == null) {
        // Like every getter here, this one hands out the provider, not a builder. Calling get on
        // the provider is what yields a builder for the parental password subcomponent.
        provider = new SwitchingProvider<>(25);
        this.settingsChangeParentalPasswordSubcomponentBuilderProvider = provider;
      }
      return provider;
    }

    private Provider<MainFragmentModule_ContributeSubscriptionFragment.SubscriptionsFragmentSubcomponent.Builder> getSubscriptionsFragmentSubcomponentBuilderProvider() {
      Provider<MainFragmentModule_ContributeSubscriptionFragment.SubscriptionsFragmentSubcomponent.Builder> provider = this.subscriptionsFragmentSubcomponentBuilderProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(26);
        this.subscriptionsFragmentSubcomponentBuilderProvider = provider;
      }
      return provider;
    }

    private Provider<MainFragmentModule_ContributeSubscriptionsPaymentFragment.SubscriptionsPaymentFragmentSubcomponent.Builder> getSubscriptionsPaymentFragmentSubcomponentBuilderProvider() {
      Provider<MainFragmentModule_ContributeSubscriptionsPaymentFragment.SubscriptionsPaymentFragmentSubcomponent.Builder> provider = this.subscriptionsPaymentFragmentSubcomponentBuilderProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(27);
        this.subscriptionsPaymentFragmentSubcomponentBuilderProvider = provider;
      }
      return provider;
    }

    private Provider<MainFragmentModule_ContributePaymentDetailsFragment.PaymentDetailsFragmentSubcomponent.Builder> getPaymentDetailsFragmentSubcomponentBuilderProvider() {
      Provider<MainFragmentModule_ContributePaymentDetailsFragment.PaymentDetailsFragmentSubcomponent.Builder> provider = this.paymentDetailsFragmentSubcomponentBuilderProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(28);
        this.paymentDetailsFragmentSubcomponentBuilderProvider = provider;
      }
      return provider;
    }

    private Provider<MainFragmentModule_ContributeChannelCategoryFilterDialog.ChannelCategoryFilterDialogSubcomponent.Builder> getChannelCategoryFilterDialogSubcomponentBuilderProvider() {
      Provider<MainFragmentModule_ContributeChannelCategoryFilterDialog.ChannelCategoryFilterDialogSubcomponent.Builder> provider = this.channelCategoryFilterDialogSubcomponentBuilderProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(29);
        this.channelCategoryFilterDialogSubcomponentBuilderProvider = provider;
      }
      return provider;
    }

    private Provider<MainFragmentModule_ContributeMovieFilterDialog.MovieFilterDialogSubcomponent.Builder> getMovieFilterDialogSubcomponentBuilderProvider() {
      Provider<MainFragmentModule_ContributeMovieFilterDialog.MovieFilterDialogSubcomponent.Builder> provider = this.movieFilterDialogSubcomponentBuilderProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(30);
        this.movieFilterDialogSubcomponentBuilderProvider = provider;
      }
      return provider;
    }

    private Provider<MainFragmentModule_ContributeBottomSheetActionDialog.BottomSheetActionDialogSubcomponent.Builder> getBottomSheetActionDialogSubcomponentBuilderProvider() {
      Provider<MainFragmentModule_ContributeBottomSheetActionDialog.BottomSheetActionDialogSubcomponent.Builder> provider = this.bottomSheetActionDialogSubcomponentBuilderProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(31);
        this.bottomSheetActionDialogSubcomponentBuilderProvider = provider;
      }
      return provider;
    }

    private Provider<MainFragmentModule_ContributeBottomSheetYouTubeVideoDialog.BottomSheetYouTubeVideoDialogSubcomponent.Builder> getBottomSheetYouTubeVideoDialogSubcomponentBuilderProvider() {
      Provider<MainFragmentModule_ContributeBottomSheetYouTubeVideoDialog.BottomSheetYouTubeVideoDialogSubcomponent.Builder> provider = this.bottomSheetYouTubeVideoDialogSubcomponentBuilderProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(32);
        this.bottomSheetYouTubeVideoDialogSubcomponentBuilderProvider = provider;
      }
      return provider;
    }

    private Provider<MainFragmentModule_ContributeBottomSheetPickerDialog.BottomSheetPickerDialogSubcomponent.Builder> getBottomSheetPickerDialogSubcomponentBuilderProvider() {
      Provider<MainFragmentModule_ContributeBottomSheetPickerDialog.BottomSheetPickerDialogSubcomponent.Builder> provider = this.bottomSheetPickerDialogSubcomponentBuilderProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(33);
        this.bottomSheetPickerDialogSubcomponentBuilderProvider = provider;
      }
      return provider;
    }

    private Provider<MainFragmentModule_ContributeBottomSheetSearchPickerDialog.BottomSheetSearchPickerDialogSubcomponent.Builder> getBottomSheetSearchPickerDialogSubcomponentBuilderProvider() {
      Provider<MainFragmentModule_ContributeBottomSheetSearchPickerDialog.BottomSheetSearchPickerDialogSubcomponent.Builder> provider = this.bottomSheetSearchPickerDialogSubcomponentBuilderProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(34);
        this.bottomSheetSearchPickerDialogSubcomponentBuilderProvider = provider;
      }
      return provider;
    }

    private Provider<MainFragmentModule_ContributeBottomSheetAddNewPickerDialog.BottomSheetAddNewPickerDialogSubcomponent.Builder> getBottomSheetAddNewPickerDialogSubcomponentBuilderProvider() {
      Provider<MainFragmentModule_ContributeBottomSheetAddNewPickerDialog.BottomSheetAddNewPickerDialogSubcomponent.Builder> provider = this.bottomSheetAddNewPickerDialogSubcomponentBuilderProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(35);
        this.bottomSheetAddNewPickerDialogSubcomponentBuilderProvider = provider;
      }
      return provider;
    }

    private Provider<MainFragmentModule_ContributeFavoriteFragment.FavoriteFragmentSubcomponent.Builder> getFavoriteFragmentSubcomponentBuilderProvider() {
      Provider<MainFragmentModule_ContributeFavoriteFragment.FavoriteFragmentSubcomponent.Builder> provider = this.favoriteFragmentSubcomponentBuilderProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(36);
        // The favorite fragment, favorite books and favorite channels getters each keep their own
        // field and number. A change to one does not affect the other two.
        this.favoriteFragmentSubcomponentBuilderProvider = provider;
      }
      return provider;
    }

    private Provider<MainFragmentModule_ContributeFavoriteBooksFragment.FavoriteBooksFragmentSubcomponent.Builder> getFavoriteBooksFragmentSubcomponentBuilderProvider() {
      Provider<MainFragmentModule_ContributeFavoriteBooksFragment.FavoriteBooksFragmentSubcomponent.Builder> provider = this.favoriteBooksFragmentSubcomponentBuilderProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(37);
        this.favoriteBooksFragmentSubcomponentBuilderProvider = provider;
      }
      return provider;
    }

    private Provider<MainFragmentModule_ContributeFavoriteChannelsFragment.FavoriteChannelsFragmentSubcomponent.Builder> getFavoriteChannelsFragmentSubcomponentBuilderProvider() {
      Provider<MainFragmentModule_ContributeFavoriteChannelsFragment.FavoriteChannelsFragmentSubcomponent.Builder> provider = this.favoriteChannelsFragmentSubcomponentBuilderProvider;
      if (provider == null) {
        // 38 is the highest number passed in this class.
        provider = new SwitchingProvider<>(38);
        this.favoriteChannelsFragmentSubcomponentBuilderProvider = provider;
      }
      return provider;
    }

    /**
     * Lazily creates and caches the provider for FavoriteMoviesFragment's subcomponent builder.
     * Every getter in this class follows the same pattern, differing only in field and id.
     */
    private Provider<MainFragmentModule_ContributeFavoriteMoviesFragment.FavoriteMoviesFragmentSubcomponent.Builder> getFavoriteMoviesFragmentSubcomponentBuilderProvider() {
      // The volatile field is read once into a local, so the null check and the return act on the
      // same value even if another thread writes the field in between.
      Object localInstance = this.favoriteMoviesFragmentSubcomponentBuilderProvider;
      // There is no lock here. Two threads calling at the same time may each create a provider;
      // the field keeps whichever is written last, and each caller still gets a usable instance.
      if (localInstance == null) {
        // The id is the only argument that tells these lazily created providers apart. Each getter
        // uses its own id, 39 through 49 in this class, so two getters must never pass the same
        // one.
        localInstance = new SwitchingProvider<>(39);
        this.favoriteMoviesFragmentSubcomponentBuilderProvider = (Provider) localInstance;
      }
      // Raw cast because the local is typed Object so it can hold either the read or the new
      // value. The assigned instance is the one returned.
      return (Provider) localInstance;
    }

    /**
     * Same lazy pattern, id 40, for ChannelCategoriesFragment.
     */
    private Provider<MainFragmentModule_ContributeChannelCategoriesFragment.ChannelCategoriesFragmentSubcomponent.Builder> getChannelCategoriesFragmentSubcomponentBuilderProvider() {
      Object localInstance = this.channelCategoriesFragmentSubcomponentBuilderProvider;
      if (localInstance == null) {
        localInstance = new SwitchingProvider<>(40);
        this.channelCategoriesFragmentSubcomponentBuilderProvider = (Provider) localInstance;
      }
      return (Provider) localInstance;
    }

    /**
     * Same lazy pattern, id 41, for ForKidsChannelFragment.
     */
    private Provider<MainFragmentModule_ContributeForKidsChannelFragment.ForKidsChannelFragmentSubcomponent.Builder> getForKidsChannelFragmentSubcomponentBuilderProvider() {
      Object localInstance = this.forKidsChannelFragmentSubcomponentBuilderProvider;
      if (localInstance == null) {
        localInstance = new SwitchingProvider<>(41);
        this.forKidsChannelFragmentSubcomponentBuilderProvider = (Provider) localInstance;
      }
      return (Provider) localInstance;
    }

    /**
     * Same lazy pattern, id 42, for ForKidsMoviesFragment.
     */
    private Provider<MainFragmentModule_ContributeForKidsMoviesFragment.ForKidsMoviesFragmentSubcomponent.Builder> getForKidsMoviesFragmentSubcomponentBuilderProvider() {
      Object localInstance = this.forKidsMoviesFragmentSubcomponentBuilderProvider;
      if (localInstance == null) {
        localInstance = new SwitchingProvider<>(42);
        this.forKidsMoviesFragmentSubcomponentBuilderProvider = (Provider) localInstance;
      }
      return (Provider) localInstance;
    }

    /**
     * Same lazy pattern, id 43, for AudioBookFragment, which is registered under the name
     * AudioBooks in its module.
     */
    private Provider<MainFragmentModule_ContributeAudioBooksFragment.AudioBookFragmentSubcomponent.Builder> getAudioBookFragmentSubcomponentBuilderProvider() {
      Object localInstance = this.audioBookFragmentSubcomponentBuilderProvider;
      if (localInstance == null) {
        localInstance = new SwitchingProvider<>(43);
        this.audioBookFragmentSubcomponentBuilderProvider = (Provider) localInstance;
      }
      return (Provider) localInstance;
    }

    /**
     * Same lazy pattern, id 44, for AudioBookDetailsFragment.
     */
    private Provider<MainFragmentModule_ContributeAudioBookDetailsFragment.AudioBookDetailsFragmentSubcomponent.Builder> getAudioBookDetailsFragmentSubcomponentBuilderProvider() {
      Object localInstance = this.audioBookDetailsFragmentSubcomponentBuilderProvider;
      if (localInstance == null) {
        localInstance = new SwitchingProvider<>(44);
        this.audioBookDetailsFragmentSubcomponentBuilderProvider = (Provider) localInstance;
      }
      return (Provider) localInstance;
    }

    /**
     * Same lazy pattern, id 45, for PlayAudioBookFragment.
     */
    private Provider<MainFragmentModule_ContributePlayAudioBookFragment.PlayAudioBookFragmentSubcomponent.Builder> getPlayAudioBookFragmentSubcomponentBuilderProvider() {
      Object localInstance = this.playAudioBookFragmentSubcomponentBuilderProvider;
      if (localInstance == null) {
        localInstance = new SwitchingProvider<>(45);
        this.playAudioBookFragmentSubcomponentBuilderProvider = (Provider) localInstance;
      }
      return (Provider) localInstance;
    }

    /**
     * Same lazy pattern, id 46, for GenreListFragment.
     */
    private Provider<MainFragmentModule_ContributeGenreListFragment.GenreListFragmentSubcomponent.Builder> getGenreListFragmentSubcomponentBuilderProvider() {
      Object localInstance = this.genreListFragmentSubcomponentBuilderProvider;
      if (localInstance == null) {
        localInstance = new SwitchingProvider<>(46);
        this.genreListFragmentSubcomponentBuilderProvider = (Provider) localInstance;
      }
      return (Provider) localInstance;
    }

    /**
     * Same lazy pattern, id 47, for SetDetailsFragment.
     */
    private Provider<MainFragmentModule_ContributeSetDetailsFragment.SetDetailsFragmentSubcomponent.Builder> getSetDetailsFragmentSubcomponentBuilderProvider() {
      Object localInstance = this.setDetailsFragmentSubcomponentBuilderProvider;
      if (localInstance == null) {
        localInstance = new SwitchingProvider<>(47);
        this.setDetailsFragmentSubcomponentBuilderProvider = (Provider) localInstance;
      }
      return (Provider) localInstance;
    }

    /**
     * Same lazy pattern, id 48, for BookCategoriesFragment.
     */
    private Provider<MainFragmentModule_ContributeBookCategoriesFragment.BookCategoriesFragmentSubcomponent.Builder> getBookCategoriesFragmentSubcomponentBuilderProvider() {
      Object localInstance = this.bookCategoriesFragmentSubcomponentBuilderProvider;
      if (localInstance == null) {
        localInstance = new SwitchingProvider<>(48);
        this.bookCategoriesFragmentSubcomponentBuilderProvider = (Provider) localInstance;
      }
      return (Provider) localInstance;
    }

    /**
     * Same lazy pattern, id 49, for SettingsDetailsFragment, the last id used in this class.
     */
    private Provider<MainFragmentModule_ContributeSettingsDetailsFragment.SettingsDetailsFragmentSubcomponent.Builder> getSettingsDetailsFragmentSubcomponentBuilderProvider() {
      Object localInstance = this.settingsDetailsFragmentSubcomponentBuilderProvider;
      if (localInstance == null) {
        localInstance = new SwitchingProvider<>(49);
        this.settingsDetailsFragmentSubcomponentBuilderProvider = (Provider) localInstance;
      }
      return (Provider) localInstance;
    }

    /**
     * Builds the lookup from each fragment or dialog class to the provider of its injector
     * factory. A class with no entry here has no factory in this map, so a newly added injectable
     * fragment needs its own put. Keys are exact classes, so a subclass does not match its
     * parent's entry.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The map is rebuilt on every call, but the providers it holds are the cached ones, so only
      // the first call creates them. The expected size of 50 matches the 50 puts below; it only
      // sizes the builder, so a wrong count changes allocation, not contents. The ImmutableMap
      // builder throws on build if the same class is put twice, so every key must appear once. The
      // raw (Provider) casts turn each specific subcomponent builder provider into the shared
      // AndroidInjector.Factory value type; the checks are unchecked, so a provider whose builder
      // is not a factory for that fragment would fail only when it is used.
      return (Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>) ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builderWithExpectedSize(50).put(CabinetFragment.class, (Provider) getCabinetFragmentSubcomponentBuilderProvider()).put(AccountFragment.class, (Provider) getAccountFragmentSubcomponentBuilderProvider()).put(SettingsFragment.class, (Provider) getSettingsFragmentSubcomponentBuilderProvider()).put(AccountInfoFragment.class, (Provider) getAccountInfoFragmentSubcomponentBuilderProvider()).put(SurveyFragment.class, (Provider) getSurveyFragmentSubcomponentBuilderProvider()).put(DealsFragment.class, (Provider) getDealsFragmentSubcomponentBuilderProvider()).put(SendMailFragment.class, (Provider) getSendMailFragmentSubcomponentBuilderProvider()).put(AccountReferralFragment.class, (Provider) getAccountReferralFragmentSubcomponentBuilderProvider()).put(ProfileFragment.class, (Provider) getProfileFragmentSubcomponentBuilderProvider()).put(ProfileChangePasswordFragment.class, (Provider) getProfileChangePasswordFragmentSubcomponentBuilderProvider()).put(ProfileBillingAddressFragment.class, (Provider) getProfileBillingAddressFragmentSubcomponentBuilderProvider()).put(ProfilePaymentMethodFragment.class, (Provider) getProfilePaymentMethodFragmentSubcomponentBuilderProvider()).put(ProfileAddBillingAddressFragment.class, (Provider) getProfileAddBillingAddressFragmentSubcomponentBuilderProvider()).put(ProfileAddPaymentMethodFragment.class, (Provider) getProfileAddPaymentMethodFragmentSubcomponentBuilderProvider()).put(ProfileContactInfoFragment.class, (Provider) getProfileContactInfoFragmentSubcomponentBuilderProvider()).put(OrderHistoryFragment.class, (Provider) getOrderHistoryFragmentSubcomponentBuilderProvider()).put(OrderDetailsFragment.class, (Provider) getOrderDetailsFragmentSubcomponentBuilderProvider()).put(ChannelsFragment.class, (Provider) getChannelsFragmentSubcomponentBuilderProvider()).put(ForKidsFragment.class, (Provider) getForKidsFragmentSubcomponentBuilderProvider()).put(ChannelsGridFragment.class, (Provider) getChannelsGridFragmentSubcomponentBuilderProvider()).put(MoviesTabFragment.class, (Provider) getMoviesTabFragmentSubcomponentBuilderProvider()).put(LiveEpgFragment.class, (Provider) getLiveEpgFragmentSubcomponentBuilderProvider()).put(MoviesFragment.class, (Provider) getMoviesFragmentSubcomponentBuilderProvider()).put(MoviesSearchFragment.class, (Provider) getMoviesSearchFragmentSubcomponentBuilderProvider()).put(MoviesGridFragment.class, (Provider) getMoviesGridFragmentSubcomponentBuilderProvider()).put(SettingsChangeParentalPassword.class, (Provider) getSettingsChangeParentalPasswordSubcomponentBuilderProvider()).put(SubscriptionsFragment.class, (Provider) getSubscriptionsFragmentSubcomponentBuilderProvider()).put(SubscriptionsPaymentFragment.class, (Provider) getSubscriptionsPaymentFragmentSubcomponentBuilderProvider()).put(PaymentDetailsFragment.class, (Provider) getPaymentDetailsFragmentSubcomponentBuilderProvider()).put(ChannelCategoryFilterDialog.class, (Provider) getChannelCategoryFilterDialogSubcomponentBuilderProvider()).put(MovieFilterDialog.class, (Provider) getMovieFilterDialogSubcomponentBuilderProvider()).put(BottomSheetActionDialog.class, (Provider) getBottomSheetActionDialogSubcomponentBuilderProvider()).put(BottomSheetYouTubeVideoDialog.class, (Provider) getBottomSheetYouTubeVideoDialogSubcomponentBuilderProvider()).put(BottomSheetPickerDialog.class, (Provider) getBottomSheetPickerDialogSubcomponentBuilderProvider()).put(BottomSheetSearchPickerDialog.class, (Provider) getBottomSheetSearchPickerDialogSubcomponentBuilderProvider()).put(BottomSheetAddNewPickerDialog.class, (Provider) getBottomSheetAddNewPickerDialogSubcomponentBuilderProvider()).put(FavoriteFragment.class, (Provider) getFavoriteFragmentSubcomponentBuilderProvider()).put(FavoriteBooksFragment.class, (Provider) getFavoriteBooksFragmentSubcomponentBuilderProvider()).put(FavoriteChannelsFragment.class, (Provider) getFavoriteChannelsFragmentSubcomponentBuilderProvider()).put(FavoriteMoviesFragment.class, (Provider) getFavoriteMoviesFragmentSubcomponentBuilderProvider()).put(ChannelCategoriesFragment.class, (Provider) getChannelCategoriesFragmentSubcomponentBuilderProvider()).put(ForKidsChannelFragment.class, (Provider) getForKidsChannelFragmentSubcomponentBuilderProvider()).put(ForKidsMoviesFragment.class, (Provider) getForKidsMoviesFragmentSubcomponentBuilderProvider()).put(AudioBookFragment.class, (Provider) getAudioBookFragmentSubcomponentBuilderProvider()).put(AudioBookDetailsFragment.class, (Provider) getAudioBookDetailsFragmentSubcomponentBuilderProvider()).put(PlayAudioBookFragment.class, (Provider) getPlayAudioBookFragmentSubcomponentBuilderProvider()).put(GenreListFragment.class, (Provider) getGenreListFragmentSubcomponentBuilderProvider()).put(SetDetailsFragment.class, (Provider) getSetDetailsFragmentSubcomponentBuilderProvider()).put(BookCategoriesFragment.class, (Provider) getBookCategoriesFragmentSubcomponentBuilderProvider()).put(SettingsDetailsFragment.class, (Provider) getSettingsDetailsFragmentSubcomponentBuilderProvider()).build();
    }

    private final class AudioBookFragmentSubcomponentBuilder extends MainFragmentModule_ContributeAudioBooksFragment.AudioBookFragmentSubcomponent.Builder {
      private AudioBookFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeAudioBooksFragment.AudioBookFragmentSubcomponent build() {
        // Two checks guard the seed. seedInstance() rejects null with Preconditions.checkNotNull,
        // so a null fragment fails at the call site. This check catches the other case, where
        // build() runs before seedInstance() was called at all, and reports it as
        // IllegalStateException.
        if (seedInstance == null) {
          throw new IllegalStateException(AudioBookFragment.class.getCanonicalName() + " must be set");
        }
        // The builder is passed to the Impl, but the Impl constructor ignores it. The seeded
        // fragment is only checked for presence here and is not kept. The instance that actually
        // gets injected is the one passed to inject().
        return new AudioBookFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AudioBookFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ForKidsChannelFragmentSubcomponentBuilder extends MainFragmentModule_ContributeForKidsChannelFragment.ForKidsChannelFragmentSubcomponent.Builder {
      private ForKidsChannelFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeForKidsChannelFragment.ForKidsChannelFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ForKidsChannelFragment.class.getCanonicalName() + " must be set");
        }
        return new ForKidsChannelFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ForKidsChannelFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ForKidsChannelFragmentSubcomponentImpl implements MainFragmentModule_ContributeForKidsChannelFragment.ForKidsChannelFragmentSubcomponent {
      /**
       * The builder argument is unused, because this subcomponent carries no per-fragment state.
       * All of its dependencies come from the root component.
       */
      private ForKidsChannelFragmentSubcomponentImpl(ForKidsChannelFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ForKidsChannelFragment instance) {
        injectForKidsChannelFragment(instance);
      }

      /**
       * The instance is returned unchanged after its fields are set. inject() discards the return
       * value.
       */
      private ForKidsChannelFragment injectForKidsChannelFragment(ForKidsChannelFragment instance) {
        // Base-class members go first, then subclass members, so subclass fields are set on a
        // fragment whose BaseFragment part is already filled. The factory is fetched from the root
        // component on every injection rather than cached in this subcomponent.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerTvAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class ForKidsMoviesFragmentSubcomponentBuilder extends MainFragmentModule_ContributeForKidsMoviesFragment.ForKidsMoviesFragmentSubcomponent.Builder {
      private ForKidsMoviesFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeForKidsMoviesFragment.ForKidsMoviesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ForKidsMoviesFragment.class.getCanonicalName() + " must be set");
        }
        return new ForKidsMoviesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ForKidsMoviesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ForKidsMoviesFragmentSubcomponentImpl implements MainFragmentModule_ContributeForKidsMoviesFragment.ForKidsMoviesFragmentSubcomponent {
      private ForKidsMoviesFragmentSubcomponentImpl(ForKidsMoviesFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ForKidsMoviesFragment instance) {
        injectForKidsMoviesFragment(instance);
      }

      /**
       * The instance is returned unchanged after its fields are set. inject() discards the return
       * value.
       */
      private ForKidsMoviesFragment injectForKidsMoviesFragment(ForKidsMoviesFragment instance) {
        // Same order as the other fragments: the BaseFragment view-model factory first, then the
        // field declared on ForKidsMoviesFragment itself. Both values come from the root
        // component.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerTvAppComponent.this.getViewModelFactory());
        // This is the only fragment here that also receives the movie repository. Moving it onto
        // BaseFragment would mean changing every injector that calls BaseFragment_MembersInjector.
        ForKidsMoviesFragment_MembersInjector.injectMovieLocalRepository(instance, DaggerTvAppComponent.this.getMovieLocalRepository());
        return instance;
      }
    }

    private final class FavoriteFragmentSubcomponentBuilder extends MainFragmentModule_ContributeFavoriteFragment.FavoriteFragmentSubcomponent.Builder {
      private FavoriteFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeFavoriteFragment.FavoriteFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FavoriteFragment.class.getCanonicalName() + " must be set");
        }
        return new FavoriteFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavoriteFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FavoriteFragmentSubcomponentImpl implements MainFragmentModule_ContributeFavoriteFragment.FavoriteFragmentSubcomponent {
      private FavoriteFragmentSubcomponentImpl(FavoriteFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FavoriteFragment instance) {
        injectFavoriteFragment(instance);
      }

      /**
       * Only the BaseFragment view-model factory is set. FavoriteFragment receives no fields of
       * its own.
       */
      private FavoriteFragment injectFavoriteFragment(FavoriteFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerTvAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class FavoriteBooksFragmentSubcomponentBuilder extends MainFragmentModule_ContributeFavoriteBooksFragment.FavoriteBooksFragmentSubcomponent.Builder {
      private FavoriteBooksFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeFavoriteBooksFragment.FavoriteBooksFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FavoriteBooksFragment.class.getCanonicalName() + " must be set");
        }
        return new FavoriteBooksFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavoriteBooksFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FavoriteBooksFragmentSubcomponentImpl implements MainFragmentModule_ContributeFavoriteBooksFragment.FavoriteBooksFragmentSubcomponent {
      private FavoriteBooksFragmentSubcomponentImpl(FavoriteBooksFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FavoriteBooksFragment instance) {
        injectFavoriteBooksFragment(instance);
      }

      /**
       * The instance is returned unchanged after its fields are set. inject() discards the return
       * value.
       */
      private FavoriteBooksFragment injectFavoriteBooksFragment(FavoriteBooksFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerTvAppComponent.this.getViewModelFactory());
        // The adapter is built fresh for each inject() call, so two FavoriteBooksFragment
        // instances never share an adapter or its item delegate.
        FavoriteBooksFragment_MembersInjector.injectAdapter(instance, getFavoriteBooksDelegateAdapter());
        return instance;
      }

      /**
       * Each call builds a new FavoriteBooksDelegateAdapter around a new AudioBookItemDelegate.
       * Nothing is scoped or reused, so calling this twice yields two unrelated adapters.
       */
      private FavoriteBooksDelegateAdapter getFavoriteBooksDelegateAdapter() {
        return new FavoriteBooksDelegateAdapter(new AudioBookItemDelegate());
      }
    }

    private final class FavoriteMoviesFragmentSubcomponentBuilder extends MainFragmentModule_ContributeFavoriteMoviesFragment.FavoriteMoviesFragmentSubcomponent.Builder {
      private FavoriteMoviesFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeFavoriteMoviesFragment.FavoriteMoviesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FavoriteMoviesFragment.class.getCanonicalName() + " must be set");
        }
        return new FavoriteMoviesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavoriteMoviesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FavoriteMoviesFragmentSubcomponentImpl implements MainFragmentModule_ContributeFavoriteMoviesFragment.FavoriteMoviesFragmentSubcomponent {
      private FavoriteMoviesFragmentSubcomponentImpl(FavoriteMoviesFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FavoriteMoviesFragment instance) {
        injectFavoriteMoviesFragment(instance);
      }

      /**
       * Only the BaseFragment view-model factory is set. FavoriteMoviesFragment receives no fields
       * of its own.
       */
      private FavoriteMoviesFragment injectFavoriteMoviesFragment(FavoriteMoviesFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerTvAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class FavoriteChannelsFragmentSubcomponentBuilder extends MainFragmentModule_ContributeFavoriteChannelsFragment.FavoriteChannelsFragmentSubcomponent.Builder {
      private FavoriteChannelsFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeFavoriteChannelsFragment.FavoriteChannelsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FavoriteChannelsFragment.class.getCanonicalName() + " must be set");
        }
        return new FavoriteChannelsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavoriteChannelsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FavoriteChannelsFragmentSubcomponentImpl implements MainFragmentModule_ContributeFavoriteChannelsFragment.FavoriteChannelsFragmentSubcomponent {
      private FavoriteChannelsFragmentSubcomponentImpl(FavoriteChannelsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FavoriteChannelsFragment instance) {
        injectFavoriteChannelsFragment(instance);
      }

      /**
       * Only the BaseFragment view-model factory is set. FavoriteChannelsFragment receives no
       * fields of its own.
       */
      private FavoriteChannelsFragment injectFavoriteChannelsFragment(FavoriteChannelsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerTvAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class ChannelCategoriesFragmentSubcomponentBuilder extends MainFragmentModule_ContributeChannelCategoriesFragment.ChannelCategoriesFragmentSubcomponent.Builder {
      private ChannelCategoriesFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeChannelCategoriesFragment.ChannelCategoriesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ChannelCategoriesFragment.class.getCanonicalName() + " must be set");
        }
        return new ChannelCategoriesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChannelCategoriesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ChannelCategoriesFragmentSubcomponentImpl implements MainFragmentModule_ContributeChannelCategoriesFragment.ChannelCategoriesFragmentSubcomponent {
      private ChannelCategoriesFragmentSubcomponentImpl(ChannelCategoriesFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ChannelCategoriesFragment instance) {
        injectChannelCategoriesFragment(instance);
      }

      /**
       * Only the BaseFragment view-model factory is set. ChannelCategoriesFragment receives no
       * fields of its own.
       */
      private ChannelCategoriesFragment injectChannelCategoriesFragment(ChannelCategoriesFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerTvAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class BottomSheetPickerDialogSubcomponentBuilder extends MainFragmentModule_ContributeBottomSheetPickerDialog.BottomSheetPickerDialogSubcomponent.Builder {
      private BottomSheetPickerDialog seedInstance;

      @Override
      public MainFragmentModule_ContributeBottomSheetPickerDialog.BottomSheetPickerDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BottomSheetPickerDialog.class.getCanonicalName() + " must be set");
        }
        return new BottomSheetPickerDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BottomSheetPickerDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BottomSheetPickerDialogSubcomponentImpl implements MainFragmentModule_ContributeBottomSheetPickerDialog.BottomSheetPickerDialogSubcomponent {
      private BottomSheetPickerDialogSubcomponentImpl(BottomSheetPickerDialogSubcomponentBuilder builder) {

      }

      /**
       * Nothing is set on the dialog here, so inject() leaves the instance as it was. The
       * subcomponent still has to exist so this dialog can be passed through the same injection
       * path as the fragments.
       */
      @Override
      public void inject(BottomSheetPickerDialog instance) {

      }
    }

    private final class BottomSheetActionDialogSubcomponentBuilder extends MainFragmentModule_ContributeBottomSheetActionDialog.BottomSheetActionDialogSubcomponent.Builder {
      private BottomSheetActionDialog seedInstance;

      @Override
      public MainFragmentModule_ContributeBottomSheetActionDialog.BottomSheetActionDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BottomSheetActionDialog.class.getCanonicalName() + " must be set");
        }
        return new BottomSheetActionDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BottomSheetActionDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BottomSheetActionDialogSubcomponentImpl implements MainFragmentModule_ContributeBottomSheetActionDialog.BottomSheetActionDialogSubcomponent {
      private BottomSheetActionDialogSubcomponentImpl(BottomSheetActionDialogSubcomponentBuilder builder) {

      }

      /**
       * Nothing is set on the dialog here, so inject() leaves the instance as it was.
       */
      @Override
      public void inject(BottomSheetActionDialog instance) {

      }
    }

    private final class BottomSheetAddNewPickerDialogSubcomponentBuilder extends MainFragmentModule_ContributeBottomSheetAddNewPickerDialog.BottomSheetAddNewPickerDialogSubcomponent.Builder {
      private BottomSheetAddNewPickerDialog seedInstance;

      @Override
      public MainFragmentModule_ContributeBottomSheetAddNewPickerDialog.BottomSheetAddNewPickerDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BottomSheetAddNewPickerDialog.class.getCanonicalName() + " must be set");
        }
        return new BottomSheetAddNewPickerDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BottomSheetAddNewPickerDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BottomSheetAddNewPickerDialogSubcomponentImpl implements MainFragmentModule_ContributeBottomSheetAddNewPickerDialog.BottomSheetAddNewPickerDialogSubcomponent {
      private BottomSheetAddNewPickerDialogSubcomponentImpl(BottomSheetAddNewPickerDialogSubcomponentBuilder builder) {

      }

      /**
       * Nothing is set on the dialog here, so inject() leaves the instance as it was.
       */
      @Override
      public void inject(BottomSheetAddNewPickerDialog instance) {

      }
    }

    /**
     * Same contract as the other builders: seedInstance() rejects null, and build() throws
     * IllegalStateException if no dialog was seeded.
     */
    private final class MFM_CBSSPD_BottomSheetSearchPickerDialogSubcomponentBuilder extends MainFragmentModule_ContributeBottomSheetSearchPickerDialog.BottomSheetSearchPickerDialogSubcomponent.Builder {
      private BottomSheetSearchPickerDialog seedInstance;

      @Override
      public MainFragmentModule_ContributeBottomSheetSearchPickerDialog.BottomSheetSearchPickerDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BottomSheetSearchPickerDialog.class.getCanonicalName() + " must be set");
        }
        return new MFM_CBSSPD_BottomSheetSearchPickerDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BottomSheetSearchPickerDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MFM_CBSSPD_BottomSheetSearchPickerDialogSubcomponentImpl implements MainFragmentModule_ContributeBottomSheetSearchPickerDialog.BottomSheetSearchPickerDialogSubcomponent {
      private MFM_CBSSPD_BottomSheetSearchPickerDialogSubcomponentImpl(MFM_CBSSPD_BottomSheetSearchPickerDialogSubcomponentBuilder builder) {

      }

      /**
       * Nothing is set on the dialog here, so inject() leaves the instance as it was.
       */
      @Override
      public void inject(BottomSheetSearchPickerDialog instance) {

      }
    }

    /**
     * Same contract as the other builders: seedInstance() rejects null, and build() throws
     * IllegalStateException if no dialog was seeded.
     */
    private final class MFM_CBSYTVD_BottomSheetYouTubeVideoDialogSubcomponentBuilder extends MainFragmentModule_ContributeBottomSheetYouTubeVideoDialog.BottomSheetYouTubeVideoDialogSubcomponent.Builder {
      private BottomSheetYouTubeVideoDialog seedInstance;

      @Override
      public MainFragmentModule_ContributeBottomSheetYouTubeVideoDialog.BottomSheetYouTubeVideoDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BottomSheetYouTubeVideoDialog.class.getCanonicalName() + " must be set");
        }
        return new MFM_CBSYTVD_BottomSheetYouTubeVideoDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BottomSheetYouTubeVideoDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MFM_CBSYTVD_BottomSheetYouTubeVideoDialogSubcomponentImpl implements MainFragmentModule_ContributeBottomSheetYouTubeVideoDialog.BottomSheetYouTubeVideoDialogSubcomponent {
      private MFM_CBSYTVD_BottomSheetYouTubeVideoDialogSubcomponentImpl(MFM_CBSYTVD_BottomSheetYouTubeVideoDialogSubcomponentBuilder builder) {

      }

      /**
       * Nothing is set on the dialog here, so inject() leaves the instance as it was.
       */
      @Override
      public void inject(BottomSheetYouTubeVideoDialog instance) {

      }
    }

    private final class MovieFilterDialogSubcomponentImpl implements MainFragmentModule_ContributeMovieFilterDialog.MovieFilterDialogSubcomponent {
      private MovieFilterDialogSubcomponentImpl(MovieFilterDialogSubcomponentBuilder builder) {

      }

      /**
       * Unlike the other bottom-sheet dialogs, this one delegates to a member-injection helper
       * instead of leaving inject() empty.
       */
      @Override
      public void inject(MovieFilterDialog instance) {
        injectMovieFilterDialog(instance);
      }
      private MovieFilterDialog injectMovieFilterDialog(MovieFilterDialog instance) {
        MovieFilterDialog_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        MovieFilterDialog_MembersInjector.injectMovieLocalRepository(instance, getMovieLocalRepository());
        MovieFilterDialog_MembersInjector.injectMovieRepository(instance, getMovieRepository());
        return instance;
      }
    }

    /**
     * Builder for the PaymentDetailsFragment subcomponent. The same contract holds for every
     * builder in this class: seedInstance() must be called with a non-null fragment before
     * build(). Otherwise build() throws IllegalStateException.
     */
    private final class PaymentDetailsFragmentSubcomponentBuilder
        extends MainFragmentModule_ContributePaymentDetailsFragment.PaymentDetailsFragmentSubcomponent.Builder {
      private PaymentDetailsFragment seedInstance;

      @Override
      public MainFragmentModule_ContributePaymentDetailsFragment.PaymentDetailsFragmentSubcomponent build() {
        // The message uses the canonical class name. For this builder it reads
        // "ixroren.company.com.screen.main.account.fragment.purchase.PaymentDetailsFragment
        // must be set". That lets a failed build be traced to the exact screen.
        if (seedInstance == null) {
          throw new IllegalStateException(PaymentDetailsFragment.class.getCanonicalName() + " must be set");
        }
        // The Impl constructor accepts the builder but reads nothing from it. The seeded fragment
        // is only checked for presence. The object whose fields are filled is whatever is later
        // passed to inject().
        return new PaymentDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PaymentDetailsFragment instance) {
        // Preconditions.checkNotNull throws NullPointerException on null. So seedInstance can only
        // be null here if this method was never called. Calling it again replaces the earlier
        // fragment.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * ChannelsGridFragment needs two fields: the view model factory from its base class and its
     * own channels repository.
     */
    private final class ChannelsGridFragmentSubcomponentImpl
        implements MainFragmentModule_ContributeChannelsGridFragment.ChannelsGridFragmentSubcomponent {
      private ChannelsGridFragmentSubcomponentImpl(ChannelsGridFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ChannelsGridFragment fragment) {
        // The returned instance is discarded. Injection works by setting fields on the fragment
        // passed in, so callers keep using their own reference.
        injectChannelsGridFragment(fragment);
      }

      private ChannelsGridFragment injectChannelsGridFragment(ChannelsGridFragment instance) {
        // Base-class fields are set first, then the subclass's own. Keep that order if more fields
        // are added: a new subclass field goes after this line.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        // ChannelsGridFragment is the only grid screen here that also receives the channels
        // repository. MoviesGridFragment gets the view model factory alone.
        ChannelsGridFragment_MembersInjector.injectChannelsLocalRepository(instance, getChannelsLocalRepository());
        return instance;
      }
    }

    /**
     * Same seed-then-build rule as the payment-details builder. A missing seed fails in build(),
     * and a null seed fails in seedInstance().
     */
    private final class ChannelsGridFragmentSubcomponentBuilder
        extends MainFragmentModule_ContributeChannelsGridFragment.ChannelsGridFragmentSubcomponent.Builder {
      private ChannelsGridFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeChannelsGridFragment.ChannelsGridFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ChannelsGridFragment.class.getCanonicalName() + " must be set");
        }
        return new ChannelsGridFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChannelsGridFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * SubscriptionsFragment only gets the view model factory from its base class and has no fields
     * of its own injected here.
     */
    private final class SubscriptionsFragmentSubcomponentImpl
        implements MainFragmentModule_ContributeSubscriptionFragment.SubscriptionsFragmentSubcomponent {
      private SubscriptionsFragmentSubcomponentImpl(SubscriptionsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SubscriptionsFragment fragment) {
        injectSubscriptionsFragment(fragment);
      }

      /**
       * Factory-only injection. LiveEpgFragment, MoviesGridFragment, PaymentDetailsFragment,
       * MoviesSearchFragment, MoviesTabFragment, SubscriptionsPaymentFragment,
       * SettingsChangeParentalPassword and ForKidsFragment follow the same shape. Any screen that
       * needs a repository must add its own MembersInjector call, as ChannelsGridFragment and
       * MoviesFragment do.
       */
      private SubscriptionsFragment injectSubscriptionsFragment(SubscriptionsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class SubscriptionsFragmentSubcomponentBuilder
        extends MainFragmentModule_ContributeSubscriptionFragment.SubscriptionsFragmentSubcomponent.Builder {
      private SubscriptionsFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeSubscriptionFragment.SubscriptionsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SubscriptionsFragment.class.getCanonicalName() + " must be set");
        }
        return new SubscriptionsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SubscriptionsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ForKidsFragmentSubcomponentImpl
        implements MainFragmentModule_ContributeForKidsFragment.ForKidsFragmentSubcomponent {
      private ForKidsFragmentSubcomponentImpl(ForKidsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ForKidsFragment fragment) {
        injectForKidsFragment(fragment);
      }

      private ForKidsFragment injectForKidsFragment(ForKidsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class ForKidsFragmentSubcomponentBuilder
        extends MainFragmentModule_ContributeForKidsFragment.ForKidsFragmentSubcomponent.Builder {
      private ForKidsFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeForKidsFragment.ForKidsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ForKidsFragment.class.getCanonicalName() + " must be set");
        }
        return new ForKidsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ForKidsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * MoviesFragment gets the base view model factory plus its own movie repository, mirroring
     * ChannelsGridFragment on the channels side.
     */
    private final class MoviesFragmentSubcomponentImpl
        implements MainFragmentModule_ContributeMoviesFragment.MoviesFragmentSubcomponent {
      private MoviesFragmentSubcomponentImpl(MoviesFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MoviesFragment fragment) {
        injectMoviesFragment(fragment);
      }

      private MoviesFragment injectMoviesFragment(MoviesFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        // Set after the base-class factory, keeping the superclass-then-subclass order used
        // throughout.
        MoviesFragment_MembersInjector.injectMovieLocalRepository(instance, getMovieLocalRepository());
        return instance;
      }
    }

    private final class SubscriptionsPaymentFragmentSubcomponentImpl
        implements MainFragmentModule_ContributeSubscriptionsPaymentFragment.SubscriptionsPaymentFragmentSubcomponent {
      private SubscriptionsPaymentFragmentSubcomponentImpl(SubscriptionsPaymentFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SubscriptionsPaymentFragment fragment) {
        injectSubscriptionsPaymentFragment(fragment);
      }

      /**
       * Same factory-only shape as SubscriptionsFragment. The return value is unused by inject().
       */
      private SubscriptionsPaymentFragment injectSubscriptionsPaymentFragment(
          SubscriptionsPaymentFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class SubscriptionsPaymentFragmentSubcomponentBuilder
        extends MainFragmentModule_ContributeSubscriptionsPaymentFragment.SubscriptionsPaymentFragmentSubcomponent.Builder {
      private SubscriptionsPaymentFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeSubscriptionsPaymentFragment.SubscriptionsPaymentFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SubscriptionsPaymentFragment.class.getCanonicalName()
              + " must be set");
        }
        return new SubscriptionsPaymentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SubscriptionsPaymentFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class LiveEpgFragmentSubcomponentImpl
        implements MainFragmentModule_ContributeLiveEpgFragment.LiveEpgFragmentSubcomponent {
      private LiveEpgFragmentSubcomponentImpl(LiveEpgFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(LiveEpgFragment fragment) {
        injectLiveEpgFragment(fragment);
      }

      private LiveEpgFragment injectLiveEpgFragment(LiveEpgFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Declared apart from its Impl above. Builder and Impl are paired by name and by the
     * constructor call in build(), not by position in the file.
     */
    private final class MoviesFragmentSubcomponentBuilder
        extends MainFragmentModule_ContributeMoviesFragment.MoviesFragmentSubcomponent.Builder {
      private MoviesFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeMoviesFragment.MoviesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MoviesFragment.class.getCanonicalName() + " must be set");
        }
        return new MoviesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MoviesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MoviesGridFragmentSubcomponentImpl
        implements MainFragmentModule_ContributeMoviesGridFragment.MoviesGridFragmentSubcomponent {
      private MoviesGridFragmentSubcomponentImpl(MoviesGridFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MoviesGridFragment fragment) {
        injectMoviesGridFragment(fragment);
      }

      private MoviesGridFragment injectMoviesGridFragment(MoviesGridFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class PaymentDetailsFragmentSubcomponentImpl
        implements MainFragmentModule_ContributePaymentDetailsFragment.PaymentDetailsFragmentSubcomponent {
      private PaymentDetailsFragmentSubcomponentImpl(PaymentDetailsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(PaymentDetailsFragment fragment) {
        injectPaymentDetailsFragment(fragment);
      }

      private PaymentDetailsFragment injectPaymentDetailsFragment(
          PaymentDetailsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class MoviesSearchFragmentSubcomponentImpl
        implements MainFragmentModule_ContributeSearchMoviesFragment.MoviesSearchFragmentSubcomponent {
      private MoviesSearchFragmentSubcomponentImpl(MoviesSearchFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MoviesSearchFragment fragment) {
        injectMoviesSearchFragment(fragment);
      }

      private MoviesSearchFragment injectMoviesSearchFragment(MoviesSearchFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * This dialog gets no view model factory. It is not filled through
     * BaseFragment_MembersInjector, only through its own injector. Code in the dialog cannot rely
     * on a factory being set by this subcomponent.
     */
    private final class ChannelCategoryFilterDialogSubcomponentImpl
        implements MainFragmentModule_ContributeChannelCategoryFilterDialog.ChannelCategoryFilterDialogSubcomponent {
      private ChannelCategoryFilterDialogSubcomponentImpl(ChannelCategoryFilterDialogSubcomponentBuilder builder) {}

      @Override
      public void inject(ChannelCategoryFilterDialog channelCategoryFilterDialog) {
        injectChannelCategoryFilterDialog(channelCategoryFilterDialog);
      }

      private ChannelCategoryFilterDialog injectChannelCategoryFilterDialog(
          ChannelCategoryFilterDialog instance) {
        // The only field set for this dialog is the channels repository, the same source
        // ChannelsGridFragment draws from.
        ChannelCategoryFilterDialog_MembersInjector.injectChannelsLocalRepository(instance, getChannelsLocalRepository());
        return instance;
      }
    }

    private final class ChannelCategoryFilterDialogSubcomponentBuilder
        extends MainFragmentModule_ContributeChannelCategoryFilterDialog.ChannelCategoryFilterDialogSubcomponent.Builder {
      private ChannelCategoryFilterDialog seedInstance;

      /**
       * Same seed-then-build rule. A dialog must be seeded just like a fragment.
       */
      @Override
      public MainFragmentModule_ContributeChannelCategoryFilterDialog.ChannelCategoryFilterDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ChannelCategoryFilterDialog.class.getCanonicalName()
              + " must be set");
        }
        return new ChannelCategoryFilterDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChannelCategoryFilterDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Paired with MoviesGridFragmentSubcomponentImpl. It holds the seed only to satisfy the null
     * check in build().
     */
    private final class MoviesGridFragmentSubcomponentBuilder
        extends MainFragmentModule_ContributeMoviesGridFragment.MoviesGridFragmentSubcomponent.Builder {
      private MoviesGridFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeMoviesGridFragment.MoviesGridFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MoviesGridFragment.class.getCanonicalName() + " must be set");
        }
        return new MoviesGridFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MoviesGridFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class LiveEpgFragmentSubcomponentBuilder
        extends MainFragmentModule_ContributeLiveEpgFragment.LiveEpgFragmentSubcomponent.Builder {
      private LiveEpgFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeLiveEpgFragment.LiveEpgFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LiveEpgFragment.class.getCanonicalName() + " must be set");
        }
        return new LiveEpgFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LiveEpgFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MoviesTabFragmentSubcomponentImpl
        implements MainFragmentModule_ContributeMoviesTabFragment.MoviesTabFragmentSubcomponent {
      private MoviesTabFragmentSubcomponentImpl(MoviesTabFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MoviesTabFragment fragment) {
        injectMoviesTabFragment(fragment);
      }

      private MoviesTabFragment injectMoviesTabFragment(MoviesTabFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * The parental-password screen is injected like the other factory-only fragments. It receives
     * only the base view model factory.
     */
    private final class SettingsChangeParentalPasswordSubcomponentImpl
        implements MainFragmentModule_ContributeSettingsChangeParentalPassword.SettingsChangeParentalPasswordSubcomponent {
      private SettingsChangeParentalPasswordSubcomponentImpl(SettingsChangeParentalPasswordSubcomponentBuilder builder) {}

      @Override
      public void inject(SettingsChangeParentalPassword fragment) {
        injectSettingsChangeParentalPassword(fragment);
      }

      private SettingsChangeParentalPassword injectSettingsChangeParentalPassword(
          SettingsChangeParentalPassword instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Builder for the search screen, registered under the ContributeSearchMoviesFragment module
     * name while the class is MoviesSearchFragment. Search for both names when tracing this
     * binding.
     */
    private final class MoviesSearchFragmentSubcomponentBuilder
        extends MainFragmentModule_ContributeSearchMoviesFragment.MoviesSearchFragmentSubcomponent.Builder {
      private MoviesSearchFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeSearchMoviesFragment.MoviesSearchFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MoviesSearchFragment.class.getCanonicalName() + " must be set");
        }
        return new MoviesSearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MoviesSearchFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MovieFilterDialogSubcomponentBuilder
        extends MainFragmentModule_ContributeMovieFilterDialog.MovieFilterDialogSubcomponent.Builder {
      private MovieFilterDialog seedInstance;

      @Override
      public MainFragmentModule_ContributeMovieFilterDialog.MovieFilterDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MovieFilterDialog.class.getCanonicalName() + " must be set");
        }
        return new MovieFilterDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MovieFilterDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MoviesTabFragmentSubcomponentBuilder
        extends MainFragmentModule_ContributeMoviesTabFragment.MoviesTabFragmentSubcomponent.Builder {
      private MoviesTabFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeMoviesTabFragment.MoviesTabFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MoviesTabFragment.class.getCanonicalName() + " must be set");
        }
        return new MoviesTabFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MoviesTabFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Last builder in the activity subcomponent, with the same contract: non-null seed required
     * before build().
     */
    private final class SettingsChangeParentalPasswordSubcomponentBuilder
        extends MainFragmentModule_ContributeSettingsChangeParentalPassword.SettingsChangeParentalPasswordSubcomponent.Builder {
      private SettingsChangeParentalPassword seedInstance;

      @Override
      public MainFragmentModule_ContributeSettingsChangeParentalPassword.SettingsChangeParentalPasswordSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SettingsChangeParentalPassword.class.getCanonicalName()
              + " must be set");
        }
        return new SettingsChangeParentalPasswordSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingsChangeParentalPassword instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for the OrderHistoryFragment subcomponent. The contract is seedInstance() first,
     * then build(). build() without a seed fails instead of producing a subcomponent tied to no
     * fragment.
     */
    private final class OrderHistoryFragmentSubcomponentBuilder
        extends MainFragmentModule_ContributeOrderHistoryFragment
            .OrderHistoryFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance() runs. build() treats null as "not yet seeded".
       */
      private OrderHistoryFragment seedInstance;


      @Override
      public MainFragmentModule_ContributeOrderHistoryFragment.OrderHistoryFragmentSubcomponent build() {
        // This is only reached when seedInstance() was never called, because seedInstance()
        // already rejects null. The message starts with the canonical class name, e.g.
        // "....OrderHistoryFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(OrderHistoryFragment.class.getCanonicalName() + " must be set");
        }
        // Each call returns a new Impl, so one builder may build more than once. The seed is not
        // passed on: the Impl constructor ignores the builder.
        return new OrderHistoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderHistoryFragment instance) {
        // Preconditions.checkNotNull throws NullPointerException here at the caller, before
        // build() runs. A second call replaces the earlier seed.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects OrderHistoryFragment instances. It holds no state, so it injects whatever fragment
     * is passed to inject(), whether or not it is the seeded one.
     */
    private final class OrderHistoryFragmentSubcomponentImpl
        implements MainFragmentModule_ContributeOrderHistoryFragment.OrderHistoryFragmentSubcomponent {
      /**
       * The builder is accepted but never read, and nothing from it is stored.
       */
      private OrderHistoryFragmentSubcomponentImpl(OrderHistoryFragmentSubcomponentBuilder
          builder) {

      }

      @Override
      public void inject(OrderHistoryFragment fragment) {
        // Injection works by mutating the passed fragment, so the helper's return value is not
        // needed.
        injectOrderHistoryFragment(fragment);
      }

      private OrderHistoryFragment injectOrderHistoryFragment(
          OrderHistoryFragment instance) {
        // Sets the view model factory field declared on the base fragment. getViewModelFactory()
        // is called again on every injection, so the fragment gets whatever it returns at that
        // moment.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        // The fragment is returned to allow chaining; inject() discards it.
        return instance;
      }
    }

    /**
     * Same contract as the order-history builder. A null seed throws NullPointerException; a
     * missing seed makes build() throw IllegalStateException.
     */
    private final class OrderDetailsFragmentSubcomponentBuilder
        extends MainFragmentModule_ContributeOrderDetailsFragment
            .OrderDetailsFragmentSubcomponent.Builder {
      private OrderDetailsFragment seedInstance;


      @Override
      public MainFragmentModule_ContributeOrderDetailsFragment.OrderDetailsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OrderDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new OrderDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless like the order-history Impl. Only the view model factory is injected.
     */
    private final class OrderDetailsFragmentSubcomponentImpl
        implements MainFragmentModule_ContributeOrderDetailsFragment.OrderDetailsFragmentSubcomponent {
      private OrderDetailsFragmentSubcomponentImpl(OrderDetailsFragmentSubcomponentBuilder
          builder) {

      }

      @Override
      public void inject(OrderDetailsFragment fragment) {
        injectOrderDetailsFragment(fragment);
      }

      private OrderDetailsFragment injectOrderDetailsFragment(
          OrderDetailsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract as the other builders: a null seed is rejected and an unseeded
     * build() throws.
     */
    private final class ChannelsFragmentSubcomponentBuilder
        extends MainFragmentModule_ContributeChannelsFragment
            .ChannelsFragmentSubcomponent.Builder {
      private ChannelsFragment seedInstance;


      @Override
      public MainFragmentModule_ContributeChannelsFragment.ChannelsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ChannelsFragment.class.getCanonicalName() + " must be set");
        }
        return new ChannelsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChannelsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }


    /**
     * Stateless like the others. The builder is ignored and only the view model factory is
     * injected.
     */
    private final class ChannelsFragmentSubcomponentImpl
        implements MainFragmentModule_ContributeChannelsFragment.ChannelsFragmentSubcomponent {
      private ChannelsFragmentSubcomponentImpl(ChannelsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ChannelsFragment fragment) {
        injectChannelsFragment(fragment);
      }

      private ChannelsFragment injectChannelsFragment(ChannelsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract. The module type name repeats "Profile", and the subcomponent
     * types are referenced through that name as it stands.
     */
    private final class ProfileContactInfoFragmentSubcomponentBuilder
        extends MainFragmentModule_ContributeProfileProfileContactInfoFragment
            .ProfileContactInfoFragmentSubcomponent.Builder {
      private ProfileContactInfoFragment seedInstance;


      @Override
      public MainFragmentModule_ContributeProfileProfileContactInfoFragment.ProfileContactInfoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProfileContactInfoFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileContactInfoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileContactInfoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless. It injects only the view model factory into the passed
     * ProfileContactInfoFragment.
     */
    private final class ProfileContactInfoFragmentSubcomponentImpl
        implements MainFragmentModule_ContributeProfileProfileContactInfoFragment.ProfileContactInfoFragmentSubcomponent {
      private ProfileContactInfoFragmentSubcomponentImpl(
          ProfileContactInfoFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ProfileContactInfoFragment fragment) {
        injectProfileContactInfoFragment(fragment);
      }

      private ProfileContactInfoFragment injectProfileContactInfoFragment(
          ProfileContactInfoFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract as the other builders.
     */
    private final class ProfileAddPaymentMethodFragmentSubcomponentBuilder
        extends MainFragmentModule_ContributeProfileAddPaymentMethodFragment
            .ProfileAddPaymentMethodFragmentSubcomponent.Builder {
      private ProfileAddPaymentMethodFragment seedInstance;


      @Override
      public MainFragmentModule_ContributeProfileAddPaymentMethodFragment.ProfileAddPaymentMethodFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProfileAddPaymentMethodFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileAddPaymentMethodFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileAddPaymentMethodFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless. It injects only the view model factory.
     */
    private final class ProfileAddPaymentMethodFragmentSubcomponentImpl
        implements MainFragmentModule_ContributeProfileAddPaymentMethodFragment.ProfileAddPaymentMethodFragmentSubcomponent {
      private ProfileAddPaymentMethodFragmentSubcomponentImpl(
          ProfileAddPaymentMethodFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ProfileAddPaymentMethodFragment fragment) {
        injectProfileAddPaymentMethodFragment(fragment);
      }

      private ProfileAddPaymentMethodFragment injectProfileAddPaymentMethodFragment(
          ProfileAddPaymentMethodFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract as the other builders.
     */
    private final class ProfileAddBillingAddressFragmentSubcomponentBuilder
        extends MainFragmentModule_ContributeProfileAddBillingAddressFragment
            .ProfileAddBillingAddressFragmentSubcomponent.Builder {
      private ProfileAddBillingAddressFragment seedInstance;


      @Override
      public MainFragmentModule_ContributeProfileAddBillingAddressFragment.ProfileAddBillingAddressFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProfileAddBillingAddressFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileAddBillingAddressFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileAddBillingAddressFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless. It injects only the view model factory.
     */
    private final class ProfileAddBillingAddressFragmentSubcomponentImpl
        implements MainFragmentModule_ContributeProfileAddBillingAddressFragment.ProfileAddBillingAddressFragmentSubcomponent {
      private ProfileAddBillingAddressFragmentSubcomponentImpl(
          ProfileAddBillingAddressFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ProfileAddBillingAddressFragment fragment) {
        injectProfileAddBillingAddressFragment(fragment);
      }

      private ProfileAddBillingAddressFragment injectProfileAddBillingAddressFragment(
          ProfileAddBillingAddressFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract as the other builders.
     */
    private final class ProfilePaymentMethodFragmentSubcomponentBuilder
        extends MainFragmentModule_ContributeProfilePaymentMethodFragment
            .ProfilePaymentMethodFragmentSubcomponent.Builder {
      private ProfilePaymentMethodFragment seedInstance;


      @Override
      public MainFragmentModule_ContributeProfilePaymentMethodFragment.ProfilePaymentMethodFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProfilePaymentMethodFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfilePaymentMethodFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfilePaymentMethodFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless. It injects only the view model factory.
     */
    private final class ProfilePaymentMethodFragmentSubcomponentImpl
        implements MainFragmentModule_ContributeProfilePaymentMethodFragment.ProfilePaymentMethodFragmentSubcomponent {
      private ProfilePaymentMethodFragmentSubcomponentImpl(
          ProfilePaymentMethodFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ProfilePaymentMethodFragment fragment) {
        injectProfilePaymentMethodFragment(fragment);
      }

      private ProfilePaymentMethodFragment injectProfilePaymentMethodFragment(
          ProfilePaymentMethodFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract as the other builders.
     */
    private final class ProfileBillingAddressFragmentSubcomponentBuilder
        extends MainFragmentModule_ContributeProfileBillingAddressFragment
            .ProfileBillingAddressFragmentSubcomponent.Builder {
      private ProfileBillingAddressFragment seedInstance;


      @Override
      public MainFragmentModule_ContributeProfileBillingAddressFragment.ProfileBillingAddressFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProfileBillingAddressFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileBillingAddressFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileBillingAddressFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless. It injects only the view model factory.
     */
    private final class ProfileBillingAddressFragmentSubcomponentImpl
        implements MainFragmentModule_ContributeProfileBillingAddressFragment.ProfileBillingAddressFragmentSubcomponent {
      private ProfileBillingAddressFragmentSubcomponentImpl(
          ProfileBillingAddressFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ProfileBillingAddressFragment fragment) {
        injectProfileBillingAddressFragment(fragment);
      }

      private ProfileBillingAddressFragment injectProfileBillingAddressFragment(
          ProfileBillingAddressFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract as the other builders.
     */
    private final class ProfileChangePasswordFragmentSubcomponentBuilder
        extends MainFragmentModule_ContributeProfileChangePasswordFragment
            .ProfileChangePasswordFragmentSubcomponent.Builder {
      private ProfileChangePasswordFragment seedInstance;


      @Override
      public MainFragmentModule_ContributeProfileChangePasswordFragment.ProfileChangePasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProfileChangePasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileChangePasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileChangePasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }



    /**
     * Stateless. It injects only the view model factory.
     */
    private final class ProfileChangePasswordFragmentSubcomponentImpl
        implements MainFragmentModule_ContributeProfileChangePasswordFragment.ProfileChangePasswordFragmentSubcomponent {
      private ProfileChangePasswordFragmentSubcomponentImpl(
          ProfileChangePasswordFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ProfileChangePasswordFragment fragment) {
        injectProfileChangePasswordFragment(fragment);
      }

      private ProfileChangePasswordFragment injectProfileChangePasswordFragment(
          ProfileChangePasswordFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }


    /**
     * Same seed-then-build contract as the other builders.
     */
    private final class ProfileFragmentSubcomponentBuilder
        extends MainFragmentModule_ContributeProfileFragment
            .ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;


      @Override
      public MainFragmentModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }


    /**
     * Stateless. It injects only the view model factory.
     */
    private final class ProfileFragmentSubcomponentImpl
        implements MainFragmentModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract as the other builders.
     */
    private final class AccountReferralFragmentSubcomponentBuilder
        extends MainFragmentModule_ContributeAccountReferralFragment
            .AccountReferralFragmentSubcomponent.Builder {
      private AccountReferralFragment seedInstance;


      @Override
      public MainFragmentModule_ContributeAccountReferralFragment.AccountReferralFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AccountReferralFragment.class.getCanonicalName() + " must be set");
        }
        return new AccountReferralFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AccountReferralFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless. It injects only the view model factory.
     */
    private final class AccountReferralFragmentSubcomponentImpl
        implements MainFragmentModule_ContributeAccountReferralFragment.AccountReferralFragmentSubcomponent {
      private AccountReferralFragmentSubcomponentImpl(
          AccountReferralFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AccountReferralFragment fragment) {
        injectAccountReferralFragment(fragment);
      }

      private AccountReferralFragment injectAccountReferralFragment(
          AccountReferralFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class SurveyFragmentSubcomponentImpl
        implements MainFragmentModule_ContributeSurveyFragment.SurveyFragmentSubcomponent {
      private SurveyFragmentSubcomponentImpl(SurveyFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SurveyFragment fragment) {
        injectSurveyFragment(fragment);
      }

      private SurveyFragment injectSurveyFragment(SurveyFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }


    }

    /**
     * This Impl is declared before its builder at 504. In Java the order of nested class
     * declarations has no effect, because the builder type in the constructor resolves anywhere in
     * the enclosing class.
     */
    private final class SendMailFragmentSubcomponentImpl
        implements MainFragmentModule_ContributeSendMailFragment.SendMailFragmentSubcomponent {
      private SendMailFragmentSubcomponentImpl(SendMailFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SendMailFragment fragment) {
        injectSendMailFragment(fragment);
      }

      /**
       * Same single step as every other fragment here: only the view model factory is set.
       */
      private SendMailFragment injectSendMailFragment(
          SendMailFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }


    /**
     * Same seed-then-build contract as the other builders.
     */
    private final class SendMailFragmentSubcomponentBuilder
        extends MainFragmentModule_ContributeSendMailFragment
            .SendMailFragmentSubcomponent.Builder {
      private SendMailFragment seedInstance;


      @Override
      public MainFragmentModule_ContributeSendMailFragment.SendMailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SendMailFragment.class.getCanonicalName() + " must be set");
        }
        return new SendMailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SendMailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same seed-then-build contract as the other builders.
     */
    private final class DealsFragmentSubcomponentBuilder
        extends MainFragmentModule_ContributeDealsFragment
            .DealsFragmentSubcomponent.Builder {
      private DealsFragment seedInstance;


      @Override
      public MainFragmentModule_ContributeDealsFragment.DealsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DealsFragment.class.getCanonicalName() + " must be set");
        }
        return new DealsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DealsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless. It injects only the view model factory into the passed DealsFragment.
     */
    private final class DealsFragmentSubcomponentImpl
        implements MainFragmentModule_ContributeDealsFragment.DealsFragmentSubcomponent {
      private DealsFragmentSubcomponentImpl(DealsFragmentSubcomponentBuilder builder) {

      }


      @Override
      public void inject(DealsFragment fragment) {
        injectDealsFragment(fragment);
      }

      private DealsFragment injectDealsFragment(DealsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class AccountFragmentSubcomponentBuilder extends MainFragmentModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder {
      private AccountFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeAccountFragment.AccountFragmentSubcomponent build() {
        // build() requires seedInstance to have been called first. Otherwise it throws
        // IllegalStateException naming the fragment class. Every builder in this file follows the
        // same rule.
        if (seedInstance == null) {
          throw new IllegalStateException(AccountFragment.class.getCanonicalName() + " must be set");
        }
        return new AccountFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AccountFragment instance) {
        // A null instance fails here with a NullPointerException, before build() is ever reached.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CabinetFragmentSubcomponentBuilder extends MainFragmentModule_ContributeCabinetFragment.CabinetFragmentSubcomponent.Builder {
      private CabinetFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeCabinetFragment.CabinetFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CabinetFragment.class.getCanonicalName() + " must be set");
        }
        return new CabinetFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CabinetFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SettingsFragmentSubcomponentBuilder extends MainFragmentModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder {
      private SettingsFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeSettingsFragment.SettingsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SettingsFragment.class.getCanonicalName() + " must be set");
        }
        return new SettingsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SurveyFragmentSubcomponentBuilder extends MainFragmentModule_ContributeSurveyFragment.SurveyFragmentSubcomponent.Builder {
      private SurveyFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeSurveyFragment.SurveyFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SurveyFragment.class.getCanonicalName() + " must be set");
        }
        return new SurveyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SurveyFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AccountInfoFragmentSubcomponentBuilder extends MainFragmentModule_ContributeAccountInfoFragment.AccountInfoFragmentSubcomponent.Builder {
      private AccountInfoFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeAccountInfoFragment.AccountInfoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AccountInfoFragment.class.getCanonicalName() + " must be set");
        }
        return new AccountInfoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AccountInfoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AccountFragmentSubcomponentImpl implements MainFragmentModule_ContributeAccountFragment.AccountFragmentSubcomponent {
      private AccountFragmentSubcomponentImpl(AccountFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AccountFragment fragment) {
        injectAccountFragment(fragment);
      }

      private AccountFragment injectAccountFragment(AccountFragment instance) {
        // Only the view model factory is set on the fragment. The returned instance is the same
        // object that was passed in.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class CabinetFragmentSubcomponentImpl implements MainFragmentModule_ContributeCabinetFragment.CabinetFragmentSubcomponent {
      private CabinetFragmentSubcomponentImpl(CabinetFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CabinetFragment fragment) {
        injectCabinetFragment(fragment);
      }

      private CabinetFragment injectCabinetFragment(CabinetFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class SettingsFragmentSubcomponentImpl implements MainFragmentModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class AccountInfoFragmentSubcomponentImpl implements MainFragmentModule_ContributeAccountInfoFragment.AccountInfoFragmentSubcomponent {
      private AccountInfoFragmentSubcomponentImpl(AccountInfoFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AccountInfoFragment fragment) {
        injectAccountInfoFragment(fragment);
      }

      private AccountInfoFragment injectAccountInfoFragment(AccountInfoFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * The second map is empty, so the class-keyed map is the only source of fragment factories.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Sets MainActivity's members: the two of the base activity, then its own three.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerTvAppComponent.this.getViewModelFactory());
      MainActivity_MembersInjector.injectMovieLocalRepository(instance, DaggerTvAppComponent.this.getMovieLocalRepository());
      MainActivity_MembersInjector.injectInAppReviewContract(instance, DaggerTvAppComponent.this.getInAppReviewContract());
      MainActivity_MembersInjector.injectInAppReviewHelper(instance, DaggerTvAppComponent.this.getInAppReviewHelper());
      return instance;
    }

    private final class AudioBookFragmentSubcomponentImpl implements MainFragmentModule_ContributeAudioBooksFragment.AudioBookFragmentSubcomponent {
      private AudioBookFragmentSubcomponentImpl(AudioBookFragmentSubcomponentBuilder builder) {
      }

      /**
       * Like the details fragment's, the adapter is not cached: every injected fragment receives
       * its own adapter and delegate tree.
       */
      private AudioBookAdapter getAudioBookAdapter() {
        return new AudioBookAdapter(
            new AudioBookCategorySectionDelegate(new AudioBookCategoryItemDelegate(), new AudioBookCategorySeeAllDelegate()),
            new AudioBookSectionDelegate(new AudioBookItemDelegate(), new AudioBookSeeAllDelegate()),
            new AudioBookSetDelegate(new AudioBookSetItemDelegate()));
      }

      @Override
      public void inject(AudioBookFragment instance) {
        injectAudioBookFragment(instance);
      }

      private AudioBookFragment injectAudioBookFragment(AudioBookFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerTvAppComponent.this.getViewModelFactory());
        AudioBookFragment_MembersInjector.injectBookAdapter(instance, getAudioBookAdapter());
        return instance;
      }
    }

    private final class AudioBookDetailsFragmentSubcomponentBuilder extends MainFragmentModule_ContributeAudioBookDetailsFragment.AudioBookDetailsFragmentSubcomponent.Builder {
      private AudioBookDetailsFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeAudioBookDetailsFragment.AudioBookDetailsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AudioBookDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new AudioBookDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AudioBookDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AudioBookDetailsFragmentSubcomponentImpl implements MainFragmentModule_ContributeAudioBookDetailsFragment.AudioBookDetailsFragmentSubcomponent {
      private AudioBookDetailsFragmentSubcomponentImpl(AudioBookDetailsFragmentSubcomponentBuilder builder) {

      }

      private AudioBookAdapter getAudioBookAdapter() {
        return new AudioBookAdapter(
            new AudioBookCategorySectionDelegate(new AudioBookCategoryItemDelegate(), new AudioBookCategorySeeAllDelegate()),
            new AudioBookSectionDelegate(new AudioBookItemDelegate(), new AudioBookSeeAllDelegate()),
            new AudioBookSetDelegate(new AudioBookSetItemDelegate()));
      }

      @Override
      public void inject(AudioBookDetailsFragment instance) {
        injectAudioBookDetailsFragment(instance);
      }

      private AudioBookDetailsFragment injectAudioBookDetailsFragment(AudioBookDetailsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerTvAppComponent.this.getViewModelFactory());
        AudioBookDetailsFragment_MembersInjector.injectBookAdapter(instance, getAudioBookAdapter());
        return instance;
      }
    }

    private final class PlayAudioBookFragmentSubcomponentBuilder extends MainFragmentModule_ContributePlayAudioBookFragment.PlayAudioBookFragmentSubcomponent.Builder {
      private PlayAudioBookFragment seedInstance;

      @Override
      public MainFragmentModule_ContributePlayAudioBookFragment.PlayAudioBookFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PlayAudioBookFragment.class.getCanonicalName() + " must be set");
        }
        return new PlayAudioBookFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PlayAudioBookFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PlayAudioBookFragmentSubcomponentImpl implements MainFragmentModule_ContributePlayAudioBookFragment.PlayAudioBookFragmentSubcomponent {
      private PlayAudioBookFragmentSubcomponentImpl(PlayAudioBookFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PlayAudioBookFragment instance) {
        injectPlayAudioBookFragment(instance);
      }

      private PlayAudioBookFragment injectPlayAudioBookFragment(PlayAudioBookFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerTvAppComponent.this.getViewModelFactory());
        PlayAudioBookFragment_MembersInjector.injectAudioFeedHelper(instance, DaggerTvAppComponent.this.getAudioFeedHelper());
        return instance;
      }
    }

    private final class GenreListFragmentSubcomponentBuilder extends MainFragmentModule_ContributeGenreListFragment.GenreListFragmentSubcomponent.Builder {
      private GenreListFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeGenreListFragment.GenreListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(GenreListFragment.class.getCanonicalName() + " must be set");
        }
        return new GenreListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GenreListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class GenreListFragmentSubcomponentImpl implements MainFragmentModule_ContributeGenreListFragment.GenreListFragmentSubcomponent {
      private GenreListFragmentSubcomponentImpl(GenreListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(GenreListFragment instance) {
        injectGenreListFragment(instance);
      }

      private GenreListFragment injectGenreListFragment(GenreListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerTvAppComponent.this.getViewModelFactory());
        GenreListFragment_MembersInjector.injectAdapter(instance, new BookCategoryDelegateAdapter(new BookCategoryDelegate()));
        return instance;
      }
    }

    private final class SetDetailsFragmentSubcomponentBuilder extends MainFragmentModule_ContributeSetDetailsFragment.SetDetailsFragmentSubcomponent.Builder {
      private SetDetailsFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeSetDetailsFragment.SetDetailsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SetDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new SetDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SetDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SetDetailsFragmentSubcomponentImpl implements MainFragmentModule_ContributeSetDetailsFragment.SetDetailsFragmentSubcomponent {
      private SetDetailsFragmentSubcomponentImpl(SetDetailsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SetDetailsFragment instance) {
        injectSetDetailsFragment(instance);
      }

      private SetDetailsFragment injectSetDetailsFragment(SetDetailsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerTvAppComponent.this.getViewModelFactory());
        SetDetailsFragment_MembersInjector.injectAdapter(instance, new BookItemsAdapter(new AudioBookItemDelegate(), new AudioBookSeeAllDelegate()));
        return instance;
      }
    }

    private final class BookCategoriesFragmentSubcomponentBuilder extends MainFragmentModule_ContributeBookCategoriesFragment.BookCategoriesFragmentSubcomponent.Builder {
      private BookCategoriesFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeBookCategoriesFragment.BookCategoriesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BookCategoriesFragment.class.getCanonicalName() + " must be set");
        }
        return new BookCategoriesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BookCategoriesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BookCategoriesFragmentSubcomponentImpl implements MainFragmentModule_ContributeBookCategoriesFragment.BookCategoriesFragmentSubcomponent {
      private BookCategoriesFragmentSubcomponentImpl(BookCategoriesFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BookCategoriesFragment instance) {
        injectBookCategoriesFragment(instance);
      }

      private BookCategoriesFragment injectBookCategoriesFragment(BookCategoriesFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerTvAppComponent.this.getViewModelFactory());
        BookCategoriesFragment_MembersInjector.injectAdapter(instance, new BookCategoriesAdapter(new BookCategoriesItemDelegate()));
        return instance;
      }
    }

    private final class SettingsDetailsFragmentSubcomponentBuilder extends MainFragmentModule_ContributeSettingsDetailsFragment.SettingsDetailsFragmentSubcomponent.Builder {
      private SettingsDetailsFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeSettingsDetailsFragment.SettingsDetailsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SettingsDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new SettingsDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingsDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SettingsDetailsFragmentSubcomponentImpl implements MainFragmentModule_ContributeSettingsDetailsFragment.SettingsDetailsFragmentSubcomponent {
      private SettingsDetailsFragmentSubcomponentImpl(SettingsDetailsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SettingsDetailsFragment instance) {
        injectSettingsDetailsFragment(instance);
      }

      private SettingsDetailsFragment injectSettingsDetailsFragment(SettingsDetailsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerTvAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    /**
     * The fragment injector factories of this subcomponent, by the ids its getters give (the order
     * of the fragment map).
     */
    private final class SwitchingProvider<T> implements Provider<T> {
      private final int id;

      SwitchingProvider(int id) {
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0:
            return (T) new CabinetFragmentSubcomponentBuilder();
          case 1:
            return (T) new AccountFragmentSubcomponentBuilder();
          case 2:
            return (T) new SettingsFragmentSubcomponentBuilder();
          case 3:
            return (T) new AccountInfoFragmentSubcomponentBuilder();
          case 4:
            return (T) new SurveyFragmentSubcomponentBuilder();
          case 5:
            return (T) new DealsFragmentSubcomponentBuilder();
          case 6:
            return (T) new SendMailFragmentSubcomponentBuilder();
          case 7:
            return (T) new AccountReferralFragmentSubcomponentBuilder();
          case 8:
            return (T) new ProfileFragmentSubcomponentBuilder();
          case 9:
            return (T) new ProfileChangePasswordFragmentSubcomponentBuilder();
          case 10:
            return (T) new ProfileBillingAddressFragmentSubcomponentBuilder();
          case 11:
            return (T) new ProfilePaymentMethodFragmentSubcomponentBuilder();
          case 12:
            return (T) new ProfileAddBillingAddressFragmentSubcomponentBuilder();
          case 13:
            return (T) new ProfileAddPaymentMethodFragmentSubcomponentBuilder();
          case 14:
            return (T) new ProfileContactInfoFragmentSubcomponentBuilder();
          case 15:
            return (T) new OrderHistoryFragmentSubcomponentBuilder();
          case 16:
            return (T) new OrderDetailsFragmentSubcomponentBuilder();
          case 17:
            return (T) new ChannelsFragmentSubcomponentBuilder();
          case 18:
            return (T) new ForKidsFragmentSubcomponentBuilder();
          case 19:
            return (T) new ChannelsGridFragmentSubcomponentBuilder();
          case 20:
            return (T) new MoviesTabFragmentSubcomponentBuilder();
          case 21:
            return (T) new LiveEpgFragmentSubcomponentBuilder();
          case 22:
            return (T) new MoviesFragmentSubcomponentBuilder();
          case 23:
            return (T) new MoviesSearchFragmentSubcomponentBuilder();
          case 24:
            return (T) new MoviesGridFragmentSubcomponentBuilder();
          case 25:
            return (T) new SettingsChangeParentalPasswordSubcomponentBuilder();
          case 26:
            return (T) new SubscriptionsFragmentSubcomponentBuilder();
          case 27:
            return (T) new SubscriptionsPaymentFragmentSubcomponentBuilder();
          case 28:
            return (T) new PaymentDetailsFragmentSubcomponentBuilder();
          case 29:
            return (T) new ChannelCategoryFilterDialogSubcomponentBuilder();
          case 30:
            return (T) new MovieFilterDialogSubcomponentBuilder();
          case 31:
            return (T) new BottomSheetActionDialogSubcomponentBuilder();
          case 32:
            return (T) new MFM_CBSYTVD_BottomSheetYouTubeVideoDialogSubcomponentBuilder();
          case 33:
            return (T) new BottomSheetPickerDialogSubcomponentBuilder();
          case 34:
            return (T) new MFM_CBSSPD_BottomSheetSearchPickerDialogSubcomponentBuilder();
          case 35:
            return (T) new BottomSheetAddNewPickerDialogSubcomponentBuilder();
          case 36:
            return (T) new FavoriteFragmentSubcomponentBuilder();
          case 37:
            return (T) new FavoriteBooksFragmentSubcomponentBuilder();
          case 38:
            return (T) new FavoriteChannelsFragmentSubcomponentBuilder();
          case 39:
            return (T) new FavoriteMoviesFragmentSubcomponentBuilder();
          case 40:
            return (T) new ChannelCategoriesFragmentSubcomponentBuilder();
          case 41:
            return (T) new ForKidsChannelFragmentSubcomponentBuilder();
          case 42:
            return (T) new ForKidsMoviesFragmentSubcomponentBuilder();
          case 43:
            return (T) new AudioBookFragmentSubcomponentBuilder();
          case 44:
            return (T) new AudioBookDetailsFragmentSubcomponentBuilder();
          case 45:
            return (T) new PlayAudioBookFragmentSubcomponentBuilder();
          case 46:
            return (T) new GenreListFragmentSubcomponentBuilder();
          case 47:
            return (T) new SetDetailsFragmentSubcomponentBuilder();
          case 48:
            return (T) new BookCategoriesFragmentSubcomponentBuilder();
          case 49:
            return (T) new SettingsDetailsFragmentSubcomponentBuilder();
          default:
            throw new AssertionError(id);
        }
      }
    }
  }

  private final class MainActivitySubcomponentBuilder extends ActivityBindingModule_ContributesMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributesMainActivity.MainActivitySubcomponent build() {
      // As with the fragment builders, MainActivity must be seeded before build(), or an
      // IllegalStateException is thrown.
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

  private final class LoginActivitySubcomponentImpl implements ActivityBindingModule_ContributesLoginActivity.LoginActivitySubcomponent {
    /**
     * These providers start null and are filled in by their getters below. The id each one gets
     * comes from its getter, not from the order of these fields. Volatile makes a provider stored
     * by one thread visible to others.
     */
    private volatile Provider<LoginFragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;

    private volatile Provider<LoginFragmentModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.Builder> welcomeFragmentSubcomponentBuilderProvider;

    private volatile Provider<LoginFragmentModule_ContributeFragmentResetPassword.ResetPasswordFragmentSubcomponent.Builder> resetPasswordFragmentSubcomponentBuilderProvider;

    private volatile Provider<LoginFragmentModule_ContributeSignUppFragment.CreateLeadFragmentSubcomponent.Builder> createLeadFragmentSubcomponentBuilderProvider;

    private volatile Provider<LoginFragmentModule_ContributeCountryCodeFragment.BottomSheetSearchPickerDialogSubcomponent.Builder> bottomSheetSearchPickerDialogSubcomponentBuilderProvider;

    private volatile Provider<LoginFragmentModule_ContributeTVPhoneNumberFragment.PhoneNumberFragmentSubcomponent.Builder> phoneNumberFragmentSubcomponentBuilderProvider;

    private volatile Provider<LoginFragmentModule_ContributePhoneConfirmationFragment.PhoneConfirmationFragmentSubcomponent.Builder> phoneConfirmationFragmentSubcomponentBuilderProvider;

    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {

    }

    // The builder providers below are created lazily on first use.
    private Provider<LoginFragmentModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.Builder> getWelcomeFragmentSubcomponentBuilderProvider() {
      // The volatile field is read once into a local so the null check and the return see the same
      // value. Two threads can both see null and each store a provider, and the last write wins.
      // Either provider yields the same kind of builder because a provider holds nothing but its
      // id.
      Provider<LoginFragmentModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.Builder> provider = this.welcomeFragmentSubcomponentBuilderProvider;
      if (provider == null) {
        // Id 0 must stay the welcome case in SwitchingProvider.get().
        provider = new SwitchingProvider<>(0);
        this.welcomeFragmentSubcomponentBuilderProvider = provider;
      }
      return provider;
    }

    private Provider<LoginFragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder> getLoginFragmentSubcomponentBuilderProvider() {
      Provider<LoginFragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder> provider = this.loginFragmentSubcomponentBuilderProvider;
      if (provider == null) {
        // Id 1 must stay the login case in SwitchingProvider.get().
        provider = new SwitchingProvider<>(1);
        this.loginFragmentSubcomponentBuilderProvider = provider;
      }
      return provider;
    }

    private Provider<LoginFragmentModule_ContributeFragmentResetPassword.ResetPasswordFragmentSubcomponent.Builder> getResetPasswordFragmentSubcomponentBuilderProvider() {
      Provider<LoginFragmentModule_ContributeFragmentResetPassword.ResetPasswordFragmentSubcomponent.Builder> provider = this.resetPasswordFragmentSubcomponentBuilderProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(2);
        this.resetPasswordFragmentSubcomponentBuilderProvider = provider;
      }
      return provider;
    }

    private Provider<LoginFragmentModule_ContributeSignUppFragment.CreateLeadFragmentSubcomponent.Builder> getCreateLeadFragmentSubcomponentBuilderProvider() {
      Provider<LoginFragmentModule_ContributeSignUppFragment.CreateLeadFragmentSubcomponent.Builder> provider = this.createLeadFragmentSubcomponentBuilderProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(3);
        this.createLeadFragmentSubcomponentBuilderProvider = provider;
      }
      return provider;
    }

    private Provider<LoginFragmentModule_ContributeTVPhoneNumberFragment.PhoneNumberFragmentSubcomponent.Builder> getPhoneNumberFragmentSubcomponentBuilderProvider() {
      Provider<LoginFragmentModule_ContributeTVPhoneNumberFragment.PhoneNumberFragmentSubcomponent.Builder> provider = this.phoneNumberFragmentSubcomponentBuilderProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(4);
        this.phoneNumberFragmentSubcomponentBuilderProvider = provider;
      }
      return provider;
    }

    private Provider<LoginFragmentModule_ContributeCountryCodeFragment.BottomSheetSearchPickerDialogSubcomponent.Builder> getBottomSheetSearchPickerDialogSubcomponentBuilderProvider() {
      Provider<LoginFragmentModule_ContributeCountryCodeFragment.BottomSheetSearchPickerDialogSubcomponent.Builder> provider = this.bottomSheetSearchPickerDialogSubcomponentBuilderProvider;
      if (provider == null) {
        // Id 5 must stay the bottom sheet dialog case, even though this getter is declared after
        // the phone number one.
        provider = new SwitchingProvider<>(5);
        this.bottomSheetSearchPickerDialogSubcomponentBuilderProvider = provider;
      }
      return provider;
    }

    private Provider<LoginFragmentModule_ContributePhoneConfirmationFragment.PhoneConfirmationFragmentSubcomponent.Builder> getPhoneConfirmationFragmentSubcomponentBuilderProvider() {
      Provider<LoginFragmentModule_ContributePhoneConfirmationFragment.PhoneConfirmationFragmentSubcomponent.Builder> provider = this.phoneConfirmationFragmentSubcomponentBuilderProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(6);
        this.phoneConfirmationFragmentSubcomponentBuilderProvider = provider;
      }
      return provider;
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      // Every inject call builds its own fragment dispatcher, so two LoginActivity instances never
      // share one.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map is empty, so the class-keyed map is the only source of factories. Only the
      // seven classes put in getMapOfClassOfAndProviderOfFactoryOf can be injected through this
      // dispatcher. Each call creates a new dispatcher over a new map.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // A new map is built on every call. The expected size of 7 matches the seven put calls, so
      // adding a fragment means adding a put here, a getter and a new id in SwitchingProvider.
      // ImmutableMap rejects a class key put twice with IllegalArgumentException at build(). The
      // raw Provider casts are needed because Java generics are invariant: a Provider of a
      // specific builder type is not a Provider of AndroidInjector.Factory.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builderWithExpectedSize(7).put(WelcomeFragment.class, ((Provider) getWelcomeFragmentSubcomponentBuilderProvider())).put(LoginFragment.class, ((Provider) getLoginFragmentSubcomponentBuilderProvider())).put(ResetPasswordFragment.class, ((Provider) getResetPasswordFragmentSubcomponentBuilderProvider())).put(CreateLeadFragment.class, ((Provider) getCreateLeadFragmentSubcomponentBuilderProvider())).put(PhoneNumberFragment.class, ((Provider) getPhoneNumberFragmentSubcomponentBuilderProvider())).put(BottomSheetSearchPickerDialog.class, ((Provider) getBottomSheetSearchPickerDialogSubcomponentBuilderProvider())).put(PhoneConfirmationFragment.class, ((Provider) getPhoneConfirmationFragmentSubcomponentBuilderProvider())).build();
    }

    // Creates the subcomponent builder selected by id.
    private final class SwitchingProvider<T> implements Provider<T> {
      private final int id;

      SwitchingProvider(int id) {
        this.id = id;
      }

      /**
       * The casts are unchecked because T is erased. Each call returns a new builder, so the seed
       * set during one injection never carries into the next.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The id is fixed by the getter that created this provider: 0 welcome, 1 login, 2 reset
        // password, 3 create lead, 4 phone number, 5 bottom sheet dialog, 6 phone confirmation. If
        // a case is renumbered without its getter, a fragment class is bound to another fragment's
        // builder. The erased cast lets that compile, so it fails only when that fragment is
        // injected.
        switch (id) {
          case 0:
            return (T) new WelcomeFragmentSubcomponentBuilder();
          case 1:
            return (T) new LoginFragmentSubcomponentBuilder();
          case 2:
            return (T) new ResetPasswordFragmentSubcomponentBuilder();
          case 3:
            return (T) new CreateLeadFragmentSubcomponentBuilder();
          case 4:
            return (T) new PhoneNumberFragmentSubcomponentBuilder();
          case 5:
            return (T) new LFM_CCCF_BottomSheetSearchPickerDialogSubcomponentBuilder();
          case 6:
            return (T) new PhoneConfirmationFragmentSubcomponentBuilder();
          default:
            // Any id outside 0 to 6 ends here. A new id needs a case here and a getter that passes
            // it.
            throw new AssertionError(id);
        }
      }
    }

    /**
     * This builder is seeded with a BottomSheetSearchPickerDialog. It is registered under that
     * class key in the fragment map, so the dialog is injected like the fragments.
     */
    private final class LFM_CCCF_BottomSheetSearchPickerDialogSubcomponentBuilder extends LoginFragmentModule_ContributeCountryCodeFragment.BottomSheetSearchPickerDialogSubcomponent.Builder {
      private BottomSheetSearchPickerDialog seedInstance;

      @Override
      public LoginFragmentModule_ContributeCountryCodeFragment.BottomSheetSearchPickerDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BottomSheetSearchPickerDialog.class.getCanonicalName() + " must be set");
        }
        return new LFM_CCCF_BottomSheetSearchPickerDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BottomSheetSearchPickerDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PhoneConfirmationFragmentSubcomponentBuilder extends LoginFragmentModule_ContributePhoneConfirmationFragment.PhoneConfirmationFragmentSubcomponent.Builder {
      private PhoneConfirmationFragment seedInstance;

      @Override
      public LoginFragmentModule_ContributePhoneConfirmationFragment.PhoneConfirmationFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PhoneConfirmationFragment.class.getCanonicalName() + " must be set");
        }
        return new PhoneConfirmationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PhoneConfirmationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class LFM_CCCF_BottomSheetSearchPickerDialogSubcomponentImpl implements LoginFragmentModule_ContributeCountryCodeFragment.BottomSheetSearchPickerDialogSubcomponent {
      private LFM_CCCF_BottomSheetSearchPickerDialogSubcomponentImpl(LFM_CCCF_BottomSheetSearchPickerDialogSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BottomSheetSearchPickerDialog fragment) {
      }
    }

    private final class PhoneConfirmationFragmentSubcomponentImpl implements LoginFragmentModule_ContributePhoneConfirmationFragment.PhoneConfirmationFragmentSubcomponent {
      private PhoneConfirmationFragmentSubcomponentImpl(PhoneConfirmationFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PhoneConfirmationFragment fragment) {
        injectPhoneConfirmationFragment(fragment);
      }

      private PhoneConfirmationFragment injectPhoneConfirmationFragment(PhoneConfirmationFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

        /**
         * Welcome fragment injection sets only the view model factory, taken from the outermost
         * component rather than from this subcomponent.
         */
        private final class WelcomeFragmentSubcomponentImpl
                implements LoginFragmentModule_ContributeWelcomeFragment
                .WelcomeFragmentSubcomponent {
            private WelcomeFragmentSubcomponentImpl(WelcomeFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(WelcomeFragment fragment) {
                injectWelcomeFragment(fragment);
            }

            private WelcomeFragment injectWelcomeFragment(WelcomeFragment instance) {
                // The qualified outer reference is needed because this class sits two levels
                // inside DaggerTvAppComponent.
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerTvAppComponent.this.getViewModelFactory());
                return instance;
            }
        }

        /**
         * The seed is only checked for presence; the subcomponent constructor takes the builder
         * but keeps nothing from it.
         */
        private final class WelcomeFragmentSubcomponentBuilder
                extends LoginFragmentModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent
                .Builder {
            private WelcomeFragment seedInstance;

            @Override
            public LoginFragmentModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent
            build() {
                // Throws IllegalStateException when seedInstance was never called; a null passed
                // to seedInstance fails earlier with NullPointerException.
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            WelcomeFragment.class.getCanonicalName() + " must be set");
                }
                return new WelcomeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(WelcomeFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Same pattern as the welcome fragment: only the view model factory is injected.
         */
        private final class LoginFragmentSubcomponentImpl
                implements LoginFragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent {
            private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(LoginFragment fragment) {
                injectLoginFragment(fragment);
            }

            private LoginFragment injectLoginFragment(LoginFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerTvAppComponent.this.getViewModelFactory());
                return instance;
            }
        }

        private final class LoginFragmentSubcomponentBuilder
                extends LoginFragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent
                .Builder {
            private LoginFragment seedInstance;

            @Override
            public LoginFragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent build() {
                // A builder without a seed cannot produce a subcomponent, even though the seed is
                // not used afterwards.
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            LoginFragment.class.getCanonicalName() + " must be set");
                }
                return new LoginFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(LoginFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Reset password fragment gets the view model factory and nothing else.
         */
        private final class ResetPasswordFragmentSubcomponentImpl
                implements LoginFragmentModule_ContributeFragmentResetPassword
                .ResetPasswordFragmentSubcomponent {
            private ResetPasswordFragmentSubcomponentImpl(
                    ResetPasswordFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(ResetPasswordFragment fragment) {
                injectResetPasswordFragment(fragment);
            }

            private ResetPasswordFragment injectResetPasswordFragment(
                    ResetPasswordFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerTvAppComponent.this.getViewModelFactory());
                return instance;
            }
        }

        private final class ResetPasswordFragmentSubcomponentBuilder
                extends LoginFragmentModule_ContributeFragmentResetPassword
                .ResetPasswordFragmentSubcomponent.Builder {
            private ResetPasswordFragment seedInstance;

            @Override
            public LoginFragmentModule_ContributeFragmentResetPassword
            .ResetPasswordFragmentSubcomponent
            build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            ResetPasswordFragment.class.getCanonicalName() + " must be set");
                }
                return new ResetPasswordFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ResetPasswordFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * CreateLeadFragment is bound through the SignUpp contribution; injection sets only the
         * view model factory.
         */
        private final class CreateLeadFragmentSubcomponentImpl
                implements LoginFragmentModule_ContributeSignUppFragment
                .CreateLeadFragmentSubcomponent {
            private CreateLeadFragmentSubcomponentImpl(CreateLeadFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(CreateLeadFragment fragment) {
                injectCreateLeadFragment(fragment);
            }

            private CreateLeadFragment injectCreateLeadFragment(CreateLeadFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerTvAppComponent.this.getViewModelFactory());
                return instance;
            }
        }

        private final class CreateLeadFragmentSubcomponentBuilder
                extends LoginFragmentModule_ContributeSignUppFragment
                .CreateLeadFragmentSubcomponent.Builder {
            private CreateLeadFragment seedInstance;

            @Override
            public LoginFragmentModule_ContributeSignUppFragment.CreateLeadFragmentSubcomponent
            build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            CreateLeadFragment.class.getCanonicalName() + " must be set");
                }
                return new CreateLeadFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CreateLeadFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Phone number fragment receives only the view model factory from the outer component.
         */
        private final class PhoneNumberFragmentSubcomponentImpl
                implements LoginFragmentModule_ContributeTVPhoneNumberFragment
                .PhoneNumberFragmentSubcomponent {
            private PhoneNumberFragmentSubcomponentImpl(PhoneNumberFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(PhoneNumberFragment fragment) {
                injectPhoneNumberFragment(fragment);
            }

            private PhoneNumberFragment injectPhoneNumberFragment(PhoneNumberFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerTvAppComponent.this.getViewModelFactory());
                return instance;
            }
        }

        private final class PhoneNumberFragmentSubcomponentBuilder
                extends LoginFragmentModule_ContributeTVPhoneNumberFragment
                .PhoneNumberFragmentSubcomponent.Builder {
            private PhoneNumberFragment seedInstance;

            @Override
            public LoginFragmentModule_ContributeTVPhoneNumberFragment
            .PhoneNumberFragmentSubcomponent
            build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            PhoneNumberFragment.class.getCanonicalName() + " must be set");
                }
                return new PhoneNumberFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(PhoneNumberFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }
    }

    /**
     * Modules are optional and get a default instance in build(); the TvApp seed and the Context
     * are required. Setters reject null right away, while a value that was never set is only
     * detected when build() runs.
     */
    private static final class Builder extends TvAppComponent.Builder {
        private ApiModule apiModule;
        private TvAppModule tvAppModule;
        private AudioModule audioModule;

        private TvApp seedInstance;
        private Context application;

        @Override
        public TvAppComponent build() {
            // Modules without required state fall back to default instances.
            if (apiModule == null) {
                this.apiModule = new ApiModule();
            }
            if (tvAppModule == null) {
                this.tvAppModule = new TvAppModule();
            }
            if (audioModule == null) {
                this.audioModule = new AudioModule();
            }
            // Required values are checked after the modules are defaulted, so build() can still
            // throw here even though all three modules now exist.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        TvApp.class.getCanonicalName() + " must be set");
            }
            if (application == null) {
                throw new IllegalStateException(
                        Context.class.getCanonicalName() + " must be set");
            }
            // The builder itself is handed over, so the component reads whichever module instances
            // the builder holds at this point.
            return new DaggerTvAppComponent(this);
        }

        @Override
        public void seedInstance(TvApp instance) {
            // Returns void, unlike the other setters, so it cannot be chained and must be called
            // as its own statement before build().
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public Builder application(Context context) {
            // Calling this again replaces the earlier context; the last non-null value wins.
            this.application = Preconditions.checkNotNull(context);
            return this;
        }

        @Override
        public Builder networkModule(ApiModule apiModule) {
            // Takes an ApiModule despite the method name; supplying one here stops build() from
            // creating a default.
            this.apiModule = Preconditions.checkNotNull(apiModule);
            return this;
        }

        @Override
        public Builder audioModule(AudioModule audioModule) {
            // A caller-supplied AudioModule replaces the default one build() would otherwise
            // create.
            this.audioModule = Preconditions.checkNotNull(audioModule);
            return this;
        }

    }

    /**
     * Builder for the login activity scope; as with the fragments, a seed must be given before
     * build() or it throws.
     */
    private final class LoginActivitySubcomponentBuilder
            extends ActivityBindingModule_ContributesLoginActivity.LoginActivitySubcomponent
            .Builder {
        private LoginActivity seedInstance;

        @Override
        public ActivityBindingModule_ContributesLoginActivity.LoginActivitySubcomponent
        build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        LoginActivity.class.getCanonicalName() + " must be set");
            }
            return new LoginActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(LoginActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Splash activity scope: injects a fragment dispatcher and the shared view model factory.
     */
    private final class SplashActivitySubcomponentImpl
            implements ActivityBindingModule_ContributesSplashActivity.SplashActivitySubcomponent {
        private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {
        }

        /**
         * A new dispatcher is built on every call, and both maps are empty, so no fragment types
         * have injector factories registered for this activity.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    ImmutableMap.of(),
                    ImmutableMap.of());
        }

        @Override
        public void inject(SplashActivity activity) {
            injectSplashActivity(activity);
        }

        private SplashActivity injectSplashActivity(SplashActivity instance) {
            // The activity receives its own dispatcher instance; nothing is cached between inject
            // calls.
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            // The view model factory comes from the outer component, so splash shares its source
            // with the login screens.
            BaseActivity_MembersInjector.injectViewModelFactory(
                    instance, DaggerTvAppComponent.this.getViewModelFactory());
            return instance;
        }
    }

    /**
     * Splash builder; build() throws IllegalStateException if seedInstance was skipped.
     */
    private final class SplashActivitySubcomponentBuilder
            extends ActivityBindingModule_ContributesSplashActivity.SplashActivitySubcomponent
            .Builder {
        private SplashActivity seedInstance;

        @Override
        public ActivityBindingModule_ContributesSplashActivity.SplashActivitySubcomponent
        build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        SplashActivity.class.getCanonicalName() + " must be set");
            }
            return new SplashActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SplashActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Onboarding activity scope, identical in shape to splash: an empty fragment dispatcher plus
     * the shared view model factory.
     */
    private final class OnboardingActivitySubcomponentImpl
            implements ActivityBindingModule_ContributesOnboardingActivity
            .OnboardingActivitySubcomponent {
        private OnboardingActivitySubcomponentImpl(OnboardingActivitySubcomponentBuilder builder) {
        }

        /**
         * Built fresh per call with empty maps; fragments under this activity have no registered
         * factories.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    ImmutableMap.of(),
                    ImmutableMap.of());
        }

        @Override
        public void inject(OnboardingActivity activity) {
            injectOnboardingActivity(activity);
        }

        private OnboardingActivity injectOnboardingActivity(OnboardingActivity instance) {
            // The dispatcher is set on the activity before the view model factory; both fields are
            // set before the instance is returned.
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectViewModelFactory(
                    instance, DaggerTvAppComponent.this.getViewModelFactory());
            return instance;
        }
    }

    /**
     * Onboarding builder; a missing seed causes build() to throw, and a null seed fails at
     * seedInstance.
     */
    private final class OnboardingActivitySubcomponentBuilder
            extends ActivityBindingModule_ContributesOnboardingActivity
            .OnboardingActivitySubcomponent
            .Builder {
        private OnboardingActivity seedInstance;

        @Override
        public ActivityBindingModule_ContributesOnboardingActivity.OnboardingActivitySubcomponent
        build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        OnboardingActivity.class.getCanonicalName() + " must be set");
            }
            return new OnboardingActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(OnboardingActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

}
