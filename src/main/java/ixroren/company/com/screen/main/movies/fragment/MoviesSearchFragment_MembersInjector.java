/*
 * Injects a MoviesSearchFragment by passing a value from the stored view model factory provider to
 * the base fragment's static setter. It sets no other field.
 */
package ixroren.company.com.screen.main.movies.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ixroren.company.com.base.BaseFragment_MembersInjector;

public final class MoviesSearchFragment_MembersInjector implements MembersInjector<MoviesSearchFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MoviesSearchFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MoviesSearchFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MoviesSearchFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * The provider is read once per call, so repeated injection replaces the fragment's factory.
   */
  @Override
  public void injectMembers(MoviesSearchFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
