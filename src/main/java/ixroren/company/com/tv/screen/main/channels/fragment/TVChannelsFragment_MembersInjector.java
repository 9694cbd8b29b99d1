/*
 * Gives TVChannelsFragment its ViewModelProvider.Factory by storing a provider and, on each
 * injectMembers, passing a freshly obtained factory to BaseRowsSupportFragment_MembersInjector,
 * the same route the account rows fragment uses.
 */
package ixroren.company.com.tv.screen.main.channels.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ixroren.company.com.base.BaseRowsSupportFragment_MembersInjector;

public final class TVChannelsFragment_MembersInjector implements MembersInjector<TVChannelsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TVChannelsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TVChannelsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TVChannelsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TVChannelsFragment instance) {
    // The provider is read per call, so repeated injection may pass a different factory if the
    // provider yields new ones.
    BaseRowsSupportFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
