/*
 * Fills the two repository fields of a TVMoviesViewModel from stored providers. A container builds
 * the injector through create and then calls injectMembers on an existing view model. Each call
 * asks both providers for a value and stores it through the static setters, remote repository
 * first and local repository second. The static setters can also write a single field without an
 * injector instance.
 */
package ixroren.company.com.tv.screen.main.movie.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import selvira.ru.com.tv.repositories.MovieLocalRepository;
import selvira.ru.com.tv.repositories.MovieRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TVMoviesViewModel_MembersInjector implements MembersInjector<TVMoviesViewModel> {
  private final Provider<MovieRepository> movieRepositoryProvider;

  private final Provider<MovieLocalRepository> moviesLocalRepositoryProvider;

  public TVMoviesViewModel_MembersInjector(Provider<MovieRepository> movieRepositoryProvider,
      Provider<MovieLocalRepository> moviesLocalRepositoryProvider) {
    this.movieRepositoryProvider = movieRepositoryProvider;
    this.moviesLocalRepositoryProvider = moviesLocalRepositoryProvider;
  }

  public static MembersInjector<TVMoviesViewModel> create(
      Provider<MovieRepository> movieRepositoryProvider,
      Provider<MovieLocalRepository> moviesLocalRepositoryProvider) {
    return new TVMoviesViewModel_MembersInjector(movieRepositoryProvider, moviesLocalRepositoryProvider);
  }

  @Override
  public void injectMembers(TVMoviesViewModel instance) {
    // Both providers are queried on every call, so whether view models share repository instances
    // depends on how the providers are scoped. If the first get throws, the local repository field
    // is never written.
    injectMovieRepository(instance, movieRepositoryProvider.get());
    injectMoviesLocalRepository(instance, moviesLocalRepositoryProvider.get());
  }

  public static void injectMovieRepository(TVMoviesViewModel instance,
      MovieRepository movieRepository) {
    // This is a direct field write, so the field must be visible from this package.
    instance.movieRepository = movieRepository;
  }

  public static void injectMoviesLocalRepository(TVMoviesViewModel instance,
      MovieLocalRepository moviesLocalRepository) {
    instance.moviesLocalRepository = moviesLocalRepository;
  }
}
