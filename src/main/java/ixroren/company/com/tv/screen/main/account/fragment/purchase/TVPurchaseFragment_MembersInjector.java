/*
 * Supplies TVPurchaseFragment with a ViewModelProvider.Factory. The single stored provider is
 * consulted when injectMembers runs, and the returned factory is handed to
 * BaseFragment_MembersInjector rather than assigned by this class.
 */
package ixroren.company.com.tv.screen.main.account.fragment.purchase;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ixroren.company.com.base.BaseFragment_MembersInjector;

public final class TVPurchaseFragment_MembersInjector implements MembersInjector<TVPurchaseFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TVPurchaseFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TVPurchaseFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TVPurchaseFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TVPurchaseFragment instance) {
    // Because the provider is read here, the factory does not have to exist when create is called,
    // only at injection.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
