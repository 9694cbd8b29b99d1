/*
 * Fills the two repository fields of a MoviesViewModel that already exists, taking one value from
 * each held Provider when injectMembers runs. The providers are stored at construction and read
 * only inside injectMembers, so each call asks them again. The static inject methods let other
 * code set a single field without an injector instance.
 */
package ixroren.company.com.screen.main.movies.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import selvira.ru.com.tv.repositories.MovieLocalRepository;
import selvira.ru.com.tv.repositories.MovieRepository;

public final class MoviesViewModel_MembersInjector implements MembersInjector<MoviesViewModel> {
  /**
   * The movie repository is fetched on each injection, not at construction, so whether view models
   * share one instance depends on how the provider is scoped.
   */
  private final Provider<MovieRepository> moviesRepositoryProvider;

  private final Provider<MovieLocalRepository> moviesLocalRepositoryProvider;

  public MoviesViewModel_MembersInjector(Provider<MovieRepository> moviesRepositoryProvider,
      Provider<MovieLocalRepository> moviesLocalRepositoryProvider) {
    this.moviesRepositoryProvider = moviesRepositoryProvider;
    this.moviesLocalRepositoryProvider = moviesLocalRepositoryProvider;
  }

  public static MembersInjector<MoviesViewModel> create(
      Provider<MovieRepository> moviesRepositoryProvider,
      Provider<MovieLocalRepository> moviesLocalRepositoryProvider) {
    return new MoviesViewModel_MembersInjector(moviesRepositoryProvider, moviesLocalRepositoryProvider);
  }

  @Override
  public void injectMembers(MoviesViewModel instance) {
    // The remote repository is written before the local one; each step is a plain field write, so
    // a null from a provider is stored as it is.
    injectMoviesRepository(instance, moviesRepositoryProvider.get());
    injectMoviesLocalRepository(instance, moviesLocalRepositoryProvider.get());
  }

  public static void injectMoviesRepository(MoviesViewModel instance,
      MovieRepository moviesRepository) {
    // A direct field write with no null check; the field must be visible from this package for
    // this to compile.
    instance.moviesRepository = moviesRepository;
  }

  public static void injectMoviesLocalRepository(MoviesViewModel instance,
      MovieLocalRepository moviesLocalRepository) {
    instance.moviesLocalRepository = moviesLocalRepository;
  }
}
