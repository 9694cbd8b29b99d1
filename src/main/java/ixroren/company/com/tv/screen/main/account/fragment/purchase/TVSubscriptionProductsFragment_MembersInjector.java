/*
 * Supplies TVSubscriptionProductsFragment with a view model factory. Unlike the other
 * purchase-screen injectors beside it, it delegates to BaseRowsSupportFragment_MembersInjector, so
 * this fragment's factory is set by the rows base injector rather than the plain fragment one.
 */
package ixroren.company.com.tv.screen.main.account.fragment.purchase;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ixroren.company.com.base.BaseRowsSupportFragment_MembersInjector;

public final class TVSubscriptionProductsFragment_MembersInjector implements MembersInjector<TVSubscriptionProductsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TVSubscriptionProductsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TVSubscriptionProductsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TVSubscriptionProductsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TVSubscriptionProductsFragment instance) {
    // The factory is obtained from the provider at injection time and passed with the fragment to
    // the rows base helper.
    BaseRowsSupportFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
