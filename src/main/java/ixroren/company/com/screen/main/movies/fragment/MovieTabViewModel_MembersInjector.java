/*
 * Sets the two repository fields of an already constructed MovieTabViewModel from providers stored
 * at construction. injectMembers takes one value from each provider and passes it to a static
 * setter; the view model factory in this package calls those same setters after it constructs the
 * object, so both paths leave the same fields set.
 */
package ixroren.company.com.screen.main.movies.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import selvira.ru.com.tv.repositories.MovieLocalRepository;
import selvira.ru.com.tv.repositories.MovieRepository;

public final class MovieTabViewModel_MembersInjector implements MembersInjector<MovieTabViewModel> {
  private final Provider<MovieRepository> movieRepositoryProvider;

  private final Provider<MovieLocalRepository> movieLocalRepositoryProvider;

  public MovieTabViewModel_MembersInjector(Provider<MovieRepository> movieRepositoryProvider,
      Provider<MovieLocalRepository> movieLocalRepositoryProvider) {
    this.movieRepositoryProvider = movieRepositoryProvider;
    this.movieLocalRepositoryProvider = movieLocalRepositoryProvider;
  }

  public static MembersInjector<MovieTabViewModel> create(
      Provider<MovieRepository> movieRepositoryProvider,
      Provider<MovieLocalRepository> movieLocalRepositoryProvider) {
    return new MovieTabViewModel_MembersInjector(movieRepositoryProvider, movieLocalRepositoryProvider);
  }

  /**
   * The movie repository provider is asked before the local one, and each one is asked once per
   * call. A second call on the same view model overwrites both fields.
   */
  @Override
  public void injectMembers(MovieTabViewModel instance) {
    injectMovieRepository(instance, movieRepositoryProvider.get());
    injectMovieLocalRepository(instance, movieLocalRepositoryProvider.get());
  }

  /**
   * This setter and the one below assign whatever they get, null included. The fields must be
   * non-private for these writes from another class to compile.
   */
  public static void injectMovieRepository(MovieTabViewModel instance,
      MovieRepository movieRepository) {
    instance.movieRepository = movieRepository;
  }

  public static void injectMovieLocalRepository(MovieTabViewModel instance,
      MovieLocalRepository movieLocalRepository) {
    instance.movieLocalRepository = movieLocalRepository;
  }
}
