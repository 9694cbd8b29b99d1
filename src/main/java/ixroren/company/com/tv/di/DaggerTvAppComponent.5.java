package ixroren.company.com.tv.di;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;

import java.util.Map;

import javax.inject.Provider;
import ixroren.company.com.mapper.book.AudioBookGenresPmMapper;
import ixroren.company.com.mapper.book.AudioBookPmMapper;
import ixroren.company.com.mapper.book.AudioBookSetDetailsPmMapper;
import ixroren.company.com.mapper.book.AudioBookSetPmMapper;
import ixroren.company.com.mapper.book.AudionBookDetailsPmMapper;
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
import selvira.ru.com.tv.mapper.book.AudioBookGenreMapper;
import selvira.ru.com.tv.mapper.book.AudioBookMapper;
import selvira.ru.com.tv.mapper.book.AudioBookProgressMapper;
import selvira.ru.com.tv.mapper.book.AudioBookSetDetailsMapper;
import selvira.ru.com.tv.mapper.book.AudioBookSetMapper;
import selvira.ru.com.tv.repositories.BooksLocalRepository;

/**
 * Wires the audiobook screens. Only the books repository is kept per component instance; every
 * mapper, use case and ViewModel shown here is built anew on each call.
 */
public final class DaggerTvAppComponent implements TvAppComponent {
  /**
   * Passed to the repository factory. It is read only while the repository is first being created.
   */
  private ApiModule apiModule;
  /**
   * Each provider field is null until its getter first runs. volatile makes a provider stored by
   * one thread visible to other threads.
   */
  private volatile Provider<AudioBookDetailsActivityViewModel> audioBookDetailsActivityViewModelProvider;
  private volatile Provider<AudioBookDetailsViewModel> audioBookDetailsViewModelProvider;
  private volatile Provider<AudioBookViewModel> audioBookViewModelProvider;
  private volatile Provider<BookCategoriesViewModel> bookCategoriesViewModelProvider;
  private volatile Provider<FavoriteBooksViewModel> favoriteBooksViewModelProvider;
  private volatile Provider<GenreListViewModel> genreListViewModelProvider;
  private volatile Provider<PlayAudioBookViewModel> playAudioBookViewModelProvider;
  private volatile Provider<PlayListAdudioBookViewModel> playListAdudioBookViewModelProvider;
  private volatile Provider<SetDetailsViewModel> setDetailsViewModelProvider;
  /**
   * Holds a MemoizedSentinel until the repository is first created, then the repository itself, so
   * one instance is shared by every ViewModel built from this component.
   */
  private volatile Object booksLocalRepository = new MemoizedSentinel();

  // Lazily creates the repository once, with double-checked locking.
  private BooksLocalRepository getBooksLocalRepository() {
    Object local = booksLocalRepository;
    if (local instanceof MemoizedSentinel) {
      // Locks on the sentinel object itself. The field is re-read inside the lock because another
      // thread may have replaced the sentinel while this one waited.
      synchronized (local) {
        local = booksLocalRepository;
        if (local instanceof MemoizedSentinel) {
          // Runs at most once per component, unless creating the repository leads back into this
          // method.
          local = ApiModule_ProvideBooksLocalRepositoryFactory.proxyProvideBooksLocalRepository(apiModule);
          // reentrantCheck throws if providing the repository re-entered this method and stored a
          // different instance. If nothing re-entered, it returns the new instance.
          booksLocalRepository = DoubleCheck.reentrantCheck(booksLocalRepository, local);
        }
      }
    }
    return (BooksLocalRepository) local;
  }

  private AudioBookViewModel getAudioBookViewModel() {
    // A fresh ViewModel with fresh mappers, but with the shared repository. It sees the same
    // BooksLocalRepository instance as AudioBookDetailsViewModel.
    return new AudioBookViewModel(getGetCommonBooksUseCase(), getGetBookCategoriesUseCase(), getGetDynamicBooksUseCase(), getGetBookSetsUseCase(), getAudioBookGenrePmMapper(), new AudioBookGenresPmMapper(), new AudioBookSetPmMapper(), getBooksLocalRepository());
  }

  private Provider<AudioBookViewModel> getAudioBookViewModelProvider() {
    // Memoized without a lock. Two threads calling this at the same moment can each create a
    // provider, and the last write wins. Later calls then always return the stored provider.
    Object local = audioBookViewModelProvider;
    if (local == null) {
      // The id chooses what the SwitchingProvider builds. The book ViewModels here use 35 to 43,
      // one id per type, so a new entry needs an unused id.
      local = new SwitchingProvider<>(35);
      audioBookViewModelProvider = (Provider<AudioBookViewModel>) local;
    }
    return (Provider<AudioBookViewModel>) local;
  }

  private AudioBookDetailsMapper getAudioBookDetailsMapper() {
    // Each call builds its own genre, book and set mappers, so no mapper state is shared between
    // GetBookDetailsUseCase instances.
    return new AudioBookDetailsMapper(new AudioBookGenreMapper(), new AudioBookMapper(), new AudioBookSetMapper());
  }

