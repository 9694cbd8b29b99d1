/*
 * Injects a MoviesTabFragment by setting the view model factory it inherits from the base
 * fragment, through the base fragment's static setter. The provider is held from construction and
 * read on each injection.
 */
package ixroren.company.com.screen.main.movies.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ixroren.company.com.base.BaseFragment_MembersInjector;

public final class MoviesTabFragment_MembersInjector implements MembersInjector<MoviesTabFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MoviesTabFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MoviesTabFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MoviesTabFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * Calls get() once per call, so injecting the same fragment again replaces the factory it holds.
   */
  @Override
  public void injectMembers(MoviesTabFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
