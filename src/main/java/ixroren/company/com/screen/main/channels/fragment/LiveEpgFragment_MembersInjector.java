/*
 * Fills a LiveEpgFragment's dependencies by handing the work to the shared base-fragment injector:
 * the constructor or create stores a provider of ViewModelProvider.Factory, and injectMembers
 * later takes a factory from it and passes it to
 * BaseFragment_MembersInjector.injectViewModelFactory.
 */
package ixroren.company.com.screen.main.channels.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ixroren.company.com.base.BaseFragment_MembersInjector;

public final class LiveEpgFragment_MembersInjector implements MembersInjector<LiveEpgFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public LiveEpgFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LiveEpgFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new LiveEpgFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LiveEpgFragment instance) {
    // The provider's get() runs on every injection, so whether fragments share one factory depends
    // on how that binding is scoped.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