  private GetBookDetailsUseCase getGetBookDetailsUseCase() {
    // The use case is created with its mapper and then passed through injectGetBookDetailsUseCase.
    // The instance that comes back is the one returned.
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
    // Among these dependencies, only the repository is shared with other ViewModels. The M3U use
    // case is a separate instance from the ones given to the player and playlist ViewModels.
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
    // All four use cases are new per ViewModel. Progress read and progress update therefore go
    // through separate objects.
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
   * The id is 39. No builder method for this ViewModel appears in this file.
   */
  private Provider<AudioBookDetailsActivityViewModel> getAudioBookDetailsActivityViewModelProvider() {
    Object local = audioBookDetailsActivityViewModelProvider;
    if (local == null) {
      local = new SwitchingProvider<>(39);
      audioBookDetailsActivityViewModelProvider = (Provider<AudioBookDetailsActivityViewModel>) local;
    }
    return (Provider<AudioBookDetailsActivityViewModel>) local;
  }

  private GetAudioBookByGenreUseCase getGetAudioBookByGenreUseCase() {
    // Each book-list use case gets its own AudioBookMapper. The same pattern holds for the author,
    // new, popular, recommended and favorite lists below.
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
    // Receives seven dependencies, all freshly built. The constructor argument order must match
    // GenreListViewModel.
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

  private GetFavoriteBooksUseCase getGetFavoriteBooksUseCase() {
    return injectGetFavoriteBooksUseCase(GetFavoriteBooksUseCase_Factory.newGetFavoriteBooksUseCase(new AudioBookMapper()));
  }

  private FavoriteBooksViewModel getFavoriteBooksViewModel() {
    // The favorites list and its presentation mapper are both new per ViewModel.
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

  private AudioBookSetDetailsMapper getAudioBookSetDetailsMapper() {
    // The set-details mapper wraps its own AudioBookMapper, separate from those used by the
    // book-list use cases.
    return new AudioBookSetDetailsMapper(new AudioBookMapper());
  }

  private GetBookSetDetailsUseCase getGetBookSetDetailsUseCase() {
    return injectGetBookSetDetailsUseCase(GetBookSetDetailsUseCase_Factory.newGetBookSetDetailsUseCase(getAudioBookSetDetailsMapper()));
  }

  private AudioBookSetDetailsPmMapper getAudioBookSetDetailsPmMapper() {
    return new AudioBookSetDetailsPmMapper(new AudioBookPmMapper());
  }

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

  private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
      ) {
    // Both the expected size and the entry count are 38, so the builder does not grow. The size is
    // only a sizing hint; a wrong value does not change the result. ImmutableMap.Builder.build
    // throws on a duplicate key, so each ViewModel class may appear only once. The raw Provider
    // casts are needed because generics are invariant: a Provider<AudioBookViewModel> is not a
    // Provider<ViewModel>. No provider is called here, so building the map creates no ViewModel.
    return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(38).put(SplashViewModel.class, ((Provider) getSplashViewModelProvider())).put(LoginViewModel.class, ((Provider) getLoginViewModelProvider())).put(ChannelCategoriesViewModel.class, ((Provider) getChannelCategoriesViewModelProvider())).put(MoviesGridViewModel.class, ((Provider) getMoviesGridViewModelProvider())).put(MoviesSearchViewModel.class, ((Provider) getMoviesSearchViewModelProvider())).put(TVMoviesSingleCategoryViewModel.class, ((Provider) getTVMoviesSingleCategoryViewModelProvider())).put(MoviesViewModel.class, ((Provider) getMoviesViewModelProvider())).put(TVMovieRowViewModel.class, ((Provider) getTVMovieRowViewModelProvider())).put(MultiViewViewModel.class, ((Provider) getMultiViewViewModelProvider())).put(MovieTabViewModel.class, ((Provider) getMovieTabViewModelProvider())).put(SignUpViewModel.class, ((Provider) getSignUpViewModelProvider())).put(WelcomeViewModel.class, ((Provider) getWelcomeViewModelProvider())).put(MainViewModel.class, ((Provider) getMainViewModelProvider())).put(VodDetailsViewModel.class, ((Provider) getVodDetailsViewModelProvider())).put(FavoriteViewModel.class, ((Provider) getFavoriteViewModelProvider())).put(ForKidsChannelViewModel.class, ((Provider) getForKidsChannelViewModelProvider())).put(LiveEpgViewModel.class, ((Provider) getLiveEpgViewModelProvider())).put(ChannelsViewModel.class, ((Provider) getChannelsViewModelProvider())).put(TVChannelsViewModel.class, ((Provider) getTVChannelsViewModelProvider())).put(ChannelsGridViewModel.class, ((Provider) getChannelsGridViewModelProvider())).put(FavoriteMovieViewModel.class, ((Provider) getFavoriteMovieViewModelProvider())).put(PlayerViewModel.class, ((Provider) getPlayerViewModelProvider())).put(MovieTrailerViewModel.class, ((Provider) getMovieTrailerViewModelProvider())).put(SettingsViewModel.class, ((Provider) getSettingsViewModelProvider())).put(SignInViewModel.class, ((Provider) getSignInViewModelProvider())).put(ForKidsMovieViewModel.class, ((Provider) getForKidsMovieViewModelProvider())).put(SubscriptionsViewModel.class, ((Provider) getSubscriptionsViewModelProvider())).put(TVMoviesViewModel.class, ((Provider) getTVMoviesViewModelProvider())).put(MovieFilterViewModel.class, ((Provider) getMovieFilterViewModelProvider())).put(AudioBookViewModel.class, ((Provider) getAudioBookViewModelProvider())).put(AudioBookDetailsViewModel.class, ((Provider) getAudioBookDetailsViewModelProvider())).put(PlayAudioBookViewModel.class, ((Provider) getPlayAudioBookViewModelProvider())).put(PlayListAdudioBookViewModel.class, ((Provider) getPlayListAdudioBookViewModelProvider())).put(AudioBookDetailsActivityViewModel.class, ((Provider) getAudioBookDetailsActivityViewModelProvider())).put(GenreListViewModel.class, ((Provider) getGenreListViewModelProvider())).put(FavoriteBooksViewModel.class, ((Provider) getFavoriteBooksViewModelProvider())).put(SetDetailsViewModel.class, ((Provider) getSetDetailsViewModelProvider())).put(BookCategoriesViewModel.class, ((Provider) getBookCategoriesViewModelProvider())).build();
  }
}
