/*
 * Injects a ChannelsFragment with its ViewModelProvider.Factory, the one dependency this injector
 * carries, by reading the stored provider and handing the result to the base fragment's injector.
 */
package ixroren.company.com.screen.main.channels.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ixroren.company.com.base.BaseFragment_MembersInjector;

public final class ChannelsFragment_MembersInjector implements MembersInjector<ChannelsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ChannelsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ChannelsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ChannelsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ChannelsFragment instance) {
    // A new lookup happens on every injectMembers call, so the provider's binding decides whether
    // fragments share one factory.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
