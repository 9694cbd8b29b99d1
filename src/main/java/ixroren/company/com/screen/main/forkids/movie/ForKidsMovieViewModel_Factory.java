/*
 * Creates ForKidsMovieViewModel instances by constructing one with its no-argument constructor and
 * then assigning a MovieRepository and a MovieLocalRepository through the static setters of
 * ForKidsMovieViewModel_MembersInjector. get() fetches both values at call time, create wraps the
 * providers in a new factory, and newForKidsMovieViewModel returns an instance with neither field
 * assigned.
 */
package ixroren.company.com.screen.main.forkids.movie;

import dagger.internal.Factory;

import javax.inject.Provider;

import selvira.ru.com.tv.repositories.MovieLocalRepository;
import selvira.ru.com.tv.repositories.MovieRepository;

public final class ForKidsMovieViewModel_Factory implements Factory<ForKidsMovieViewModel> {
  private final Provider<MovieRepository> movieRepositoryProvider;

  private final Provider<MovieLocalRepository> moviesLocalRepositoryProvider;

  public ForKidsMovieViewModel_Factory(Provider<MovieRepository> movieRepositoryProvider,
      Provider<MovieLocalRepository> moviesLocalRepositoryProvider) {
    this.movieRepositoryProvider = movieRepositoryProvider;
    this.moviesLocalRepositoryProvider = moviesLocalRepositoryProvider;
  }

  @Override
  public ForKidsMovieViewModel get() {
    return provideInstance(movieRepositoryProvider, moviesLocalRepositoryProvider);
  }

  public static ForKidsMovieViewModel provideInstance(
      Provider<MovieRepository> movieRepositoryProvider,
      Provider<MovieLocalRepository> moviesLocalRepositoryProvider) {
    // Both fields are set only after the constructor returns, so the constructor cannot use the
    // injected repositories.
    ForKidsMovieViewModel instance = new ForKidsMovieViewModel();
    ForKidsMovieViewModel_MembersInjector.injectMovieRepository(instance, movieRepositoryProvider.get());
    ForKidsMovieViewModel_MembersInjector.injectMoviesLocalRepository(instance, moviesLocalRepositoryProvider.get());
    return instance;
  }

  public static ForKidsMovieViewModel_Factory create(
      Provider<MovieRepository> movieRepositoryProvider,
      Provider<MovieLocalRepository> moviesLocalRepositoryProvider) {
    return new ForKidsMovieViewModel_Factory(movieRepositoryProvider, moviesLocalRepositoryProvider);
  }

  public static ForKidsMovieViewModel newForKidsMovieViewModel() {
    // Callers of this method must assign the two repositories themselves, for example through
    // ForKidsMovieViewModel_MembersInjector, before anything reads them.
    return new ForKidsMovieViewModel();
  }
}
