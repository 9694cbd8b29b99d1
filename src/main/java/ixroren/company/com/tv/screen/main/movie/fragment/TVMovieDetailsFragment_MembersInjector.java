/*
 * Supplies a TVMovieDetailsFragment with the view-model factory, through the details base
 * fragment's injector, and with a MovieLocalRepository set on its own field. The two providers are
 * held from construction. injectMembers asks each for a value once per call and assigns the
 * factory before the repository.
 */
package ixroren.company.com.tv.screen.main.movie.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ixroren.company.com.base.BaseDetailsSupportFragment_MembersInjector;

import selvira.ru.com.tv.repositories.MovieLocalRepository;

/**
 * Final and holding nothing but the two providers, so one instance can inject any number of
 * fragments.
 */
public final class TVMovieDetailsFragment_MembersInjector implements MembersInjector<TVMovieDetailsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<MovieLocalRepository> movieLocalRepositoryProvider;

  public TVMovieDetailsFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MovieLocalRepository> movieLocalRepositoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.movieLocalRepositoryProvider = movieLocalRepositoryProvider;
  }

  public static MembersInjector<TVMovieDetailsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MovieLocalRepository> movieLocalRepositoryProvider) {
    return new TVMovieDetailsFragment_MembersInjector(viewModelFactoryProvider, movieLocalRepositoryProvider);
  }

  @Override
  public void injectMembers(TVMovieDetailsFragment instance) {
    BaseDetailsSupportFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMovieLocalRepository(instance, movieLocalRepositoryProvider.get());
  }

  /**
   * Writes the field in place, so the field must be reachable from this package for this to
   * compile.
   */
  public static void injectMovieLocalRepository(TVMovieDetailsFragment instance,
      MovieLocalRepository movieLocalRepository) {
    instance.movieLocalRepository = movieLocalRepository;
  }
}
