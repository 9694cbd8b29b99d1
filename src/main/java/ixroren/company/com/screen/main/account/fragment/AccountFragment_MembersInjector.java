/*
 * Supplies an AccountFragment with its view-model factory: the single provider is stored at
 * construction, and each injectMembers call fetches a factory from it and passes it to the shared
 * BaseFragment_MembersInjector setter.
 */
package ixroren.company.com.screen.main.account.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ixroren.company.com.base.BaseFragment_MembersInjector;

public final class AccountFragment_MembersInjector
    implements MembersInjector<AccountFragment> {

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AccountFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AccountFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AccountFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * Nothing specific to AccountFragment is set here; the only value handled is the factory passed
   * to the base-fragment injector.
   */
  @Override
  public void injectMembers(AccountFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
  }
}
