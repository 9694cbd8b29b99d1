/*
 * Injects ForKidsMoviesFragment with two dependencies: the ViewModelProvider.Factory goes to
 * BaseFragment_MembersInjector.injectViewModelFactory, while the MovieLocalRepository is assigned
 * directly to the fragment's own movieLocalRepository field. The constructor and create only store
 * the two providers, and values are pulled when injectMembers runs.
 */
package ixroren.company.com.screen.main.forkids.movie;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ixroren.company.com.base.BaseFragment_MembersInjector;

import selvira.ru.com.tv.repositories.MovieLocalRepository;

public final class ForKidsMoviesFragment_MembersInjector implements MembersInjector<ForKidsMoviesFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<MovieLocalRepository> movieLocalRepositoryProvider;

  public ForKidsMoviesFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MovieLocalRepository> movieLocalRepositoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.movieLocalRepositoryProvider = movieLocalRepositoryProvider;
  }

  public static MembersInjector<ForKidsMoviesFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MovieLocalRepository> movieLocalRepositoryProvider) {
    return new ForKidsMoviesFragment_MembersInjector(viewModelFactoryProvider, movieLocalRepositoryProvider);
  }

  @Override
  public void injectMembers(ForKidsMoviesFragment instance) {
    // Both values are fetched and set within this single call, and the fragment's own field is
    // assigned after the base-fragment injection.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMovieLocalRepository(instance, movieLocalRepositoryProvider.get());
  }

  /**
   * Static, so other code can set the repository without a provider; it writes the field directly
   * and does not check for null.
   */
  public static void injectMovieLocalRepository(ForKidsMoviesFragment instance,
      MovieLocalRepository movieLocalRepository) {
    instance.movieLocalRepository = movieLocalRepository;
  }
}
