/*
 * Sets the view-model factory on an AccountInfoFragment; the stored provider is final, and each
 * injectMembers call reads it once and forwards the factory to BaseFragment_MembersInjector.
 */
package ixroren.company.com.screen.main.account.fragment.info;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ixroren.company.com.base.BaseFragment_MembersInjector;

public final class AccountInfoFragment_MembersInjector
    implements MembersInjector<AccountInfoFragment> {

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AccountInfoFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AccountInfoFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AccountInfoFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * Whatever get() yields, null included, is forwarded unchanged, because this class performs no
   * check of its own on the value.
   */
  @Override
  public void injectMembers(AccountInfoFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
  }
}
