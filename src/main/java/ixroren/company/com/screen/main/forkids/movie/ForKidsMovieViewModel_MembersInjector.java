/*
 * Fills the movieRepository and moviesLocalRepository fields of an existing ForKidsMovieViewModel.
 * injectMembers takes one value from each stored provider and passes it to the matching static
 * setter, and ForKidsMovieViewModel_Factory calls those same setters directly after construction,
 * so both routes assign the fields the same way.
 */
package ixroren.company.com.screen.main.forkids.movie;

import dagger.MembersInjector;

import javax.inject.Provider;

import selvira.ru.com.tv.repositories.MovieLocalRepository;
import selvira.ru.com.tv.repositories.MovieRepository;

public final class ForKidsMovieViewModel_MembersInjector implements MembersInjector<ForKidsMovieViewModel> {
  private final Provider<MovieRepository> movieRepositoryProvider;

  private final Provider<MovieLocalRepository> moviesLocalRepositoryProvider;

  public ForKidsMovieViewModel_MembersInjector(
      Provider<MovieRepository> movieRepositoryProvider,
      Provider<MovieLocalRepository> moviesLocalRepositoryProvider) {
    this.movieRepositoryProvider = movieRepositoryProvider;
    this.moviesLocalRepositoryProvider = moviesLocalRepositoryProvider;
  }

  public static MembersInjector<ForKidsMovieViewModel> create(
      Provider<MovieRepository> movieRepositoryProvider,
      Provider<MovieLocalRepository> moviesLocalRepositoryProvider) {
    return new ForKidsMovieViewModel_MembersInjector(movieRepositoryProvider, moviesLocalRepositoryProvider);
  }

  @Override
  public void injectMembers(ForKidsMovieViewModel instance) {
    // Running injection again fetches new values and overwrites both fields.
    injectMovieRepository(instance, movieRepositoryProvider.get());
    injectMoviesLocalRepository(instance, moviesLocalRepositoryProvider.get());
  }

  /**
   * The direct field write means the view model's fields must be visible to this class; null is
   * accepted and simply stored.
   */
  public static void injectMovieRepository(ForKidsMovieViewModel instance,
      MovieRepository movieRepository) {
    instance.movieRepository = movieRepository;
  }

  public static void injectMoviesLocalRepository(ForKidsMovieViewModel instance,
      MovieLocalRepository moviesLocalRepository) {
    instance.moviesLocalRepository = moviesLocalRepository;
  }
}
