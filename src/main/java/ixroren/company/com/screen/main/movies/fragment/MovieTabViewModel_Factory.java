/*
 * Builds MovieTabViewModel objects. The no-argument constructor creates the object, and then the
 * movie repository and the local movie repository are written into its fields through the static
 * setters of MovieTabViewModel_MembersInjector. get() and the static provideInstance take the same
 * path, so a view model can also be built from the two providers without a factory object.
 */
package ixroren.company.com.screen.main.movies.fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

import selvira.ru.com.tv.repositories.MovieLocalRepository;
import selvira.ru.com.tv.repositories.MovieRepository;

public final class MovieTabViewModel_Factory implements Factory<MovieTabViewModel> {
  private final Provider<MovieRepository> movieRepositoryProvider;

  private final Provider<MovieLocalRepository> movieLocalRepositoryProvider;

  public MovieTabViewModel_Factory(Provider<MovieRepository> movieRepositoryProvider,
      Provider<MovieLocalRepository> movieLocalRepositoryProvider) {
    this.movieRepositoryProvider = movieRepositoryProvider;
    this.movieLocalRepositoryProvider = movieLocalRepositoryProvider;
  }

  @Override
  public MovieTabViewModel get() {
    return provideInstance(movieRepositoryProvider, movieLocalRepositoryProvider);
  }

  /**
   * Each call makes a new view model and asks each provider once. The fields are set after the
   * constructor returns, so the constructor cannot use them, and the instance is returned only
   * once both are set.
   */
  public static MovieTabViewModel provideInstance(Provider<MovieRepository> movieRepositoryProvider, Provider<MovieLocalRepository> movieLocalRepositoryProvider) {
    MovieTabViewModel instance = newMovieTabViewModel();
    MovieTabViewModel_MembersInjector.injectMovieRepository(instance, movieRepositoryProvider.get());
    MovieTabViewModel_MembersInjector.injectMovieLocalRepository(instance, movieLocalRepositoryProvider.get());
    return instance;
  }

  public static MovieTabViewModel_Factory create(Provider<MovieRepository> movieRepositoryProvider,
      Provider<MovieLocalRepository> movieLocalRepositoryProvider) {
    return new MovieTabViewModel_Factory(movieRepositoryProvider, movieLocalRepositoryProvider);
  }

  /**
   * A bare constructor call, so the view model it returns has both repository fields unset.
   */
  public static MovieTabViewModel newMovieTabViewModel() {
    return new MovieTabViewModel();
  }
}
