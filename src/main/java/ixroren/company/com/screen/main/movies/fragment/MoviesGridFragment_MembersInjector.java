/*
 * Injects a MoviesGridFragment by setting the view model factory it inherits from the base
 * fragment, through the base fragment's static setter. The provider is kept from construction and
 * read on each injection.
 */
package ixroren.company.com.screen.main.movies.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ixroren.company.com.base.BaseFragment_MembersInjector;

public final class MoviesGridFragment_MembersInjector implements MembersInjector<MoviesGridFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MoviesGridFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MoviesGridFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MoviesGridFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * Calls get() once per call, so injecting the same fragment again replaces its factory.
   */
  @Override
  public void injectMembers(MoviesGridFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
