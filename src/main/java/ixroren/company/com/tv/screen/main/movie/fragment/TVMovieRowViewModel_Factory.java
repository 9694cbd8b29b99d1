/*
 * Builds TVMovieRowViewModel objects: each view model is made with its no-argument constructor,
 * then its three fields are filled through the static setters of
 * TVMovieRowViewModel_MembersInjector. get() forwards the held providers to provideInstance, which
 * calls each provider's get() once, in the order network storage, movie repository, local
 * repository. Every get() builds a new view model, while whether the dependencies are shared
 * depends on what the providers return.
 */
package ixroren.company.com.tv.screen.main.movie.fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

import selvira.ru.com.tv.repositories.MovieLocalRepository;
import selvira.ru.com.tv.repositories.MovieRepository;
import selvira.ru.com.tv.storage.NetworkStorage;

public final class TVMovieRowViewModel_Factory implements Factory<TVMovieRowViewModel> {
  private final Provider<NetworkStorage> networkStorageProvider;

  private final Provider<MovieRepository> movieRepositoryProvider;

  private final Provider<MovieLocalRepository> movieLocalRepositoryProvider;

  public TVMovieRowViewModel_Factory(Provider<NetworkStorage> networkStorageProvider,
      Provider<MovieRepository> movieRepositoryProvider,
      Provider<MovieLocalRepository> movieLocalRepositoryProvider) {
    this.networkStorageProvider = networkStorageProvider;
    this.movieRepositoryProvider = movieRepositoryProvider;
    this.movieLocalRepositoryProvider = movieLocalRepositoryProvider;
  }

  @Override
  public TVMovieRowViewModel get() {
    return provideInstance(networkStorageProvider, movieRepositoryProvider, movieLocalRepositoryProvider);
  }

  /**
   * Static, so callers holding providers can build an instance without a factory object. If any
   * provider throws, the partly filled view model is never returned and the exception propagates
   * to the caller.
   */
  public static TVMovieRowViewModel provideInstance(Provider<NetworkStorage> networkStorageProvider,
      Provider<MovieRepository> movieRepositoryProvider,
      Provider<MovieLocalRepository> movieLocalRepositoryProvider) {
    TVMovieRowViewModel instance = newTVMovieRowViewModel();
    TVMovieRowViewModel_MembersInjector.injectNetworkStorage(instance, networkStorageProvider.get());
    TVMovieRowViewModel_MembersInjector.injectMovieRepository(instance, movieRepositoryProvider.get());
    TVMovieRowViewModel_MembersInjector.injectMovieLocalRepository(instance, movieLocalRepositoryProvider.get());
    return instance;
  }

  public static TVMovieRowViewModel_Factory create(Provider<NetworkStorage> networkStorageProvider,
      Provider<MovieRepository> movieRepositoryProvider,
      Provider<MovieLocalRepository> movieLocalRepositoryProvider) {
    return new TVMovieRowViewModel_Factory(networkStorageProvider, movieRepositoryProvider, movieLocalRepositoryProvider);
  }

  /**
   * Returns an instance whose injected fields have not yet been set by this class; provideInstance
   * fills them afterwards.
   */
  public static TVMovieRowViewModel newTVMovieRowViewModel() {
    return new TVMovieRowViewModel();
  }
}
