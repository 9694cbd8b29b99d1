/*
 * Sets the four injected fields of an already built TVMoviesSingleCategoryViewModel. injectMembers
 * reads one value from each held provider per call, in the order movie repository, local movie
 * repository, local subscription repository, network storage, and assigns each through a static
 * setter. TVMoviesSingleCategoryViewModel_Factory calls the same setters, so both paths write the
 * fields through the same code. Only the providers are stored, so one injector can serve many view
 * models.
 */
package ixroren.company.com.tv.screen.main.movie.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import selvira.ru.com.tv.repositories.MovieLocalRepository;
import selvira.ru.com.tv.repositories.MovieRepository;
import selvira.ru.com.tv.repositories.SubscriptionLocalRepository;
import selvira.ru.com.tv.storage.NetworkStorage;

public final class TVMoviesSingleCategoryViewModel_MembersInjector implements MembersInjector<TVMoviesSingleCategoryViewModel> {
  private final Provider<MovieRepository> movieRepositoryProvider;

  private final Provider<MovieLocalRepository> movieLocalRepositoryProvider;

  private final Provider<SubscriptionLocalRepository> subscriptionLocalRepositoryProvider;

  private final Provider<NetworkStorage> networkStorageProvider;

  public TVMoviesSingleCategoryViewModel_MembersInjector(
      Provider<MovieRepository> movieRepositoryProvider,
      Provider<MovieLocalRepository> movieLocalRepositoryProvider,
      Provider<SubscriptionLocalRepository> subscriptionLocalRepositoryProvider,
      Provider<NetworkStorage> networkStorageProvider) {
    this.movieRepositoryProvider = movieRepositoryProvider;
    this.movieLocalRepositoryProvider = movieLocalRepositoryProvider;
    this.subscriptionLocalRepositoryProvider = subscriptionLocalRepositoryProvider;
    this.networkStorageProvider = networkStorageProvider;
  }

  public static MembersInjector<TVMoviesSingleCategoryViewModel> create(
      Provider<MovieRepository> movieRepositoryProvider,
      Provider<MovieLocalRepository> movieLocalRepositoryProvider,
      Provider<SubscriptionLocalRepository> subscriptionLocalRepositoryProvider,
      Provider<NetworkStorage> networkStorageProvider) {
    return new TVMoviesSingleCategoryViewModel_MembersInjector(movieRepositoryProvider, movieLocalRepositoryProvider, subscriptionLocalRepositoryProvider, networkStorageProvider);
  }

  @Override
  public void injectMembers(TVMoviesSingleCategoryViewModel instance) {
    injectMovieRepository(instance, movieRepositoryProvider.get());
    injectMovieLocalRepository(instance, movieLocalRepositoryProvider.get());
    injectSubscriptionLocalRepository(instance, subscriptionLocalRepositoryProvider.get());
    injectNetworkStorage(instance, networkStorageProvider.get());
  }

  /**
   * Each static setter is a bare assignment with no null check, and it needs the target field to
   * be accessible from this package.
   */
  public static void injectMovieRepository(TVMoviesSingleCategoryViewModel instance,
      MovieRepository movieRepository) {
    instance.movieRepository = movieRepository;
  }

  public static void injectMovieLocalRepository(TVMoviesSingleCategoryViewModel instance,
      MovieLocalRepository movieLocalRepository) {
    instance.movieLocalRepository = movieLocalRepository;
  }

  /**
   * The subscription repository is the one dependency this view model receives that the other
   * movie view models built in this package do not.
   */
  public static void injectSubscriptionLocalRepository(TVMoviesSingleCategoryViewModel instance,
      SubscriptionLocalRepository subscriptionLocalRepository) {
    instance.subscriptionLocalRepository = subscriptionLocalRepository;
  }

  public static void injectNetworkStorage(TVMoviesSingleCategoryViewModel instance,
      NetworkStorage networkStorage) {
    instance.networkStorage = networkStorage;
  }
}
