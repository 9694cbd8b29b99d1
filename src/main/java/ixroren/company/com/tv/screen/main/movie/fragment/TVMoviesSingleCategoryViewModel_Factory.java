/*
 * Creates TVMoviesSingleCategoryViewModel objects with four dependencies: a movie repository, a
 * local movie repository, a local subscription repository and network storage. get() hands the
 * held providers to the static provideInstance. That method builds the view model through its
 * no-argument constructor, then fills each field through the matching static setter on
 * TVMoviesSingleCategoryViewModel_MembersInjector. Every call returns a new view model, while the
 * four dependency objects are whatever the providers yield. The factory holds nothing but the
 * providers, so it can be reused.
 */
package ixroren.company.com.tv.screen.main.movie.fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

import selvira.ru.com.tv.repositories.MovieLocalRepository;
import selvira.ru.com.tv.repositories.MovieRepository;
import selvira.ru.com.tv.repositories.SubscriptionLocalRepository;
import selvira.ru.com.tv.storage.NetworkStorage;

public final class TVMoviesSingleCategoryViewModel_Factory implements Factory<TVMoviesSingleCategoryViewModel> {
  private final Provider<MovieRepository> movieRepositoryProvider;

  private final Provider<MovieLocalRepository> movieLocalRepositoryProvider;

  private final Provider<SubscriptionLocalRepository> subscriptionLocalRepositoryProvider;

  private final Provider<NetworkStorage> networkStorageProvider;

  public TVMoviesSingleCategoryViewModel_Factory(Provider<MovieRepository> movieRepositoryProvider,
      Provider<MovieLocalRepository> movieLocalRepositoryProvider,
      Provider<SubscriptionLocalRepository> subscriptionLocalRepositoryProvider,
      Provider<NetworkStorage> networkStorageProvider) {
    this.movieRepositoryProvider = movieRepositoryProvider;
    this.movieLocalRepositoryProvider = movieLocalRepositoryProvider;
    this.subscriptionLocalRepositoryProvider = subscriptionLocalRepositoryProvider;
    this.networkStorageProvider = networkStorageProvider;
  }

  @Override
  public TVMoviesSingleCategoryViewModel get() {
    return provideInstance(movieRepositoryProvider, movieLocalRepositoryProvider, subscriptionLocalRepositoryProvider, networkStorageProvider);
  }

  /**
   * The fields are set after construction, so the view model's constructor runs before this method
   * has set any of the four. The providers are read in parameter order, and an exception from any
   * of them stops the build before the instance is returned.
   */
  public static TVMoviesSingleCategoryViewModel provideInstance(
      Provider<MovieRepository> movieRepositoryProvider,
      Provider<MovieLocalRepository> movieLocalRepositoryProvider,
      Provider<SubscriptionLocalRepository> subscriptionLocalRepositoryProvider,
      Provider<NetworkStorage> networkStorageProvider) {
    TVMoviesSingleCategoryViewModel instance = newTVMoviesSingleCategoryViewModel();
    TVMoviesSingleCategoryViewModel_MembersInjector.injectMovieRepository(instance, movieRepositoryProvider.get());
    TVMoviesSingleCategoryViewModel_MembersInjector.injectMovieLocalRepository(instance, movieLocalRepositoryProvider.get());
    TVMoviesSingleCategoryViewModel_MembersInjector.injectSubscriptionLocalRepository(instance, subscriptionLocalRepositoryProvider.get());
    TVMoviesSingleCategoryViewModel_MembersInjector.injectNetworkStorage(instance, networkStorageProvider.get());
    return instance;
  }

  /**
   * Takes its arguments in the same order as the constructor. Because the four provider types
   * differ, passing two of them in swapped positions would not compile.
   */
  public static TVMoviesSingleCategoryViewModel_Factory create(
      Provider<MovieRepository> movieRepositoryProvider,
      Provider<MovieLocalRepository> movieLocalRepositoryProvider,
      Provider<SubscriptionLocalRepository> subscriptionLocalRepositoryProvider,
      Provider<NetworkStorage> networkStorageProvider) {
    return new TVMoviesSingleCategoryViewModel_Factory(movieRepositoryProvider, movieLocalRepositoryProvider, subscriptionLocalRepositoryProvider, networkStorageProvider);
  }

  public static TVMoviesSingleCategoryViewModel newTVMoviesSingleCategoryViewModel() {
    return new TVMoviesSingleCategoryViewModel();
  }
}
