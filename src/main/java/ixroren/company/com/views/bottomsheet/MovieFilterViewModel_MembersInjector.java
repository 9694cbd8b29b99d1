/*
 * Sets the three repository fields of an existing MovieFilterViewModel. As a Dagger
 * MembersInjector built by create, it keeps one provider per field, and injectMembers pulls one
 * value from each. MovieFilterViewModel_Factory calls the same static setters right after
 * construction, so both paths fill the same three fields.
 */
package ixroren.company.com.views.bottomsheet;

import dagger.MembersInjector;

import javax.inject.Provider;

import selvira.ru.com.tv.repositories.MovieLocalRepository;
import selvira.ru.com.tv.repositories.MovieRepository;
import selvira.ru.com.tv.repositories.SubscriptionLocalRepository;

public final class MovieFilterViewModel_MembersInjector implements MembersInjector<MovieFilterViewModel> {
  private final Provider<MovieRepository> movieRepositoryProvider;

  private final Provider<MovieLocalRepository> moviesLocalRepositoryProvider;

  private final Provider<SubscriptionLocalRepository> subscriptionLocalRepositoryProvider;

  public MovieFilterViewModel_MembersInjector(Provider<MovieRepository> movieRepositoryProvider,
      Provider<MovieLocalRepository> moviesLocalRepositoryProvider,
      Provider<SubscriptionLocalRepository> subscriptionLocalRepositoryProvider) {
    this.movieRepositoryProvider = movieRepositoryProvider;
    this.moviesLocalRepositoryProvider = moviesLocalRepositoryProvider;
    this.subscriptionLocalRepositoryProvider = subscriptionLocalRepositoryProvider;
  }

  public static MembersInjector<MovieFilterViewModel> create(
      Provider<MovieRepository> movieRepositoryProvider,
      Provider<MovieLocalRepository> moviesLocalRepositoryProvider,
      Provider<SubscriptionLocalRepository> subscriptionLocalRepositoryProvider) {
    return new MovieFilterViewModel_MembersInjector(movieRepositoryProvider, moviesLocalRepositoryProvider, subscriptionLocalRepositoryProvider);
  }

  @Override
  public void injectMembers(MovieFilterViewModel instance) {
    // Uses the same order as the factory: movie repository, local movie repository, subscription
    // repository. A throwing provider stops the sequence and leaves later fields as they were.
    injectMovieRepository(instance, movieRepositoryProvider.get());
    injectMoviesLocalRepository(instance, moviesLocalRepositoryProvider.get());
    injectSubscriptionLocalRepository(instance, subscriptionLocalRepositoryProvider.get());
  }

  public static void injectMovieRepository(MovieFilterViewModel instance,
      MovieRepository movieRepository) {
    instance.movieRepository = movieRepository;
  }

  public static void injectMoviesLocalRepository(MovieFilterViewModel instance,
      MovieLocalRepository moviesLocalRepository) {
    // The field is moviesLocalRepository while the type is MovieLocalRepository; the setter
    // follows the field's spelling.
    instance.moviesLocalRepository = moviesLocalRepository;
  }

  public static void injectSubscriptionLocalRepository(MovieFilterViewModel instance,
      SubscriptionLocalRepository subscriptionLocalRepository) {
    // Direct assignment with no null check: a null from the provider is stored and replaces any
    // earlier value.
    instance.subscriptionLocalRepository = subscriptionLocalRepository;
  }
}
