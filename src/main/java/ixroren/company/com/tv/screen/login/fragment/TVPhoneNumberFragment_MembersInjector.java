/*
 * Sets up a TVPhoneNumberFragment with a ViewModel factory. The constructor keeps one provider,
 * and injectMembers fetches from it and delegates the assignment to the base-fragment helper.
 */
package ixroren.company.com.tv.screen.login.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ixroren.company.com.base.BaseFragment_MembersInjector;

public final class TVPhoneNumberFragment_MembersInjector implements MembersInjector<TVPhoneNumberFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TVPhoneNumberFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TVPhoneNumberFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TVPhoneNumberFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TVPhoneNumberFragment instance) {
    // The value comes from the provider at injection time, not construction time. Whether it is a
    // shared or a fresh factory depends on the binding's scope.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
