/*
 * Supplies TVLiveEPGFragment with its ViewModelProvider.Factory. The stored provider is queried
 * inside injectMembers, and the resulting factory is passed to BaseFragment_MembersInjector's
 * static helper along with the fragment.
 */
package ixroren.company.com.tv.screen.main.channels.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ixroren.company.com.base.BaseFragment_MembersInjector;

public final class TVLiveEPGFragment_MembersInjector implements MembersInjector<TVLiveEPGFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TVLiveEPGFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TVLiveEPGFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TVLiveEPGFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TVLiveEPGFragment instance) {
    // The provider is read at injection time, not when the injector is created.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
