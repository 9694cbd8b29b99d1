/*
 * Fills an existing VodDetailsViewModel's two repository fields through Dagger's MembersInjector
 * contract. injectMembers takes one MovieRepository and one TvRepository from the stored providers
 * and passes each to a static setter. Other injection code that already holds the values can call
 * those setters directly.
 */
package ixroren.company.com.viewmodel.main;

import dagger.MembersInjector;

import javax.inject.Provider;

import selvira.ru.com.tv.repositories.MovieRepository;
import selvira.ru.com.tv.repositories.TvRepository;

public final class VodDetailsViewModel_MembersInjector implements MembersInjector<VodDetailsViewModel> {
  private final Provider<MovieRepository> movieRepositoryProvider;

  private final Provider<TvRepository> tvRepositoryProvider;

  public VodDetailsViewModel_MembersInjector(Provider<MovieRepository> movieRepositoryProvider,
      Provider<TvRepository> tvRepositoryProvider) {
    this.movieRepositoryProvider = movieRepositoryProvider;
    this.tvRepositoryProvider = tvRepositoryProvider;
  }

  public static MembersInjector<VodDetailsViewModel> create(
      Provider<MovieRepository> movieRepositoryProvider,
      Provider<TvRepository> tvRepositoryProvider) {
    return new VodDetailsViewModel_MembersInjector(movieRepositoryProvider, tvRepositoryProvider);
  }

  @Override
  public void injectMembers(VodDetailsViewModel instance) {
    // The movie repository is fetched and set before the TV one. If the first provider's get
    // throws, neither field changes; if the second throws, only the movie field has been set.
    injectMovieRepository(instance, movieRepositoryProvider.get());
    injectTvRepository(instance, tvRepositoryProvider.get());
  }

  public static void injectMovieRepository(VodDetailsViewModel instance,
      MovieRepository movieRepository) {
    // Plain assignment with no null check, so whatever the provider returned is stored as is.
    instance.movieRepository = movieRepository;
  }

  public static void injectTvRepository(VodDetailsViewModel instance, TvRepository tvRepository) {
    instance.tvRepository = tvRepository;
  }
}
