/*
 * Gives a TVMoviesSingleCategoryFragment the same pair of dependencies as the categories grid. The
 * view-model factory is set through the vertical-grid base injector because the field lives in
 * that base type, and a MovieLocalRepository is written to the fragment itself. Construction
 * stores only the providers, and injectMembers fetches one value from each per call.
 */
package ixroren.company.com.tv.screen.main.movie.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ixroren.company.com.base.BaseVerticalGridSupportFragment_MembersInjector;

import selvira.ru.com.tv.repositories.MovieLocalRepository;

public final class TVMoviesSingleCategoryFragment_MembersInjector implements MembersInjector<TVMoviesSingleCategoryFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<MovieLocalRepository> movieLocalRepositoryProvider;

  public TVMoviesSingleCategoryFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MovieLocalRepository> movieLocalRepositoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.movieLocalRepositoryProvider = movieLocalRepositoryProvider;
  }

  public static MembersInjector<TVMoviesSingleCategoryFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MovieLocalRepository> movieLocalRepositoryProvider) {
    return new TVMoviesSingleCategoryFragment_MembersInjector(viewModelFactoryProvider, movieLocalRepositoryProvider);
  }

  @Override
  public void injectMembers(TVMoviesSingleCategoryFragment instance) {
    // Injecting twice replaces both fields, since nothing here checks whether they are already
    // set.
    BaseVerticalGridSupportFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMovieLocalRepository(instance, movieLocalRepositoryProvider.get());
  }

  /**
   * A direct field write, so the field has to be visible to this package.
   */
  public static void injectMovieLocalRepository(TVMoviesSingleCategoryFragment instance,
      MovieLocalRepository movieLocalRepository) {
    instance.movieLocalRepository = movieLocalRepository;
  }
}
