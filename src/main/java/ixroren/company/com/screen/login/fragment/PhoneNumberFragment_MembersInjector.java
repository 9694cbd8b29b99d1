/*
 * Sets the view model factory on an existing PhoneNumberFragment through Dagger members injection.
 * The constructor only stores the provider; injectMembers resolves it and delegates the assignment
 * to BaseFragment_MembersInjector.
 */
package ixroren.company.com.screen.login.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ixroren.company.com.base.BaseFragment_MembersInjector;

public final class PhoneNumberFragment_MembersInjector implements MembersInjector<PhoneNumberFragment> {
  /**
   * Not called until injectMembers runs, and called again on each later injection.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PhoneNumberFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PhoneNumberFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PhoneNumberFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PhoneNumberFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
