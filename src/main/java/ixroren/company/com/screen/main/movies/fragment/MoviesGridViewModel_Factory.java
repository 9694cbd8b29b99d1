/*
 * Creates MoviesGridViewModel objects wired with four dependencies: the movie repository, the
 * local movie repository, the network storage and the local subscription repository. Each view
 * model is made with its no-argument constructor, and then every dependency is fetched from its
 * provider and written in through the static setters of MoviesGridViewModel_MembersInjector. The
 * instance method get() and the static provideInstance follow the same path. The constructor and
 * create only store the providers.
 */
package ixroren.company.com.screen.main.movies.fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

import selvira.ru.com.tv.repositories.MovieLocalRepository;
import selvira.ru.com.tv.repositories.MovieRepository;
import selvira.ru.com.tv.repositories.SubscriptionLocalRepository;
import selvira.ru.com.tv.storage.NetworkStorage;

public final class MoviesGridViewModel_Factory implements Factory<MoviesGridViewModel> {
  private final Provider<MovieRepository> movieRepositoryProvider;

  private final Provider<MovieLocalRepository> movieLocalRepositoryProvider;

  private final Provider<NetworkStorage> networkStorageProvider;

  private final Provider<SubscriptionLocalRepository> subscriptionLocalRepositoryProvider;

  /**
   * Keeps the providers rather than their values, so nothing is resolved until get() runs, and one
   * factory can build any number of view models.
   */
  public MoviesGridViewModel_Factory(Provider<MovieRepository> movieRepositoryProvider,
      Provider<MovieLocalRepository> movieLocalRepositoryProvider,
      Provider<NetworkStorage> networkStorageProvider,
      Provider<SubscriptionLocalRepository> subscriptionLocalRepositoryProvider) {
    this.movieRepositoryProvider = movieRepositoryProvider;
    this.movieLocalRepositoryProvider = movieLocalRepositoryProvider;
    this.networkStorageProvider = networkStorageProvider;
    this.subscriptionLocalRepositoryProvider = subscriptionLocalRepositoryProvider;
  }

  @Override
  public MoviesGridViewModel get() {
    return provideInstance(movieRepositoryProvider, movieLocalRepositoryProvider, networkStorageProvider, subscriptionLocalRepositoryProvider);
  }

  /**
   * Fields are filled in a fixed order: movie repository, local movie repository, network storage,
   * subscription repository. Building one view model calls get() four times, once per provider. If
   * any provider throws, the exception propagates and the partly filled instance is never
   * returned.
   */
  public static MoviesGridViewModel provideInstance(
      Provider<MovieRepository> movieRepositoryProvider,
      Provider<MovieLocalRepository> movieLocalRepositoryProvider,
      Provider<NetworkStorage> networkStorageProvider,
      Provider<SubscriptionLocalRepository> subscriptionLocalRepositoryProvider) {
    MoviesGridViewModel instance = newMoviesGridViewModel();
    MoviesGridViewModel_MembersInjector.injectMovieRepository(instance, movieRepositoryProvider.get());
    MoviesGridViewModel_MembersInjector.injectMovieLocalRepository(instance, movieLocalRepositoryProvider.get());
    MoviesGridViewModel_MembersInjector.injectNetworkStorage(instance, networkStorageProvider.get());
    MoviesGridViewModel_MembersInjector.injectSubscriptionLocalRepository(instance, subscriptionLocalRepositoryProvider.get());
    return instance;
  }

  /**
   * Only forwards to the constructor. A null provider is not detected here and fails later in
   * provideInstance.
   */
  public static MoviesGridViewModel_Factory create(
      Provider<MovieRepository> movieRepositoryProvider,
      Provider<MovieLocalRepository> movieLocalRepositoryProvider,
      Provider<NetworkStorage> networkStorageProvider,
      Provider<SubscriptionLocalRepository> subscriptionLocalRepositoryProvider) {
    return new MoviesGridViewModel_Factory(movieRepositoryProvider, movieLocalRepositoryProvider, networkStorageProvider, subscriptionLocalRepositoryProvider);
  }

  /**
   * A bare constructor call, so the object it returns has all four dependency fields unset until
   * provideInstance fills them.
   */
  public static MoviesGridViewModel newMoviesGridViewModel() {
    return new MoviesGridViewModel();
  }
}
