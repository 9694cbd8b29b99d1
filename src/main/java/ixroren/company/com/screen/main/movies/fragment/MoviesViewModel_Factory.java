/*
 * Builds MoviesViewModel objects. The no-argument constructor creates each one, and then the movie
 * repository and the local movie repository are written in through the
 * MoviesViewModel_MembersInjector setters named injectMoviesRepository and
 * injectMoviesLocalRepository. get() forwards to the static provideInstance, and create only wraps
 * the constructor that stores the two providers.
 */
package ixroren.company.com.screen.main.movies.fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

import selvira.ru.com.tv.repositories.MovieLocalRepository;
import selvira.ru.com.tv.repositories.MovieRepository;

public final class MoviesViewModel_Factory implements Factory<MoviesViewModel> {
  private final Provider<MovieRepository> moviesRepositoryProvider;

  private final Provider<MovieLocalRepository> moviesLocalRepositoryProvider;

  public MoviesViewModel_Factory(Provider<MovieRepository> moviesRepositoryProvider,
      Provider<MovieLocalRepository> moviesLocalRepositoryProvider) {
    this.moviesRepositoryProvider = moviesRepositoryProvider;
    this.moviesLocalRepositoryProvider = moviesLocalRepositoryProvider;
  }

  @Override
  public MoviesViewModel get() {
    return provideInstance(moviesRepositoryProvider, moviesLocalRepositoryProvider);
  }

  /**
   * Makes a new view model on every call and asks each provider once, the repository first and the
   * local repository second. The instance is returned only after both fields are written, and an
   * exception from either provider leaves nothing returned.
   */
  public static MoviesViewModel provideInstance(
      Provider<MovieRepository> moviesRepositoryProvider,
      Provider<MovieLocalRepository> moviesLocalRepositoryProvider) {
    MoviesViewModel instance = newMoviesViewModel();
    MoviesViewModel_MembersInjector.injectMoviesRepository(instance, moviesRepositoryProvider.get());
    MoviesViewModel_MembersInjector.injectMoviesLocalRepository(instance, moviesLocalRepositoryProvider.get());
    return instance;
  }

  public static MoviesViewModel_Factory create(
      Provider<MovieRepository> moviesRepositoryProvider,
      Provider<MovieLocalRepository> moviesLocalRepositoryProvider) {
    return new MoviesViewModel_Factory(moviesRepositoryProvider, moviesLocalRepositoryProvider);
  }

  /**
   * A bare constructor call, so the view model it returns has both repository fields unset.
   */
  public static MoviesViewModel newMoviesViewModel() {
    return new MoviesViewModel();
  }
}
