/*
 * Injects a MoviesFragment with two values. The view model factory it inherits goes through the
 * base fragment's static setter, while its own local movie repository field is set by this class's
 * injectMovieLocalRepository. Both providers are kept from construction and read only when
 * injectMembers runs.
 */
package ixroren.company.com.screen.main.movies.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ixroren.company.com.base.BaseFragment_MembersInjector;

import selvira.ru.com.tv.repositories.MovieLocalRepository;

public final class MoviesFragment_MembersInjector implements MembersInjector<MoviesFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<MovieLocalRepository> movieLocalRepositoryProvider;

  public MoviesFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MovieLocalRepository> movieLocalRepositoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.movieLocalRepositoryProvider = movieLocalRepositoryProvider;
  }

  public static MembersInjector<MoviesFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MovieLocalRepository> movieLocalRepositoryProvider) {
    return new MoviesFragment_MembersInjector(viewModelFactoryProvider, movieLocalRepositoryProvider);
  }

  /**
   * Sets the inherited member first and then the fragment's own field, asking each provider once
   * per call.
   */
  @Override
  public void injectMembers(MoviesFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMovieLocalRepository(instance, movieLocalRepositoryProvider.get());
  }

  /**
   * Static so it can be called without an injector instance. It writes the argument with no null
   * check, and the field must be non-private for the write to compile.
   */
  public static void injectMovieLocalRepository(MoviesFragment instance,
      MovieLocalRepository movieLocalRepository) {
    instance.movieLocalRepository = movieLocalRepository;
  }
}
