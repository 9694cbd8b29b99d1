/*
 * Produces MoviesSearchViewModel objects. It constructs one and then writes the network storage
 * and the movie repository into it through the static setters of
 * MoviesSearchViewModel_MembersInjector. get() forwards to the static provideInstance, so the same
 * wiring is available from the two providers alone, without a factory instance.
 */
package ixroren.company.com.screen.main.movies.fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

import selvira.ru.com.tv.repositories.MovieRepository;
import selvira.ru.com.tv.storage.NetworkStorage;

public final class MoviesSearchViewModel_Factory implements Factory<MoviesSearchViewModel> {
  private final Provider<NetworkStorage> networkStorageProvider;

  private final Provider<MovieRepository> movieRepositoryProvider;

  public MoviesSearchViewModel_Factory(Provider<NetworkStorage> networkStorageProvider,
      Provider<MovieRepository> movieRepositoryProvider) {
    this.networkStorageProvider = networkStorageProvider;
    this.movieRepositoryProvider = movieRepositoryProvider;
  }

  @Override
  public MoviesSearchViewModel get() {
    return provideInstance(networkStorageProvider, movieRepositoryProvider);
  }

  /**
   * The network storage is set before the movie repository, with one get() per provider for each
   * view model built. An exception from either provider propagates and the instance is not
   * returned.
   */
  public static MoviesSearchViewModel provideInstance(
      Provider<NetworkStorage> networkStorageProvider,
      Provider<MovieRepository> movieRepositoryProvider) {
    MoviesSearchViewModel instance = newMoviesSearchViewModel();
    MoviesSearchViewModel_MembersInjector.injectNetworkStorage(instance, networkStorageProvider.get());
    MoviesSearchViewModel_MembersInjector.injectMovieRepository(instance, movieRepositoryProvider.get());
    return instance;
  }

  public static MoviesSearchViewModel_Factory create(
      Provider<NetworkStorage> networkStorageProvider,
      Provider<MovieRepository> movieRepositoryProvider) {
    return new MoviesSearchViewModel_Factory(networkStorageProvider, movieRepositoryProvider);
  }

  /**
   * A bare constructor call, so neither dependency field is set on the object it returns.
   */
  public static MoviesSearchViewModel newMoviesSearchViewModel() {
    return new MoviesSearchViewModel();
  }
}
