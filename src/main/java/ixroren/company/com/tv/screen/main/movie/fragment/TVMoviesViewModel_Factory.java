/*
 * Creates TVMoviesViewModel objects by calling the no-argument constructor and then setting a
 * movie repository and a local movie repository through the static setters of
 * TVMoviesViewModel_MembersInjector. get() forwards both held providers to provideInstance, which
 * reads each once, movie repository first.
 */
package ixroren.company.com.tv.screen.main.movie.fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

import selvira.ru.com.tv.repositories.MovieLocalRepository;
import selvira.ru.com.tv.repositories.MovieRepository;

public final class TVMoviesViewModel_Factory implements Factory<TVMoviesViewModel> {
  private final Provider<MovieRepository> movieRepositoryProvider;

  private final Provider<MovieLocalRepository> moviesLocalRepositoryProvider;

  public TVMoviesViewModel_Factory(Provider<MovieRepository> movieRepositoryProvider,
      Provider<MovieLocalRepository> moviesLocalRepositoryProvider) {
    this.movieRepositoryProvider = movieRepositoryProvider;
    this.moviesLocalRepositoryProvider = moviesLocalRepositoryProvider;
  }

  @Override
  public TVMoviesViewModel get() {
    return provideInstance(movieRepositoryProvider, moviesLocalRepositoryProvider);
  }

  /**
   * A new view model results from each call, and nothing in this method checks the provider values
   * before passing them to the setters.
   */
  public static TVMoviesViewModel provideInstance(Provider<MovieRepository> movieRepositoryProvider,
      Provider<MovieLocalRepository> moviesLocalRepositoryProvider) {
    TVMoviesViewModel instance = newTVMoviesViewModel();
    TVMoviesViewModel_MembersInjector.injectMovieRepository(instance, movieRepositoryProvider.get());
    TVMoviesViewModel_MembersInjector.injectMoviesLocalRepository(instance, moviesLocalRepositoryProvider.get());
    return instance;
  }

  public static TVMoviesViewModel_Factory create(Provider<MovieRepository> movieRepositoryProvider,
      Provider<MovieLocalRepository> moviesLocalRepositoryProvider) {
    return new TVMoviesViewModel_Factory(movieRepositoryProvider, moviesLocalRepositoryProvider);
  }

  /**
   * Returns an instance whose fields have not been set by this class; provideInstance fills them
   * afterwards.
   */
  public static TVMoviesViewModel newTVMoviesViewModel() {
    return new TVMoviesViewModel();
  }
}
