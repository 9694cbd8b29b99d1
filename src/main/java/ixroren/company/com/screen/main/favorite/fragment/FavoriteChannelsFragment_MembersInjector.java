/*
 * Injects a FavoriteChannelsFragment by reusing the base-fragment injector. The injector holds one
 * provider of ViewModelProvider.Factory, and injectMembers fetches a factory from it on each call
 * and stores it through BaseFragment_MembersInjector.injectViewModelFactory.
 */
package ixroren.company.com.screen.main.favorite.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ixroren.company.com.base.BaseFragment_MembersInjector;

public final class FavoriteChannelsFragment_MembersInjector implements MembersInjector<FavoriteChannelsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FavoriteChannelsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FavoriteChannelsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FavoriteChannelsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FavoriteChannelsFragment instance) {
    // The only dependency handled here is the inherited view-model factory field, because this
    // injector holds no other provider.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
