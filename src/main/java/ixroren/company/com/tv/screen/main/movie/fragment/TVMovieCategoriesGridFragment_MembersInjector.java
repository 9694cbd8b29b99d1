/*
 * Supplies a TVMovieCategoriesGridFragment with a view-model factory and a MovieLocalRepository.
 * The factory goes through the vertical-grid base fragment's injector because that field belongs
 * to the base type, while the repository is assigned directly to the fragment. Construction only
 * keeps the providers, and values are pulled when injectMembers runs, factory first, then
 * repository.
 */
package ixroren.company.com.tv.screen.main.movie.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ixroren.company.com.base.BaseVerticalGridSupportFragment_MembersInjector;

import selvira.ru.com.tv.repositories.MovieLocalRepository;

public final class TVMovieCategoriesGridFragment_MembersInjector implements MembersInjector<TVMovieCategoriesGridFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<MovieLocalRepository> movieLocalRepositoryProvider;

  public TVMovieCategoriesGridFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MovieLocalRepository> movieLocalRepositoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.movieLocalRepositoryProvider = movieLocalRepositoryProvider;
  }

  public static MembersInjector<TVMovieCategoriesGridFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MovieLocalRepository> movieLocalRepositoryProvider) {
    return new TVMovieCategoriesGridFragment_MembersInjector(viewModelFactoryProvider, movieLocalRepositoryProvider);
  }

  @Override
  public void injectMembers(TVMovieCategoriesGridFragment instance) {
    // Both get() calls happen at every injection, so injecting the same fragment twice replaces
    // both fields with whatever the providers return at that time.
    BaseVerticalGridSupportFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMovieLocalRepository(instance, movieLocalRepositoryProvider.get());
  }

  /**
   * A plain field write with no check, so a null argument leaves the field null.
   */
  public static void injectMovieLocalRepository(TVMovieCategoriesGridFragment instance,
      MovieLocalRepository movieLocalRepository) {
    instance.movieLocalRepository = movieLocalRepository;
  }
}
