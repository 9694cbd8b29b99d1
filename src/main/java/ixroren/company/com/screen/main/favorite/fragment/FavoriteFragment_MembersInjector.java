/*
 * Gives a FavoriteFragment its view-model factory. The stored provider of
 * ViewModelProvider.Factory is read each time injectMembers runs, and the result is handed to
 * BaseFragment_MembersInjector.injectViewModelFactory to set the inherited field.
 */
package ixroren.company.com.screen.main.favorite.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ixroren.company.com.base.BaseFragment_MembersInjector;

public final class FavoriteFragment_MembersInjector implements MembersInjector<FavoriteFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FavoriteFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FavoriteFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FavoriteFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FavoriteFragment instance) {
    // The base-class setter is called because the field it sets is inherited rather than declared
    // on FavoriteFragment.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
