/*
 * Injects a TVLoginFragment with a ViewModel factory. A single provider is captured at
 * construction and consulted only inside injectMembers, where its value is handed to the
 * base-fragment helper.
 */
package ixroren.company.com.tv.screen.login.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ixroren.company.com.base.BaseFragment_MembersInjector;

public final class TVLoginFragment_MembersInjector implements MembersInjector<TVLoginFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TVLoginFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TVLoginFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TVLoginFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TVLoginFragment instance) {
    // The member lives on the base fragment, so it is set through that class's helper rather than
    // directly on this instance.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
