/*
 * Gives a TVMoviesRowFragment its view-model factory, through the rows base fragment's injector,
 * and a MovieLocalRepository assigned to its own field. The providers are only stored when the
 * injector is created. Each injectMembers call reads both, factory first.
 */
package ixroren.company.com.tv.screen.main.movie.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ixroren.company.com.base.BaseRowsSupportFragment_MembersInjector;

import selvira.ru.com.tv.repositories.MovieLocalRepository;

public final class TVMoviesRowFragment_MembersInjector implements MembersInjector<TVMoviesRowFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<MovieLocalRepository> movieLocalRepositoryProvider;

  public TVMoviesRowFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MovieLocalRepository> movieLocalRepositoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.movieLocalRepositoryProvider = movieLocalRepositoryProvider;
  }

  public static MembersInjector<TVMoviesRowFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MovieLocalRepository> movieLocalRepositoryProvider) {
    return new TVMoviesRowFragment_MembersInjector(viewModelFactoryProvider, movieLocalRepositoryProvider);
  }

  @Override
  public void injectMembers(TVMoviesRowFragment instance) {
    // The inherited field is set before the subclass field, the same superclass-first order used
    // by the other fragment injectors in this package.
    BaseRowsSupportFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMovieLocalRepository(instance, movieLocalRepositoryProvider.get());
  }

  /**
   * Public and static, so the repository can be set by hand; no null check is made.
   */
  public static void injectMovieLocalRepository(TVMoviesRowFragment instance,
      MovieLocalRepository movieLocalRepository) {
    instance.movieLocalRepository = movieLocalRepository;
  }
}
