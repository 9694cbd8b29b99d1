/*
 * Fills the four dependency fields of an already constructed MoviesGridViewModel from providers
 * given at construction. injectMembers reads each provider once and passes the value to a
 * per-field static setter. The grid view model factory calls those same setters right after the
 * constructor, so both routes leave the object with the same four fields assigned.
 */
package ixroren.company.com.screen.main.movies.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import selvira.ru.com.tv.repositories.MovieLocalRepository;
import selvira.ru.com.tv.repositories.MovieRepository;
import selvira.ru.com.tv.repositories.SubscriptionLocalRepository;
import selvira.ru.com.tv.storage.NetworkStorage;

public final class MoviesGridViewModel_MembersInjector implements MembersInjector<MoviesGridViewModel> {
  private final Provider<MovieRepository> movieRepositoryProvider;

  private final Provider<MovieLocalRepository> movieLocalRepositoryProvider;

  private final Provider<NetworkStorage> networkStorageProvider;

  private final Provider<SubscriptionLocalRepository> subscriptionLocalRepositoryProvider;

  /**
   * Only the providers are stored. A null provider goes unnoticed here and causes a
   * NullPointerException when injectMembers calls get() on it.
   */
  public MoviesGridViewModel_MembersInjector(Provider<MovieRepository> movieRepositoryProvider,
      Provider<MovieLocalRepository> movieLocalRepositoryProvider,
      Provider<NetworkStorage> networkStorageProvider,
      Provider<SubscriptionLocalRepository> subscriptionLocalRepositoryProvider) {
    this.movieRepositoryProvider = movieRepositoryProvider;
    this.movieLocalRepositoryProvider = movieLocalRepositoryProvider;
    this.networkStorageProvider = networkStorageProvider;
    this.subscriptionLocalRepositoryProvider = subscriptionLocalRepositoryProvider;
  }

  public static MembersInjector<MoviesGridViewModel> create(
      Provider<MovieRepository> movieRepositoryProvider,
      Provider<MovieLocalRepository> movieLocalRepositoryProvider,
      Provider<NetworkStorage> networkStorageProvider,
      Provider<SubscriptionLocalRepository> subscriptionLocalRepositoryProvider) {
    return new MoviesGridViewModel_MembersInjector(movieRepositoryProvider, movieLocalRepositoryProvider, networkStorageProvider, subscriptionLocalRepositoryProvider);
  }

  /**
   * Asks the providers in the same order as the factory: repository, local repository, network
   * storage, subscription repository. Calling it twice on one view model overwrites all four
   * fields with what the providers return on that second call.
   */
  @Override
  public void injectMembers(MoviesGridViewModel instance) {
    injectMovieRepository(instance, movieRepositoryProvider.get());
    injectMovieLocalRepository(instance, movieLocalRepositoryProvider.get());
    injectNetworkStorage(instance, networkStorageProvider.get());
    injectSubscriptionLocalRepository(instance, subscriptionLocalRepositoryProvider.get());
  }

  /**
   * This setter and the three below are bare field writes with no null check. All four fields must
   * be non-private for these writes from another class to compile.
   */
  public static void injectMovieRepository(MoviesGridViewModel instance,
      MovieRepository movieRepository) {
    instance.movieRepository = movieRepository;
  }

  public static void injectMovieLocalRepository(MoviesGridViewModel instance,
      MovieLocalRepository movieLocalRepository) {
    instance.movieLocalRepository = movieLocalRepository;
  }

  public static void injectNetworkStorage(MoviesGridViewModel instance,
      NetworkStorage networkStorage) {
    instance.networkStorage = networkStorage;
  }

  public static void injectSubscriptionLocalRepository(MoviesGridViewModel instance,
      SubscriptionLocalRepository subscriptionLocalRepository) {
    instance.subscriptionLocalRepository = subscriptionLocalRepository;
  }
}
