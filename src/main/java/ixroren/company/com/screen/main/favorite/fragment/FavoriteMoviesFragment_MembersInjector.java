/*
 * Injects a FavoriteMoviesFragment by setting only its inherited view-model factory. The injector
 * keeps a provider of ViewModelProvider.Factory, and injectMembers takes a factory from it and
 * passes it to BaseFragment_MembersInjector.injectViewModelFactory.
 */
package ixroren.company.com.screen.main.favorite.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ixroren.company.com.base.BaseFragment_MembersInjector;

public final class FavoriteMoviesFragment_MembersInjector implements MembersInjector<FavoriteMoviesFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FavoriteMoviesFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FavoriteMoviesFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FavoriteMoviesFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FavoriteMoviesFragment instance) {
    // A factory is fetched from the provider on every injection, so repeated calls may or may not
    // reuse one instance, depending on the binding.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
