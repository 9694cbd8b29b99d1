/*
 * Supplies an OrderHistoryFragment with a view-model factory; a single provider is stored at
 * construction and queried each time injectMembers runs, with the result handed to
 * BaseFragment_MembersInjector.
 */
package ixroren.company.com.screen.main.account.fragment.order;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ixroren.company.com.base.BaseFragment_MembersInjector;

public final class OrderHistoryFragment_MembersInjector
    implements MembersInjector<OrderHistoryFragment> {

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public OrderHistoryFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<OrderHistoryFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new OrderHistoryFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * Because get() is called inside this method, the factory is fetched at injection time, and a
   * null provider throws a NullPointerException here rather than at construction.
   */
  @Override
  public void injectMembers(OrderHistoryFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
  }
}
