/*
 * Produces MovieFilterViewModel objects for Dagger from three providers: a MovieRepository, a
 * MovieLocalRepository and a SubscriptionLocalRepository. get() forwards to the static
 * provideInstance, which constructs the view model and then sets its fields through
 * MovieFilterViewModel_MembersInjector's static setters, so both classes must agree on those
 * setter names. newMovieFilterViewModel gives a bare instance with none of the three fields set.
 */
package ixroren.company.com.views.bottomsheet;

import dagger.internal.Factory;

import javax.inject.Provider;

import selvira.ru.com.tv.repositories.MovieLocalRepository;
import selvira.ru.com.tv.repositories.MovieRepository;
import selvira.ru.com.tv.repositories.SubscriptionLocalRepository;

public final class MovieFilterViewModel_Factory implements Factory<MovieFilterViewModel> {
  private final Provider<MovieRepository> movieRepositoryProvider;

  private final Provider<MovieLocalRepository> moviesLocalRepositoryProvider;

  private final Provider<SubscriptionLocalRepository> subscriptionLocalRepositoryProvider;

  public MovieFilterViewModel_Factory(Provider<MovieRepository> movieRepositoryProvider,
      Provider<MovieLocalRepository> moviesLocalRepositoryProvider,
      Provider<SubscriptionLocalRepository> subscriptionLocalRepositoryProvider) {
    this.movieRepositoryProvider = movieRepositoryProvider;
    this.moviesLocalRepositoryProvider = moviesLocalRepositoryProvider;
    this.subscriptionLocalRepositoryProvider = subscriptionLocalRepositoryProvider;
  }

  @Override
  public MovieFilterViewModel get() {
    // Returns a new view model on every call, with one get() on each provider per call.
    return provideInstance(movieRepositoryProvider, moviesLocalRepositoryProvider, subscriptionLocalRepositoryProvider);
  }

  public static MovieFilterViewModel provideInstance(
      Provider<MovieRepository> movieRepositoryProvider,
      Provider<MovieLocalRepository> moviesLocalRepositoryProvider,
      Provider<SubscriptionLocalRepository> subscriptionLocalRepositoryProvider) {
    // Fields are set only after construction, in the order movie repository, local movie
    // repository, subscription repository. If a provider throws, the partly filled instance is
    // dropped rather than returned.
    MovieFilterViewModel instance = new MovieFilterViewModel();
    MovieFilterViewModel_MembersInjector.injectMovieRepository(instance, movieRepositoryProvider.get());
    MovieFilterViewModel_MembersInjector.injectMoviesLocalRepository(instance, moviesLocalRepositoryProvider.get());
    MovieFilterViewModel_MembersInjector.injectSubscriptionLocalRepository(instance, subscriptionLocalRepositoryProvider.get());
    return instance;
  }

  public static MovieFilterViewModel_Factory create(
      Provider<MovieRepository> movieRepositoryProvider,
      Provider<MovieLocalRepository> moviesLocalRepositoryProvider,
      Provider<SubscriptionLocalRepository> subscriptionLocalRepositoryProvider) {
    return new MovieFilterViewModel_Factory(movieRepositoryProvider, moviesLocalRepositoryProvider, subscriptionLocalRepositoryProvider);
  }

  /**
   * Skips all three setters, so the caller must inject the repositories before the view model is
   * used.
   */
  public static MovieFilterViewModel newMovieFilterViewModel() {
    return new MovieFilterViewModel();
  }
}
