/*
 * Gives a ChannelCategoriesFragment its ViewModelProvider.Factory, the single dependency handled
 * here. The factory is read from the stored provider on every injectMembers call and forwarded to
 * the base fragment's injector.
 */
package ixroren.company.com.screen.main.channels.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ixroren.company.com.base.BaseFragment_MembersInjector;

public final class ChannelCategoriesFragment_MembersInjector implements MembersInjector<ChannelCategoriesFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ChannelCategoriesFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ChannelCategoriesFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ChannelCategoriesFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ChannelCategoriesFragment instance) {
    // The provider is queried at injection time, not when this injector is built, so a fresh
    // lookup happens for each fragment injected.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
