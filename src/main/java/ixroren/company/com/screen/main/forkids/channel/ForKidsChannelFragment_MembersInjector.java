/*
 * Injects ForKidsChannelFragment with a ViewModelProvider.Factory through
 * BaseFragment_MembersInjector.injectViewModelFactory, the same route ForKidsFragment uses; the
 * constructor and create only store the provider and do nothing else.
 */
package ixroren.company.com.screen.main.forkids.channel;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ixroren.company.com.base.BaseFragment_MembersInjector;

public final class ForKidsChannelFragment_MembersInjector implements MembersInjector<ForKidsChannelFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ForKidsChannelFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ForKidsChannelFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ForKidsChannelFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ForKidsChannelFragment instance) {
    // Nothing is read from the provider until injection runs, so the factory is fetched on each
    // call rather than once when the injector is created.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
