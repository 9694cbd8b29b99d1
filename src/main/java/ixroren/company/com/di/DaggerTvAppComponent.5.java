package ixroren.company.com.di;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;

import javax.inject.Provider;
import ixroren.company.com.mapper.book.AudioBookGenrePmMapper;
import ixroren.company.com.mapper.book.AudioBookGenresPmMapper;
import ixroren.company.com.mapper.book.AudioBookPmMapper;
import ixroren.company.com.mapper.book.AudioBookSetDetailsPmMapper;
import ixroren.company.com.mapper.book.AudioBookSetPmMapper;
import ixroren.company.com.mapper.book.AudionBookDetailsPmMapper;
import ixroren.company.com.screen.main.books.AudioBookViewModel;
import ixroren.company.com.screen.main.books.GenreListViewModel;
import ixroren.company.com.screen.main.books.PlayAudioBookViewModel;
import ixroren.company.com.screen.main.books.details.AudioBookDetailsActivityViewModel;
import ixroren.company.com.screen.main.books.details.AudioBookDetailsViewModel;
import ixroren.company.com.screen.main.books.player.chapter.PlayListAdudioBookViewModel;
import ixroren.company.com.screen.main.books.set.SetDetailsViewModel;
import ixroren.company.com.screen.main.favorite.fragment.books.FavoriteBooksViewModel;
import ixroren.company.com.screen.main.forkids.movie.ForKidsMovieViewModel;
import ixroren.company.com.screen.main.subscriptions.fragment.SubscriptionsViewModel;
import ixroren.company.com.screen.main.subscriptions.fragment.SubscriptionsViewModel_Factory;
import ixroren.company.com.tv.screen.main.movie.fragment.TVMoviesViewModel;
import ixroren.company.com.tv.screen.main.movie.fragment.TVMoviesViewModel_Factory;
import ixroren.company.com.views.bottomsheet.MovieFilterViewModel;
import ixroren.company.com.views.bottomsheet.MovieFilterViewModel_Factory;
import selvira.ru.com.tv.dagger.ApiModule;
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

/**
 * Wires the TV app's view models, use cases and mappers. Each get method builds a new object on
 * every call. Only BookRepository and BooksLocalRepository are created once per component and
 * reused.
 */
public final class DaggerTvAppComponent implements TvAppComponent {
  /**
   * Passed to both repository factories, and read only when each repository is first built.
   */
  private ApiModule apiModule;

  /**
   * Holds a MemoizedSentinel until getBookRepository stores the repository, and never changes
   * after that. The field is volatile so a thread that skips the lock still sees a fully built
   * value.
   */
  private volatile Object bookRepository = new MemoizedSentinel();

  private volatile Object booksLocalRepository = new MemoizedSentinel();

  /**
   * Null until the matching getter first runs. The provider fields below follow the same rule.
   */
  private volatile Provider<ForKidsMovieViewModel> forKidsMovieViewModelProvider;

  private volatile Provider<SubscriptionsViewModel> subscriptionsViewModelProvider;

  private volatile Provider<TVMoviesViewModel> tVMoviesViewModelProvider;

  private volatile Provider<MovieFilterViewModel> movieFilterViewModelProvider;

  private volatile Provider<AudioBookViewModel> audioBookViewModelProvider;

  private volatile Provider<AudioBookDetailsViewModel> audioBookDetailsViewModelProvider;

  private volatile Provider<PlayAudioBookViewModel> playAudioBookViewModelProvider;

  private volatile Provider<PlayListAdudioBookViewModel> playListAdudioBookViewModelProvider;

  private volatile Provider<AudioBookDetailsActivityViewModel> audioBookDetailsActivityViewModelProvider;

  private volatile Provider<GenreListViewModel> genreListViewModelProvider;

  private volatile Provider<FavoriteBooksViewModel> favoriteBooksViewModelProvider;

  private volatile Provider<SetDetailsViewModel> setDetailsViewModelProvider;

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
}
