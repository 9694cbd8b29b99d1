/*
 * Wires a view-model factory into an AccountReferralFragment: one provider is kept from
 * construction, and on each injectMembers call a factory is taken from it and given to the base
 * fragment injector together with the instance.
 */
package ixroren.company.com.screen.main.account.fragment.info;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ixroren.company.com.base.BaseFragment_MembersInjector;

public final class AccountReferralFragment_MembersInjector
    implements MembersInjector<AccountReferralFragment> {

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AccountReferralFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AccountReferralFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AccountReferralFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * The target must already be constructed; this method only hands a factory for it to the base
   * injector and never creates the fragment.
   */
  @Override
  public void injectMembers(AccountReferralFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
  }
}
