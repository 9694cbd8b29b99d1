/*
 * Injects a MovieDetailsFragment by setting the view model factory it inherits from the base
 * fragment, through the base fragment's static setter. The provider is stored when the injector is
 * built and read again on every injection.
 */
package ixroren.company.com.screen.main.movies.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ixroren.company.com.base.BaseFragment_MembersInjector;

public final class MovieDetailsFragment_MembersInjector implements MembersInjector<MovieDetailsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MovieDetailsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MovieDetailsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MovieDetailsFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * Injecting the same fragment again replaces the factory with whatever the provider returns on
   * that call.
   */
  @Override
  public void injectMembers(MovieDetailsFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
