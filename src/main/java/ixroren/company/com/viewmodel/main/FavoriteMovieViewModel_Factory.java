/*
 * Builds FavoriteMovieViewModel by constructor injection: the factory holds two providers, and
 * each get() call takes one FavoriteMoviesUseCase and one MovieLocalRepository from them and
 * passes both to the constructor. The result is a new view model on every call.
 */
package ixroren.company.com.viewmodel.main;

import dagger.internal.Factory;

import javax.inject.Provider;

import selvira.ru.com.tv.interactor.vod.FavoriteMoviesUseCase;
import selvira.ru.com.tv.repositories.MovieLocalRepository;

public final class FavoriteMovieViewModel_Factory implements Factory<FavoriteMovieViewModel> {
  /**
   * These are kept as providers, not values, so each build asks again. Whether that yields a
   * shared or a new object depends on how the provider is bound.
   */
  private final Provider<FavoriteMoviesUseCase> favoriteMoviesUseCaseProvider;

  private final Provider<MovieLocalRepository> movieLocalRepositoryProvider;

  public FavoriteMovieViewModel_Factory(
      Provider<FavoriteMoviesUseCase> favoriteMoviesUseCaseProvider,
      Provider<MovieLocalRepository> movieLocalRepositoryProvider) {
    this.favoriteMoviesUseCaseProvider = favoriteMoviesUseCaseProvider;
    this.movieLocalRepositoryProvider = movieLocalRepositoryProvider;
  }

  @Override
  public FavoriteMovieViewModel get() {
    return provideInstance(favoriteMoviesUseCaseProvider, movieLocalRepositoryProvider);
  }

  public static FavoriteMovieViewModel provideInstance(
      Provider<FavoriteMoviesUseCase> favoriteMoviesUseCaseProvider,
      Provider<MovieLocalRepository> movieLocalRepositoryProvider) {
    // Providers are read in argument order, use case first, and nothing here checks their results
    // for null.
    return new FavoriteMovieViewModel(
        favoriteMoviesUseCaseProvider.get(), movieLocalRepositoryProvider.get());
  }

  public static FavoriteMovieViewModel_Factory create(
      Provider<FavoriteMoviesUseCase> favoriteMoviesUseCaseProvider,
      Provider<MovieLocalRepository> movieLocalRepositoryProvider) {
    return new FavoriteMovieViewModel_Factory(
        favoriteMoviesUseCaseProvider, movieLocalRepositoryProvider);
  }

  public static FavoriteMovieViewModel newFavoriteMovieViewModel(
      FavoriteMoviesUseCase favoriteMoviesUseCase,
      MovieLocalRepository movieLocalRepository) {
    return new FavoriteMovieViewModel(
        favoriteMoviesUseCase, movieLocalRepository);
  }
}
