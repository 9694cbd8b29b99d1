/*
 * Fills the network storage, movie repository and local movie repository fields of an existing
 * TVMovieRowViewModel. injectMembers pulls one value from each held provider per call and writes
 * the three in a fixed order. The static inject methods let TVMovieRowViewModel_Factory set the
 * same fields on a fresh instance without an injector object. No state is kept beyond the
 * providers.
 */
package ixroren.company.com.tv.screen.main.movie.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import selvira.ru.com.tv.repositories.MovieLocalRepository;
import selvira.ru.com.tv.repositories.MovieRepository;
import selvira.ru.com.tv.storage.NetworkStorage;

public final class TVMovieRowViewModel_MembersInjector implements MembersInjector<TVMovieRowViewModel> {
  private final Provider<NetworkStorage> networkStorageProvider;

  private final Provider<MovieRepository> movieRepositoryProvider;

  private final Provider<MovieLocalRepository> movieLocalRepositoryProvider;

  public TVMovieRowViewModel_MembersInjector(Provider<NetworkStorage> networkStorageProvider,
      Provider<MovieRepository> movieRepositoryProvider,
      Provider<MovieLocalRepository> movieLocalRepositoryProvider) {
    this.networkStorageProvider = networkStorageProvider;
    this.movieRepositoryProvider = movieRepositoryProvider;
    this.movieLocalRepositoryProvider = movieLocalRepositoryProvider;
  }

  public static MembersInjector<TVMovieRowViewModel> create(
      Provider<NetworkStorage> networkStorageProvider,
      Provider<MovieRepository> movieRepositoryProvider,
      Provider<MovieLocalRepository> movieLocalRepositoryProvider) {
    return new TVMovieRowViewModel_MembersInjector(networkStorageProvider, movieRepositoryProvider, movieLocalRepositoryProvider);
  }

  @Override
  public void injectMembers(TVMovieRowViewModel instance) {
    injectNetworkStorage(instance, networkStorageProvider.get());
    injectMovieRepository(instance, movieRepositoryProvider.get());
    injectMovieLocalRepository(instance, movieLocalRepositoryProvider.get());
  }

  /**
   * Each setter is a bare assignment with no validation, and
   * TVMovieRowViewModel_Factory.provideInstance calls the same setters.
   */
  public static void injectNetworkStorage(TVMovieRowViewModel instance, NetworkStorage networkStorage) {
    instance.networkStorage = networkStorage;
  }

  public static void injectMovieRepository(TVMovieRowViewModel instance, MovieRepository movieRepository) {
    instance.movieRepository = movieRepository;
  }

  public static void injectMovieLocalRepository(TVMovieRowViewModel instance,
      MovieLocalRepository movieLocalRepository) {
    instance.movieLocalRepository = movieLocalRepository;
  }
}
