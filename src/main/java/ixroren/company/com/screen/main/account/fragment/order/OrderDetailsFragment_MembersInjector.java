/*
 * Injects an OrderDetailsFragment with its view-model factory: create and the constructor both
 * capture one provider, and injectMembers fetches a factory from that provider and passes it to
 * the shared base-fragment setter.
 */
package ixroren.company.com.screen.main.account.fragment.order;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ixroren.company.com.base.BaseFragment_MembersInjector;

public final class OrderDetailsFragment_MembersInjector
    implements MembersInjector<OrderDetailsFragment> {

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public OrderDetailsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<OrderDetailsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new OrderDetailsFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * No field of OrderDetailsFragment is written directly here; the factory is the only value, and
   * it is handed to BaseFragment_MembersInjector.
   */
  @Override
  public void injectMembers(OrderDetailsFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
  }
}
