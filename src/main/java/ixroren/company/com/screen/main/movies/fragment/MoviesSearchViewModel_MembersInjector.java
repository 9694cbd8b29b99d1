/*
 * Sets the network storage and movie repository fields of an existing MoviesSearchViewModel from
 * stored providers. injectMembers reads each provider once and hands the value to the matching
 * static setter. The search view model factory calls those same setters after it constructs the
 * view model.
 */
package ixroren.company.com.screen.main.movies.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import selvira.ru.com.tv.repositories.MovieRepository;
import selvira.ru.com.tv.storage.NetworkStorage;

public final class MoviesSearchViewModel_MembersInjector implements MembersInjector<MoviesSearchViewModel> {
  private final Provider<NetworkStorage> networkStorageProvider;

  private final Provider<MovieRepository> movieRepositoryProvider;

  public MoviesSearchViewModel_MembersInjector(Provider<NetworkStorage> networkStorageProvider,
      Provider<MovieRepository> movieRepositoryProvider) {
    this.networkStorageProvider = networkStorageProvider;
    this.movieRepositoryProvider = movieRepositoryProvider;
  }

  public static MembersInjector<MoviesSearchViewModel> create(
      Provider<NetworkStorage> networkStorageProvider,
      Provider<MovieRepository> movieRepositoryProvider) {
    return new MoviesSearchViewModel_MembersInjector(networkStorageProvider, movieRepositoryProvider);
  }

  /**
   * Network storage is set before the movie repository. A second call overwrites both fields with
   * fresh provider results.
   */
  @Override
  public void injectMembers(MoviesSearchViewModel instance) {
    injectNetworkStorage(instance, networkStorageProvider.get());
    injectMovieRepository(instance, movieRepositoryProvider.get());
  }

  /**
   * This setter and the next write their argument unchecked. The fields must be non-private for
   * these writes from another class to compile.
   */
  public static void injectNetworkStorage(MoviesSearchViewModel instance,
      NetworkStorage networkStorage) {
    instance.networkStorage = networkStorage;
  }

  public static void injectMovieRepository(MoviesSearchViewModel instance,
      MovieRepository movieRepository) {
    instance.movieRepository = movieRepository;
  }
}
