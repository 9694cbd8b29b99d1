/*
 * Supplies TVPaymentDetailsFragment with a view model factory. The provider captured by the
 * constructor, directly or via create, is queried once per injectMembers call, and the result is
 * passed to the base fragment injector's static method.
 */
package ixroren.company.com.tv.screen.main.account.fragment.purchase;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ixroren.company.com.base.BaseFragment_MembersInjector;

public final class TVPaymentDetailsFragment_MembersInjector implements MembersInjector<TVPaymentDetailsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TVPaymentDetailsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TVPaymentDetailsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TVPaymentDetailsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TVPaymentDetailsFragment instance) {
    // The factory comes from the provider at injection time; this class never caches the value it
    // receives.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
