/*
 * Provides a TVPhoneConfirmationFragment with its ViewModel factory. The one stored provider is
 * read during injectMembers, and the factory it returns is passed to the base-fragment injection
 * helper for assignment.
 */
package ixroren.company.com.tv.screen.login.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ixroren.company.com.base.BaseFragment_MembersInjector;

public final class TVPhoneConfirmationFragment_MembersInjector implements MembersInjector<TVPhoneConfirmationFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TVPhoneConfirmationFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TVPhoneConfirmationFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TVPhoneConfirmationFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TVPhoneConfirmationFragment instance) {
    // Each call re-reads the provider instead of caching a value, so the factory is resolved
    // afresh whenever injection happens. A null provider throws only here.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
