/*
 * Supplies a TVWelcomeFragment with a ViewModel factory. The provider captured at construction is
 * read on each injectMembers call, and the factory is forwarded to the base-fragment injection
 * helper.
 */
package ixroren.company.com.tv.screen.login.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ixroren.company.com.base.BaseFragment_MembersInjector;

public final class TVWelcomeFragment_MembersInjector implements MembersInjector<TVWelcomeFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TVWelcomeFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TVWelcomeFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TVWelcomeFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TVWelcomeFragment instance) {
    // The provider is consulted here on every call, so nothing is resolved until the fragment is
    // actually injected.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
