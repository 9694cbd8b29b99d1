/*
 * Fills a MultiViewFragment's dependencies after the fragment already exists. injectMembers first
 * sets the base view-model factory through BaseFragment_MembersInjector, then sets the movie local
 * repository through this class's own static setter. Both providers are read only at injection
 * time, never when the injector is built.
 */
package ixroren.company.com.tv.screen.main.commbine.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ixroren.company.com.base.BaseFragment_MembersInjector;

import selvira.ru.com.tv.repositories.MovieLocalRepository;

public final class MultiViewFragment_MembersInjector implements MembersInjector<MultiViewFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<MovieLocalRepository> movieLocalRepositoryProvider;

  public MultiViewFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MovieLocalRepository> movieLocalRepositoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.movieLocalRepositoryProvider = movieLocalRepositoryProvider;
  }

  public static MembersInjector<MultiViewFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MovieLocalRepository> movieLocalRepositoryProvider) {
    return new MultiViewFragment_MembersInjector(viewModelFactoryProvider, movieLocalRepositoryProvider);
  }

  @Override
  public void injectMembers(MultiViewFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Runs after the factory is set, and pulls a new value from its provider on every injection.
    injectMovieLocalRepository(instance, movieLocalRepositoryProvider.get());
  }

  /**
   * It is public and static so other injection code can assign the field without an injector
   * instance. It writes the value as given, with no null check, so the field cannot be private.
   */
  public static void injectMovieLocalRepository(MultiViewFragment instance,
      MovieLocalRepository movieLocalRepository) {
    instance.movieLocalRepository = movieLocalRepository;
  }
}
